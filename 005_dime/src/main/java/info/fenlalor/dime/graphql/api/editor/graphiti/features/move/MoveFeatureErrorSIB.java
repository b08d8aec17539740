/*
 * Moves an ErrorSIB shape between containers and applies the move to its model element.
 * canMoveShape accepts the same container or one whose canContain allows ErrorSIB, and otherwise
 * records INVALID_CONTAINER in the error field. moveShape moves the pictogram through the
 * superclass, then calls moveContainer. moveContainer gives an InternalAPI target a typed moveTo
 * and leaves other targets to the generic fallback.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CErrorSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureErrorSIB extends CincoMoveShapeFeature {

	/**
	 * Shared error state: OK until the first failed check, which sets INVALID_CONTAINER; later
	 * failures do not change it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureErrorSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Only an InternalModelElementContainer target can pass. It passes when it equals the source
	 * or accepts ErrorSIB, and a null or non-container target is refused.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Moving within the same parent is always allowed, without asking canContain.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ErrorSIB.class)) {
					return true;
				}
			}
			// The error is written only while it is still OK, so an error set earlier survives.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return  false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall as true, so the container checks are evaluated rather than skipped.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape and target are cast without checks; a mismatched business object throws
		// ClassCastException.
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalErrorSIB internalShape = (InternalErrorSIB) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		// Only CErrorSIB elements are moved in the model; for other elements only the pictogram
		// move by the superclass takes effect.
		if (internalShape.getElement() instanceof CErrorSIB) {
			// Fall back to the generic container when no typed container handled the move
			boolean matched = moveContainer(target, (ErrorSIB) internalShape.getElement(), context);
			if (!matched) {
				((ErrorSIB) internalShape.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returns false for containers with no typed overload, which sends moveShape into its moveTo
	 * fallback on the generic container element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ErrorSIB model, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Casting the container element to API selects the API-typed moveTo; returning true suppresses
	 * the fallback.
	 */
	protected boolean _moveContainer(InternalAPI target, ErrorSIB model, IMoveShapeContext context) {
		((ErrorSIB) model).moveTo((API) ((InternalAPI) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, ErrorSIB model, IMoveShapeContext context) {
		// An InternalAPI target is handled here; any other non-null target goes to the generic
		// overload, which returns false.
		if (target instanceof InternalAPI) {
			return _moveContainer((InternalAPI) target, model, context);
		} else if (target != null) {
			return _moveContainer(target, model, context);
		} else {
			// Only a null target remains at this point, and it is rejected with
			// IllegalArgumentException.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, model, context).toString());
		}
	}
}
