/*
 * Moves the forbidden-types group shape in the Graphiti editor and applies the same move to the
 * model. canMoveShape permits only API-driven moves whose target is the source container or can
 * contain ForbiddenTypes. Refusals leave INVALID_CONTAINER in the error field unless an earlier
 * error is already there. moveShape moves the pictogram via the superclass, then moveContainer
 * places the model element into a GraphQL container. Any other target falls back to the generic
 * moveTo.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureForbiddenTypes extends CincoMoveShapeFeature {

	/**
	 * Shared between canMoveShape and the accessors. It starts at OK, and only the first failure
	 * is stored.
	 */
	private ECincoError error;

	public MoveFeatureForbiddenTypes(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	/**
	 * Only API requests can succeed. Each one needs an InternalModelElementContainer target that
	 * equals the source or accepts ForbiddenTypes.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean byApi) {
		if (byApi) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ForbiddenTypes.class)) {
					return true;
				}
			}
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always false, because byApi is passed as false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		// The shape must wrap an InternalForbiddenTypes, and the target an
		// InternalModelElementContainer, or a ClassCastException follows.
		InternalForbiddenTypes internalModelElement = (InternalForbiddenTypes) shape;
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		// Moves the pictogram before the model. The model is moved only when the wrapped element
		// is a CForbiddenTypes.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CForbiddenTypes) {
			// For example, dropping onto an InternalGraphQL uses the typed moveTo and returns
			// true. Any other non-null container returns false, so the generic moveTo runs with
			// the same X and Y.
			if (!moveContainer(target,(ForbiddenTypes) internalModelElement.getElement(),context)) {
				((ForbiddenTypes) internalModelElement.getElement()).
					moveTo(((ModelElementContainer) ((InternalModelElementContainer) target).getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	protected boolean _moveContainer(InternalModelElementContainer target, ForbiddenTypes forbiddenTypes,
			IMoveShapeContext context) {
		return false;
	}

	/**
	 * Reparents into the GraphQL element behind the target. Returning true suppresses moveShape's
	 * fallback.
	 */
	protected boolean _moveContainer(InternalGraphQL target, ForbiddenTypes forbiddenTypes, IMoveShapeContext context) {
		forbiddenTypes.moveTo((GraphQL) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Checks InternalGraphQL first. Other non-null targets go to the false-returning overload, and
	 * null throws IllegalArgumentException.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ForbiddenTypes forbiddenTypes, IMoveShapeContext context) {
		if (target instanceof InternalGraphQL) {
			return _moveContainer((InternalGraphQL) target, forbiddenTypes, context);
		} else if (target != null) {
			return _moveContainer(target, forbiddenTypes, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(target, forbiddenTypes, context).toString());
		}
	}
}
