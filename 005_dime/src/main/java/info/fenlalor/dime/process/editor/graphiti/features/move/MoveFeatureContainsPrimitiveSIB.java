/*
 * Moves ContainsPrimitiveSIB shapes in the Graphiti editor and keeps the model in step with the
 * diagram. canMoveShape decides whether the drop target may hold the element, and records
 * INVALID_CONTAINER in the error field when it refuses. moveShape lets the superclass move the
 * pictogram and then moves the model element itself. That model move goes through moveContainer,
 * which picks a _moveContainer overload by the target's runtime type. A false result from it makes
 * moveShape fall back to a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureContainsPrimitiveSIB
		extends CincoMoveShapeFeature {

	/**
	 * Holds the first refusal reason since the last reset. canMoveShape overwrites it only while
	 * it is still OK, so later refusals leave the first reason in place until setError is called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureContainsPrimitiveSIB (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall false every move is refused and the error field is left untouched.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// A move whose target equals its source container is accepted without asking
				// canContain, so repositioning inside the current parent always passes.
				if (Objects.equal(target, source)) {
					return true;
				}
				InternalModelElementContainer container = (InternalModelElementContainer)target;
				if (container.canContain(ContainsPrimitiveSIB.class)) {
					return true;
				}
			}
			// Reached when the target is not a model container, is null, or refuses the
			// ContainsPrimitiveSIB type.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// The framework entry point always takes the apiCall branch.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape and target business objects are resolved before the superclass move runs. The
		// casts assume the shape carries an InternalContainsPrimitiveSIB and the target carries an
		// InternalModelElementContainer.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalContainsPrimitiveSIB internalElement = (InternalContainsPrimitiveSIB) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The pictogram moves first, and the model update below follows it.
		super.moveShape(context);
		// The model is moved only when the internal element's public view is the editor API type;
		// otherwise only the diagram changes.
		if ((internalElement.getElement() instanceof CContainsPrimitiveSIB)) {
			boolean _moveContainer = this.moveContainer(target, ((ContainsPrimitiveSIB) internalElement.getElement()), context);
			boolean _not = (!_moveContainer);
			// A false result means no process overload handled the target. The element is then
			// moved through the generic ModelElementContainer moveTo, with the context's
			// coordinates unchanged: a drop at x=120, y=80 arrives as 120, 80.
			if (_not) {
				((ContainsPrimitiveSIB) internalElement.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Fallback for targets that are not processes. Returning false hands the move back to
	 * moveShape's generic path.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ContainsPrimitiveSIB modelElement, final IMoveShapeContext context) {
		return false;
	}

	/**
	 * The container element is cast to Process, written fully qualified so it cannot clash with
	 * java.lang.Process, which selects the typed moveTo overload. Returning true stops moveShape
	 * from moving the element a second time.
	 */
	protected boolean _moveContainer(final InternalProcess target, final ContainsPrimitiveSIB modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((info.fenlalor.dime.process.process.Process) _containerElement), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target type
	public boolean moveContainer(final InternalModelElementContainer target, final ContainsPrimitiveSIB modelElement, final IMoveShapeContext context) {
		// The process test runs before the general non-null branch, so process targets reach their
		// own overload instead of the false-returning fallback. A null target throws
		// IllegalArgumentException naming all three arguments.
		if (target instanceof InternalProcess) {
			return _moveContainer((InternalProcess) target, modelElement, context);
		} else if (target != null) {
			return _moveContainer(target, modelElement, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, modelElement, context).toString());
		}
	}
}
