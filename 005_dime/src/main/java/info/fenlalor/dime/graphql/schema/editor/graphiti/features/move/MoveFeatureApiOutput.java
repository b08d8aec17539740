/*
 * Moves an ApiOutput node in the Graphiti editor and keeps the pictogram and the model element in
 * step. canMoveShape validates the target container and records INVALID_CONTAINER in the error
 * field on refusal. moveShape moves the shape through the superclass and then moves the model
 * element. moveContainer gives an APISIB target a typed moveTo and returns false for other
 * containers, and moveShape then uses a generic moveTo on the target's container element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureApiOutput extends CincoMoveShapeFeature {

	/**
	 * The first container error found. canMoveShape only sets it while it is still OK, so an
	 * earlier error is kept until setError.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureApiOutput(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * When apiCall is true, the move is allowed if the target business object is a model element
	 * container that either equals the source container (reordering within the same parent) or can
	 * contain ApiOutput. When apiCall is false the answer is false.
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
				final boolean canContain = ((InternalModelElementContainer)target).canContain(ApiOutput.class);
				if(canContain) return true;
			}
			if(this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Passes apiCall as false, so this form never allows a move.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		final boolean apiCall = false;
		return this.canMoveShape(context, apiCall);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Casts without checks: an unexpected business object type throws ClassCastException.
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalApiOutput shape = (InternalApiOutput) shapeObject;
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass moves the pictogram first. The model move follows only when the wrapped
		// element is a CApiOutput.
		super.moveShape(context);
		boolean _instanceOf = (shape.getElement() instanceof CApiOutput);
		if(_instanceOf) {
			boolean _moveContainer = this.moveContainer(
				target, (ApiOutput) shape.getElement(), context);
			boolean _not = (!_moveContainer);
			// No typed overload matched, so the element goes into the target's container element
			// at the context's x and y.
			if(_not) {
				((ApiOutput) shape.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), context.getY());
			}
		}
	}

	/**
	 * Default for containers that are not APISIB. Its false result makes moveShape do the generic
	 * move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ApiOutput oe, final IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(final InternalAPISIB target, final ApiOutput oe, final IMoveShapeContext context) {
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
	 * The APISIB branch is tried first, then the default for any other non-null target. A null
	 * target throws IllegalArgumentException listing all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ApiOutput oe, final IMoveShapeContext context) {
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
