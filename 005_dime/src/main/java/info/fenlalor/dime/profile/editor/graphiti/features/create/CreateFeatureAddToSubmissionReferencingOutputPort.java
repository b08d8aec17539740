/*
 * Creation feature for AddToSubmissionReferencingOutputPort nodes, usable only through API calls.
 * The two-argument canCreate resolves the target's business object, replaces a
 * ModelElementContainer by its internal container and asks it whether one more such port fits; the
 * one-argument form always returns false. create repeats that resolution, then passes the
 * libraryComponentUID property, the position and the size to ProfileFactory. It remembers the
 * created element, which is what hasDoneChanges checks.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureAddToSubmissionReferencingOutputPort extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureAddToSubmissionReferencingOutputPort(IFeatureProvider fp) {
		super(fp, "AddToSubmissionReferencingOutputPort", "Create AddToSubmissionReferencingOutputPort");
	}
	
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Only API calls can succeed; everything else gets false.
		if(apiCall) {
			Object to = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		    // canContain lives on the internal container, so the API container is unwrapped first.
		    if(to instanceof ModelElementContainer) 
		    	to = ((ModelElementContainer)to).getInternalContainerElement();
		    
		    if (to instanceof InternalModelElementContainer) {
		    	InternalModelElementContainer container = (InternalModelElementContainer)to;
		        // On refusal, MAX_CARDINALITY is set only if no error was recorded yet. A
		        // non-container target returns false without touching the error.
		        if (container.canContain(AddToSubmissionReferencingOutputPort.class))
		    	    return true;
		        else if (getError().equals(ECincoError.OK))
		            setError(ECincoError.MAX_CARDINALITY);
		    }
		    return false;
		} else {
			return false;
		}
	}
	
	public boolean hasDoneChanges() {
		// Becomes true once create has stored a non-null element; a null from the factory returns
		// before anything is stored.
		if (this.getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	public Object[] create(ICreateContext context) {
		PictogramElement containerPE = context.getTargetContainer();
        EObject container = (EObject) getBusinessObjectForPictogramElement(containerPE);
        if (container instanceof ModelElementContainer)
            container = ((ModelElementContainer)container).getInternalContainerElement();
        // A context without this property gives null here, and that null goes to the factory
        // unchanged.
        String libraryUID = (String)context.getProperty("libraryComponentUID");
    	// The container cast assumes the same internal container that canCreate accepted. The
    	// factory result is cast to CAddToSubmissionReferencingOutputPort to reach its pictogram
    	// element.
    	AddToSubmissionReferencingOutputPort element = (CAddToSubmissionReferencingOutputPort) ProfileFactory.eINSTANCE.createAddToSubmissionReferencingOutputPort(libraryUID, (InternalModelElementContainer) container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	if (element == null)
    		return null;
		setModelElement(element);
    	
    	// The result holds the new model element followed by its pictogram element.
    	return new Object[] {element, ((CAddToSubmissionReferencingOutputPort)element).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
    	return canCreate(context, false);
    }
	
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Writes the inherited error field; canCreate calls this with MAX_CARDINALITY.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
}
