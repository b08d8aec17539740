package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * This class is a generated move feature for the node type GUISIB.
 */
public class MoveFeatureGUISIB extends CincoMoveShapeFeature  {

	/**
	 * Starts as OK. A rejected check sets INVALID_CONTAINER only while the value is still OK, so
	 * an earlier error stays until setError replaces it.
	 */
	private ECincoError error;
	
	public MoveFeatureGUISIB(IFeatureProvider fp) {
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
		if (isApiCall) {
			Object sc = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object tc = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (tc instanceof InternalModelElementContainer) {
				// Staying in the source container is accepted before canContain is asked, so
				// repositioning inside the current parent never depends on its containment rules.
				if (Objects.equal(tc, sc)) {
					return true;
				}
				if (((InternalModelElementContainer) tc).canContain(GUISIB.class)) {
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

	/**
	 * Checks if the corresponding node can be moved to the target position and with this feature.
	 * @param context - The context holding all necessary information for the move operation.
	 * @return True if the move operation is allowed at the specified position, false otherwise.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes true, so editor moves of this node go through the container checks instead of
		// being refused outright.
		return canMoveShape(context,true);
	}

	/**
	 * Invoked when the model element is moved to another position within the diagram
	 * or to another container.
	 * @param context - The context holding all necessary information for the move operation.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both business objects are resolved before super.moveShape runs. The casts throw
		// ClassCastException if the shape or target container holds another type.
		InternalGUISIB element = (InternalGUISIB) getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer container = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());

		super.moveShape(context);
		
		if (element.getElement() instanceof CGUISIB) {
			boolean moved = moveContainer(container, (GUISIB) element.getElement(), context);
			// A false result means the target is not a Profile, so the generic
			// ModelElementContainer form of moveTo is used.
			if (!moved)
				((GUISIB) element.getElement()).moveTo((ModelElementContainer) container.getContainerElement(), context.getX(), context.getY());
		}
	}

	protected boolean _moveContainer(InternalModelElementContainer target, 
		GUISIB element, 
		IMoveShapeContext context
	) {
		return false;
	}

	protected boolean _moveContainer(info.fenlalor.dime.profile.profile.internal.InternalProfile target, 
		GUISIB element, 
		IMoveShapeContext context
	) {
		element.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Returns the error type if {@link CGUISIB} can't be moved.
	 * @return The error type.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Sets the error type if {@link CGUISIB} can't be moved.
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
		GUISIB element,
		IMoveShapeContext context
	) {
		// Only InternalProfile has a typed overload. Every other non-null target returns false,
		// and a null target throws.
		if (target instanceof info.fenlalor.dime.profile.profile.internal.InternalProfile) {
			return _moveContainer((info.fenlalor.dime.profile.profile.internal.InternalProfile) target, element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(target, element, context).toString());
		}
	}
}
