/*
 * Moves checkbox shapes in a Graphiti diagram and keeps the underlying model in step with the
 * picture. canMoveShape decides whether a drop target is allowed and records INVALID_CONTAINER in
 * the shared error field when it is not. moveShape lets the superclass move the pictogram, then
 * relocates the model element. moveContainer picks a typed _moveContainer overload from the target
 * container's runtime class. When only the catch-all overload applies, moveShape falls back to a
 * generic moveTo on the container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CCheckbox;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureCheckbox extends CincoMoveShapeFeature {

	/**
	 * Outcome of the last failed permission check. It starts as OK, and once it holds another
	 * value it keeps it until setError changes it, because canMoveShape only overwrites OK.
	 */
	private ECincoError error;
	
	public MoveFeatureCheckbox(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	/**
	 * Only programmatic requests pass: with apiCall false this returns false at once and leaves
	 * error untouched. Otherwise the drop is allowed when the target's business object is a model
	 * element container that either is the source container or accepts Checkbox elements.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) {
			return false;
		}
		
		Object sourceContainerBO = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		if (targetContainerBO instanceof InternalModelElementContainer) {
			
			// Moving within the current container is always permitted, even if canContain would
			// refuse Checkbox. Guava's Objects.equal compares with equals and tolerates a null
			// source.
			if (Objects.equal(targetContainerBO, sourceContainerBO)) {
				return true;
			}

			if (((InternalModelElementContainer)targetContainerBO).canContain(Checkbox.class)) {
				return true;
			}
		}
			
		// Only the first failure reason is kept; an earlier non-OK error is not replaced by
		// INVALID_CONTAINER.
		if (this.error == ECincoError.OK)
			this.error = ECincoError.INVALID_CONTAINER;
		return false;
	}		
	
	/**
	 * Callers without the flag are treated as API calls, so the container check alone decides.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}	
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// get moved ModelElement
		Object shapeBO = getBusinessObjectForPictogramElement(context.getShape());
		// The shape's business object must be an InternalCheckbox, otherwise this cast throws
		// ClassCastException.
		InternalCheckbox internalModelElementMoved = (InternalCheckbox)shapeBO;
		// get ModelElement to whom the moved ModelElement was added
		Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer newContainer = (InternalModelElementContainer)targetContainerBO;
		
		// The diagram move happens first. The model-side move below runs afterwards and only when
		// the wrapped element is a CCheckbox, so for any other element just the pictogram moves.
		super.moveShape(context);
		if (internalModelElementMoved.getElement() instanceof CCheckbox) {
			boolean handled = false;
			// handle for all ModelElementContainers
			handled = this.moveContainer(newContainer, (Checkbox)internalModelElementMoved.getElement(), context);
			// fall back to the generic container move
			if (!handled) {
				((Checkbox)internalModelElementMoved.getElement()).moveTo((ModelElementContainer)newContainer.getContainerElement(), context.getX(), context.getY());
			}
			
			
		}	
	}
	
	/**
	 * Catch-all overload: returning false tells moveShape that no typed move was done, so it uses
	 * the generic moveTo on the container element instead.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newContainer, Checkbox modelElement, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload below follows the same pattern. It casts the container element to the
	 * matching model type so the typed moveTo overload is used, and returns true to mark the move
	 * as handled. For example, dropping on an InternalCol at (40, 25) calls moveTo((Col)
	 * container, 40, 25).
	 */
	protected boolean _moveContainer(InternalArgument newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Argument)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTemplate newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Template)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalCol newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Col)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTableEntry newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((TableEntry)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalForm newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Form)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalThumbnail newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Thumbnail)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalAlert newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Alert)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalJumbotron newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Jumbotron)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalPanel newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Panel)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBox newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Box)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTab newContainer, Checkbox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Tab)container, context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Lets callers reset error to OK; without that, the next failing check keeps reporting the old
	 * value.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
    
    /**
     * Emulates dispatch on the runtime class. The casts make the compiler bind each call to the
     * matching _moveContainer overload, which plain overloading on the declared
     * InternalModelElementContainer type would not do. The checks run in a fixed order and the
     * first match wins.
     */
    public boolean moveContainer(InternalModelElementContainer newContainer, Checkbox modelElement, IMoveShapeContext context)  {
        if (newContainer instanceof InternalAlert)
            return _moveContainer((InternalAlert) newContainer, modelElement, context);
        if (newContainer instanceof InternalBox)
            return _moveContainer((InternalBox) newContainer, modelElement, context);
        if (newContainer instanceof InternalForm)
            return _moveContainer((InternalForm) newContainer, modelElement, context);
        if (newContainer instanceof InternalJumbotron)
            return _moveContainer((InternalJumbotron) newContainer, modelElement, context);
        if (newContainer instanceof InternalPanel)
            return _moveContainer((InternalPanel) newContainer, modelElement, context);
        if (newContainer instanceof InternalThumbnail)
            return _moveContainer((InternalThumbnail) newContainer, modelElement, context);
        if (newContainer instanceof InternalArgument)
            return _moveContainer((InternalArgument) newContainer, modelElement, context);
        if (newContainer instanceof InternalCol)
            return _moveContainer((InternalCol) newContainer, modelElement, context);
        if (newContainer instanceof InternalTab)
            return _moveContainer((InternalTab) newContainer, modelElement, context);
        if (newContainer instanceof InternalTableEntry)
            return _moveContainer((InternalTableEntry) newContainer, modelElement, context);
        if (newContainer instanceof InternalTemplate)
            return _moveContainer((InternalTemplate) newContainer, modelElement, context);
        // Any other non-null container reaches the catch-all overload and yields false. A null
        // container throws IllegalArgumentException, whose message lists all three arguments.
        if (newContainer != null)
            return _moveContainer(newContainer, modelElement, context);
        else
            throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(newContainer, modelElement, context).toString());
    }

}
