/*
 * Handles the creation of TableEntry nodes in the Graphiti editor of the GUI model. The target
 * container shape is mapped to its business object and then to the internal container, which
 * decides through canContain whether a TableEntry may be added. create repeats this mapping, asks
 * GUIFactory.createTableEntry for the element at the context's position and size, and keeps it via
 * setModelElement so hasDoneChanges can report the change.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableEntry;
import info.fenlalor.dime.gui.gui.TableEntry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureTableEntry extends CincoCreateFeature<ModelElement> {	

    public CreateFeatureTableEntry(IFeatureProvider fp) {
        super(fp, "TableEntry", "Create TableEntry");
    }
    
	@Override
	public String getCreateImageId() {
		return "icons/gui/tableEntry.png";
	}

    /**
     * Only API calls may succeed; the single-argument canCreate passes true here.
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
    	
       	if(apiCall) {
       		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
       		if(target instanceof ModelElementContainer) {
       			target = ((ModelElementContainer) target).getInternalContainerElement();
       		}
       		if(target instanceof InternalModelElementContainer){
       			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
       			// On refusal the error becomes MAX_CARDINALITY, but only if it still reads OK, so
       			// the first error stays.
       			if(internalTarget.canContain(TableEntry.class)) {
       				return true;
       			} else if(this.getError().equals(ECincoError.OK)){
                       this.setError(ECincoError.MAX_CARDINALITY);
                   }
       		}
       		// False as well when the target business object is not a container at all.
       		return false;
       	} else {
       		return false;
       	}
    }
    
    public boolean hasDoneChanges() {
    	if(this.getModelElement() != null) return true;
        return false;
    }


    @Override
    public  Object[] create(ICreateContext context) {
        PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        // Public containers are unwrapped to their internal element before being handed to the
        // factory.
        if(targetBO instanceof ModelElementContainer) {
        	 container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
        	 container = (InternalModelElementContainer) targetBO;
        }
       
    	CTableEntry _element = (CTableEntry) GUIFactory.eINSTANCE.createTableEntry(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	
        // A null factory result ends create before setModelElement, leaving hasDoneChanges as it
        // was.
        if(_element == null) return null;
       
        setModelElement(_element);
        // The array lists the created model element and the pictogram element that shows it.
        return new Object[] { _element, _element.getPictogramElement() };
    }

    public boolean canCreate(ICreateContext context) {
        return canCreate(context, true);
    }

    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }
}
