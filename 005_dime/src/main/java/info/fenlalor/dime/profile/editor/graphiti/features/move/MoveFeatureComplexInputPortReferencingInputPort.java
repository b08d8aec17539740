/*
 * Moves a ComplexInputPortReferencingInputPort shape between containers and repeats the move on
 * its model element. canMoveShape(context, apiCall) permits a move only for API calls into the
 * same container or into one that can contain this port class. Any other target stores
 * INVALID_CONTAINER unless an earlier error is already set. After the superclass moves the shape,
 * moveShape hands a CComplexInputPortReferencingInputPort element to moveContainer, which
 * dispatches on the SIB or Profile type of the target. If no typed overload applies, moveShape
 * moves the element with a generic ModelElementContainer cast.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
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

public class  MoveFeatureComplexInputPortReferencingInputPort extends CincoMoveShapeFeature {

	/**
	 * Shared by canMoveShape and the accessors. Only the first rejection changes it from OK.
	 */
	private ECincoError error = ECincoError.OK;	
		
	public MoveFeatureComplexInputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	
	/**
	 * Returns true in just two cases, both with apiCall true: the target equals the source
	 * container, or the target container accepts the port class.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object src = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
            Object tgt = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
            if (tgt instanceof InternalModelElementContainer) {
            	if (Objects.equal(tgt, src)) {
            		return true;
                } else if (((InternalModelElementContainer) tgt).canContain(ComplexInputPortReferencingInputPort.class)) {
                	return true;
            	}
            }
            // The error is overwritten only while it is still OK, so an error set earlier survives
            // repeated checks.
            if (this.error == ECincoError.OK){
            	this.error = ECincoError.INVALID_CONTAINER;
            }
        	return false;
    	} else {
    		return false;
    	}
	}
	
	
	@Override 
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always false for editor moves, because apiCall is fixed to false here.
		return this.canMoveShape(context, false);
	}
	

	@Override 
	public void moveShape(IMoveShapeContext context) {
		// The lookups throw ClassCastException on an unexpected business object type. A null
		// target is only caught later, inside moveContainer.
		InternalComplexInputPortReferencingInputPort port = (InternalComplexInputPortReferencingInputPort) this.getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer target = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		super.moveShape(context);
		// When this test fails, only the superclass shape move takes place and the model element
		// stays where it was.
		if (port.getElement() instanceof CComplexInputPortReferencingInputPort) {
			final boolean moved = this.moveContainer(target, (ComplexInputPortReferencingInputPort)port.getElement(), context);
			// Example: a target that is an InternalGUISIB is handled by its overload, which
			// returns true, so this fallback is skipped. An unlisted container returns false and
			// is moved here instead.
			if (!moved) ((ComplexInputPortReferencingInputPort)port.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
		}
	}
	
	
	public ECincoError getError() {
		return error;
	}

	/**
	 * Callers can clear the error to OK before another check.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	
	/**
	 * The order of the tests matters: if, for example, InternalGUISIB extends InternalSIB, a later
	 * InternalSIB test would otherwise catch it first.
	 */
	public boolean moveContainer (InternalModelElementContainer  target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		if (target instanceof InternalGUIBlueprintSIB) {
			return this._moveContainer ((InternalGUIBlueprintSIB)target, port, context);
		} else if (target instanceof InternalGUISIB) {
			return this._moveContainer ((InternalGUISIB)target, port, context);
		} else if (target instanceof InternalProcessBlueprintSIB) {
			return this._moveContainer ((InternalProcessBlueprintSIB)target, port, context);
		} else if (target instanceof InternalProcessSIB) {
			return this._moveContainer ((InternalProcessSIB)target, port, context);
		} else if (target instanceof InternalBlueprintSIB) {
			return this._moveContainer ((InternalBlueprintSIB)target, port, context);
		} else if (target instanceof InternalReplacementSIB) {
			return this._moveContainer ((InternalReplacementSIB)target, port, context);
		} else if (target instanceof InternalSIB) {
			return this._moveContainer ((InternalSIB)target, port, context);
		} else if (target instanceof InternalProfile) {
			return this._moveContainer ((InternalProfile)target, port, context);
		} else if (target != null) {
			return this._moveContainer (target, port, context);
		} else {
			// Thrown only for a null target.
			throw new IllegalArgumentException("Unhandled parameter types: " + 
			Arrays.<Object>asList(target, port, context).toString());
		}
	}
	protected boolean _moveContainer (InternalModelElementContainer target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
			// no specific container type: the caller falls back to a generic move
		return false;
	}
	/**
	 * Each typed overload casts getContainerElement to the matching model type. The cast throws
	 * ClassCastException on a mismatch, and the port is moved to the context's coordinates.
	 */
	protected boolean _moveContainer (InternalProfile target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((Profile)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalSIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((SIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalReplacementSIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((ReplacementSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalBlueprintSIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((BlueprintSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalGUISIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((GUISIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalProcessSIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((ProcessSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer (InternalProcessBlueprintSIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((ProcessBlueprintSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Like the others, it returns true, which tells moveShape that no fallback is needed.
	 */
	protected boolean _moveContainer (InternalGUIBlueprintSIB target, ComplexInputPortReferencingInputPort port, IMoveShapeContext context) {
		port.moveTo((GUIBlueprintSIB)target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
}
