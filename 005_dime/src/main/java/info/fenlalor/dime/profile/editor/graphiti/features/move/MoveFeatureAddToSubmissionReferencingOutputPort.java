/*
 * Controls moving a diagram shape backed by an InternalAddToSubmissionReferencingOutputPort: first
 * whether the move is allowed, then the move itself on both the diagram and the model.
 * canMoveShape compares the business objects of the source and target containers and asks the
 * target whether it can contain AddToSubmissionReferencingOutputPort. It records INVALID_CONTAINER
 * in the error field when neither check passes. moveShape moves the shape through the superclass,
 * then moveContainer dispatches on the target container's runtime type to a _moveContainer
 * overload. If that overload reports no move, the element is moved with an untyped moveTo.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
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
public class MoveFeatureAddToSubmissionReferencingOutputPort
		extends CincoMoveShapeFeature {

	// Refusal status shared between canMoveShape and getError or setError; its initial value is
	// OK.
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureAddToSubmissionReferencingOutputPort(
			final IFeatureProvider fp) {
		super(fp);
	}

	
	// With apiCall false the result is false, with no lookup and no change to error.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) return false;
		
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// If the target resolves to anything other than an InternalModelElementContainer,
		// including null, the move is refused.
		if(target instanceof InternalModelElementContainer){
			// same source target
			if(Objects.equal(target, source)) return true;
			
			// target may contain this type
			boolean instance = ((InternalModelElementContainer) target).canContain(AddToSubmissionReferencingOutputPort.class);
			if(instance) return true;
		}
		
		// Only an OK status is replaced, so an earlier non-OK value survives. Accepted moves never
		// restore OK, so setError must do that.
		if(error == ECincoError.OK){
			error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always passes false as apiCall, so this overload returns false for every context.
		return canMoveShape(context, false);
	}

	
	/**
	 * Moves the shape and then moves the underlying model element
	 * into the new target container.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		
		InternalAddToSubmissionReferencingOutputPort cShape = (InternalAddToSubmissionReferencingOutputPort) getBusinessObjectForPictogramElement(context.getShape());
		// The cast requires an InternalModelElementContainer and throws ClassCastException for
		// another type. A null target gets through here and is rejected by moveContainer with
		// IllegalArgumentException.
		InternalModelElementContainer target = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// The superclass moves the pictogram first, and the model element follows only when it
		// passes the check below.
		super.moveShape(context);
		
		// For an element that is not a CAddToSubmissionReferencingOutputPort, only the shape has
		// moved and the model stays as it was.
		if (cShape.getElement() instanceof CAddToSubmissionReferencingOutputPort) {
			boolean moved = moveContainer(target, (AddToSubmissionReferencingOutputPort) cShape.getElement(),context);
			// A false result comes only from the catch-all overload for unmatched containers, so
			// the element is then moved with the untyped moveTo at the context's x and y.
			if (!moved) {
				((AddToSubmissionReferencingOutputPort) cShape.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	

	// Returning false hands the move back to moveShape's untyped fallback.
	protected boolean _moveContainer(InternalModelElementContainer target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		return false;
	}
	// The typed overloads all cast the container element to its model type, call moveTo with the
	// context coordinates, and return true. For instance, a Branch target at x 10 and y 5 calls
	// moveTo with the cast Branch, 10 and 5.
	protected boolean _moveContainer(InternalProfile target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((Profile) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((Branch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalReplacementBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((ReplacementBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBranchReferencingBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((BranchReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalButtonReferencingBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((ButtonReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEndSIBReferencingBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((EndSIBReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalOutputReferencingBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((OutputReferencingBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBlueprintBranch target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
		source.moveTo((BlueprintBranch) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	// Returns the status left by the last refusal or setError call.
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

	
	// The first matching instanceof check selects the overload, so the order decides which one a
	// container fitting several types reaches. A non-null container matching none of them goes to
	// the catch-all, and a null one throws IllegalArgumentException.
	public boolean moveContainer(InternalModelElementContainer target,AddToSubmissionReferencingOutputPort source, IMoveShapeContext context) {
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
