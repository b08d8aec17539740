/*
 * Places a new SearchSIB node into a process diagram from the palette. canCreate resolves the drop
 * target to an internal container and asks whether it may hold a SearchSIB, recording
 * MAX_CARDINALITY on refusal. create resolves the same container, passes the context's
 * libraryComponentUID, position and size to the process factory, and stores the result so
 * hasDoneChanges can report it.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CSearchSIB;
import info.fenlalor.dime.process.process.SearchSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureSearchSIB extends CincoCreateFeature<ModelElement> {

    public CreateFeatureSearchSIB(final IFeatureProvider fp) {
        super(fp, "SearchSIB", "Create SearchSIB");
    }

    @Override
    public boolean canCreate(final ICreateContext context, final boolean apiCall) {
		// The container check runs only when apiCall is true; otherwise the method returns false
		// without touching the error.
		if (apiCall) {
	        //check parent container
		    Object targetBO = Graphiti.getLinkService()
	                .getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
	        //handle ContainersARE special
	        if (targetBO instanceof ModelElementContainer) {
	        	// canContain is asked of the internal container, so a wrapper is swapped for it
	        	// before the type test.
	        	targetBO = ((ModelElementContainer) targetBO).getInternalContainerElement();
	        }
	        if (targetBO instanceof InternalModelElementContainer) {
	            Boolean containerValid = ((InternalModelElementContainer) targetBO)
	                    .canContain(SearchSIB.class);
	            if (containerValid) {
	            	return true;
	            }
	            else if (this.getError().equals(ECincoError.OK)) {
	            	// An error already recorded is kept, so only the first refusal becomes
	            	// MAX_CARDINALITY.
	            	this.setError(ECincoError.MAX_CARDINALITY);
	            }
	        }
	        return false;
	    }	
        
		return false;
    }

    @Override
    public boolean hasDoneChanges() {
        if (getModelElement() != null) {
            return true;
        }
        return false;
    }

    @Override
    public Object[] create(final ICreateContext context) {

        PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        //handle ContainersARE special
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
        	container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
        	// A target that is neither kind of container makes this cast throw ClassCastException;
        	// a null business object passes through as null.
        	container = (InternalModelElementContainer) targetBO;
        }
        
        String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
        
        // Position and size go to the factory as given, e.g. a drop at x 40, y 60 passes 40 and 60
        // along with the context's width and height.
        CSearchSIB modelElement = (CSearchSIB) ProcessFactory.eINSTANCE.createSearchSIB(libraryComponentUID, 
                container, context.getX(), context.getY(), 
                context.getWidth(), context.getHeight());
        if (modelElement == null) {
            return null;
        }
        setModelElement(modelElement);
        return new Object[] { modelElement, modelElement.getPictogramElement() };
    }

    @Override
    public boolean canCreate(final ICreateContext context) {
        return canCreate(context, true);
    }

    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }
}
