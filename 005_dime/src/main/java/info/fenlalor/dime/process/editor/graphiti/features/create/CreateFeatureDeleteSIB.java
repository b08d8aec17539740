/*
 * Creates a DeleteSIB node inside a process diagram container, with its own palette icon.
 * canCreate follows the link from the target pictogram to its business object and unwraps a
 * ModelElementContainer to its internal element. It returns that element's verdict on holding a
 * DeleteSIB, and flags MAX_CARDINALITY when the answer is no and no error is pending. create
 * unwraps the target the same way, asks the process factory for the node at the context bounds,
 * and keeps the result for hasDoneChanges.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CDeleteSIB;
import info.fenlalor.dime.process.process.DeleteSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureDeleteSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureDeleteSIB(IFeatureProvider fp) {
        super(fp, "DeleteSIB", "Create DeleteSIB");
    }
    
    @Override
    public String getCreateImageId() {
		return "icons/process/palette/deleteSIB.png";
	}
    
    /**
     * The apiCall flag gates the whole check; false yields false.
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(DeleteSIB.class)) {
            		return true;
            	} else if (getError().equals(ECincoError.OK)) {
        			setError(ECincoError.MAX_CARDINALITY);
        		};
            };
        }
        // Also returned when the target links to no container business object.
        return false;
    }
    
    @Override
	public boolean hasDoneChanges() {
    	// True only once create has stored a new element.
    	if (getModelElement() != null) return true;
    	return false;
    }
    
    public Object[] create(ICreateContext context) {
    	PictogramElement target = context.getTargetContainer();
        // This assumes canCreate already approved the target; containment is not rechecked.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        // Position and size come straight from the context; no UID property is read.
        DeleteSIB _deleteSIB = (CDeleteSIB) ProcessFactory.eINSTANCE.createDeleteSIB(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        if (_deleteSIB == null) {return null;}
        setModelElement(_deleteSIB);
        // The returned array holds the business object, then its pictogram.
        return new Object[] {_deleteSIB, ((CDeleteSIB) _deleteSIB).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// Both palette and programmatic calls take the checked path.
    	return canCreate(context, true);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
