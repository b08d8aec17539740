/*
 * Lets the editor place an EndSIB into a container, with the palette image named by
 * getCreateImageId. canCreate looks up the business object behind the target container, unwraps an
 * API-level container to its internal one, and allows creation only when that container can
 * contain an EndSIB. Otherwise it records MAX_CARDINALITY, unless another error is already set.
 * create performs the same unwrapping, has APIFactory build the EndSIB at the context's position
 * and size, and stores it with setModelElement so that hasDoneChanges reports true.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CEndSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEndSIB extends CincoCreateFeature<ModelElement> {

    public CreateFeatureEndSIB(IFeatureProvider fp) {
        super(fp, "EndSIB", "Create EndSIB");
    }
    
    @Override
    public String getCreateImageId() {
        // Path of the palette image for this creation tool, relative to the plugin.
        return "icons/process/palette/endSIB.png";
    }


    public boolean canCreate(ICreateContext context, boolean apicall) {
        if(apicall) {    
            Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            if(o instanceof ModelElementContainer) {
                // canContain is asked of the internal container, so an API-level container found
                // through the link service is unwrapped first.
                o = ((ModelElementContainer)o).getInternalContainerElement();
            }
            if(o instanceof InternalModelElementContainer) {
                InternalModelElementContainer bo = (InternalModelElementContainer) o;
                if(bo.canContain(EndSIB.class)){		
                    return true;
                }
                // Only an OK error is replaced, so an earlier failure reason is kept.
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
       
        // Unlike CreateFeatureComplexOutputPort, no library component id is passed, only the
        // container, the position and the size.
        EndSIB created = APIFactory.eINSTANCE.createEndSIB(
            container, context.getX(), context.getY(), context.getWidth(), context.getHeight()
        );
        
        // A null result skips setModelElement and ends creation with nothing returned.
        if(created == null)
            return null;
        
        setModelElement(created);
        // The first entry is the model element and the second is its pictogram element, reached
        // through the CEndSIB view.
        return new Object[] {
            created,
            ((CEndSIB) created).getPictogramElement()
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
