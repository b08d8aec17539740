/*
 * Handles dragging a data context shape in the graphical editor. canMoveShape decides whether the
 * drop target may hold the shape, and moveShape moves the pictogram first and then the model
 * element. The model move goes through moveContainer, which picks a _moveContainer overload by the
 * target's runtime type. Only a search target is handled there; any other container falls back to
 * a generic moveTo inside moveShape. A rejected check records INVALID_CONTAINER in the error
 * field, which keeps its first non-OK value until setError replaces it.
 */
package info.fenlalor.dime.search.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.search.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalSearch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureDataContext  extends CincoMoveShapeFeature {

	/**
	 * Starts as OK, and canMoveShape only overwrites it while it is still OK, so the first
	 * recorded error survives later failed checks.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureDataContext(IFeatureProvider fp) {
		super(fp);
	}

	@Override	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall){
		// When the flag is false the method refuses the move without looking at either container.
		if(apiCall) {
			Object sourceContainer = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object targetContainer = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(targetContainer instanceof InternalModelElementContainer){
				// A move inside the same container is allowed even if canContain would refuse it.
				// A null target never gets here, because instanceof is false for null.
				boolean moveObject = Objects.equal(targetContainer, sourceContainer);
				if(moveObject) return true;
				boolean correctContainer = ((InternalModelElementContainer)targetContainer).canContain(DataContext.class);
				if(correctContainer) return true;
			}
			// Reached when the target is not a model container, or is one that cannot contain a
			// data context.
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}
	@Override
	public boolean canMoveShape(IMoveShapeContext context){
		// Passes true, so this one-argument check runs the container tests above.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		InternalDataContext internalBo = (InternalDataContext)bo;
		Object targetBo = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalTargetBo = (InternalModelElementContainer)targetBo;
		
		// The pictogram moves before the model element, so the diagram already shows the drop when
		// moveTo runs below.
		super.moveShape(context);
		
		if(internalBo.getElement() instanceof CDataContext){
			boolean moved = moveContainer( internalTargetBo,  (DataContext)internalBo.getElement(),context);
			// False means no type-specific overload handled the target. The element is then moved
			// into the target's container element, typed as a plain ModelElementContainer, at the
			// drop coordinates.
			if(!moved)((DataContext)internalBo.getElement()).moveTo((ModelElementContainer)internalTargetBo.getContainerElement(),context.getX(),context.getY());
		}
	}

	/**
	 * Fallback for any container without its own overload; returning false hands the move back to
	 * moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, DataContext modelElement, IMoveShapeContext context){
		return false;
	}

	/**
	 * For a search target the element moves through the Search-typed moveTo. Returning true stops
	 * moveShape from moving it a second time.
	 */
	protected boolean _moveContainer(InternalSearch target, DataContext modelElement, IMoveShapeContext context){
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
	public boolean  moveContainer(InternalModelElementContainer target, DataContext modelElement, IMoveShapeContext context){
		// The specific type is tested first. A null target matches neither branch and ends in the
		// exception below, which lists all three arguments.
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
