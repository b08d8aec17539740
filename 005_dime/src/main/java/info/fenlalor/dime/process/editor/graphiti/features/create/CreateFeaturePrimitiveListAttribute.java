/*
 * Create feature that adds a PrimitiveListAttribute node to a diagram container. It carries a
 * "libraryComponentUID" value read from the create context. canCreate finds the internal container
 * behind the target pictogram and asks whether it can take another PrimitiveListAttribute,
 * recording MAX_CARDINALITY on refusal. create repeats the container lookup and passes the UID,
 * container, position and size to ProcessFactory. It then stores the result so hasDoneChanges can
 * report it. Unlike the sibling node features, no palette image id is overridden here.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveListAttribute extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp, "PrimitiveListAttribute", "Create PrimitiveListAttribute");
	}

	/**
	 * Containment is checked only when apiCall is true. For example, a container whose
	 * canContain(PrimitiveListAttribute.class) is false makes this return false and sets
	 * MAX_CARDINALITY, but only if the error was still OK.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
	    if (apiCall) {
    		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
    		if (target instanceof ModelElementContainer) {
    			target = ((ModelElementContainer) target).getInternalContainerElement();
    		}
    		if (target instanceof InternalModelElementContainer) {
    			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
    			if (internalTarget.canContain(PrimitiveListAttribute.class)) {
    				return true;
    			} else {
                    if(this.getError().equals(ECincoError.OK)){
                        this.setError(ECincoError.MAX_CARDINALITY);
                    }
                }
    		}
    		return false;
	    } else {
	        return false;
	    }
	}

	/**
	 * True once create has stored an element via setModelElement; a null factory result leaves
	 * nothing stored by that call.
	 */
	public boolean hasDoneChanges() {
	    if(getModelElement()!=null) { 
	        return true;
	    } else {
	        return false;
	    }
	}

	@Override
	public Object[] create(ICreateContext context) {

			PictogramElement target = context.getTargetContainer();
			// The target must be linked to an EObject that is, or wraps, an
			// InternalModelElementContainer, which is the case canCreate accepts.
			EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
			InternalModelElementContainer container;
			if (targetBO instanceof ModelElementContainer) {
			    container = ((ModelElementContainer) targetBO).getInternalContainerElement();
			} else {
				container = (InternalModelElementContainer) targetBO;
			}
			
	         // The caller is expected to have put this property on the create context; the cast
	         // requires a String or null.
	         String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
	         // The UID is handed to the factory together with the container and the context
	         // geometry. The CPrimitiveListAttribute cast exposes the pictogram element returned
	         // at the end.
	         PrimitiveListAttribute primitiveListAttribute = (CPrimitiveListAttribute) ProcessFactory.eINSTANCE.createPrimitiveListAttribute(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
	        
			// Returning before setModelElement means a failed factory call is not reported as a
			// change.
			if(primitiveListAttribute == null) {
	            return null;
	        }
		    
	        setModelElement(primitiveListAttribute);
	         
	         return new Object[] { primitiveListAttribute, ((CPrimitiveListAttribute) primitiveListAttribute ).getPictogramElement() };
	}
	/**
	 * Passes apiCall false, so this overload returns false for every context, and the containment
	 * check is reached only by calling the two-argument form with true.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	} 

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
