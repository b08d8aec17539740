/*
 * Creation feature for AbstractParameterReferencingOutputPort nodes, allowed only through the API
 * path. canCreate(context, true) looks up the target container's business object, unwraps a
 * ModelElementContainer to its internal container and asks whether it can hold another such port,
 * while canCreate(context) always answers false. create resolves the container the same way and
 * hands position, size and the libraryComponentUID property to ProfileFactory. It then records the
 * new element so that hasDoneChanges reports true.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureAbstractParameterReferencingOutputPort extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureAbstractParameterReferencingOutputPort(IFeatureProvider fp) {
		super(fp, "AbstractParameterReferencingOutputPort", "Create AbstractParameterReferencingOutputPort");
	}
	
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Requests that do not come through the API are refused outright.
		if(apiCall) {
			Object to = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		    // The API container is swapped for its internal container, because canContain is asked
		    // of InternalModelElementContainer.
		    if(to instanceof ModelElementContainer) 
		    	to = ((ModelElementContainer)to).getInternalContainerElement();
		    
		    if (to instanceof InternalModelElementContainer) {
		    	InternalModelElementContainer container = (InternalModelElementContainer)to;
		        // A refusal sets MAX_CARDINALITY only while the error is still OK, so an earlier
		        // error is kept. A target that is not a container returns false with the error
		        // unchanged.
		        if (container.canContain(AbstractParameterReferencingOutputPort.class))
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
		// True only after create has stored an element; create returns before setModelElement when
		// the factory gives null.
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
        // The cast of a missing property yields null, which is passed on to the factory as is.
        String libraryUID = (String)context.getProperty("libraryComponentUID");
    	// The container cast relies on the target resolving to an internal container, as canCreate
    	// checks. The result is cast to CAbstractParameterReferencingOutputPort so its pictogram
    	// element can be read below.
    	AbstractParameterReferencingOutputPort element = (CAbstractParameterReferencingOutputPort) ProfileFactory.eINSTANCE.createAbstractParameterReferencingOutputPort(libraryUID, (InternalModelElementContainer) container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	if (element == null)
    		return null;
		setModelElement(element);
    	
    	// The model element comes first and its pictogram element second.
    	return new Object[] {element, ((CAbstractParameterReferencingOutputPort)element).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
    	return canCreate(context, false);
    }
	
	/**
	 * Reads the inherited error field that canCreate updates.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
