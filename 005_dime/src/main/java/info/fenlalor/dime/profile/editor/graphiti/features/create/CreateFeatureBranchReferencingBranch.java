/*
 * Creation feature for BranchReferencingBranch nodes that works only for API calls. The flagged
 * canCreate finds the target container's business object, unwraps a ModelElementContainer into its
 * internal container and succeeds when that container can still hold such a branch. The unflagged
 * canCreate always returns false. create performs the same container lookup, delegates
 * construction with position, size and the libraryComponentUID property to ProfileFactory, and
 * keeps the element so that hasDoneChanges becomes true.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBranchReferencingBranch extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureBranchReferencingBranch(IFeatureProvider fp) {
		super(fp, "BranchReferencingBranch", "Create BranchReferencingBranch");
	}
	
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// No creation outside the API path; this branch falls through to false.
		if(apiCall) {
			Object to = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		    // The API container is replaced by its internal one because the capacity check is
		    // defined there.
		    if(to instanceof ModelElementContainer) 
		    	to = ((ModelElementContainer)to).getInternalContainerElement();
		    
		    if (to instanceof InternalModelElementContainer) {
		    	InternalModelElementContainer container = (InternalModelElementContainer)to;
		        // A full container leads to MAX_CARDINALITY, but only when no earlier error is
		        // set. Non-container targets return false and leave the error alone.
		        if (container.canContain(BranchReferencingBranch.class))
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
		// True once create has stored an element; a null from the factory ends create before
		// storing.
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
        // Null when the context carries no such property; the factory receives it as is.
        String libraryUID = (String)context.getProperty("libraryComponentUID");
    	// Cast to CBranchReferencingBranch so the pictogram element can be returned. The container
    	// cast needs the internal container that canCreate validated.
    	BranchReferencingBranch element = (CBranchReferencingBranch) ProfileFactory.eINSTANCE.createBranchReferencingBranch(libraryUID, (InternalModelElementContainer) container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	if (element == null)
    		return null;
		setModelElement(element);
    	
    	// Returns the model element together with its pictogram element, in that order.
    	return new Object[] {element, ((CBranchReferencingBranch)element).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
    	return canCreate(context, false);
    }
	
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Sets the inherited error field read by getError and by canCreate's OK check.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
}
