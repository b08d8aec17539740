/*
 * Decides whether a diagram shape backed by an InternalAbstractParameterReferencingOutputPort may
 * move into a target container, and then moves both the shape and its model element. canMoveShape
 * resolves the business objects of the source and target containers. It accepts the move when they
 * are equal or the target can contain AbstractParameterReferencingOutputPort, and otherwise
 * records INVALID_CONTAINER in the error field. moveShape lets the superclass move the shape, then
 * passes the model element to moveContainer, which picks a _moveContainer overload by the runtime
 * type of the target container. When that overload reports no move, moveShape falls back to an
 * untyped moveTo on the container element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({ "rawtypes", "unchecked", "unused" })
public class MoveFeatureAbstractParameterReferencingOutputPort
		extends CincoMoveShapeFeature {

	// State read through getError; it starts as OK and changes only when a move is refused or
	// setError is called.
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureAbstractParameterReferencingOutputPort(
			final IFeatureProvider fp) {
		super(fp);
	}

	
	// Only a call with apiCall true can be accepted; with false it returns false at once and
	// leaves error unchanged.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) return false;
		
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// A target business object that is not an InternalModelElementContainer, including null,
		// skips both checks and is refused.
		if(target instanceof InternalModelElementContainer){
			// same source target
			if(Objects.equal(target, source)) return true;
			
			// target may contain this type
			boolean instance = ((InternalModelElementContainer) target).canContain(AbstractParameterReferencingOutputPort.class);
			if(instance) return true;
		}
		
		// The first refusal stores INVALID_CONTAINER, and any other non-OK value already stored is
		// kept. A later accepted move does not reset the field, so only setError returns it to OK.
		if(error == ECincoError.OK){
			error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall as false, so this overload returns false for every context.
		return canMoveShape(context, false);
	}

	
	/**
	 * Moves the shape and then moves the underlying model element
	 * into the new target container.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		InternalAbstractParameterReferencingOutputPort cShape = (InternalAbstractParameterReferencingOutputPort) getBusinessObjectForPictogramElement(context.getShape());
		// The cast expects an InternalModelElementContainer, so another business object fails here
		// with a ClassCastException. A null passes the cast and makes moveContainer throw
		// IllegalArgumentException.
		InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// The graphical shape is moved before the model element, and the model move below happens
		// only if the element passes the type check.
		super.moveShape(context);
		
		// If the element is not a CAbstractParameterReferencingOutputPort, the model is left as it
		// was even though the shape has already moved.
		if (cShape.getElement() instanceof CAbstractParameterReferencingOutputPort) {
			boolean moved = moveContainer(target, (AbstractParameterReferencingOutputPort) cShape.getElement(),context);
			// Only the catch-all overload returns false, so this fallback handles containers that
			// moveContainer did not match, using the same x and y.
			if (!moved) {
				((AbstractParameterReferencingOutputPort) cShape.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	

	// Catch-all for unmatched containers: returning false makes moveShape perform the untyped move
	// itself.
	protected boolean _moveContainer(InternalModelElementContainer target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		return false;
	}
	// Each typed overload casts the container element to the concrete model type, calls moveTo,
	// and returns true. For example, a Profile target at context x 40 and y 20 calls moveTo with
	// the cast Profile, 40 and 20.
	protected boolean _moveContainer(InternalProfile target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((Branch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalReplacementBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((ReplacementBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBranchReferencingBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((BranchReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalButtonReferencingBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((ButtonReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEndSIBReferencingBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((EndSIBReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalOutputReferencingBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((OutputReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBlueprintBranch target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((BlueprintBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

	
	// Checks run top to bottom and the first match wins, so a container that is an instance of
	// several listed types goes to the earliest one. An unmatched non-null container reaches the
	// catch-all, and a null target throws IllegalArgumentException naming all three arguments.
	public boolean moveContainer(InternalModelElementContainer target,AbstractParameterReferencingOutputPort source, IMoveShapeContext context) {
		if (target instanceof InternalBranchReferencingBranch) {
			return _moveContainer((InternalBranchReferencingBranch) target, source, context);
		} else
		if (target instanceof InternalButtonReferencingBranch) {
			return _moveContainer((InternalButtonReferencingBranch) target, source, context);
		} else
		if (target instanceof InternalEndSIBReferencingBranch) {
			return _moveContainer((InternalEndSIBReferencingBranch) target, source, context);
		} else
		if (target instanceof InternalOutputReferencingBranch) {
			return _moveContainer((InternalOutputReferencingBranch) target, source, context);
		} else
		if (target instanceof InternalBlueprintBranch) {
			return _moveContainer((InternalBlueprintBranch) target, source, context);
		} else
		if (target instanceof InternalReplacementBranch) {
			return _moveContainer((InternalReplacementBranch) target, source, context);
		} else
		if (target instanceof InternalBranch) {
			return _moveContainer((InternalBranch) target, source, context);
		} else
		if (target instanceof InternalProfile) {
			return _moveContainer((InternalProfile) target, source, context);
		} else
		if (target != null) {
			return _moveContainer(target, source, context);
		} else
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, source, context).toString());
	}
	

}
