/*
 * Moves a primitive input port shape in the Graphiti editor and carries the move over to the
 * model. The two-argument canMoveShape accepts a target container that equals the source or can
 * contain a PrimitiveInputPort. When it refuses, it records INVALID_CONTAINER in the shared error
 * field. The one-argument form passes apiCall as false, so it returns false for every context.
 * moveShape lets the base feature move the shape, then hands the model port to moveContainer.
 * moveContainer picks a _moveContainer overload by the target's runtime type. A false result from
 * that overload makes moveShape do a generic moveTo into the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveInputPort;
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
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveInputPort extends CincoMoveShapeFeature {

	/**
	 * Starts as OK. canMoveShape only ever replaces OK with INVALID_CONTAINER, so the first
	 * recorded error stays until setError changes it.
	 */
	private ECincoError error;

			
	public MoveFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// With apiCall false the move is refused outright and the error field is left as it is.
		if(apiCall){
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());						
			// A target that is not a model-element container, such as a null lookup result, skips
			// both checks and ends in refusal.
			if (target instanceof InternalModelElementContainer) {
				// Same parent?
				if (Objects.equal(target, source)){
					return true;
				}
				
				// Is there room in the new parent?
				if(((InternalModelElementContainer)target).canContain(PrimitiveInputPort.class))
					return true;	
			}
			// Only the first refusal is recorded; an earlier non-OK error is kept as it is.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}
	
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall as false, so this form never reaches the container checks. It never
		// changes the error field and returns false whatever the context holds.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape's business object is cast without a check, so a shape of another type fails
		// here with ClassCastException.
		Object _object = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveInputPort internalPort = (InternalPrimitiveInputPort) _object;
		// The target is looked up and cast before super.moveShape runs; a target that is not a
		// model-element container fails with ClassCastException.
		Object _businessObjectForPictogramElement = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _businessObjectForPictogramElement;
		// The base class moves the graphical shape first; the model port is updated only after it
		// returns.
		super.moveShape(context);
		ModelElement _modelElement = internalPort.getElement();
		// Ports whose element is not a CPrimitiveInputPort get only the graphical move.
		if ((_modelElement instanceof CPrimitiveInputPort)) {
			ModelElement _modelElement_1 = internalPort.getElement();
			// Example: an InternalGuardSIB target reaches the GuardSIB overload, which moves the
			// port into that GuardSIB at the context's x and y and returns true, so the fallback
			// below is skipped.
			boolean _moveContainer = this.moveContainer(target, ((PrimitiveInputPort) _modelElement_1), context);
			boolean _not = (!_moveContainer);
			// Reached only when moveContainer fell through to the catch-all overload; the port
			// then moves into the target's container element, cast to ModelElementContainer.
			if (_not) {
				ModelElement _modelElement_2 = internalPort.getElement();
				((PrimitiveInputPort) _modelElement_2).moveTo(((ModelElementContainer) target
					.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(final InternalModelElementContainer target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		// Catch-all for containers without a typed overload; returning false tells moveShape to do
		// the generic move.
		return false;
	}

	/**
	 * Each typed overload from here on works the same way. It reads the target's container
	 * element, casts it to the matching model type, and moves the port there at the context
	 * coordinates. It returns true, so moveShape skips its fallback. A container element of
	 * another type throws ClassCastException.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((ProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * moveContainer reaches this overload only after every more specific SIB check above it has
	 * failed.
	 */
	protected boolean _moveContainer(final InternalSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((SIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalControlSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((ControlSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalIFSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((IFSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalISSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((ISSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalFORSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((FORSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalSecuritySIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((SecuritySIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGUISIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((GUISIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalDispatchedGUISIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((DispatchedGUISIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGuardSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((GuardSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	/**
	 * Same pattern as the SIB overloads; moveContainer tests this type last among the typed
	 * overloads, just before the catch-all.
	 */
	protected boolean _moveContainer(final InternalEventListener target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((EventListener) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalGUIPlugin target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((GUIPlugin) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalLinkSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((LinkSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalLinkProcessSIB target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		port.moveTo(((LinkProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		// Returns whatever canMoveShape last recorded or setError last stored.
		return this.error;
	}

	public void setError(final ECincoError error) {
		// Setting OK again lets the next refusal in canMoveShape record INVALID_CONTAINER.
		this.error = error;
	}

	public boolean moveContainer(final InternalModelElementContainer target, final PrimitiveInputPort port, final IMoveShapeContext context) {
		// The instanceof checks run top to bottom and the first match wins. InternalSIB and
		// InternalControlSIB are tested after the specific kinds, so reordering can change which
		// overload a target reaches if one of these interfaces extends another.
		if (target instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB)target, port, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB)target, port, context);
		} else if (target instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB)target, port, context);
		} else if (target instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin)target, port, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB)target, port, context);
		} else if (target instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB)target, port, context);
		} else if (target instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB)target, port, context);
		} else if (target instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB)target, port, context);
		} else if (target instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB)target, port, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB)target, port, context);
		} else if (target instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB)target, port, context);
		} else if (target instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB)target, port, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB)target, port, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener)target, port, context);
		} else if (target != null) {
			return _moveContainer(target, port, context);
		} else {
			// Only a null target reaches this branch; the message lists all three arguments.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, port, context).toString());
		}
	}

}
