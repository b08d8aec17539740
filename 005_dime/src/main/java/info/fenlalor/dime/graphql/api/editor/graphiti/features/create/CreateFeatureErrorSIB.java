/*
 * Lets the editor place an ErrorSIB into a container, using the palette image returned by
 * getCreateImageId. canCreate resolves the target container's business object, swaps an API-level
 * container for its internal one, and asks that container whether it can hold an ErrorSIB. A
 * refusal records MAX_CARDINALITY, but only when no error is set yet. create unwraps the target
 * the same way and builds the ErrorSIB through APIFactory at the context's position and size. It
 * then stores the element with setModelElement, which hasDoneChanges checks.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CErrorSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureErrorSIB extends CincoCreateFeature<ModelElement> {

    public CreateFeatureErrorSIB(IFeatureProvider fp) {
        super(fp, "ErrorSIB", "Create ErrorSIB");
    }
    
    @Override
    public String getCreateImageId() {
        // Path of the palette image for this creation tool, relative to the plugin.
        return "icons/graphql/errorPort.png";
    }


    public boolean canCreate(ICreateContext context, boolean apicall) {
        if(apicall) {    
            Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            if(o instanceof ModelElementContainer) {
                // The API-level container is replaced by its internal element, because canContain
                // is asked of that internal element.
                o = ((ModelElementContainer)o).getInternalContainerElement();
            }
            if(o instanceof InternalModelElementContainer) {
                InternalModelElementContainer bo = (InternalModelElementContainer) o;
                if(bo.canContain(ErrorSIB.class)){		
                    return true;
                }
                // Only an OK error is replaced, so a failure reason recorded earlier on this
                // feature stays as it was.
                if(getError().equals(ECincoError.OK)) 
                    setError(ECincoError.MAX_CARDINALITY);
            }
            
            return false;
        }

        return false;
    }
	
    @Override
    public boolean canCreate(ICreateContext context) {
        return this.canCreate(context, true);
    }

    @Override
    public Object[] create(ICreateContext context) {
        PictogramElement targetPE = context.getTargetContainer();
        
        // The business object is cast without an instanceof check, so this expects a target that
        // canCreate has already accepted.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
        InternalModelElementContainer container;
        if(targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer)targetBO).getInternalContainerElement();

        } else {
            container = (InternalModelElementContainer) targetBO;
        }
       
        // Only the container, the position and the size go to the factory; no context property is
        // read here.
        ErrorSIB created = APIFactory.eINSTANCE.createErrorSIB(
            container, context.getX(), context.getY(), context.getWidth(), context.getHeight()
        );
        
        // When the factory gives null, nothing is stored and null is returned.
        if(created == null)
            return null;
        
        // After this call, hasDoneChanges reports true.
        setModelElement(created);
        // Returns the model element followed by its pictogram element, taken from the CErrorSIB
        // view.
        return new Object[] {
            created,
            ((CErrorSIB) created).getPictogramElement()
        };
    }
    
    @Override
    public boolean hasDoneChanges() {
        // True once create has stored an element through setModelElement.
        if(getModelElement() != null)
            return true;
        return false;
    }
    

	/**
	 * Setter for errors that can occur
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Getter for errors that can occur
	 * @return the occurred error
	 */
	public ECincoError getError() {
		return this.error;
	}
}
