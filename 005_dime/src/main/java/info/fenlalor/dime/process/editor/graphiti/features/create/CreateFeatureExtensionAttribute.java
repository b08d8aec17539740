/*
 * Lets the diagram editor place an ExtensionAttribute node inside a target container. The
 * two-argument canCreate, when its API flag is set, turns the drop target's business object into
 * its internal container and asks whether another ExtensionAttribute is allowed, recording
 * MAX_CARDINALITY in the shared error state when it is not. create resolves the same container,
 * builds the node through ProcessFactory at the context's position and size with a library
 * component UID taken from the context, and stores the element so hasDoneChanges can report a
 * change.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.process.process.ExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureExtensionAttribute extends CincoCreateFeature<ModelElement> {

	public CreateFeatureExtensionAttribute(final IFeatureProvider fp) {
		super(fp, "ExtensionAttribute", "Create ExtensionAttribute");
	}

	/**
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#canCreate(org.eclipse.graphiti.features.context.ICreateContext)
	 */
	@Override
	public boolean canCreate(final ICreateContext context, final boolean isAPI) {
		if(isAPI) {
			Object parentObj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			InternalModelElementContainer parent = null;
			// A ModelElementContainer is swapped for its internal element because canContain lives
			// on InternalModelElementContainer; a null or unrelated target falls through to false.
			if(parentObj instanceof ModelElementContainer) {
				parentObj = ((ModelElementContainer) parentObj).getInternalContainerElement();
			} 
			if (parentObj instanceof InternalModelElementContainer) {
				parent = (InternalModelElementContainer) parentObj;
				if(!parent.canContain(ExtensionAttribute.class)) {
					// The OK test makes the first recorded error stick; MAX_CARDINALITY never
					// overwrites a different code.
					if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
				} else {
					return true;
				}
			}	
		}
		
		return false;
    	
	}

	@Override
	public boolean hasDoneChanges() {
		// True only after a successful create has stored the element.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
    public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container = null;
		// Any other business object is cast directly, so a non-container target throws
		// ClassCastException here instead of yielding false.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		

		// The UID is whatever the creating code stored under this property key; a value of another
		// type fails the String cast.
		String  libraryComponentUID = (String ) context.getProperty("libraryComponentUID");
		ExtensionAttribute extensionAttribute = (CExtensionAttribute) ProcessFactory.eINSTANCE.createExtensionAttribute(libraryComponentUID, container,   context.getX(), context.getY(), context.getWidth(),context.getHeight()); 

		// A null element returns before setModelElement, so hasDoneChanges does not report a
		// change for it.
		if(extensionAttribute == null) return null;
		
		this.setModelElement(extensionAttribute);
		// Element first, then the pictogram element the factory attached to it.
		return new Object[] {(ExtensionAttribute) extensionAttribute, ((CExtensionAttribute)extensionAttribute).getPictogramElement() };
    }

	@Override
	public boolean canCreate(final ICreateContext context) {
		return this.canCreate(context, false); // manual call
	}
	
	/**
	 * Exposes the inherited error field that canCreate checks against OK before writing
	 * MAX_CARDINALITY.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError e) {
		error = e;
	}

}
