/*
 * Adds a PrimitiveListAttribute node to a container in the Graphiti editor. canCreate asks the
 * target's internal container whether it may hold another such attribute. create passes a library
 * component UID from the context, the container and the context's bounds to GUIFactory. It then
 * records the result with setModelElement, so hasDoneChanges turns true, and returns the element
 * with its pictogram element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;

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
	 * The target's business object may be the API-level ModelElementContainer, so it is unwrapped
	 * to its internal container before canContain is asked. With apiCall false, or a target that
	 * is no container, the answer is false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(PrimitiveListAttribute.class)) {
					return true;
				}
				// The cardinality error is set only if no other error is recorded yet.
				if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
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
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		// Unwrapped as in canCreate; an object that is already an internal container is used
		// directly.
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO; 
		}
		// The UID travels in the context's property map. If the property is absent, getProperty
		// yields null, and that null is what the factory receives.
		String libraryComponentUID = (String) context
				.getProperty("libraryComponentUID");
		PrimitiveListAttribute primitiveListAttribute = (CPrimitiveListAttribute) GUIFactory.eINSTANCE.createPrimitiveListAttribute(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// Leaving before setModelElement keeps a failed creation from being reported as a change.
		if (primitiveListAttribute == null) return null;
		setModelElement(primitiveListAttribute);
		
		// The first entry is the model element and the second is the pictogram element that
		// displays it.
		return new Object[] {primitiveListAttribute, ((CPrimitiveListAttribute) primitiveListAttribute).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
