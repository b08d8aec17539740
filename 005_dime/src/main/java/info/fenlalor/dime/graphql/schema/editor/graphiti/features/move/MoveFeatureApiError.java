/*
 * Moves an ApiError node in the Graphiti editor and keeps the pictogram and the model element in
 * step. canMoveShape checks the target container and records INVALID_CONTAINER when it refuses.
 * moveShape moves the shape through the superclass, then asks moveContainer to move the model
 * element. moveContainer sends an APISIB target to a typed moveTo and reports false for any other
 * non-null container, which makes moveShape use a generic moveTo instead.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiError;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiError;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureApiError extends CincoMoveShapeFeature {

	/**
	 * Keeps the first container error found. A later refusal does not overwrite a value that is
	 * not OK, and only setError resets it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureApiError(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall true, the move is allowed if the target is a model element container that
	 * equals the source container (a move inside the same parent) or can contain ApiError. With
	 * apiCall false it returns false at once.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(
				context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(
				context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				final boolean equal = Objects.equal(target, source);
				if(equal) return true;
				final boolean canContain = ((InternalModelElementContainer)target).canContain(ApiError.class);
				if(canContain) return true;
			}
			if(this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Always passes apiCall as false, so editor-side checks get false.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		final boolean apiCall = false;
		return this.canMoveShape(context, apiCall);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape and target business objects are cast without a check, so other types raise
		// ClassCastException.
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalApiError shape = (InternalApiError) shapeObject;
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The pictogram is moved first. The model is only updated when the wrapped element is a
		// CApiError.
		super.moveShape(context);
		boolean _instanceOf = (shape.getElement() instanceof CApiError);
		if(_instanceOf) {
			boolean _moveContainer = this.moveContainer(
				target, (ApiError) shape.getElement(), context);
			boolean _not = (!_moveContainer);
			// If no typed overload handled the target, the element is moved into the target's
			// container element at the context coordinates.
			if(_not) {
				((ApiError) shape.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), context.getY());
			}
		}
	}

	/**
	 * Default case for containers other than APISIB. It returns false so the caller falls back to
	 * the generic move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ApiError oe, final IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(final InternalAPISIB target, final ApiError oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((APISIB)container, 
			context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * The APISIB branch is tested first. Any other non-null target gets the false-returning
	 * default, and a null target throws IllegalArgumentException with the argument list.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ApiError oe, final IMoveShapeContext context) {
		if (target instanceof InternalAPISIB) {
			return _moveContainer((InternalAPISIB)target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
