/*
 * Lets the editor place a PrimitiveAPIoutput into a container, with the palette image named by
 * getCreateImageId. With apicall true, canCreate resolves the target container's business object,
 * unwraps an API-level container to its internal element, and accepts only when that element can
 * contain a PrimitiveAPIoutput. Otherwise it records MAX_CARDINALITY, unless another error is
 * already set. create performs the same unwrapping, builds the element through APIFactory at the
 * context's position and size, and stores it through setModelElement, which hasDoneChanges reads.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIoutput;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveAPIoutput extends CincoCreateFeature<ModelElement> {

    public CreateFeaturePrimitiveAPIoutput(IFeatureProvider fp) {
        super(fp, "PrimitiveAPIoutput", "Create PrimitiveAPIoutput");
    }
    
    @Override
    public String getCreateImageId() {
        // Path of the palette image for this creation tool, relative to the plugin.
        return "icons/process/palette/inputPort.png";
    }

    public boolean canCreate(ICreateContext context, boolean apicall) {
        if(apicall) {    
            Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            if(o instanceof ModelElementContainer) {
                // The internal element answers canContain, so an API-level container is swapped
                // for it first.
                o = ((ModelElementContainer)o).getInternalContainerElement();
            }
            if(o instanceof InternalModelElementContainer) {
                InternalModelElementContainer bo = (InternalModelElementContainer) o;
                if(bo.canContain(PrimitiveAPIoutput.class)){		
                    return true;
                }
                // MAX_CARDINALITY replaces only an OK error, so an earlier failure reason survives
                // this check.
                if(getError().equals(ECincoError.OK)) 
                    setError(ECincoError.MAX_CARDINALITY);
            }
            
            return false;
        }

        return false;
    }
	
    @Override
    public boolean canCreate(ICreateContext context) {
        return this.canCreate(context, false);
    }

    @Override
    public Object[] create(ICreateContext context) {
        PictogramElement targetPE = context.getTargetContainer();
        
        // The business object is cast without a check, so this expects a target container that
        // resolves to a model element container.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
        InternalModelElementContainer container;
        if(targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer)targetBO).getInternalContainerElement();

        } else {
            container = (InternalModelElementContainer) targetBO;
        }
       
        // Only the internal container, the position and the size are passed to the factory.
        PrimitiveAPIoutput created = APIFactory.eINSTANCE.createPrimitiveAPIoutput(
            container, context.getX(), context.getY(), context.getWidth(), context.getHeight()
        );
        
        // When the factory gives null, nothing is stored and null is returned.
        if(created == null)
            return null;
        
        // Storing the element here is what makes hasDoneChanges report true.
        setModelElement(created);
        // Returns the new element first and then its pictogram element, obtained through the
        // CPrimitiveAPIoutput view.
        return new Object[] {
            created,
            ((CPrimitiveAPIoutput) created).getPictogramElement()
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
