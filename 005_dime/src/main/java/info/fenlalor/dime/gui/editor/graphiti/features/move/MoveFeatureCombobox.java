/*
 * Handles dragging combobox shapes in a Graphiti diagram. canMoveShape checks the drop target and,
 * on refusal, stores INVALID_CONTAINER in an error field that persists across calls. moveShape
 * first moves the pictogram through the superclass. It then moves the model element into the
 * target's container element, either through a typed _moveContainer overload chosen by
 * moveContainer from the target's runtime class or through the generic moveTo when no typed
 * overload applies.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CCombobox;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Combobox;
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
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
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

public class MoveFeatureCombobox extends CincoMoveShapeFeature {

	/**
	 * Holds the first refusal recorded by canMoveShape; it is never reset by this class except
	 * through setError.
	 */
	private ECincoError error;
	
	public MoveFeatureCombobox(IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	/**
	 * A false apiCall rejects the move outright without recording an error. Otherwise the target's
	 * business object must be an InternalModelElementContainer, and it must either equal the
	 * source container or report that it can contain Combobox.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) {
			return false;
		}
		
		Object sourceContainerBO = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		if (targetContainerBO instanceof InternalModelElementContainer) {
			
			// A drop back into the same container succeeds without consulting canContain; the
			// instanceof check above guarantees the target is non-null here.
			if (Objects.equal(targetContainerBO, sourceContainerBO)) {
				return true;
			}

			if (((InternalModelElementContainer)targetContainerBO).canContain(Combobox.class)) {
				return true;
			}
		}
			
		// A previously stored error takes precedence, so INVALID_CONTAINER is written only while
		// the field still reads OK.
		if (this.error == ECincoError.OK)
			this.error = ECincoError.INVALID_CONTAINER;
		return false;
	}		
	
	/**
	 * Delegates with apiCall true, so this entry point never takes the early rejection branch.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}	
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// get moved ModelElement
		Object shapeBO = getBusinessObjectForPictogramElement(context.getShape());
		// Assumes the moved shape is backed by an InternalCombobox; a different business object
		// makes the cast fail with ClassCastException.
		InternalCombobox internalModelElementMoved = (InternalCombobox)shapeBO;
		// get ModelElement to whom the moved ModelElement was added
		Object targetContainerBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer newContainer = (InternalModelElementContainer)targetContainerBO;
		
		// The pictogram is moved before any model change. The model move that follows is skipped
		// entirely unless getElement returns a CCombobox.
		super.moveShape(context);
		if (internalModelElementMoved.getElement() instanceof CCombobox) {
			boolean handled = false;
			// handle for all ModelElementContainers
			handled = this.moveContainer(newContainer, (Combobox)internalModelElementMoved.getElement(), context);
			// fall back to the generic container move
			if (!handled) {
				((Combobox)internalModelElementMoved.getElement()).moveTo((ModelElementContainer)newContainer.getContainerElement(), context.getX(), context.getY());
			}
			
			
		}	
	}
	
	/**
	 * Fallback for containers without a typed overload; false makes moveShape call moveTo with the
	 * container element typed only as ModelElementContainer.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newContainer, Combobox modelElement, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * The typed overloads all read the container element, cast it to the model type that matches
	 * the internal container, call that typed moveTo with the drop coordinates, and return true.
	 * For example, a drop into an InternalTab at (0, 120) ends in moveTo((Tab) container, 0, 120).
	 */
	protected boolean _moveContainer(InternalArgument newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Argument)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTemplate newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Template)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalCol newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Col)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTableEntry newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((TableEntry)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalForm newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Form)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalThumbnail newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Thumbnail)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalAlert newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Alert)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalJumbotron newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Jumbotron)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalPanel newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Panel)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBox newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Box)container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTab newContainer, Combobox modelElement, IMoveShapeContext context) {
		ModelElementContainer container = newContainer.getContainerElement();
		modelElement.moveTo((Tab)container, context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Setting OK here clears a stored refusal so that the next failing canMoveShape can record a
	 * fresh one.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
    
    /**
     * Tests the target against each supported internal container type in turn; the first match is
     * cast so that overload resolution picks its typed _moveContainer. The explicit casts are
     * required because the parameter's declared type would otherwise always select the catch-all.
     */
    public boolean moveContainer(InternalModelElementContainer newContainer, Combobox modelElement, IMoveShapeContext context)  {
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
        // Unsupported but non-null containers get false from the catch-all. A null container is
        // rejected with IllegalArgumentException naming all three arguments.
        if (newContainer != null)
            return _moveContainer(newContainer, modelElement, context);
        else
            throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(newContainer, modelElement, context).toString());
    }

}
