/*
 * Moves a ComplexOutputPortReferencingOutputPort shape in the graph editor and keeps its model
 * element's container in step with the diagram. canMoveShape approves a move only for API calls
 * whose target container is the source container or can hold this element type; otherwise it
 * records INVALID_CONTAINER in the shared error field. moveShape runs the inherited shape move and
 * then re-parents the model element. It does this by passing the target's internal type through
 * moveContainer to a typed _moveContainer overload that calls the matching moveTo. When the
 * generic overload answers false, moveShape calls moveTo on the plain container itself.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public  class MoveFeatureComplexOutputPortReferencingOutputPort extends CincoMoveShapeFeature{
	/**
	 * Starts as OK, and canMoveShape replaces it only while it is still OK, so the first recorded
	 * failure stays until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexOutputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// Only API-driven moves can be approved; the else branch rejects every other move without
		// touching error.
		if(apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
			// A null or non-container target skips both checks and falls through to the rejection
			// below.
			if (target instanceof InternalModelElementContainer) {
				// Objects.equal is null-safe, so dragging the shape to new coordinates inside its
				// current parent is accepted without asking canContain.
				if(Objects.equal(target, source)) return true;
				if(((InternalModelElementContainer) target).canContain(ComplexOutputPortReferencingOutputPort.class)) return true; 
		
			}
			
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		else {
			return false;
		}
}
	/**
	 * Passes apiCall as false, so this overload always returns false and leaves error unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context){
		return canMoveShape(context,false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both casts throw ClassCastException on an object of another type. A null target object
		// passes its cast and later makes moveContainer throw IllegalArgumentException.
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		final InternalComplexOutputPortReferencingOutputPort _self = (InternalComplexOutputPortReferencingOutputPort) shapeObject;
		
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer _target_ = (InternalModelElementContainer) targetObject;
		
		// Runs before the model is touched, so if it throws, the element keeps its old container.
		super.moveShape(context);
		// The && short-circuits, so an element that is not a
		// CComplexOutputPortReferencingOutputPort is neither dispatched nor moved. moveContainer
		// returns false only for containers without a typed overload, and then moveTo on the
		// generic ModelElementContainer places the element at the context's x and y.
		if (((_self.getElement() instanceof CComplexOutputPortReferencingOutputPort)) && 
			(!moveContainer(_target_, (ComplexOutputPortReferencingOutputPort)_self.getElement(), context))) {
				((ComplexOutputPortReferencingOutputPort)_self.getElement())
				.moveTo((ModelElementContainer) _target_.getContainerElement(),context.getX(),context.getY());
		}
		
	}
	

	/**
	 * Fallback for container types with no typed overload; returning false tells moveShape to do
	 * the generic moveTo itself.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		return false;
	}
	
	/**
	 * Casting the container element to Profile selects the Profile overload of moveTo, and a
	 * container element of another type raises ClassCastException. Returning true keeps moveShape
	 * from moving the element a second time.
	 */
	protected boolean _moveContainer(InternalProfile target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Profile) container, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Same pattern as the Profile case, using the Branch overload of moveTo; each overload below
	 * differs only in the cast type.
	 */
	protected boolean _moveContainer(InternalBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Branch) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalReplacementBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ReplacementBranch) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBranchReferencingBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BranchReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalButtonReferencingBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ButtonReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalEndSIBReferencingBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((EndSIBReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalOutputReferencingBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((OutputReferencingBranch) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBlueprintBranch target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BlueprintBranch) container, context.getX(), context.getY());
		return true;
	}
	
	
	public ECincoError getError() {
		return error;
	}

	/**
	 * The only way to return error to OK, because canMoveShape never resets it.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}  
	
	
	// Dispatches to the most specific _moveContainer overload; subtypes are checked before their supertypes.
	public boolean moveContainer(InternalModelElementContainer target, ComplexOutputPortReferencingOutputPort oe, IMoveShapeContext context) {
		// A target that passes several of these instanceof tests goes to the first one listed, so
		// reordering the tests can change which moveTo overload runs.
		if (target instanceof InternalBranchReferencingBranch) {
			return this._moveContainer((InternalBranchReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalButtonReferencingBranch) {
			return this._moveContainer((InternalButtonReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalEndSIBReferencingBranch) {
			return this._moveContainer((InternalEndSIBReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalOutputReferencingBranch) {
			return this._moveContainer((InternalOutputReferencingBranch) target, oe, context);
		}
		if (target instanceof InternalBlueprintBranch) {
			return this._moveContainer((InternalBlueprintBranch) target, oe, context);
		}
		if (target instanceof InternalReplacementBranch) {
			return this._moveContainer((InternalReplacementBranch) target, oe, context);
		}
		if (target instanceof InternalBranch) {
			return this._moveContainer((InternalBranch) target, oe, context);
		}
		// For example, an InternalProfile target fails the seven branch tests above, is moved
		// under its Profile, and returns true.
		if (target instanceof InternalProfile) {
			return this._moveContainer((InternalProfile) target, oe, context);
		}
		// Any other non-null container goes to the generic overload, which returns false so that
		// moveShape does the plain moveTo.
		if (target != null) {
			return this._moveContainer(target, oe, context);
		}
		
		// Reached only when target is null; the message lists all three arguments.
		throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}



	
}
