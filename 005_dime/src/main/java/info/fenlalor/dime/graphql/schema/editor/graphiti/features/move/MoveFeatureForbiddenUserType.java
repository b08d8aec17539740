/*
 * Moves forbidden user type shapes in the Graphiti editor and keeps the model in line with the
 * diagram. canMoveShape lets through only API-driven moves into the same container or into one
 * that can contain a ForbiddenUserType. Otherwise it records INVALID_CONTAINER unless an earlier
 * error is already stored. moveShape moves the pictogram through the superclass and then reparents
 * the model element. moveContainer uses the typed overload for a ForbiddenTypes container, and
 * moveShape falls back to an untyped moveTo for other targets.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.schema.editor.graphiti.api.CForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenUserType;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenTypes;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureForbiddenUserType extends CincoMoveShapeFeature {

	/**
	 * The first failure reason. canMoveShape sets it only while it still reads OK, and setError
	 * can replace it.
	 */
	private ECincoError error;

	public MoveFeatureForbiddenUserType(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	/**
	 * Non-API calls are refused outright. API calls pass when the target equals the source or its
	 * canContain accepts ForbiddenUserType.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean byApi) {
		if (byApi) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ForbiddenUserType.class)) {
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
		// Calls the two-argument check with byApi false, so the answer is false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException unless the shape wraps an InternalForbiddenUserType.
		InternalForbiddenUserType internalModelElement = (InternalForbiddenUserType) shape;
		Object _target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) _target;
		// The superclass moves the pictogram first. Nothing in the model changes unless the
		// wrapped element is a CForbiddenUserType.
		super.moveShape(context);
		if (internalModelElement.getElement() instanceof CForbiddenUserType) {
			// When the target is an InternalForbiddenTypes, the typed overload returns true and
			// this branch is skipped. For any other non-null target, the generic moveTo runs at
			// the context's X and Y.
			if (!moveContainer(target,(ForbiddenUserType) internalModelElement.getElement(),context)) {
				((ForbiddenUserType) internalModelElement.getElement()).
					moveTo(((ModelElementContainer) ((InternalModelElementContainer) target).getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Signals no typed move by returning false.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ForbiddenUserType forbiddenUserType,
			IMoveShapeContext context) {
		return false;
	}

	/**
	 * Moves the user type into the ForbiddenTypes element behind the target and reports success.
	 */
	protected boolean _moveContainer(InternalForbiddenTypes target, ForbiddenUserType forbiddenUserType, IMoveShapeContext context) {
		forbiddenUserType.moveTo((ForbiddenTypes) ((InternalModelElementContainer) target).getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Picks the overload by the target's runtime type. A null target throws
	 * IllegalArgumentException naming all three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ForbiddenUserType forbiddenUserType, IMoveShapeContext context) {
		if (target instanceof InternalForbiddenTypes) {
			return _moveContainer((InternalForbiddenTypes) target, forbiddenUserType, context);
		} else if (target != null) {
			return _moveContainer(target, forbiddenUserType, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: "
					+ Arrays.<Object>asList(target, forbiddenUserType, context).toString());
		}
	}
}
