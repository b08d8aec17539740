/*
 * Moves a ForbiddenComplexAttribute node in the Graphiti editor and keeps the pictogram and the
 * model element in step. canMoveShape checks the target container and records INVALID_CONTAINER in
 * the error field when it refuses. moveShape moves the shape through the superclass, then calls
 * moveContainer. moveContainer tests the target in a fixed order against ForbiddenType,
 * ForbiddenUserType and Type, and the matching overload moves the element into that container with
 * a typed moveTo. Any other non-null target returns false, and moveShape falls back to a generic
 * moveTo on the target's container element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureForbiddenComplexAttribute extends CincoMoveShapeFeature {

	/**
	 * First container error seen by canMoveShape. Later refusals leave it alone unless it is OK,
	 * and setError resets or replaces it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureForbiddenComplexAttribute(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Only API calls are validated. The target must be a model element container that is the
	 * source container itself or accepts ForbiddenComplexAttribute through canContain. Any other
	 * target, and every non-API call, returns false.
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
				final boolean canContain = ((InternalModelElementContainer)target).canContain(ForbiddenComplexAttribute.class);
				if(canContain) return true;
			}
			if(this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Fixes apiCall to false, so this overload always answers false.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		final boolean apiCall = false;
		return this.canMoveShape(context, apiCall);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Unchecked casts: if the shape or target business object has another type, a
		// ClassCastException is thrown before anything moves.
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalForbiddenComplexAttribute shape = (InternalForbiddenComplexAttribute) shapeObject;
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The pictogram is moved before the model. The model move happens only when the wrapped
		// element is a CForbiddenComplexAttribute.
		super.moveShape(context);
		boolean _instanceOf = (shape.getElement() instanceof CForbiddenComplexAttribute);
		if(_instanceOf) {
			boolean _moveContainer = this.moveContainer(
				target, (ForbiddenComplexAttribute) shape.getElement(), context);
			boolean _not = (!_moveContainer);
			// If none of the three typed overloads took the target, the element is moved into the
			// target's container element at the context's x and y.
			if(_not) {
				((ForbiddenComplexAttribute) shape.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), context.getY());
			}
		}
	}

	/**
	 * Default for containers outside the three handled types. False tells moveShape to use the
	 * generic move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final ForbiddenComplexAttribute oe, final IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(final InternalType target, final ForbiddenComplexAttribute oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((Type)container, 
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalForbiddenType target, final ForbiddenComplexAttribute oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((ForbiddenType)container, 
			context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(final InternalForbiddenUserType target, final ForbiddenComplexAttribute oe, final IMoveShapeContext context) {
		ModelElementContainer container = (ModelElementContainer) target.getContainerElement();
		oe.moveTo((ForbiddenUserType)container, 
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
	 * The first matching branch wins, so InternalForbiddenType and InternalForbiddenUserType are
	 * tested before InternalType. A target that matches more than one of these goes to the
	 * earlier, more specific overload. Any other non-null target gets the false-returning default,
	 * and null throws IllegalArgumentException with the arguments listed.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final ForbiddenComplexAttribute oe, final IMoveShapeContext context) {
		if (target instanceof InternalForbiddenType) {
			return _moveContainer((InternalForbiddenType)target, oe, context);
		} else if (target instanceof InternalForbiddenUserType) {
			return _moveContainer((InternalForbiddenUserType)target, oe, context);
		} else if (target instanceof InternalType) {
			return _moveContainer((InternalType)target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString());
		}
	}
}
