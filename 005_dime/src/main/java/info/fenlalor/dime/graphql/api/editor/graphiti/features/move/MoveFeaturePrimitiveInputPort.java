package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveInputPort;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Move feature for primitive input ports: the superclass moves the diagram shape, then the model
 * element is moved to the container behind the target shape.
 */
public class MoveFeaturePrimitiveInputPort extends CincoMoveShapeFeature {

	/**
	 * Holds the first failure seen. canMoveShape only sets it while it is still OK, so an earlier
	 * error is never overwritten; only setError clears it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * canMoveShape decides if the moving of certain elements is allowed regarding
	 * the respective container elements. For an API call it returns true if the
	 * target container is the same as the source container or if the target can
	 * contain the to-be-moved element, checked by calling
	 * target.canContain(PrimitiveInputPort.class). Otherwise the error is set to
	 * INVALID_CONTAINER (if no other error was recorded before).
	 * 
	 * @param context
	 * @param apiCall
	 * @return true, if moving the element is allowed, otherwise false
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container target fails the instanceof test before anything else. A
			// move within the same container is allowed even when canContain would refuse the
			// port.
			if (target instanceof InternalModelElementContainer && 
				((Objects.equal(target, source) || 
					((InternalModelElementContainer) target).canContain(PrimitiveInputPort.class)))) {
				return true;
			}
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		// Without apiCall the result is false and no error is recorded.
		return false;
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false, so this overload always returns false.
		return canMoveShape(context, false);
	}

	/**
	 * moveShape moves the element which is represented by the current pe
	 * (PictogramElement) to the target container object. If no specific
	 * container overload handles the move, the element is moved to the target's
	 * container element directly.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		final Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape's business object is not an
		// InternalPrimitiveInputPort. A null target passes this cast and later makes moveContainer
		// throw.
		final InternalPrimitiveInputPort internalPort = (InternalPrimitiveInputPort) businessObject;
		final Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

		// The shape moves first; the model update below runs only afterwards.
		super.moveShape(context);

		// Elements that are not CPrimitiveInputPort get only the graphical move from the
		// superclass.
		if (internalPort.getElement() instanceof CPrimitiveInputPort) {
			boolean moved = this.moveContainer(target,
				(PrimitiveInputPort) internalPort.getElement(), context);
			// This is the fallback for targets without a specific overload, which report false.
			if (!moved) {
				(((PrimitiveInputPort) internalPort.getElement()))
					.moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * The overloads of _moveContainer are selected by moveContainer depending on
	 * the runtime type of the target container (instanceof checks).
	 * 
	 * @param target
	 * @param port
	 * @param context
	 * @return true, if the element was successfully moved, otherwise false
	 */

	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveInputPort port,
		IMoveShapeContext context) {
		// The generic fallback reports false so that moveShape performs the move itself.
		return false;
	}

	protected boolean _moveContainer(InternalSIB target, final PrimitiveInputPort port,
		IMoveShapeContext context) {
		final InternalModelElementContainer container =
			(InternalModelElementContainer) target;
		port.moveTo((SIB) container.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalProcessSIB target, final PrimitiveInputPort port,
		IMoveShapeContext context) {
		final InternalModelElementContainer container =
			(InternalModelElementContainer) target;
		port.moveTo((ProcessSIB) container.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	public boolean moveContainer(InternalModelElementContainer target, PrimitiveInputPort port,
		IMoveShapeContext context) {
		// InternalProcessSIB is tested before InternalSIB so that a target matching both reaches
		// the ProcessSIB overload. Swapping the tests changes which moveTo is called.
		if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, port, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, port, context);
		} else if (target != null) {
			return _moveContainer((InternalModelElementContainer) target, port, context);
		} else {
			// Reached only when the target is null.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, port, context).toString());
		}
	}

}
