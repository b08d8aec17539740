/*
 * Handles dragging a primitive variable shape in the graphical editor. canMoveShape, which the
 * one-argument form calls with true, accepts the same container or any model container whose
 * canContain allows a primitive variable. A rejected check stores INVALID_CONTAINER if no error is
 * already set. moveShape moves the pictogram, then the model element: moveContainer moves it into
 * a data context target with a typed moveTo, and for other targets returns false so that moveShape
 * uses the generic moveTo.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveVariable  extends CincoMoveShapeFeature {

	/**
	 * Only overwritten while it is still OK, so once INVALID_CONTAINER is stored it stays until
	 * setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}

	@Override	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// When the flag is false the move is refused without any container lookup.
		if(apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(targetContainer instanceof InternalModelElementContainer){
				// The same container is always an allowed target, checked before canContain. A
				// null target fails instanceof and skips this block.
				boolean moveObject = Objects.equal(targetContainer, sourceContainer);
				if(moveObject) return true;
				boolean correctContainer = ((InternalModelElementContainer)targetContainer).canContain(PrimitiveVariable.class);
				if(correctContainer) return true;
			}
			// Reached when the target is not a model container or cannot contain a primitive
			// variable.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context){
		// Passes true, so the container checks above give the answer.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		// The casts require the shape to map to an internal primitive variable and the target to a
		// model container.
		InternalPrimitiveVariable internalBo = (InternalPrimitiveVariable)bo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalTargetBo = (InternalModelElementContainer)targetBo;
		
		// The graphical move is done first; the model element is re-parented afterwards.
		super.moveShape(context);
		
		if(internalBo.getElement() instanceof CPrimitiveVariable){
			boolean moved = moveContainer( internalTargetBo,  (PrimitiveVariable)internalBo.getElement(),context);
			// Runs when no typed overload took the target. The element moves into the target's
			// container element at the drop x and y.
			if(!moved)((PrimitiveVariable)internalBo.getElement()).moveTo((ModelElementContainer)internalTargetBo.getContainerElement(),context.getX(),context.getY());
		}
	}

	/**
	 * Fallback returning false, which makes moveShape perform the generic move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveVariable modelElement, IMoveShapeContext context){
		return false;
	}

	/**
	 * A data context target gets the DataContext-typed moveTo, and true prevents the generic move
	 * in moveShape.
	 */
	protected boolean _moveContainer(InternalDataContext target, PrimitiveVariable modelElement, IMoveShapeContext context){
		modelElement.moveTo((DataContext)target.getContainerElement(), context.getX(),context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}



	// dispatches on the runtime type of the target container
	public boolean  moveContainer(InternalModelElementContainer target, PrimitiveVariable modelElement, IMoveShapeContext context){
		// The data context case is checked first. A null target matches neither branch and throws
		// IllegalArgumentException listing the arguments.
		if (target instanceof InternalDataContext) {
			InternalDataContext targetT = (InternalDataContext) target;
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
