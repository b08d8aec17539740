/*
 * Moves an InputGeneric shape in a Graphiti diagram and mirrors the move in the model. The
 * two-argument canMoveShape accepts a target that is the source container or can contain
 * InputGeneric, and otherwise stores INVALID_CONTAINER in the shared error field. moveShape runs
 * the superclass move, then, for elements wrapped as CInputGeneric, routes through moveContainer.
 * moveContainer selects a _moveContainer overload by the target's runtime type, and that overload
 * calls the matching typed moveTo. If the catch-all overload answers false, moveShape falls back
 * to moveTo with a plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CInputGeneric;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureInputGeneric extends CincoMoveShapeFeature {

	public MoveFeatureInputGeneric(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Starts at OK and is set by canMoveShape only while still OK, so an earlier error survives
	 * later failed checks until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	/**
	 * Returns false without inspecting the context unless apiCall is true.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container business object for the target falls through to the error
			// branch.
			if(target instanceof InternalModelElementContainer) {
				// Staying in the same container needs no canContain check; Objects.equal treats
				// two nulls as equal and a single null as unequal.
				if(Objects.equal(target, source)) 
					return true;
				if(((InternalModelElementContainer) target).canContain(InputGeneric.class))
					return true;
			}
			// Records the error only if none is already stored, then rejects the move.
			if(error == ECincoError.OK) 
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException when the shape's business object is not an
		// InternalInputGeneric.
		InternalInputGeneric inputGeneric = (InternalInputGeneric) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass move runs first; the model move below uses the same x and y from the
		// context.
		super.moveShape(context);

		// Elements not wrapped as CInputGeneric get no model move here.
		if (inputGeneric.getElement() instanceof CInputGeneric) {
			// A false result means no typed overload matched, so the generic ModelElementContainer
			// moveTo is used. A null target throws IllegalArgumentException inside moveContainer
			// before this fallback is reached.
			if (!moveContainer(target, (InputGeneric) inputGeneric.getElement(), context)) {
				((InputGeneric) inputGeneric.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(),
					context.getX(),
					context.getY()
				);
			}
		}
	}

	/**
	 * Catch-all for containers with no typed overload; false tells moveShape to use its generic
	 * moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, InputGeneric inputGeneric, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Casts the container element to ProcessSIB, moves the input there at the context coordinates
	 * and returns true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalProcessSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((ProcessSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	/**
	 * Like the other typed overloads: cast to the API type, call its moveTo, return true. A target
	 * that reaches here leads to inputGeneric.moveTo((SIB) ..., x, y).
	 */
	protected boolean _moveContainer(InternalSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((SIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalControlSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((ControlSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalIFSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((IFSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalISSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((ISSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalFORSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((FORSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSecuritySIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((SecuritySIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUISIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((GUISIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalDispatchedGUISIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((DispatchedGUISIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGuardSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((GuardSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalEventListener target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((EventListener) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUIPlugin target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((GUIPlugin) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLinkSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((LinkSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLinkProcessSIB target,InputGeneric inputGeneric, IMoveShapeContext context) {
		inputGeneric.moveTo((LinkProcessSIB) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	

	public ECincoError getError() {
		return error;
	}

	/**
	 * Callers must use this to reset the error, since canMoveShape only ever sets it away from OK.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target,InputGeneric inputGeneric,IMoveShapeContext context){
		// The first matching instanceof wins. The casts force compile-time selection of the typed
		// overload, which a call with the static type InternalModelElementContainer would never
		// get.
		if(target instanceof InternalDispatchedGUISIB)return _moveContainer(((InternalDispatchedGUISIB)target),inputGeneric,context);
		if(target instanceof InternalLinkProcessSIB)return _moveContainer(((InternalLinkProcessSIB)target),inputGeneric,context);
		if(target instanceof InternalFORSIB)return _moveContainer(((InternalFORSIB)target),inputGeneric,context);
		if(target instanceof InternalGUIPlugin)return _moveContainer(((InternalGUIPlugin)target),inputGeneric,context);
		if(target instanceof InternalGUISIB)return _moveContainer(((InternalGUISIB)target),inputGeneric,context);
		if(target instanceof InternalGuardSIB)return _moveContainer(((InternalGuardSIB)target),inputGeneric,context);
		if(target instanceof InternalIFSIB)return _moveContainer(((InternalIFSIB)target),inputGeneric,context);
		if(target instanceof InternalISSIB)return _moveContainer(((InternalISSIB)target),inputGeneric,context);
		if(target instanceof InternalLinkSIB)return _moveContainer(((InternalLinkSIB)target),inputGeneric,context);
		if(target instanceof InternalProcessSIB)return _moveContainer(((InternalProcessSIB)target),inputGeneric,context);
		if(target instanceof InternalSecuritySIB)return _moveContainer(((InternalSecuritySIB)target),inputGeneric,context);
		// InternalControlSIB and InternalSIB are tested after the other SIB types; if those types
		// extend them, moving these checks earlier would send such targets to these overloads
		// instead.
		if(target instanceof InternalControlSIB)return _moveContainer(((InternalControlSIB)target),inputGeneric,context);
		if(target instanceof InternalSIB)return _moveContainer(((InternalSIB)target),inputGeneric,context);
		if(target instanceof InternalEventListener)return _moveContainer(((InternalEventListener)target),inputGeneric,context);
		// Every non-null container not matched above goes to the catch-all, which returns false.
		if(target != null)return _moveContainer(target,inputGeneric,context);
		// Only a null target gets here.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, inputGeneric, context).toString());
	}
}
