/*
 * Moves an output-port shape in the Graphiti editor and keeps the model in step with the drawing.
 * canMoveShape decides whether a move is allowed and records a refusal in the error field.
 * moveShape lets the base feature move the shape first, then calls moveContainer, which picks a
 * typed _moveContainer overload from the target container's runtime class. A typed overload moves
 * the port into that container and returns true. The generic overload returns false, and moveShape
 * then falls back to an untyped moveTo.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveAttributeReferencingOutputPort extends CincoMoveShapeFeature {

	/**
	 * Starts as OK, and canMoveShape only ever changes it from OK to INVALID_CONTAINER. A
	 * successful check never resets it; only setError does, so the first refusal stays reported.
	 */
	private ECincoError error;

	public MoveFeaturePrimitiveAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		error = ECincoError.OK;
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// Only API-initiated checks are evaluated. With apiCall false the method refuses without
		// touching the error, so the one-argument overload always returns false.
		if (apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (targetContainer instanceof InternalModelElementContainer) {
				// Guava's Objects.equal is null-safe; a move within the same container is accepted
				// here without consulting canContain.
				boolean canContain = Objects.equal(targetContainer, sourceContainer);
				if (canContain)
					return true;
				else {
					InternalModelElementContainer container = (InternalModelElementContainer) targetContainer;
					canContain = container.canContain(PrimitiveAttributeReferencingOutputPort.class);
					if(canContain) {
						return true;
					}
				}	
			}
			// Also reached when the target business object is not an
			// InternalModelElementContainer, null included. An error that is already set is kept
			// rather than overwritten.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	/**
	 * Both business objects are cast without checks, so an unexpected shape or target type raises
	 * ClassCastException.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		InternalPrimitiveAttributeReferencingOutputPort element = (InternalPrimitiveAttributeReferencingOutputPort) bo;

		Object btarget = getBusinessObjectForPictogramElement(context.getTargetContainer());

		InternalModelElementContainer target = (InternalModelElementContainer) btarget;

		// The pictogram is moved before the model, so the shape has already moved if the model
		// step below is skipped or throws.
		super.moveShape(context);

		// Only a CPrimitiveAttributeReferencingOutputPort gets a model move; any other element
		// keeps its model container.
		if (element.getElement() instanceof CPrimitiveAttributeReferencingOutputPort) {
			boolean success = moveContainer(target, (PrimitiveAttributeReferencingOutputPort) element.getElement(), context);
			// False comes only from the generic overload, so the port is moved to the target's
			// container element seen as a plain ModelElementContainer.
			if (!success) {
				((PrimitiveAttributeReferencingOutputPort) element.getElement()).moveTo(
						(ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Example: a drop on a profile casts the container element to Profile, so the Profile overload
	 * of moveTo runs with the drop's x and y, and true skips the fallback.
	 */
	protected boolean _moveContainer(InternalProfile target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((Branch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReplacementBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((ReplacementBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBranchReferencingBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((BranchReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalButtonReferencingBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((ButtonReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEndSIBReferencingBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((EndSIBReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalOutputReferencingBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((OutputReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBlueprintBranch target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((BlueprintBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * The instanceof chain dispatches on the target's runtime type. The first matching test wins,
	 * so a target that is an instance of several listed types goes to the earliest one.
	 */
	public boolean moveContainer(InternalModelElementContainer target, PrimitiveAttributeReferencingOutputPort port, IMoveShapeContext context) {
		if (target instanceof InternalBranchReferencingBranch) {
			return _moveContainer((InternalBranchReferencingBranch) target, port, context);
		}
		if (target instanceof InternalButtonReferencingBranch) {
			return _moveContainer((InternalButtonReferencingBranch) target, port, context);
		}
		if (target instanceof InternalEndSIBReferencingBranch) {
			return _moveContainer((InternalEndSIBReferencingBranch) target, port, context);
		}
		if (target instanceof InternalOutputReferencingBranch) {
			return _moveContainer((InternalOutputReferencingBranch) target, port, context);
		}
		if (target instanceof InternalBlueprintBranch) {
			return _moveContainer((InternalBlueprintBranch) target, port, context);
		}
		if (target instanceof InternalReplacementBranch) {
			return _moveContainer((InternalReplacementBranch) target, port, context);
		}
		// Checked after the six branch kinds above, so a target matching any of them never reaches
		// this generic branch case.
		if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, port, context);
		}
		if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, port, context);
		}
		if (target != null) {
			return _moveContainer(target, port, context);
		}
		// Only a null target reaches here, and moveShape then fails after the shape has already
		// moved.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, port, context).toString());
	}
}
