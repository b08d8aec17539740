/*
 * Handles moving an EndSIBReferencingBranch shape in the Graphiti profile editor. canMoveShape
 * checks whether the target container may take the branch, and records INVALID_CONTAINER in the
 * error field on refusal. moveShape calls the superclass move first. Then, for a
 * CEndSIBReferencingBranch element, moveContainer picks a typed _moveContainer overload from the
 * target's runtime type: a Profile or one of the SIB kinds. If none matches, moveShape falls back
 * to an untyped moveTo on the target's container element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureEndSIBReferencingBranch extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK and is changed only by canMoveShape, which sets it once, or by setError.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEndSIBReferencingBranch(IFeatureProvider fp) {
        super(fp);
    }
	
	
	/**
	 * Only API calls can pass; with apiCall false the result is false and the error is untouched.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Staying in the same container is accepted without consulting canContain.
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(EndSIBReferencingBranch.class)) {
					return true;
				}
			}
			// Keeps the first refusal reason rather than overwriting an error already set.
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
		// Throws ClassCastException if the shape's business object is not an
		// InternalEndSIBReferencingBranch.
		InternalEndSIBReferencingBranch port = (InternalEndSIBReferencingBranch) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		
		super.moveShape(context);
		
		// Only a CEndSIBReferencingBranch element gets the model-level move; other elements get
		// only the superclass handling.
		if (port.getElement() instanceof CEndSIBReferencingBranch) {
			boolean moved = moveContainer((InternalModelElementContainer) target, (EndSIBReferencingBranch) port.getElement(), context);
			// False means the target matched no typed overload, so the element is moved through
			// the untyped moveTo.
			if (!moved) {
				((EndSIBReferencingBranch) port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
		
	/**
	 * Catch-all for unlisted containers; false tells moveShape to fall back.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		return false;
	}
	/**
	 * Each typed overload casts the container element to its model type so that the matching
	 * moveTo overload of EndSIBReferencingBranch is chosen, then returns true.
	 */
	protected boolean _moveContainer(InternalProfile target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Profile) container, context.getX(), context.getY());
		return true;
	}
	/**
	 * Reached only when the target matched none of the more specific SIB tests in moveContainer.
	 */
	protected boolean _moveContainer(InternalSIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalReplacementSIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ReplacementSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBlueprintSIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BlueprintSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUISIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GUISIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProcessSIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProcessBlueprintSIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessBlueprintSIB) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUIBlueprintSIB target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GUIBlueprintSIB) container, context.getX(), context.getY());
		return true;
	}
	/**
	 * canMoveShape never clears the error, so callers reset it through setError.
	 */
	public ECincoError getError() {
		return error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
	// Dispatches to the _moveContainer overload of the most specific container type
	public boolean moveContainer(InternalModelElementContainer target, EndSIBReferencingBranch oe, IMoveShapeContext context) {
		// GUIBlueprintSIB is tested before GUISIB, ProcessBlueprintSIB before ProcessSIB, and
		// every specific SIB kind before InternalSIB and InternalProfile; a target that passes
		// several tests takes the first. For example, an InternalGUISIB target that is not an
		// InternalGUIBlueprintSIB ends in moveTo with a GUISIB and returns true.
		if (target instanceof InternalGUIBlueprintSIB) {
			return _moveContainer((InternalGUIBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, oe, context);
		}
		if (target instanceof InternalProcessBlueprintSIB) {
			return _moveContainer((InternalProcessBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, oe, context);
		}
		if (target instanceof InternalBlueprintSIB) {
			return _moveContainer((InternalBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalReplacementSIB) {
			return _moveContainer((InternalReplacementSIB) target, oe, context);
		}
		if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, oe, context);
		}
		if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, oe, context);
		}
		// Any other non-null container reaches the catch-all and yields false.
		if (target != null) {
			return _moveContainer(target, oe, context);
		}
		// Only a null target reaches this exception.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}
	
}
