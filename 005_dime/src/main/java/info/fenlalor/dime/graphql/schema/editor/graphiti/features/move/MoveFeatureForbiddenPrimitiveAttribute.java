/*
 * Handles moving a forbidden primitive attribute shape in the Graphiti editor and keeps the model
 * in step with the diagram. canMoveShape approves a move only for API-driven requests whose target
 * container is the source container or reports it can contain a ForbiddenPrimitiveAttribute. When
 * it refuses, it records INVALID_CONTAINER in the shared error field. moveShape first lets the
 * superclass move the pictogram, then passes the model element to moveContainer, which picks a
 * typed _moveContainer overload from the target's runtime type. When no typed overload applies,
 * moveShape falls back to an untyped moveTo on the target's container element.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.Type;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureForbiddenPrimitiveAttribute extends CincoMoveShapeFeature {

	/**
	 * First failure reason seen by canMoveShape. It starts as OK and is only overwritten while
	 * still OK, so an earlier error is kept until setError replaces it.
	 */
	private ECincoError error;

	public MoveFeatureForbiddenPrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	/**
	 * Returns false for any request not made through the API. For API requests, success needs an
	 * InternalModelElementContainer target.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean byApi) {
		if (byApi) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal is null-aware. A move within the same container is allowed
				// without asking canContain.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ForbiddenPrimitiveAttribute.class)) {
					return true;
				}
			}
			// Only the first failure is recorded, so an earlier non-OK error survives later failed
			// checks.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	/**
	 * Passes byApi as false, so this entry point always answers false.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The casts throw ClassCastException when the shape's business object is not an
		// InternalForbiddenPrimitiveAttribute, or when the target's is not an
		// InternalModelElementContainer. A null target passes the cast.
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalForbiddenPrimitiveAttribute internalModelElement = (InternalForbiddenPrimitiveAttribute) shape;
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		// The graphical move runs before the model update below, and both use the context's X and
		// Y.
		super.moveShape(context);
		// The model is updated only when the wrapped element is a CForbiddenPrimitiveAttribute.
		// Otherwise only the pictogram moves.
		if (internalModelElement.getElement() instanceof CForbiddenPrimitiveAttribute) {
			// A false result means only the fallback overload matched, so the attribute is moved
			// with the generic moveTo on the target's container element at the same coordinates.
			if (!moveContainer(target,(ForbiddenPrimitiveAttribute) internalModelElement.getElement(),context)) {
				((ForbiddenPrimitiveAttribute) internalModelElement.getElement()).
					moveTo(((ModelElementContainer) ((InternalModelElementContainer) target).getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback overload. Returning false tells moveShape to use the generic moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute,
			IMoveShapeContext context) {
		return false;
	}

	/**
	 * Moves the attribute into the Type behind the target and returns true, so moveShape skips its
	 * fallback.
	 */
	protected boolean _moveContainer(InternalType target, ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute, IMoveShapeContext context) {
		forbiddenPrimitiveAttribute.moveTo((Type) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForbiddenType target, ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute, IMoveShapeContext context) {
		forbiddenPrimitiveAttribute.moveTo((ForbiddenType) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForbiddenUserType target, ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute, IMoveShapeContext context) {
		forbiddenPrimitiveAttribute.moveTo((ForbiddenUserType) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Chooses an overload from the target's runtime type. The tests run in order and the first
	 * match wins, so a target that is both an InternalForbiddenType and an InternalType takes the
	 * ForbiddenType overload. Any other non-null target goes to the fallback overload. A null
	 * target throws IllegalArgumentException listing the three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ForbiddenPrimitiveAttribute forbiddenPrimitiveAttribute, IMoveShapeContext context) {
		if (target instanceof InternalForbiddenType) {
			return _moveContainer((InternalForbiddenType) target, forbiddenPrimitiveAttribute, context);
		} else if (target instanceof InternalForbiddenUserType) {
			return _moveContainer((InternalForbiddenUserType) target, forbiddenPrimitiveAttribute, context);
		} else if (target instanceof InternalType) {
			return _moveContainer((InternalType) target, forbiddenPrimitiveAttribute, context);
		} else if (target != null) {
			return _moveContainer(target, forbiddenPrimitiveAttribute, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(target, forbiddenPrimitiveAttribute, context).toString());
		}
	}
}
