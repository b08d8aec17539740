/*
 * Moves a SystemUser node's shape in the diagram and then moves its model element into the
 * matching container at the drop point. canMoveShape accepts a move when the target is the source
 * container, or when the target container can hold a SystemUser; when it refuses, it stores an
 * error code. moveShape lets the base feature place the shape, then calls moveContainer.
 * moveContainer sends DAD targets to a dedicated overload; for every other target the element is
 * moved into that target's container element. The error field is the only state shared between
 * calls.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.api.CSystemUser;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureSystemUser extends CincoMoveShapeFeature {

	/**
	 * Holds the first refusal reason since the last setError; the initial value is OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureSystemUser(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Only API calls are checked, so a false isApiCall always yields false. A target equal to the
	 * source container passes without the canContain check.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean isApiCall) {
		if (isApiCall) {
			final Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (_businessObjectForPictogramElement_1 instanceof InternalModelElementContainer) {
				final boolean _equals = Objects.equal(_businessObjectForPictogramElement_1, _businessObjectForPictogramElement);
				if (_equals) {
					return true;
				}
				final boolean _canContain = ((InternalModelElementContainer)_businessObjectForPictogramElement_1).canContain(SystemUser.class);
				if (_canContain) {
					return true;
				}
			}
			// An error set earlier is never overwritten here, so getError reports the first
			// refusal.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context,true);
	}
	
	/**
	 * Expects the shape to map to an InternalSystemUser and the target to an
	 * InternalModelElementContainer; any other business object makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalSystemUser systemUser = ((InternalSystemUser) _businessObjectForPictogramElement);
		final Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
		// The base feature moves the shape before the model element moves, so both end up at the
		// context's x and y.
		super.moveShape(context);
		final ModelElement _element = systemUser.getElement();
		if ((_element instanceof CSystemUser)) {
			// For example, if the target's business object is an InternalDAD, moveContainer moves
			// the element into the DAD and returns true, and this fallback is skipped. A non-DAD
			// target returns false, and the element moves into the target's container element.
			if ((!this.moveContainer(target, 
			((SystemUser) systemUser.getElement()), context))) {
				((SystemUser) systemUser.getElement()).moveTo(
					((ModelElementContainer) target.getContainerElement()), 
					context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Generic overload for non-DAD targets; it does nothing and returns false so that moveShape
	 * performs the move itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final SystemUser systemUser, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Moves the element into the DAD behind the target and returns true to mark the move as
	 * handled.
	 */
	protected boolean _moveContainer(final InternalDAD target, final SystemUser systemUser, final IMoveShapeContext context) {
		systemUser.moveTo(((DAD) target.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Chooses the overload by runtime type, testing InternalDAD first. A null target is not
	 * handled and throws IllegalArgumentException naming the arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final SystemUser systemUser, final IMoveShapeContext context) {
		if (target instanceof InternalDAD) {
			return _moveContainer((InternalDAD)target, systemUser, context);
		} else if (target != null) {
			return _moveContainer(target, systemUser, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, systemUser, context).toString());
		}
	}
}
