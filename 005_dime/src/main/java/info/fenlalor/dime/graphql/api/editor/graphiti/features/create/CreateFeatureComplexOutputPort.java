/*
 * Lets the diagram editor place a ComplexOutputPort into a container. canCreate finds the business
 * object behind the target container, unwraps an API-level container to its internal one, and asks
 * that container whether it may hold a ComplexOutputPort, recording MAX_CARDINALITY otherwise.
 * create repeats the same unwrapping and hands the position, the size and the
 * "libraryComponentUID" context property to APIFactory. It then stores the result with
 * setModelElement, which is what hasDoneChanges reads. The error accessors read and write the
 * value that canCreate consults before overwriting it.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CComplexOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexOutputPort extends CincoCreateFeature<ModelElement> {

    public CreateFeatureComplexOutputPort(IFeatureProvider fp) {
        super(fp, "ComplexOutputPort", "Create ComplexOutputPort");
    }

    /**
     * The container check runs only when apicall is true; the one-argument overload below passes
     * true.
     */
    public boolean canCreate(ICreateContext context, boolean apicall) {
        if(apicall) {    
            Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            // The linked object may be the API-level container, but canContain is asked of its
            // internal counterpart, so that counterpart is swapped in before the type check.
            if(o instanceof ModelElementContainer) {
                o = ((ModelElementContainer)o).getInternalContainerElement();
            }
            if(o instanceof InternalModelElementContainer) {
                InternalModelElementContainer bo = (InternalModelElementContainer) o;
                if(bo.canContain(ComplexOutputPort.class)){		
                    return true;
                }
                // Only an OK error is replaced, so a failure reason already recorded on this
                // feature is kept rather than overwritten by MAX_CARDINALITY.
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
        
        // This uses the feature's own lookup and casts straight to EObject and then to the
        // internal container, so it expects a target that canCreate has already accepted.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
        InternalModelElementContainer container;
        if(targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer)targetBO).getInternalContainerElement();

        } else {
            container = (InternalModelElementContainer) targetBO;
        }
        
        // Read from the create context and passed unchanged to the factory together with position
        // and size.
        String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
        
        ComplexOutputPort created = APIFactory.eINSTANCE.createComplexOutputPort(
            libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight()
        );
        
        // When the factory yields null, setModelElement is skipped and null is returned to the
        // caller.
        if(created == null)
            return null;
        
        // Storing the element here is what makes hasDoneChanges report true.
        setModelElement(created);
        // The caller receives both the new model element and the pictogram element obtained
        // through its CComplexOutputPort view, in that order.
        return new Object[] {
            created,
            ((CComplexOutputPort) created).getPictogramElement()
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
