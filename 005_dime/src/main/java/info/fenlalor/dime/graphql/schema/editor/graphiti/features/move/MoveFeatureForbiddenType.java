/*
 * Moves forbidden type shapes in the Graphiti editor and mirrors each move in the model.
 * canMoveShape approves only API-driven moves into the same container or into one that can contain
 * a ForbiddenType. When it refuses, it remembers INVALID_CONTAINER in the error field. moveShape
 * moves the pictogram through the superclass. Then moveContainer reparents the model element into
 * a ForbiddenTypes container, or moveShape falls back to a generic moveTo when the target is
 * anything else.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureForbiddenType extends CincoMoveShapeFeature {

	/**
	 * Holds the first recorded failure. canMoveShape writes it only while it is still OK.
	 */
	private ECincoError error;

	public MoveFeatureForbiddenType(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	/**
	 * Non-API requests always get false. For API requests, a target equal to the source, or one
	 * whose canContain accepts ForbiddenType, is allowed.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean byApi) {
		if (byApi) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ForbiddenType.class)) {
					return true;
				}
			}
			// Keeps any earlier error rather than replacing it.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Delegates with byApi false, so interactive checks return false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape's business object is not an
		// InternalForbiddenType.
		InternalForbiddenType internalModelElement = (InternalForbiddenType) shape;
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		// The graphical move happens first. The model changes only when the wrapped element is a
		// CForbiddenType.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CForbiddenType) {
			// For example, an InternalForbiddenTypes target gets the typed move and returns true.
			// Any other non-null target returns false here, and the generic moveTo runs instead.
			if (!moveContainer(target,(ForbiddenType) internalModelElement.getElement(),context)) {
				((ForbiddenType) internalModelElement.getElement()).
					moveTo(((ModelElementContainer) ((InternalModelElementContainer) target).getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returning false makes moveShape use the untyped moveTo on the target's container element.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ForbiddenType forbiddenType,
			IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(InternalForbiddenTypes target, ForbiddenType forbiddenType, IMoveShapeContext context) {
		forbiddenType.moveTo((ForbiddenTypes) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * A null target throws IllegalArgumentException with the three arguments in its message.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ForbiddenType forbiddenType, IMoveShapeContext context) {
		if (target instanceof InternalForbiddenTypes) {
			return _moveContainer((InternalForbiddenTypes) target, forbiddenType, context);
		} else if (target != null) {
			return _moveContainer(target, forbiddenType, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(target, forbiddenType, context).toString());
		}
	}
}
