/*
 * Adds a Documentation node to a process diagram and supplies its palette icon. canCreate looks up
 * the business object of the target pictogram and swaps a ModelElementContainer for its internal
 * container. It succeeds only if that container accepts a Documentation, and on refusal sets
 * MAX_CARDINALITY while the error is still OK. create resolves the container identically and has
 * the process factory build the node at the requested position and size. It stores the node so
 * that hasDoneChanges returns true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CDocumentation;
import info.fenlalor.dime.process.process.Documentation;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureDocumentation extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureDocumentation(IFeatureProvider fp) {
        super(fp, "Documentation", "Create Documentation");
    }
    
    @Override
    public String getCreateImageId() {
		// Palette icon path for this entry.
		return "icons/process/palette/documentation.png";
	}
    
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		// Unwrapping first means wrappers and internal containers go through the same
        		// canContain test.
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(Documentation.class)) {
            		return true;
            	} else if (getError().equals(ECincoError.OK)) {
        			setError(ECincoError.MAX_CARDINALITY);
        		};
            };
        }
        // Also false for a missing or non-container business object.
        return false;
    }
    
    @Override
	public boolean hasDoneChanges() {
    	if (getModelElement() != null) return true;
    	return false;
    }
    
    public Object[] create(ICreateContext context) {
    	PictogramElement target = context.getTargetContainer();
        // There is no canContain call here; create depends on the earlier check.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        Documentation _documentation = (CDocumentation) ProcessFactory.eINSTANCE.createDocumentation(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        // Without a factory result, create returns null and records nothing.
        if (_documentation == null) {return null;}
        setModelElement(_documentation);
        // The array holds the business object first, then its pictogram.
        return new Object[] {_documentation, ((CDocumentation) _documentation).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// Routes through the checked branch by passing true.
    	return canCreate(context, true);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
