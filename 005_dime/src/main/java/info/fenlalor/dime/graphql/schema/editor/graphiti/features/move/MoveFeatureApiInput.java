/*
 * Moves an ApiInput node in the Graphiti editor and keeps the pictogram and the model element in
 * step. canMoveShape checks the target container and stores INVALID_CONTAINER in the error field
 * when it refuses. moveShape first moves the shape through the superclass and then moves the model
 * element. moveContainer moves the element with a typed moveTo when the target is an APISIB. For
 * other containers it returns false, and moveShape falls back to a generic moveTo.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiInput;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiInput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureApiInput extends CincoMoveShapeFeature {

	/**
	 * Records the first container error found. It only changes from OK once, unless setError sets
	 * it again.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureApiInput(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * For API calls, the move passes when the target is a model element container that is the same
	 * object as the source container or accepts ApiInput through canContain. Non-API calls return
	 * false without checks.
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
				final boolean canContain = ((InternalModelElementContainer)target).canContain(ApiInput.class);
				if(canContain) return true;
			}
			if(this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * The apiCall flag is fixed to false, so this overload returns false.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		final boolean apiCall = false;
		return this.canMoveShape(context, apiCall);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Unchecked casts: a business object of another type throws ClassCastException here.
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalApiInput shape = (InternalApiInput) shapeObject;
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The graphical move runs before the model move. The model is only changed when the
		// wrapped element is a CApiInput.
		super.moveShape(context);
		boolean _instanceOf = (shape.getElement() instanceof CApiInput);
		if(_instanceOf) {
			boolean _moveContainer = this.moveContainer(
				target, (ApiInput) shape.getElement(), context);
			boolean _not = (!_moveContainer);
			// False from moveContainer means no typed overload matched, so the element is moved
			// into the target's container element at x and y.
			if(_not) {
				((ApiInput) shape.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all for non-APISIB containers. Returning false hands the move back to moveShape's
	 * generic path.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ApiInput oe, final IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(final InternalAPISIB target, final ApiInput oe, final IMoveShapeContext context) {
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
	 * The APISIB check comes first. Other non-null targets go to the default overload, and null
	 * throws IllegalArgumentException naming the target, element and context.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ApiInput oe, final IMoveShapeContext context) {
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
