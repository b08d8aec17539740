/*
 * Handles drag-moves of a TextInputStatic shape in a Graphiti diagram, keeping the model element
 * in step with its graphical shape. canMoveShape checks the drop target and records the first
 * refusal in the shared error field. moveShape moves the picture through the superclass and then
 * re-parents the model element via moveContainer. moveContainer picks a typed _moveContainer
 * overload by the target's runtime class and falls back to a plain ModelElementContainer move when
 * only the generic overload matches. The one-argument canMoveShape passes apiCall as false, so
 * that entry point always refuses the move.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTextInputStatic;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTextInputStatic extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and is changed by canMoveShape only while it is still OK, so the first refusal
	 * stays recorded until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTextInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts a move only when the flag is true and the target business object is a model-element
	 * container that either is the source container or can hold a TextInputStatic.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Returns before any lookup, so a call with false neither inspects the context nor touches
		// error.
		if(!apiCall) return false;
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A null target or a target that is not a container fails this test and falls through to
		// the refusal below.
		if(target instanceof InternalModelElementContainer) {
			// Guava's null-safe equality; moving within the same container is allowed even if
			// canContain would say no.
			if(Objects.equal(target, source)) {
				return true;
			}
			if(((InternalModelElementContainer) target).canContain(TextInputStatic.class)) return true;
		}
		// Keeps any earlier non-OK error instead of overwriting it with INVALID_CONTAINER.
		if(error == ECincoError.OK) {
			error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// The framework's check goes through here with apiCall false, so it always yields false
		// for this shape type.
		return canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both casts assume the shape's business object is an InternalTextInputStatic and the
		// target's is an InternalModelElementContainer; any other type raises ClassCastException.
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalTextInputStatic textInput = (InternalTextInputStatic) shape;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The graphical move runs first, so the shape is already relocated when the model element
		// is re-parented below.
		super.moveShape(context);
		// Only wrapped CTextInputStatic elements get a model-level move; others keep just the
		// graphical move.
		if(!(textInput.getElement() instanceof CTextInputStatic)) return;
		// If moveContainer returns false because no typed overload applied, the element is moved
		// to the target's container element as a generic ModelElementContainer at the drop
		// coordinates.
		if(!moveContainer(target, ((TextInputStatic)textInput.getElement()), context))	((TextInputStatic)textInput.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
				context.getX(), context.getY());
	}
	
	/**
	 * Catch-all overload; returning false tells moveShape to do the generic fallback move itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, TextInputStatic modelElement, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the target's container element to its model type and passes the
	 * drop x and y unchanged; a drop at (40, 25) on a ProcessSIB becomes moveTo(processSIB, 40,
	 * 25).
	 */
	protected boolean _moveContainer(InternalProcessSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((ProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((SIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalControlSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((ControlSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalIFSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((IFSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalISSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((ISSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalFORSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((FORSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSecuritySIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((SecuritySIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUISIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((GUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalDispatchedGUISIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((DispatchedGUISIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGuardSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((GuardSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalEventListener target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((EventListener) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUIPlugin target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((GUIPlugin) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLinkSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((LinkSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLinkProcessSIB target, TextInputStatic modelElement, IMoveShapeContext context) {
		modelElement.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Lets callers read, and reset to OK, the refusal that canMoveShape recorded.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, TextInputStatic modelElement, IMoveShapeContext context) {
		// The first matching instanceof wins, so if one of these types extends another, the order
		// decides which overload runs.
		if(target instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB) target, modelElement, context);
		}
		if(target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, modelElement, context);
		}
		if(target instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB) target, modelElement, context);
		}
		if(target instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin) target, modelElement, context);
		}
		if(target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, modelElement, context);
		}
		if(target instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB) target, modelElement, context);
		}
		if(target instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB) target, modelElement, context);
		}
		if(target instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB) target, modelElement, context);
		}
		if(target instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB) target, modelElement, context);
		}
		if(target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, modelElement, context);
		}
		if(target instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB) target, modelElement, context);
		}
		if(target instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB) target, modelElement, context);
		}
		// Checked after the more specific SIB kinds above, so it only receives targets none of
		// them matched.
		if(target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, modelElement, context);
		}
		if(target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, modelElement, context);
		}
		// Any other non-null container goes to the generic overload, which returns false.
		if(target != null) {
			return _moveContainer(target, modelElement, context);
		}
		// Reached only for a null target.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, modelElement, context).toString());
	}
}
