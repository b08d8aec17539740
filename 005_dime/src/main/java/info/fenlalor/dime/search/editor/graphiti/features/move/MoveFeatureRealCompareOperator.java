/*
 * Handles dragging a real compare operator shape in the graphical editor. The two-argument
 * canMoveShape accepts a target model container that is the source container or can contain the
 * operator; otherwise it stores INVALID_CONTAINER if no error is pending. The one-argument form
 * passes false, so it returns false for every move. moveShape moves the pictogram, then the model
 * element: moveContainer uses a typed moveTo for a search conditional target and reports false for
 * other containers, which moveShape handles with a generic moveTo.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CRealCompareOperator;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureRealCompareOperator  extends CincoMoveShapeFeature {

	/**
	 * Written by canMoveShape only while it is OK, so the first failure is kept until setError
	 * resets the field.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureRealCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	@Override	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// With false the method returns false straight away and the error field is left as it was.
		if(apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(targetContainer instanceof InternalModelElementContainer){
				// A drop into the source container succeeds before canContain is checked. A null
				// target is filtered out by the instanceof test.
				boolean moveObject = Objects.equal(targetContainer, sourceContainer);
				if(moveObject) return true;
				boolean correctContainer = ((InternalModelElementContainer)targetContainer).canContain(RealCompareOperator.class);
				if(correctContainer) return true;
			}
			// Reached when the target is not a model container or cannot contain a real compare
			// operator.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context){
		// Passes false, so this check returns false without inspecting either container.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		// Expects the shape's business object to be an internal real compare operator and the
		// target's a model container; other types fail these casts.
		InternalRealCompareOperator internalBo = (InternalRealCompareOperator)bo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalTargetBo = (InternalModelElementContainer)targetBo;
		
		// The pictogram moves first, then the model element follows.
		super.moveShape(context);
		
		if(internalBo.getElement() instanceof CRealCompareOperator){
			boolean moved = moveContainer( internalTargetBo,  (RealCompareOperator)internalBo.getElement(),context);
			// Taken only when moveContainer returned false. The element moves into the target's
			// container element at the context coordinates.
			if(!moved)((RealCompareOperator)internalBo.getElement()).moveTo((ModelElementContainer)internalTargetBo.getContainerElement(),context.getX(),context.getY());
		}
	}

	/**
	 * Fallback that does nothing and returns false, so moveShape does the generic move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, RealCompareOperator modelElement, IMoveShapeContext context){
		return false;
	}

	/**
	 * Moves the operator into the search conditional with the typed moveTo. Returning true tells
	 * moveShape not to move it again.
	 */
	protected boolean _moveContainer(InternalSearchConditional target, RealCompareOperator modelElement, IMoveShapeContext context){
		modelElement.moveTo((SearchConditional)target.getContainerElement(), context.getX(),context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}



	// dispatches on the runtime type of the target container
	public boolean  moveContainer(InternalModelElementContainer target, RealCompareOperator modelElement, IMoveShapeContext context){
		// The search conditional type is tested first. A null target reaches the
		// IllegalArgumentException, whose message lists all three arguments.
		if (target instanceof InternalSearchConditional) {
			InternalSearchConditional targetT = (InternalSearchConditional) target;
			return _moveContainer(targetT, modelElement, context);
		} else
		 if (	target != null
		){
			return _moveContainer(target, modelElement, context);
		} 
		else { 
			throw new java.lang.IllegalArgumentException(
				"Unhandled parameter types: " + 
				Arrays.<java.lang.Object>asList(target, modelElement, context).toString()); //$NON-NLS-1$
		}
	}
}
