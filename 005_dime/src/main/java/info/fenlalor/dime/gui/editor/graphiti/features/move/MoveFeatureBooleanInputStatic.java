/*
 * Moves a static boolean input shape in the diagram and then re-parents its model element. The
 * target container decides which typed moveTo overload is used. moveShape performs the inherited
 * shape move and then calls moveContainer. moveContainer tests the target against a chain of
 * internal container types and calls the matching _moveContainer, which casts the container
 * element to its model type. When no typed case matches, the generic overload returns false, and
 * moveShape falls back to a moveTo on the plain ModelElementContainer. The error field is shared
 * state: canMoveShape writes to it, and getError and setError expose it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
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
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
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

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureBooleanInputStatic extends CincoMoveShapeFeature {
	/**
	 * Holds OK until a refused check stores INVALID_CONTAINER. Later refusals do not overwrite a
	 * stored error; only setError can change it again.
	 */
	private ECincoError error;
	
	public MoveFeatureBooleanInputStatic(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	/**
	 * With apiCall true, the business objects of the source and target containers are compared.
	 * The move passes if the target is an InternalModelElementContainer that equals the source or
	 * accepts BooleanInputStatic in canContain. Anything else, including a null target or a
	 * non-container target, is refused and may record an error.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				// Moving within the same container skips the canContain check entirely.
				if(Objects.equal(target, source)) {
					return true;
				}
				if(((InternalModelElementContainer) target).canContain(BooleanInputStatic.class)) {									
					return true;
				}			
			}
			// Keeps the first recorded error. A second refused call leaves INVALID_CONTAINER as it
			// is and only returns false.
			if(this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			// The apiCall false branch refuses every move without touching the error field.
			return false;
		}
	}
	
	/**
	 * Passes false, so this overload returns false for every context without resolving any
	 * business object. The container checks above run only when the two-argument overload is
	 * called directly with true.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape's business object is not an
		// InternalBooleanInputStatic.
		final InternalBooleanInputStatic internalInput = (InternalBooleanInputStatic) shapeObject;
		final Object targetObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// An unchecked cast: a target business object that is not an InternalModelElementContainer
		// fails here, after the shape's own object has already been resolved.
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		
		//GRAPHITI move
		super.moveShape(context);
		
		//CINCO move
		if(internalInput.getElement() instanceof CBooleanInputStatic) {
			// Only a CBooleanInputStatic element is re-parented in the model. For any other
			// element, only the inherited shape move takes effect.
			final boolean moved = this.moveContainer(target, (BooleanInputStatic) internalInput.getElement(), context);
			// Reached when the generic overload returned false. The element is then moved into the
			// target's container element as a plain ModelElementContainer, at the same x and y.
			if(!moved) {
				((BooleanInputStatic) internalInput.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Generic case for containers with no typed overload. It moves nothing and returns false so
	 * that moveShape does the move itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, BooleanInputStatic input, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * The typed overloads share one pattern. Each one fetches the target's container element,
	 * casts it to the model type that matches the internal type, calls moveTo with the context's x
	 * and y, and returns true. If the container element is not of that model type, the cast throws
	 * ClassCastException.
	 */
	protected boolean _moveContainer(InternalProcessSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((ProcessSIB) container, context.getX(), context.getY());
		return true;
	}
	/**
	 * Also serves as the fallback for any InternalSIB that none of the earlier, more specific
	 * checks in moveContainer match.
	 */
	protected boolean _moveContainer(InternalSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((SIB) container, context.getX(), context.getY());
		return true;
	}
	/**
	 * moveContainer checks this type before InternalSIB, so a target that is both uses this
	 * overload.
	 */
	protected boolean _moveContainer(InternalControlSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((ControlSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIFSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((IFSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalISSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((ISSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalFORSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((FORSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSecuritySIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((SecuritySIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUISIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((GUISIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDispatchedGUISIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((DispatchedGUISIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((GuardSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEventListener target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((EventListener) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUIPlugin target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((GUIPlugin) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLinkSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((LinkSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLinkProcessSIB target, BooleanInputStatic input, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		input.moveTo((LinkProcessSIB) container, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Reports the error stored by the latest refused canMoveShape check that found the field at
	 * OK.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	/**
	 * Overwrites the stored error with no check. Setting OK lets the next refused check record
	 * again, and a null is stored as given.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Dispatches on the target's runtime type with instanceof, stopping at the first match, so the
	 * order of checks matters wherever one internal type extends another. InternalControlSIB and
	 * InternalSIB come late in the chain and InternalEventListener comes last. For a target of
	 * type InternalGuardSIB, the chain stops at the InternalGuardSIB check and calls that
	 * overload. That overload moves the input into the GuardSIB container element and returns
	 * true.
	 */
	public boolean moveContainer(InternalModelElementContainer target, BooleanInputStatic input, IMoveShapeContext context) {
		if (target instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB) target, input, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, input, context);
		} else if (target instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB) target, input, context);
		} else if (target instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin) target, input, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, input, context);
		} else if (target instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB) target, input, context);
		} else if (target instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB) target, input, context);
		} else if (target instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB) target, input, context);
		} else if (target instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB) target, input, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, input, context);
		} else if (target instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB) target, input, context);
		} else if (target instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB) target, input, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, input, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, input, context);
		} else if (target != null) {
			return _moveContainer(target, input, context);
		} else {
		// Only a null target reaches this branch. The message lists the target, input and context.
		throw new IllegalArgumentException(
		"Unhandled parameter types: " +
		Arrays.<Object>asList(target, input, context).toString());
		}
	}
	
}
