/*
 * Adds a SwitchToOriginalUserSIB node to a process diagram. canCreate maps the target pictogram to
 * its business object, reduces a ModelElementContainer to its internal container and accepts only
 * if that container's canContain allows the type, else records MAX_CARDINALITY when no error is
 * set. create performs the same reduction, passes the context's libraryComponentUID with position
 * and size to the process factory and stores the new element, which is what hasDoneChanges reports
 * on.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureSwitchToOriginalUserSIB extends CincoCreateFeature<ModelElement> {

    public CreateFeatureSwitchToOriginalUserSIB(final IFeatureProvider fp) {
        // Passes the feature name and create-action description to the base feature.
        super(fp, "SwitchToOriginalUserSIB", "Create SwitchToOriginalUserSIB");
    }

    @Override
    public boolean canCreate(final ICreateContext context, final boolean apiCall) {
		// Without apiCall the method skips straight to the final return false, leaving the error
		// as it was.
		if (apiCall) {
	        //check parent container
		    Object targetBO = Graphiti.getLinkService()
	                .getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
	        //handle ContainersARE special
	        if (targetBO instanceof ModelElementContainer) {
	        	targetBO = ((ModelElementContainer) targetBO).getInternalContainerElement();
	        }
	        if (targetBO instanceof InternalModelElementContainer) {
	            Boolean containerValid = ((InternalModelElementContainer) targetBO)
	                    .canContain(SwitchToOriginalUserSIB.class);
	            if (containerValid) {
	            	return true;
	            }
	            else if (this.getError().equals(ECincoError.OK)) {
	            	// Only an error still at OK is replaced, so the first recorded reason survives
	            	// repeated refusals.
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
        	// Unwrapped here just as in canCreate, so the factory receives the same internal
        	// container the check approved.
        	container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
        	container = (InternalModelElementContainer) targetBO;
        }
        
        String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
        
        CSwitchToOriginalUserSIB modelElement = (CSwitchToOriginalUserSIB) ProcessFactory.eINSTANCE.createSwitchToOriginalUserSIB(libraryComponentUID, 
                container, context.getX(), context.getY(), 
                context.getWidth(), context.getHeight());
        // A null from the factory ends the operation with no stored element and a null result.
        if (modelElement == null) {
            return null;
        }
        setModelElement(modelElement);
        // The caller receives the new model element together with the pictogram element linked to
        // it.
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
