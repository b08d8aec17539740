/*
 * Adds a CreateSIB node to a process diagram. canCreate finds the business object behind the
 * target pictogram, unwraps a ModelElementContainer to its internal element, and asks that element
 * whether a CreateSIB may be added. If it refuses, canCreate records a cardinality error. create
 * unwraps the target the same way and hands the libraryComponentUID context property, position and
 * size to the process factory. It stores the result, which makes hasDoneChanges return true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CCreateSIB;
import info.fenlalor.dime.process.process.CreateSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureCreateSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureCreateSIB(IFeatureProvider fp) {
        super(fp, "CreateSIB", "Create CreateSIB");
    }
    
    /**
     * Only the API path inspects the target; with apiCall false the result is false.
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(CreateSIB.class)) {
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
        // There is no containment check here: create relies on canCreate having passed.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        // If the property was never set, the factory receives null as the UID.
        String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
        CreateSIB _createSIB = (CCreateSIB) ProcessFactory.eINSTANCE.createCreateSIB(_libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        // On a null result nothing is stored, so hasDoneChanges stays false.
        if (_createSIB == null) {return null;}
        setModelElement(_createSIB);
        // The array holds the business object first and its pictogram second.
        return new Object[] {_createSIB, ((CCreateSIB) _createSIB).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// Passes true, so callers of this overload get the full containment check.
    	return canCreate(context, true);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
