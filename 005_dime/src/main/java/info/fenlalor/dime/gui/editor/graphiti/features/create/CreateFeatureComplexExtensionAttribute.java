/*
 * Checks that a target container may hold a ComplexExtensionAttribute, and creates one there
 * through GUIFactory. The new element gets the context's position and size and the
 * "libraryComponentUID" property. canCreate unwraps a ModelElementContainer to its internal
 * container and asks canContain. create resolves the container the same way and stores the new
 * element with setModelElement. hasDoneChanges reports a change exactly when that element has been
 * stored.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexExtensionAttribute extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureComplexExtensionAttribute(IFeatureProvider fp) {
		super(
			fp,
			"ComplexExtensionAttribute",
			"Create ComplexExtensionAttribute"
		);
	}

	/**
	 * Runs the container check only when apiCall is true; otherwise it returns false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {

			Object target = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Public container elements are replaced by their internal container, because
			// canContain is asked of the internal one.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// A target with no linked business object is null and fails this instanceof test,
			// which leads to false.
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(ComplexExtensionAttribute.class))
					return true;
				else if(getError().equals(ECincoError.OK)) {
					// MAX_CARDINALITY is recorded only if no error is set yet.
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}


	public boolean hasDoneChanges() {
		// True once create has stored an element; a failed create leaves it unset.
		if (this.getModelElement() != null)
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
        final InternalModelElementContainer container;
        // The target may be a public container, which is unwrapped, or already an internal
        // container, which is cast directly.
        if (targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
            container = (InternalModelElementContainer) targetBO;
        }
        // Property set on the create context by whoever starts the creation and passed straight to
        // the factory.
        String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexExtensionAttribute complexExtensionAttribute = (CComplexExtensionAttribute) GUIFactory.eINSTANCE.createComplexExtensionAttribute(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null factory result returns null without storing an element, so hasDoneChanges stays
		// false.
		if(complexExtensionAttribute == null)
			return null;
		this.setModelElement(complexExtensionAttribute);
		// Returns the model element together with its pictogram element.
		return new Object[] { complexExtensionAttribute, ((CComplexExtensionAttribute) complexExtensionAttribute).getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		return this.canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
