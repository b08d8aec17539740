/*
 * Moves CreateUserSIB shapes in the diagram and updates the model element to the new container.
 * canMoveShape allows the drop when the target equals the source or its canContain accepts
 * CreateUserSIB; otherwise it latches INVALID_CONTAINER into the error field if nothing was
 * recorded yet. moveShape lets the superclass move the pictogram and then calls moveContainer. For
 * process targets that method performs the typed move itself; for others it returns false, and
 * moveShape uses the generic moveTo.
 */
package info.fenlalor.dime.process.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.api.CCreateUserSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureCreateUserSIB
		extends CincoMoveShapeFeature {

	/**
	 * Stores the first refusal reason; canMoveShape writes it only while it still holds OK, and
	 * setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureCreateUserSIB (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Any call with apiCall false is refused with no error recorded.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// A drop into the same container is accepted without consulting canContain.
				if (Objects.equal(target, source)) {
					return true;
				}
				InternalModelElementContainer container = (InternalModelElementContainer)target;
				if (container.canContain(CreateUserSIB.class)) {
					return true;
				}
			}
			// Hit for a null or non-container target, or when CreateUserSIB is not allowed there.
			if (error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Framework checks always use the apiCall branch.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Resolved before super.moveShape; the casts expect an InternalCreateUserSIB shape and an
		// InternalModelElementContainer target.
		Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalCreateUserSIB internalElement = (InternalCreateUserSIB) _businessObjectForPictogramElement;
		Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The pictogram is moved first, and the model element follows below.
		super.moveShape(context);
		// No model move happens unless the element's public view is the editor API type.
		if ((internalElement.getElement() instanceof CCreateUserSIB)) {
			boolean _moveContainer = this.moveContainer(target, ((CreateUserSIB) internalElement.getElement()), context);
			boolean _not = (!_moveContainer);
			// For non-process targets moveContainer returns false, so the element is moved via the
			// generic ModelElementContainer moveTo at the context's x and y; a drop at 40, 25 is
			// passed on as 40, 25.
			if (_not) {
				((CreateUserSIB) internalElement.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Non-process fallback; false hands the move back to moveShape's generic branch.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final CreateUserSIB modelElement, final IMoveShapeContext context) {
		return false;
	}

	/**
	 * The cast to the fully qualified Process type, which avoids java.lang.Process, selects the
	 * typed moveTo. True keeps moveShape from moving the element again.
	 */
	protected boolean _moveContainer(final InternalProcess target, final CreateUserSIB modelElement, final IMoveShapeContext context) {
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
	public boolean moveContainer(final InternalModelElementContainer target, final CreateUserSIB modelElement, final IMoveShapeContext context) {
		// Process targets are matched first, then any non-null container; a null target throws
		// IllegalArgumentException naming the arguments.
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
