/*
 * Lets the editor place a ReferencedEnumType inside a container. canCreate looks up the drop
 * target's business object, unwraps it to the internal container, and asks canContain. On refusal
 * it sets MAX_CARDINALITY if the status is still OK. create finds the same container and reads the
 * libraryComponentUID property. It hands that value with the context's position and size to
 * DataFactory. The created element is stored as the model element, which drives hasDoneChanges.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedEnumType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureReferencedEnumType extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureReferencedEnumType(IFeatureProvider fp) {
		super(fp, "ReferencedEnumType", "Create ReferencedEnumType");
	}
	
	public boolean canCreate(ICreateContext context, boolean useErrorHandling) {
		if (useErrorHandling) {
			// The business object behind the target shape is obtained through the link service
			// and, if it is a ModelElementContainer, replaced by its internal container.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ReferencedEnumType.class)) {
					return true;
				} else {
					// Only an OK status is replaced, so an error recorded earlier in the same
					// attempt takes precedence.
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
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container = null;
		
		// Both container forms are accepted; a business object of another type throws
		// ClassCastException at the cast below.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// The UID is read from the context by name and is null when absent.
		final String libraryComponentUID = (String)
			context.getProperty("libraryComponentUID");
		final ReferencedEnumType referencedEnumType = (CReferencedEnumType) DataFactory.eINSTANCE.createReferencedEnumType(libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(), 
				context.getHeight());
		
		// A null from the factory ends create with a null result before anything is stored.
		if (referencedEnumType == null)
			return null;
		
		setModelElement(referencedEnumType);
		return new Object[] {referencedEnumType, ((CReferencedEnumType)referencedEnumType).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		// The editor's one-argument query runs the check with error recording on.
		return canCreate(context, true);
	}

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
