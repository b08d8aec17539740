/*
 * Handles moving a DoNotReplace shape in the Graphiti profile editor. canMoveShape accepts an
 * API-call move into the same container, or into a container whose canContain accepts
 * DoNotReplace. Otherwise it stores INVALID_CONTAINER in the error field. moveShape calls the
 * superclass move. Then, for a CDoNotReplace element, moveContainer moves the element into a
 * Profile through the typed overload, or into any other target's container element through the
 * untyped moveTo.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CDoNotReplace;
import info.fenlalor.dime.profile.profile.DoNotReplace;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureDoNotReplace extends CincoMoveShapeFeature {
	
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDoNotReplace(IFeatureProvider fp) {
        super(fp);
    }
	
	
	/**
	 * With apiCall false the method returns false without checking the target or setting the
	 * error.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(DoNotReplace.class)) {
					return true;
				}
			}
			// Only the first refusal is kept; a non-OK error stays until setError changes it.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	/**
	 * Passes apiCall true, so a plain call runs the full container check and may record
	 * INVALID_CONTAINER.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// The casts throw ClassCastException if the shape or the target maps to another business
		// object type.
		InternalDoNotReplace port = (InternalDoNotReplace) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		
		super.moveShape(context);
		
		if (port.getElement() instanceof CDoNotReplace) {
			boolean moved = moveContainer((InternalModelElementContainer) target, (DoNotReplace) port.getElement(), context);
			// False comes from the catch-all overload for non-Profile targets and triggers the
			// untyped moveTo.
			if (!moved) {
				((DoNotReplace) port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
		
	protected boolean _moveContainer(InternalModelElementContainer target, DoNotReplace oe, IMoveShapeContext context) {
		return false;
	}
	/**
	 * Casting the container element to Profile selects the element's Profile-typed moveTo;
	 * returning true skips the fallback.
	 */
	protected boolean _moveContainer(InternalProfile target, DoNotReplace oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Profile) container, context.getX(), context.getY());
		return true;
	}
	public ECincoError getError() {
		return error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
	// Dispatches to the _moveContainer overload of the most specific container type
	public boolean moveContainer(InternalModelElementContainer target, DoNotReplace oe, IMoveShapeContext context) {
		// Profile is the only typed case. Any other non-null container gives false, and a null
		// target throws below.
		if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, oe, context);
		}
		if (target != null) {
			return _moveContainer(target, oe, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}
	
}
