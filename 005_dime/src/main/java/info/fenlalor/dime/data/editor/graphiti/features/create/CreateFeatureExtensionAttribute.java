/*
 * Lets the diagram editor place a new ExtensionAttribute inside a container. The editor first asks
 * canCreate, which turns the target container's business object into its internal container, asks
 * canContain, and records MAX_CARDINALITY when refused. create then resolves the same container
 * and passes the context's libraryComponentUID property, position and size to DataFactory. The
 * result is stored so that hasDoneChanges reports true. The error status is shared through
 * getError and setError, and is only overwritten while it still reads OK.
 */
package info.fenlalor.dime.data.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataFactory;
import info.fenlalor.dime.data.editor.graphiti.api.CExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureExtensionAttribute extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureExtensionAttribute(IFeatureProvider fp) {
		super(fp, "ExtensionAttribute", "Create ExtensionAttribute");
	}
	
	public boolean canCreate(ICreateContext context, boolean useErrorHandling) {
		if (useErrorHandling) {
			// The linked business object may be the API-level ModelElementContainer; it is
			// replaced by its internal element, because only that form is asked canContain.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ExtensionAttribute.class)) {
					return true;
				} else {
					// Only the first error of an attempt is kept: if the status already reads
					// something other than OK, it stays and MAX_CARDINALITY is not written.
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
		
		// A ModelElementContainer is unwrapped; any other business object is cast directly, so
		// null stays null and a non-container object throws ClassCastException.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// The UID comes from a context property; when the context carries no such property, null
		// is passed on to the factory.
		final String libraryComponentUID = (String)
			context.getProperty("libraryComponentUID");
		final ExtensionAttribute extensionAttribute = (CExtensionAttribute) DataFactory.eINSTANCE.createExtensionAttribute(libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(), 
				context.getHeight());
		
		// A null from the factory yields a null result and no model element is stored.
		if (extensionAttribute == null)
			return null;
		
		setModelElement(extensionAttribute);
		// The array pairs the new business object with its pictogram element, in that order.
		return new Object[] {extensionAttribute, ((CExtensionAttribute)extensionAttribute).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		// One-argument entry point used by the editor, with error recording switched on.
		return canCreate(context, true);
	}

    public ECincoError getError() {
    	return error;
    }
    
    public void setError(ECincoError error) {
    	this.error = error;
    }
}
