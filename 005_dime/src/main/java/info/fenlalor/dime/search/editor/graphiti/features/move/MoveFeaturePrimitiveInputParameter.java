/*
 * Handles dragging a primitive input parameter shape in the graphical editor. The two-argument
 * canMoveShape accepts the drop when the target model container is the source container or can
 * contain the parameter; otherwise it records INVALID_CONTAINER if no error is pending. The
 * one-argument form passes false, so it returns false for every move. moveShape moves the
 * pictogram, then re-parents the model element: a search interface target takes a typed moveTo
 * inside moveContainer, and any other target takes a generic moveTo.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveInputParameter  extends CincoMoveShapeFeature {

	/**
	 * Updated by canMoveShape only while it still holds OK, so the earliest failure is the one
	 * reported until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeaturePrimitiveInputParameter(IFeatureProvider fp) {
		super(fp);
	}

	@Override	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// A false flag yields false immediately without touching the error field.
		if(apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(targetContainer instanceof InternalModelElementContainer){
				// Re-dropping into the source container passes before canContain is consulted. A
				// null target cannot reach this line because of the instanceof test.
				boolean moveObject = Objects.equal(targetContainer, sourceContainer);
				if(moveObject) return true;
				boolean correctContainer = ((InternalModelElementContainer)targetContainer).canContain(PrimitiveInputParameter.class);
				if(correctContainer) return true;
			}
			// Reached for a target that is not a model container or cannot contain a primitive
			// input parameter.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context){
		// Passes false, so this check never inspects the containers and always returns false.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		// Assumes the shape's business object is an internal primitive input parameter and the
		// target's is a model container; other types fail these casts.
		InternalPrimitiveInputParameter internalBo = (InternalPrimitiveInputParameter)bo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalTargetBo = (InternalModelElementContainer)targetBo;
		
		// The pictogram is moved before the model element is changed.
		super.moveShape(context);
		
		if(internalBo.getElement() instanceof CPrimitiveInputParameter){
			boolean moved = moveContainer( internalTargetBo,  (PrimitiveInputParameter)internalBo.getElement(),context);
			// Only reached when moveContainer reports false. The element then moves into the
			// target's container element at the context coordinates.
			if(!moved)((PrimitiveInputParameter)internalBo.getElement()).moveTo((ModelElementContainer)internalTargetBo.getContainerElement(),context.getX(),context.getY());
		}
	}

	/**
	 * Fallback with no action; false tells moveShape to perform the generic move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveInputParameter modelElement, IMoveShapeContext context){
		return false;
	}

	/**
	 * Moves the parameter into the search interface with the typed moveTo. Returning true keeps
	 * moveShape from moving it again.
	 */
	protected boolean _moveContainer(InternalSearchInterface target, PrimitiveInputParameter modelElement, IMoveShapeContext context){
		modelElement.moveTo((SearchInterface)target.getContainerElement(), context.getX(),context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}



	// dispatches on the runtime type of the target container
	public boolean  moveContainer(InternalModelElementContainer target, PrimitiveInputParameter modelElement, IMoveShapeContext context){
		// The search interface case is tested first. A null target falls through to the
		// IllegalArgumentException that lists all three arguments.
		if (target instanceof InternalSearchInterface) {
			InternalSearchInterface targetT = (InternalSearchInterface) target;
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
