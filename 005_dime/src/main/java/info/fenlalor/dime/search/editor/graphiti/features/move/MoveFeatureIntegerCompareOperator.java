/*
 * Handles dragging an integer compare operator shape in the graphical editor. The two-argument
 * canMoveShape accepts the drop when the target is a model container that is either the source
 * container or can contain the operator; otherwise it records INVALID_CONTAINER. The one-argument
 * form calls it with false, so it refuses every move. moveShape moves the pictogram, then the
 * model element: moveContainer routes a search conditional target to a typed moveTo, and any other
 * target to a generic moveTo. The error field keeps its first non-OK value until setError replaces
 * it.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CIntegerCompareOperator;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureIntegerCompareOperator  extends CincoMoveShapeFeature {

	/**
	 * Overwritten by canMoveShape only while it is still OK, so a later failure never replaces an
	 * earlier one.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureIntegerCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	@Override	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// With false the method returns false at once and leaves the error field untouched.
		if(apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(targetContainer instanceof InternalModelElementContainer){
				// Staying in the same container counts as valid without asking canContain. A null
				// target is excluded by the instanceof test above.
				boolean moveObject = Objects.equal(targetContainer, sourceContainer);
				if(moveObject) return true;
				boolean correctContainer = ((InternalModelElementContainer)targetContainer).canContain(IntegerCompareOperator.class);
				if(correctContainer) return true;
			}
			// Reached when the target is not a model container or cannot contain an integer
			// compare operator.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context){
		// Passes false, so this check returns false for every context and never inspects the
		// containers.
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		// The shape's business object is expected to be the internal integer compare operator, and
		// the target's to be a model container; any other type fails these casts.
		InternalIntegerCompareOperator internalBo = (InternalIntegerCompareOperator)bo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalTargetBo = (InternalModelElementContainer)targetBo;
		
		// The pictogram moves before the model element is re-parented.
		super.moveShape(context);
		
		if(internalBo.getElement() instanceof CIntegerCompareOperator){
			boolean moved = moveContainer( internalTargetBo,  (IntegerCompareOperator)internalBo.getElement(),context);
			// No overload handled the target, so the element goes into the target's container
			// element at the context's x and y.
			if(!moved)((IntegerCompareOperator)internalBo.getElement()).moveTo((ModelElementContainer)internalTargetBo.getContainerElement(),context.getX(),context.getY());
		}
	}

	/**
	 * Fallback that does nothing and returns false, leaving the move to moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, IntegerCompareOperator modelElement, IMoveShapeContext context){
		return false;
	}

	/**
	 * Moves the element into the search conditional with the typed moveTo and returns true, so
	 * moveShape skips its generic move.
	 */
	protected boolean _moveContainer(InternalSearchConditional target, IntegerCompareOperator modelElement, IMoveShapeContext context){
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
	public boolean  moveContainer(InternalModelElementContainer target, IntegerCompareOperator modelElement, IMoveShapeContext context){
		// The subtype is checked first; the non-null case covers every other container. A null
		// target ends in IllegalArgumentException naming all three arguments.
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
