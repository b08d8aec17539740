/*
 * Moves a ComplexVariableReferencingInputPort shape in the graph editor and updates which model
 * container owns the element. canMoveShape accepts a move only when called through the API and the
 * target container either is the source container or reports that it can contain this type. A
 * rejected move stores INVALID_CONTAINER in the error field for callers to read. moveShape
 * performs the inherited shape move and then calls moveContainer, which picks the _moveContainer
 * overload for the target's SIB, Profile or generic type. If that overload returns false,
 * moveShape calls moveTo on the plain container element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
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

public  class MoveFeatureComplexVariableReferencingInputPort extends CincoMoveShapeFeature{
	/**
	 * Initialised to OK and overwritten by canMoveShape only while still OK, so an earlier error
	 * is never replaced by a later one.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureComplexVariableReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// A non-API request is always refused, and error is left as it was.
		if(apiCall) {
			final Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
			// If target is null or not a container, neither acceptance test runs and the move is
			// rejected.
			if (target instanceof InternalModelElementContainer) {
				// Source and target being the same object, or both null-free and equal, means the
				// shape only changes position, so canContain is not consulted.
				if(Objects.equal(target, source)) return true;
				if(((InternalModelElementContainer) target).canContain(ComplexVariableReferencingInputPort.class)) return true; 
		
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
	 * Calls the two-argument form with apiCall false, so this path always returns false.
	 */
	public boolean canMoveShape(IMoveShapeContext context){
		return canMoveShape(context,false);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		final Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape's business object is not the internal element
		// type.
		final InternalComplexVariableReferencingInputPort _self = (InternalComplexVariableReferencingInputPort) shapeObject;
		
		final Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A null target object survives this cast but causes moveContainer to throw
		// IllegalArgumentException below.
		final InternalModelElementContainer _target_ = (InternalModelElementContainer) targetObject;
		
		// Completes before any model change, so an exception here leaves the element in its old
		// container.
		super.moveShape(context);
		// The model move happens only when the wrapped element is a
		// CComplexVariableReferencingInputPort. A false result from moveContainer, meaning no
		// typed overload matched, triggers the generic moveTo with the context's x and y.
		if (((_self.getElement() instanceof CComplexVariableReferencingInputPort)) && 
			(!moveContainer(_target_, (ComplexVariableReferencingInputPort)_self.getElement(), context))) {
				((ComplexVariableReferencingInputPort)_self.getElement())
				.moveTo((ModelElementContainer) _target_.getContainerElement(),context.getX(),context.getY());
		}
		
	}
	

	/**
	 * Answers false to signal an unhandled container type, leaving the move to moveShape's
	 * fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		return false;
	}
	
	/**
	 * The cast to Profile chooses moveTo's Profile overload and throws ClassCastException if the
	 * container element is another type. The true result prevents the fallback move in moveShape.
	 */
	protected boolean _moveContainer(InternalProfile target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((Profile) container, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Follows the Profile case with the SIB overload of moveTo; the overloads below change only
	 * the cast type.
	 */
	protected boolean _moveContainer(InternalSIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((SIB) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalReplacementSIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ReplacementSIB) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBlueprintSIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((BlueprintSIB) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUISIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GUISIB) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalProcessSIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessSIB) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalProcessBlueprintSIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((ProcessBlueprintSIB) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUIBlueprintSIB target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context){
		final ModelElementContainer container = target.getContainerElement();
		oe.moveTo((GUIBlueprintSIB) container, context.getX(), context.getY());
		return true;
	}
	
	
	public ECincoError getError() {
		return error;
	}

	/**
	 * Clearing error back to OK must happen here, since canMoveShape only ever sets it to
	 * INVALID_CONTAINER.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}  
	
	
	// Dispatches to the most specific _moveContainer overload; subtypes are checked before their supertypes.
	public boolean moveContainer(InternalModelElementContainer target, ComplexVariableReferencingInputPort oe, IMoveShapeContext context) {
		// The first matching instanceof wins, so moving a test above another it overlaps with can
		// change the chosen moveTo overload.
		if (target instanceof InternalGUIBlueprintSIB) {
			return this._moveContainer((InternalGUIBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalGUISIB) {
			return this._moveContainer((InternalGUISIB) target, oe, context);
		}
		if (target instanceof InternalProcessBlueprintSIB) {
			return this._moveContainer((InternalProcessBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalProcessSIB) {
			return this._moveContainer((InternalProcessSIB) target, oe, context);
		}
		if (target instanceof InternalBlueprintSIB) {
			return this._moveContainer((InternalBlueprintSIB) target, oe, context);
		}
		if (target instanceof InternalReplacementSIB) {
			return this._moveContainer((InternalReplacementSIB) target, oe, context);
		}
		if (target instanceof InternalSIB) {
			return this._moveContainer((InternalSIB) target, oe, context);
		}
		// For example, an InternalProfile target fails all seven SIB tests, is moved under its
		// Profile, and returns true.
		if (target instanceof InternalProfile) {
			return this._moveContainer((InternalProfile) target, oe, context);
		}
		// Any other non-null container goes to the generic overload, whose false result makes
		// moveShape move the element itself.
		if (target != null) {
			return this._moveContainer(target, oe, context);
		}
		
		// Thrown only for a null target, with all three arguments in the message.
		throw new IllegalArgumentException(
				"Unhandled parameter types: " + Arrays.<Object>asList(target, oe, context).toString());
	}



	
}
