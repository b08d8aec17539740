/*
 * Creates an ExtensionAttribute node inside a container in the diagram editor, bound to a library
 * component whose UID is read from the create context. canCreate looks up the business object
 * behind the target container, unwraps a ModelElementContainer to its internal container, and asks
 * whether it can hold an ExtensionAttribute. create does the same unwrapping, passes the UID and
 * the context bounds to GUIFactory, and stores the result for hasDoneChanges. A refusal records
 * MAX_CARDINALITY in the inherited error field unless another error is already set.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureExtensionAttribute extends CincoCreateFeature<ModelElement> {

	public CreateFeatureExtensionAttribute(IFeatureProvider fp) {
		super(fp, "ExtensionAttribute", "Create ExtensionAttribute");
	}
	
	/**
	 * Only API calls reach the container check; with apiCall false the result is false at once.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
    		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(
			context.getTargetContainer());
			// The internal container answers canContain, so a model-level container is swapped for
			// it.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
	        if (target instanceof InternalModelElementContainer) {
	        	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ExtensionAttribute.class)) {
					return true;
				}
				// Keeps the first reported error and overwrites only OK.
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
	        }
			return false;
		}
		return false;
	}
	
	public boolean hasDoneChanges() {
		if (getModelElement() != null) { 
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// Any target that is not a ModelElementContainer must already be an internal
			// container, or the cast throws.
			container = (InternalModelElementContainer) targetBO;
		}
		
		// The UID is an untyped context property, cast to String and passed first to the factory.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ExtensionAttribute extensionAttribute = (CExtensionAttribute)GUIFactory.eINSTANCE.createExtensionAttribute(libraryComponentUID, container, 
			context.getX(), context.getY(), context.getWidth(), context.getHeight());
			
		// A null from the factory means nothing was created, so setModelElement is skipped.
		if (extensionAttribute == null) {
			return null;
		}
		
		setModelElement(extensionAttribute);
		// Returns the business object and the pictogram element the factory built for it.
		return new Object[] { extensionAttribute, ((CExtensionAttribute) extensionAttribute).getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Passes false, so this overload always answers false without looking at the target.
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
