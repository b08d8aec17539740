/*
 * Creates an EndSIB node in a process diagram container and names its palette icon. canCreate
 * resolves the target pictogram's business object and unwraps a ModelElementContainer to its
 * internal element. It asks that element whether an EndSIB may be added there, and records
 * MAX_CARDINALITY on the first refusal. create resolves the container the same way and gets the
 * node from the process factory at the context's position and size. It stores the node for
 * hasDoneChanges.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CEndSIB;
import info.fenlalor.dime.process.process.EndSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEndSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureEndSIB(IFeatureProvider fp) {
        super(fp, "EndSIB", "Create EndSIB");
    }
    
    @Override
    public String getCreateImageId() {
		return "icons/process/palette/endSIB.png";
	}
    
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        // Without apiCall the target is not examined and false comes back.
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(EndSIB.class)) {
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
    	// Reports a change only after create has stored an element.
    	if (getModelElement() != null) return true;
    	return false;
    }
    
    public Object[] create(ICreateContext context) {
    	PictogramElement target = context.getTargetContainer();
        // Containment is not tested again here; canCreate must have approved the target.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		// A business object of any other type fails this cast.
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        EndSIB _endSIB = (CEndSIB) ProcessFactory.eINSTANCE.createEndSIB(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        // A null node returns null and leaves the feature unchanged.
        if (_endSIB == null) {return null;}
        setModelElement(_endSIB);
        // The pictogram is read through the C-typed view.
        return new Object[] {_endSIB, ((CEndSIB) _endSIB).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// Passing true makes this the checked entry point.
    	return canCreate(context, true);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
