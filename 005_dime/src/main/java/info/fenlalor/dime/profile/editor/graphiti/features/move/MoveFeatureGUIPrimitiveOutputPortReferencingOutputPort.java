package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * This class is a generated move feature for the node type GUIPrimitiveOutputPortReferencingOutputPort.
 */
public class MoveFeatureGUIPrimitiveOutputPortReferencingOutputPort extends CincoMoveShapeFeature  {

	/**
	 * Starts as OK. A rejected check in canMoveShape sets INVALID_CONTAINER only while the value
	 * is still OK, so an earlier error stays until setError replaces it.
	 */
	private ECincoError error;
	
	public MoveFeatureGUIPrimitiveOutputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	/**
	 * Checks if the corresponding node can be moved to the target position and with this feature.
	 * @param context - The context holding all necessary information for the move operation.
	 * @param isApiCall - Flag indicating an API call; only such calls can be allowed.
	 * @return True if the move operation is allowed at the specified position, false otherwise.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean isApiCall) {
		// Non-API calls are refused outright, whatever the source and target containers are.
		if (isApiCall) {
			Object sc = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object tc = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (tc instanceof InternalModelElementContainer) {
				// Staying in the source container is accepted before canContain is asked, so
				// repositioning inside the current parent never depends on its containment rules.
				if (Objects.equal(tc, sc)) {
					return true;
				}
				if (((InternalModelElementContainer) tc).canContain(GUIPrimitiveOutputPortReferencingOutputPort.class)) {
					return true;
				}
	
			}
			
			// Only an OK state is overwritten, so an error set earlier through setError survives
			// this rejection.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			
			return false;
		}
		
		return false;
	}

	/**
	 * Checks if the corresponding node can be moved to the target position and with this feature.
	 * @param context - The context holding all necessary information for the move operation.
	 * @return True if the move operation is allowed at the specified position, false otherwise.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false, so this overload always returns false. Editor moves of this node are
		// refused, and only callers of the two-argument form with true can move it.
		return canMoveShape(context,false);
	}

	/**
	 * Invoked when the model element is moved to another position within the diagram
	 * or to another container.
	 * @param context - The context holding all necessary information for the move operation.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both business objects are resolved from the context before super.moveShape runs. The
		// casts throw ClassCastException if the shape or target container holds another type.
		InternalGUIPrimitiveOutputPortReferencingOutputPort element = (InternalGUIPrimitiveOutputPortReferencingOutputPort) getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer container = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());

		super.moveShape(context);
		
		// The model element is moved only when it is a
		// CGUIPrimitiveOutputPortReferencingOutputPort. Otherwise only super.moveShape has acted.
		if (element.getElement() instanceof CGUIPrimitiveOutputPortReferencingOutputPort) {
			boolean moved = moveContainer(container, (GUIPrimitiveOutputPortReferencingOutputPort) element.getElement(), context);
			// A false result means no typed overload matched the target, so the element is moved
			// through the generic ModelElementContainer form of moveTo.
			if (!moved)
				((GUIPrimitiveOutputPortReferencingOutputPort) element.getElement()).moveTo((ModelElementContainer) container.getContainerElement(), context.getX(), context.getY());
		}
	}

	/**
	 * Fallback for container types without a typed overload. Returning false hands the move back
	 * to moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		return false;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalProfile target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		// The cast selects the Profile-typed moveTo. Returning true tells moveShape that no
		// further move is needed; the other typed overloads below follow the same pattern.
		element.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((Branch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((ReplacementBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((BranchReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((ButtonReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((EndSIBReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((OutputReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch target, 
		GUIPrimitiveOutputPortReferencingOutputPort element, 
		IMoveShapeContext context
	) {
		element.moveTo((BlueprintBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the error type if {@link CGUIPrimitiveOutputPortReferencingOutputPort} can't be moved.
	 * @return The error type.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Sets the error type if {@link CGUIPrimitiveOutputPortReferencingOutputPort} can't be moved.
	 * @param error The error type.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * This method checks the given types and dispatches it to a specific method to move
	 * the model element to a target.
	 */
	public boolean moveContainer(InternalModelElementContainer target,
		GUIPrimitiveOutputPortReferencingOutputPort element,
		IMoveShapeContext context
	) {
		// The specific branch types are tested before InternalBranch. If any of them subclasses
		// InternalBranch, testing InternalBranch first would route it to the plain Branch
		// overload.
		if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalBranch) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalBranch) target, element, context);
		} else if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalProfile) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalProfile) target, element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			// Only a null target reaches this branch, so a move with no resolvable target
			// container fails here rather than in moveTo.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(target, element, context).toString());
		}
	}
}
