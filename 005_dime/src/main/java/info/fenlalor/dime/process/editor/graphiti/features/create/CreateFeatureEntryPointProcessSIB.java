/*
 * Adds an EntryPointProcessSIB node to a process diagram. The two-argument canCreate checks the
 * target only when apiCall is true. It then resolves the linked business object, unwraps a
 * ModelElementContainer, and asks the internal container whether the node fits, recording
 * MAX_CARDINALITY on the first refusal. The one-argument canCreate passes false, so it returns
 * false without looking at the target. create resolves the container, passes the
 * libraryComponentUID property and the context bounds to the process factory, and stores the
 * result for hasDoneChanges.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CEntryPointProcessSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEntryPointProcessSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureEntryPointProcessSIB(IFeatureProvider fp) {
        super(fp, "EntryPointProcessSIB", "Create EntryPointProcessSIB");
    }
    
    /**
     * Callers that want a real containment answer must pass apiCall true.
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(EntryPointProcessSIB.class)) {
            		return true;
            	} else if (getError().equals(ECincoError.OK)) {
        			setError(ECincoError.MAX_CARDINALITY);
        		};
            };
        }
        return false;
    }
    
    @Override
	public boolean hasDoneChanges() {
    	if (getModelElement() != null) return true;
    	return false;
    }
    
    public Object[] create(ICreateContext context) {
    	PictogramElement target = context.getTargetContainer();
        // create does not consult canCreate or canContain itself.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        // This is null when the context has no such property, and the factory then receives null.
        String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
        EntryPointProcessSIB _entryPointProcessSIB = (CEntryPointProcessSIB) ProcessFactory.eINSTANCE.createEntryPointProcessSIB(_libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        // A null node returns null and records nothing, so hasDoneChanges stays false.
        if (_entryPointProcessSIB == null) {return null;}
        setModelElement(_entryPointProcessSIB);
        return new Object[] {_entryPointProcessSIB, ((CEntryPointProcessSIB) _entryPointProcessSIB).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// Differs from the sibling create features, which pass true here.
    	return canCreate(context, false);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
