/*
 * Handles moving a ComplexVariableReferencingOutputPort shape in the Graphiti profile editor.
 * canMoveShape decides whether the target container may take the port, and on refusal records
 * INVALID_CONTAINER in the error field, which getError and setError expose. moveShape calls the
 * superclass move first. Then, when the shape's element is a
 * CComplexVariableReferencingOutputPort, it hands the element to moveContainer, which picks a
 * typed _moveContainer overload from the target's runtime type. When no typed overload applies,
 * the catch-all returns false and moveShape falls back to an untyped moveTo on the target's
 * container element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexVariableReferencingOutputPort extends CincoMoveShapeFeature {
	
	/**
	 * Holds the refusal reason from canMoveShape. It starts as OK and canMoveShape never sets it
	 * back, so a recorded error lasts until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexVariableReferencingOutputPort(IFeatureProvider fp) {
        super(fp);
    }
	
	
	/**
	 * Only an API call can be allowed: with apiCall false the method returns false at once,
	 * without reading the context or touching the error.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target that is not an InternalModelElementContainer, null included, skips both
			// checks below and is refused.
			if (target instanceof InternalModelElementContainer) {
				// A move within the same container is accepted without asking canContain.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(ComplexVariableReferencingOutputPort.class)) {
					return true;
				}
			}
			// Only the first refusal is recorded; an error that is already something other than OK
			// is kept.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	/**
	 * Passes apiCall false, so this overload returns false for every context.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// These casts throw ClassCastException if the shape or the target container maps to a
		// business object of another type.
		InternalComplexVariableReferencingOutputPort port = (InternalComplexVariableReferencingOutputPort) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		
		// The superclass move happens before the model-level move below.
		super.moveShape(context);
		
		// Elements of any other type get no model-level move here, only the superclass handling.
		if (port.getElement() instanceof CComplexVariableReferencingOutputPort) {
			boolean moved = moveContainer((InternalModelElementContainer) target, (ComplexVariableReferencingOutputPort) port.getElement(), context);
			// False means only the catch-all overload matched, so the element is moved to the
			// target's container element through the untyped moveTo.
			if (!moved) {
				((ComplexVariableReferencingOutputPort) port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
		
	/**
	 * Catch-all for containers without a typed case; returning false makes moveShape use its
	 * untyped fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		return false;
	}
	/**
	 * Each typed overload casts the target's container element to the matching model type, so that
	 * the element's moveTo for that type is chosen, and returns true so that no fallback runs.
	 */
	protected boolean _moveContainer(InternalProfile target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Profile) container, context.getX(), context.getY());
		return true;
	}
	/**
	 * For example, dropping the port onto a plain branch container that matches none of the more
	 * specific tests reaches this overload, which calls moveTo with a Branch.
	 */
	protected boolean _moveContainer(InternalBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Branch) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalReplacementBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ReplacementBranch) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBranchReferencingBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BranchReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalButtonReferencingBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ButtonReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEndSIBReferencingBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((EndSIBReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalOutputReferencingBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((OutputReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBlueprintBranch target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BlueprintBranch) container, context.getX(), context.getY());
		return true;
	}
	/**
	 * canMoveShape never clears the error, so setError is the only way to reset it to OK.
	 */
	public ECincoError getError() {
		return error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
	// Dispatches to the _moveContainer overload of the most specific container type
	public boolean moveContainer(InternalModelElementContainer target, ComplexVariableReferencingOutputPort oe, IMoveShapeContext context) {
		// Order matters: the specific branch kinds are tested before InternalBranch and
		// InternalProfile, and a target that passes several tests goes to the first one. For
		// example, an InternalBranchReferencingBranch target returns here after moveTo with a
		// BranchReferencingBranch, giving true.
		if (target instanceof InternalBranchReferencingBranch) {
			return _moveContainer((InternalBranchReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalButtonReferencingBranch) {
			return _moveContainer((InternalButtonReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalEndSIBReferencingBranch) {
			return _moveContainer((InternalEndSIBReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalOutputReferencingBranch) {
			return _moveContainer((InternalOutputReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalBlueprintBranch) {
			return _moveContainer((InternalBlueprintBranch) target, oe, context);
		}
		if (target instanceof InternalReplacementBranch) {
			return _moveContainer((InternalReplacementBranch) target, oe, context);
		}
		if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, oe, context);
		}
		if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, oe, context);
		}
		// Any other non-null container reaches the catch-all and yields false.
		if (target != null) {
			return _moveContainer(target, oe, context);
		}
		// Only a null target gets here, so a move whose target container has no business object
		// ends in this exception.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}
	
}
