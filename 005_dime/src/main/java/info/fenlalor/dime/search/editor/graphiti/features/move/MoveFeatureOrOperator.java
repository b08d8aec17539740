/*
 * Handles dragging an or operator shape in the graphical editor. canMoveShape with the API flag
 * set, which is what the one-argument form passes, allows the drop into the same container or into
 * any model container whose canContain accepts the operator. moveShape moves the pictogram and
 * then the model element. moveContainer sends a search target to a Search-typed moveTo and reports
 * false for all other containers, which moveShape then handles with a generic moveTo.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.COrOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalSearch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureOrOperator  extends CincoMoveShapeFeature {

	/**
	 * Changed by canMoveShape only while still OK, so the first INVALID_CONTAINER stays until
	 * setError resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureOrOperator(IFeatureProvider fp) {
		super(fp);
	}

	@Override	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// A false flag rejects the move without checking either container.
		if(apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(targetContainer instanceof InternalModelElementContainer){
				// A drop back into the source container is accepted before canContain is asked. A
				// null target fails the instanceof test and never reaches this line.
				boolean moveObject = Objects.equal(targetContainer, sourceContainer);
				if(moveObject) return true;
				boolean correctContainer = ((InternalModelElementContainer)targetContainer).canContain(OrOperator.class);
				if(correctContainer) return true;
			}
			// Reached for a target that is not a model container or cannot contain an or operator.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context){
		// Passes true, so the container tests above decide the result.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		InternalOrOperator internalBo = (InternalOrOperator)bo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalTargetBo = (InternalModelElementContainer)targetBo;
		
		// The graphical move happens before the model element changes container.
		super.moveShape(context);
		
		if(internalBo.getElement() instanceof COrOperator){
			boolean moved = moveContainer( internalTargetBo,  (OrOperator)internalBo.getElement(),context);
			// Used only when no typed overload handled the target: the element moves into the
			// target's container element at the drop coordinates.
			if(!moved)((OrOperator)internalBo.getElement()).moveTo((ModelElementContainer)internalTargetBo.getContainerElement(),context.getX(),context.getY());
		}
	}

	/**
	 * Fallback returning false so that moveShape performs the generic move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, OrOperator modelElement, IMoveShapeContext context){
		return false;
	}

	/**
	 * Handles a search target with the Search-typed moveTo and returns true, so no second move
	 * follows in moveShape.
	 */
	protected boolean _moveContainer(InternalSearch target, OrOperator modelElement, IMoveShapeContext context){
		modelElement.moveTo((Search)target.getContainerElement(), context.getX(),context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}



	// dispatches on the runtime type of the target container
	public boolean  moveContainer(InternalModelElementContainer target, OrOperator modelElement, IMoveShapeContext context){
		// Tests the specific target type first. A null target matches neither branch and throws
		// IllegalArgumentException listing the arguments.
		if (target instanceof InternalSearch) {
			InternalSearch targetT = (InternalSearch) target;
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
