/*
 * Adds a DataContext node to a process diagram and names its palette icon. canCreate maps the
 * target pictogram to its business object and unwraps a ModelElementContainer to the internal
 * container. That container decides whether a DataContext fits; on refusal canCreate records
 * MAX_CARDINALITY if no error was set yet. create resolves the container the same way and asks the
 * process factory for the node at the context's position and size. It stores the node so
 * hasDoneChanges reports a change.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.process.process.DataContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureDataContext extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureDataContext(IFeatureProvider fp) {
        super(fp, "DataContext", "Create DataContext");
    }
    
    @Override
    public String getCreateImageId() {
		// Path of the icon shown for this entry in the palette.
		return "icons/process/palette/dataContext.png";
	}
    
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        // With apiCall false nothing is checked and the answer is false.
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(DataContext.class)) {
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
        // create performs no canContain check of its own.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        // No library component UID is involved; only the container and the bounds reach the
        // factory.
        DataContext _dataContext = (CDataContext) ProcessFactory.eINSTANCE.createDataContext(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        // A null from the factory returns null and leaves no element stored.
        if (_dataContext == null) {return null;}
        setModelElement(_dataContext);
        return new Object[] {_dataContext, ((CDataContext) _dataContext).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// apiCall is true here, so the target is always inspected.
    	return canCreate(context, true);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
