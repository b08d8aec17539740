/*
 * Lets the editor place a ReferencedBidirectionalAttribute inside a container. When error handling
 * is requested, the two-argument canCreate unwraps the target's business object to its internal
 * container and asks canContain. It records MAX_CARDINALITY only while the status is still OK.
 * create resolves the container the same way and reads the libraryComponentUID property from the
 * context. It passes that value with the position and size to DataFactory. A non-null result is
 * stored as the model element, which hasDoneChanges reads.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedBidirectionalAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureReferencedBidirectionalAttribute extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureReferencedBidirectionalAttribute(IFeatureProvider fp) {
		super(fp, "ReferencedBidirectionalAttribute", "Create ReferencedBidirectionalAttribute");
	}
	
	public boolean canCreate(ICreateContext context, boolean useErrorHandling) {
		if (useErrorHandling) {
			// Example: a drop on a shape whose business object is a ModelElementContainer
			// continues with that container's internal element, while a drop on an object of
			// neither kind skips the check and returns false without recording an error.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ReferencedBidirectionalAttribute.class)) {
					return true;
				} else {
					// The status is shared with other checks, so a value other than OK written
					// earlier is kept rather than replaced.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		} 
		return false;
	}
	
	public boolean hasDoneChanges() {
		if (getModelElement() != null)
			return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		// The cast to EObject expects the target shape to be linked to a model object.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container = null;
		
		// The API wrapper is unwrapped; otherwise the business object must already be the internal
		// container, or the cast throws ClassCastException.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Looked up by this exact key; a missing property yields null, which is forwarded
		// unchanged.
		final String libraryComponentUID = (String)
			context.getProperty("libraryComponentUID");
		final ReferencedBidirectionalAttribute referencedBidirectionalAttribute = (CReferencedBidirectionalAttribute) DataFactory.eINSTANCE.createReferencedBidirectionalAttribute(libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(), 
				context.getHeight());
		
		// Nothing is stored here, so hasDoneChanges keeps whatever it reported before.
		if (referencedBidirectionalAttribute == null)
			return null;
		
		setModelElement(referencedBidirectionalAttribute);
		// The created element is followed by its pictogram element in the returned array.
		return new Object[] {referencedBidirectionalAttribute, ((CReferencedBidirectionalAttribute)referencedBidirectionalAttribute).getPictogramElement()};
	}
	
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
