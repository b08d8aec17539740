/*
 * Places a CreateUserSIB node into a process diagram container. The two-argument canCreate looks
 * up the business object linked to the target pictogram and reduces a ModelElementContainer to its
 * internal container. It accepts only if that container can hold a CreateUserSIB; a refusal sets
 * MAX_CARDINALITY unless another error is pending. create resolves the same container and builds
 * the node through the process factory from the libraryComponentUID property and the context
 * bounds. It then records the node for hasDoneChanges.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CCreateUserSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureCreateUserSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<ModelElement> {
	
	public CreateFeatureCreateUserSIB(IFeatureProvider fp) {
        super(fp, "CreateUserSIB", "Create CreateUserSIB");
    }
    
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
        	if (target instanceof ModelElementContainer) {
        		// Containment rules are asked of the internal element, so wrapper and internal
        		// targets are checked alike.
        		target = ((ModelElementContainer)target).getInternalContainerElement();
        	}
        	if (target instanceof InternalModelElementContainer) {
            	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            	if (internalTarget.canContain(CreateUserSIB.class)) {
            		return true;
            	} else if (getError().equals(ECincoError.OK)) {
        			setError(ECincoError.MAX_CARDINALITY);
        		};
            };
        }
        // Also reached when the target has no linked container business object.
        return false;
    }
    
    @Override
	public boolean hasDoneChanges() {
    	if (getModelElement() != null) return true;
    	return false;
    }
    
    public Object[] create(ICreateContext context) {
    	PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
    		container = ((ModelElementContainer)targetBO).getInternalContainerElement();
    	} else {
    		// A business object of any other type fails this cast.
    		container = (InternalModelElementContainer)targetBO;
    	}
        
        // This is null when the context carries no such property.
        String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
        CreateUserSIB _createUserSIB = (CCreateUserSIB) ProcessFactory.eINSTANCE.createCreateUserSIB(_libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
        if (_createUserSIB == null) {return null;}
        setModelElement(_createUserSIB);
        // The pictogram comes from the C-typed view of the same new element.
        return new Object[] {_createUserSIB, ((CCreateUserSIB) _createUserSIB).getPictogramElement()};
    }
    
    @Override
    public boolean canCreate(ICreateContext context) {
    	// The single-argument form is the checked path, because apiCall is true.
    	return canCreate(context, true);
    }

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
