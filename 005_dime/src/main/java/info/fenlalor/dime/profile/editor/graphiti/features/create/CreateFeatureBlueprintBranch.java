/*
 * Creation feature for BlueprintBranch nodes that only API callers may use. canCreate with apiCall
 * true maps the target pictogram to its business object, unwraps a ModelElementContainer to the
 * internal container and returns that container's canContain answer. Called without the flag, it
 * always returns false. create resolves the container the same way, lets ProfileFactory build the
 * branch at the context's bounds with the libraryComponentUID property, and stores the result for
 * hasDoneChanges.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CBlueprintBranch;
import info.fenlalor.dime.profile.profile.BlueprintBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBlueprintBranch extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureBlueprintBranch(IFeatureProvider fp) {
		super(fp, "BlueprintBranch", "Create BlueprintBranch");
	}
	
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Any call that does not come through the API is rejected.
		if(apiCall) {
			Object to = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		    // The lookup is done on the internal container, which is the type that offers
		    // canContain.
		    if(to instanceof ModelElementContainer) 
		    	to = ((ModelElementContainer)to).getInternalContainerElement();
		    
		    if (to instanceof InternalModelElementContainer) {
		    	InternalModelElementContainer container = (InternalModelElementContainer)to;
		        // MAX_CARDINALITY is recorded only if the error is still OK, so the first error
		        // wins. Targets that are not containers just yield false.
		        if (container.canContain(BlueprintBranch.class))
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
		// Reports a change only when create stored an element; it stays false if the factory
		// returned null.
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
        String libraryUID = (String)context.getProperty("libraryComponentUID");
    	// The cast to CBlueprintBranch is what lets the pictogram element be read for the result.
    	// The container cast depends on an internal container target, as canCreate checks.
    	BlueprintBranch element = (CBlueprintBranch) ProfileFactory.eINSTANCE.createBlueprintBranch(libraryUID, (InternalModelElementContainer) container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	if (element == null)
    		return null;
		setModelElement(element);
    	
    	// Model element first, pictogram element second.
    	return new Object[] {element, ((CBlueprintBranch)element).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
    	return canCreate(context, false);
    }
	
	/**
	 * Returns the inherited error field that canCreate may set.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
