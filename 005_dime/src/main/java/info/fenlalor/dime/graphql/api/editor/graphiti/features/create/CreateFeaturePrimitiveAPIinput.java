/*
 * Lets the editor place a PrimitiveAPIinput into a container, with the palette image given by
 * getCreateImageId. canCreate takes the business object linked to the target container, unwraps an
 * API-level container to its internal element, and allows creation only when that element can
 * contain a PrimitiveAPIinput. If it cannot, MAX_CARDINALITY is recorded, unless an error is
 * already set. create repeats the unwrapping, asks APIFactory for the element at the context's
 * position and size, and stores it through setModelElement so that hasDoneChanges turns true.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CPrimitiveAPIinput;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveAPIinput extends CincoCreateFeature<ModelElement> {

    public CreateFeaturePrimitiveAPIinput(IFeatureProvider fp) {
        super(fp, "PrimitiveAPIinput", "Create PrimitiveAPIinput");
    }
    
    @Override
    public String getCreateImageId() {
        // Path of the palette image for this creation tool, relative to the plugin.
        return "icons/process/palette/outputPort.png";
    }


    public boolean canCreate(ICreateContext context, boolean apicall) {
        if(apicall) {    
            Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            if(o instanceof ModelElementContainer) {
                // canContain is asked of the internal element, so the API-level container is
                // unwrapped before the type check.
                o = ((ModelElementContainer)o).getInternalContainerElement();
            }
            if(o instanceof InternalModelElementContainer) {
                InternalModelElementContainer bo = (InternalModelElementContainer) o;
                if(bo.canContain(PrimitiveAPIinput.class)){		
                    return true;
                }
                // The first failure reason recorded on this feature is kept; MAX_CARDINALITY is
                // written only over OK.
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
        
        // The business object is cast without a check, so this expects a target that canCreate has
        // already accepted.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
        InternalModelElementContainer container;
        if(targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer)targetBO).getInternalContainerElement();

        } else {
            container = (InternalModelElementContainer) targetBO;
        }
       
        // The factory receives the resolved internal container plus the x, y, width and height
        // from the context.
        PrimitiveAPIinput created = APIFactory.eINSTANCE.createPrimitiveAPIinput(
            container, context.getX(), context.getY(), context.getWidth(), context.getHeight()
        );
        
        // A null result leaves no model element stored and returns null.
        if(created == null)
            return null;
        
        // Storing the element is what makes hasDoneChanges report true.
        setModelElement(created);
        // Returns the new element and then its pictogram element, obtained through the
        // CPrimitiveAPIinput view.
        return new Object[] {
            created,
            ((CPrimitiveAPIinput) created).getPictogramElement()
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
