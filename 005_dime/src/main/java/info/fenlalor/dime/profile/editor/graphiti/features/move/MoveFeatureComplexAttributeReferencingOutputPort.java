/*
 * Moves a ComplexAttributeReferencingOutputPort shape to a new container and repeats the move on
 * the model element. canMoveShape accepts a move only on the apiCall path, and only when the
 * target container's business object is the source container's or can contain the port class;
 * otherwise it records INVALID_CONTAINER in the shared error field. moveShape lets the superclass
 * move the shape first. For a CComplexAttributeReferencingOutputPort element it then calls
 * moveContainer, which uses instanceof to pick a typed _moveContainer overload. Each typed
 * overload calls moveTo with a cast container element and returns true; for any other non-null
 * container, moveShape falls back to a ModelElementContainer cast.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class  MoveFeatureComplexAttributeReferencingOutputPort extends CincoMoveShapeFeature {

	/**
	 * Starts at OK and is replaced only while it is still OK, so the first rejection reason is
	 * kept until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;	
		
	public MoveFeatureComplexAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	
	/**
	 * With apiCall false this returns false at once and leaves the error field unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object src = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
            Object tgt = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
            if (tgt instanceof InternalModelElementContainer) {
            	// A null target already failed the instanceof test, so this branch only covers a
            	// move inside the same container, such as repositioning within one Branch.
            	if (Objects.equal(tgt, src)) {
            		return true;
                } else if (((InternalModelElementContainer) tgt).canContain(ComplexAttributeReferencingOutputPort.class)) {
                	return true;
            	}
            }
            // A target that is not a container and a container that refuses the port class both
            // end here.
            if (this.error == ECincoError.OK){
            	this.error = ECincoError.INVALID_CONTAINER;
            }
        	return false;
    	} else {
    		return false;
    	}
	}
	
	
	/**
	 * This passes false, so the editor-facing check always answers false; only the two-argument
	 * form with apiCall true can accept a move.
	 */
	@Override 
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, false);
	}
	

	@Override 
	public void moveShape(IMoveShapeContext context) {
		// Both casts throw ClassCastException if a business object has another type. A null target
		// passes its cast, but moveContainer later throws IllegalArgumentException for it.
		InternalComplexAttributeReferencingOutputPort port = (InternalComplexAttributeReferencingOutputPort) this.getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer target = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The model element is updated only after the superclass move, and only when its element
		// passes the type test that follows.
		super.moveShape(context);
		if (port.getElement() instanceof CComplexAttributeReferencingOutputPort) {
			final boolean moved = this.moveContainer(target, (ComplexAttributeReferencingOutputPort)port.getElement(), context);
			// A false result means that no typed overload matched. For example, an unlisted
			// container goes to the generic _moveContainer, gets false back, and is moved here
			// through a ModelElementContainer cast.
			if (!moved) ((ComplexAttributeReferencingOutputPort)port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
		}
	}
	
	
	public ECincoError getError() {
		return error;
	}

	/**
	 * Resetting to OK lets the next failed canMoveShape record a fresh reason.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	/**
	 * The first matching instanceof wins, so if one listed type extends another, its test must
	 * stay above the parent's test.
	 */
	public boolean moveContainer (InternalModelElementContainer  target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		if (target instanceof InternalBranchReferencingBranch) {
			return this._moveContainer ((InternalBranchReferencingBranch)target, port, context);
		} else if (target instanceof InternalButtonReferencingBranch) {
			return this._moveContainer ((InternalButtonReferencingBranch)target, port, context);
		} else if (target instanceof InternalEndSIBReferencingBranch) {
			return this._moveContainer ((InternalEndSIBReferencingBranch)target, port, context);
		} else if (target instanceof InternalOutputReferencingBranch) {
			return this._moveContainer ((InternalOutputReferencingBranch)target, port, context);
		} else if (target instanceof InternalBlueprintBranch) {
			return this._moveContainer ((InternalBlueprintBranch)target, port, context);
		} else if (target instanceof InternalReplacementBranch) {
			return this._moveContainer ((InternalReplacementBranch)target, port, context);
		} else if (target instanceof InternalBranch) {
			return this._moveContainer ((InternalBranch)target, port, context);
		} else if (target instanceof InternalProfile) {
			return this._moveContainer ((InternalProfile)target, port, context);
		} else if (target != null) {
			return this._moveContainer (target, port, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " + 
			Arrays.<Object>asList(target, port, context).toString());
		}
	}
	protected boolean _moveContainer (InternalModelElementContainer target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
			// no specific container type: the caller falls back to a generic move
		return false;
	}
	/**
	 * Casts the container element to Profile, moves the port to the context's x and y, and returns
	 * true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer (InternalProfile target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((Profile)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * The remaining overloads follow the same pattern: cast to the matching model type, call
	 * moveTo, return true.
	 */
	protected boolean _moveContainer (InternalBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((Branch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalReplacementBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((ReplacementBranch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalBranchReferencingBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((BranchReferencingBranch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalButtonReferencingBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((ButtonReferencingBranch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalEndSIBReferencingBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((EndSIBReferencingBranch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalOutputReferencingBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((OutputReferencingBranch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalBlueprintBranch target, ComplexAttributeReferencingOutputPort port, IMoveShapeContext context) {
		port.moveTo((BlueprintBranch)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
}
