/*
 * Moves a Branch shape and keeps the model in step with the diagram. canMoveShape accepts a target
 * container that is the source container or can hold a Branch, and records INVALID_CONTAINER
 * otherwise. moveShape lets the inherited feature move the shape first, then moveContainer chooses
 * a typed overload by runtime type: an API target uses the API-typed moveTo, and any other
 * container falls back to the generic one.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureBranch extends CincoMoveShapeFeature {

	/**
	 * Starts as OK and changes only through setError or a failed check made while it is still OK,
	 * so it keeps the first failure.
	 */
	private ECincoError error;

	public MoveFeatureBranch(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) {
			return false;
		}
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		if (target instanceof InternalModelElementContainer) {
			// A move inside the same container is accepted without asking canContain.
			if (Objects.equal(target, source)) {
				return true;
			}
			if (((InternalModelElementContainer) target).canContain(Branch.class))
				return true;
		}
		// Only an OK value is replaced, so an earlier error is not overwritten by later failed
		// checks.
		if (error == ECincoError.OK)
			error = ECincoError.INVALID_CONTAINER;
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true, so calls through this overload run the container checks.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {

		Object tmp = getBusinessObjectForPictogramElement(context.getShape());
		// These casts throw ClassCastException if the shape or target container resolves to
		// another type.
		InternalBranch _branch = (InternalBranch) tmp;

		tmp = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tmp;

		// The inherited move runs first, and the model-side move below applies only to CBranch
		// elements.
		super.moveShape(context);
		if (_branch.getElement() instanceof CBranch) {
			boolean moved = moveContainer(target, ((Branch) _branch.getElement()), context);
			if (!moved) {
				((Branch) _branch.getElement())
					.moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returning false makes moveShape fall back to the generic moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, Branch _branch, IMoveShapeContext context) {
		return false;
	}

    protected boolean _moveContainer(InternalAPI target, Branch _branch, IMoveShapeContext context) {
        _branch.moveTo((API) target.getContainerElement(), context.getX(), context.getY());
        return true;
    }

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific container overload.
	public boolean moveContainer(InternalModelElementContainer target, Branch _branch, IMoveShapeContext context) {
		// Java picks overloads by static type, so this cast is what sends an API target to the
		// typed overload. A null target passes every check and reaches the throw.
		if (target instanceof InternalAPI) {
			return _moveContainer((InternalAPI) target, _branch, context);
		}
		if (target != null) {
			return _moveContainer(target, _branch, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, _branch, context).toString());
	}
}
