/*
 * Moves column shapes in a Graphiti diagram and relocates the underlying model element to match.
 * canMoveShape admits API calls whose target container is the source container or accepts Col, and
 * records INVALID_CONTAINER otherwise. moveShape moves the pictogram through the superclass, then
 * dispatches on the target container. Only a row has a typed move; every other container falls
 * back to a generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CCol;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalRow;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureCol extends CincoMoveShapeFeature {

	private ECincoError error;
	
	public MoveFeatureCol(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) {
			return false;
		}
		
		Object sourceContainerBO = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		if (targetContainerBO instanceof InternalModelElementContainer) {
			
			if (Objects.equal(targetContainerBO, sourceContainerBO)) {
				return true;
			}

			if (((InternalModelElementContainer)targetContainerBO).canContain(Col.class)) {
				return true;
			}
		}
			
		// Keeps an error that is already recorded rather than overwriting it, so getError reports
		// the first refusal until setError clears it.
		if (this.error == ECincoError.OK)
			this.error = ECincoError.INVALID_CONTAINER;
		return false;
	}		
	
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}	
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// get moved ModelElement
		Object shapeBO = getBusinessObjectForPictogramElement(context.getShape());
		InternalCol internalModelElementMoved = (InternalCol)shapeBO;
		// get ModelElement to whom the moved ModelElement was added
		Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer newContainer = (InternalModelElementContainer)targetContainerBO;
		
		super.moveShape(context);
		// Runs after the superclass move and only for CCol elements; a null target container makes
		// moveContainer throw.
		if (internalModelElementMoved.getElement() instanceof CCol) {
			boolean handled = false;
			// handle for all ModelElementContainers
			handled = this.moveContainer(newContainer, (Col)internalModelElementMoved.getElement(), context);
			// fall back to the generic container move
			if (!handled) {
				((Col)internalModelElementMoved.getElement()).moveTo((ModelElementContainer)newContainer.getContainerElement(), context.getX(), context.getY());
			}
			
			
		}	
	}
	
	/**
	 * Returning false sends moveShape to the generic moveTo path for any container that is not a
	 * row.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newContainer, Col modelElement, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Casting to Row selects the Row-typed moveTo. For example, a drop at (10, 0) inside a row
	 * calls moveTo((Row) container, 10, 0) and reports the move as handled.
	 */
	protected boolean _moveContainer(InternalRow newContainer, Col modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Row)container, context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
    
    /**
     * The cast in the single instanceof branch is what binds the call to the InternalRow overload;
     * without it the catch-all would always be chosen.
     */
    public boolean moveContainer(InternalModelElementContainer newContainer, Col modelElement, IMoveShapeContext context)  {
        if (newContainer instanceof InternalRow)
            return _moveContainer((InternalRow) newContainer, modelElement, context);
        if (newContainer != null)
            return _moveContainer(newContainer, modelElement, context);
        else
            throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(newContainer, modelElement, context).toString());
    }

}
