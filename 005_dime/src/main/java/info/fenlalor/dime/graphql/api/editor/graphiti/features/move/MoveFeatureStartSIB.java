package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CStartSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Move feature for start SIBs: the superclass moves the diagram shape, then the model element is
 * moved to the container behind the target shape.
 */
public class MoveFeatureStartSIB extends CincoMoveShapeFeature {

	/**
	 * Holds the first failure seen. canMoveShape only sets it while it is still OK, so an earlier
	 * error is never overwritten; only setError clears it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureStartSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * canMoveShape decides if the moving of certain elements is allowed regarding
	 * the respective container elements. For an API call it returns true if the
	 * target container is the same as the source container or if the target can
	 * contain the to-be-moved element, checked by calling
	 * target.canContain(StartSIB.class). Otherwise the error is set to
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
			// move within the same container is allowed even when canContain would refuse a
			// StartSIB.
			if (target instanceof InternalModelElementContainer && 
				((Objects.equal(target, source) || 
					((InternalModelElementContainer) target).canContain(StartSIB.class)))) {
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
		// Passes true, so ordinary move requests run the container check and may record
		// INVALID_CONTAINER.
		return canMoveShape(context, true);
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
		// Throws ClassCastException if the shape's business object is not an InternalStartSIB. A
		// null target passes this cast and later makes moveContainer throw.
		final InternalStartSIB internalSib = (InternalStartSIB) businessObject;
		final Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

		// The shape moves first; the model update below runs only afterwards.
		super.moveShape(context);

		// Elements that are not CStartSIB get only the graphical move.
		if (internalSib.getElement() instanceof CStartSIB) {
			boolean moved = this.moveContainer(target,
				(StartSIB) internalSib.getElement(), context);
			if (!moved) {
				(((StartSIB) internalSib.getElement()))
					.moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * The overloads of _moveContainer are selected by moveContainer depending on
	 * the runtime type of the target container (instanceof checks).
	 * 
	 * @param target
	 * @param sib
	 * @param context
	 * @return true, if the element was successfully moved, otherwise false
	 */

	protected boolean _moveContainer(InternalModelElementContainer target, StartSIB sib,
		IMoveShapeContext context) {
		// The generic fallback reports false so that moveShape moves the SIB to the target's
		// container element itself.
		return false;
	}

	protected boolean _moveContainer(InternalAPI target, final StartSIB sib,
		IMoveShapeContext context) {
		final InternalModelElementContainer container =
			(InternalModelElementContainer) target;
		sib.moveTo((API) container.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	public boolean moveContainer(InternalModelElementContainer target, StartSIB sib,
		IMoveShapeContext context) {
		if (target instanceof InternalAPI) {
			return _moveContainer((InternalAPI) target, sib, context);
		} else if (target != null) {
			return _moveContainer((InternalModelElementContainer) target, sib, context);
		} else {
			// Reached only when the target is null.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, sib, context).toString());
		}
	}

}
