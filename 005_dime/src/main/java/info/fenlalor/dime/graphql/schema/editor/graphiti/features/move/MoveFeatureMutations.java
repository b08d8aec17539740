/*
 * Moves the mutations shape in the Graphiti editor and applies the move to the model element.
 * canMoveShape allows only API-driven moves into the same container or into one that can contain
 * Mutations. Any refusal stores INVALID_CONTAINER unless an earlier error is kept. moveShape moves
 * the pictogram through the superclass, then moveContainer reparents the element into a GraphQL
 * container. moveShape falls back to the generic moveTo for any other target.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CMutations;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Mutations;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalGraphQL;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureMutations extends CincoMoveShapeFeature {

	/**
	 * Starts OK. It holds the first failure recorded by canMoveShape until setError overwrites it.
	 */
	private ECincoError error;

	public MoveFeatureMutations(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	/**
	 * Returns false for every non-API call. An API call succeeds for a target equal to the source
	 * or one whose canContain accepts Mutations.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean byApi) {
		if (byApi) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(Mutations.class)) {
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
		// Forwards with byApi false, so this always yields false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		// A business object that is not an InternalMutations causes a ClassCastException here.
		InternalMutations internalModelElement = (InternalMutations) shape;
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		// The graphical move comes first. The model update follows only when the wrapped element
		// is a CMutations.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CMutations) {
			// For example, an InternalGraphQL target takes the typed move and returns true. Any
			// other non-null target gets false, and the generic moveTo is used.
			if (!moveContainer(target,(Mutations) internalModelElement.getElement(),context)) {
				((Mutations) internalModelElement.getElement()).
					moveTo(((ModelElementContainer) ((InternalModelElementContainer) target).getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	protected boolean _moveContainer(InternalModelElementContainer target, Mutations mutations,
			IMoveShapeContext context) {
		return false;
	}

	/**
	 * Moves the mutations element into the GraphQL element behind the target. Returning true skips
	 * the fallback.
	 */
	protected boolean _moveContainer(InternalGraphQL target, Mutations mutations, IMoveShapeContext context) {
		mutations.moveTo((GraphQL) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * A null target throws IllegalArgumentException listing the three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target, Mutations mutations, IMoveShapeContext context) {
		if (target instanceof InternalGraphQL) {
			return _moveContainer((InternalGraphQL) target, mutations, context);
		} else if (target != null) {
			return _moveContainer(target, mutations, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(target, mutations, context).toString());
		}
	}
}
