/*
 * Creates a GUISIB node inside a diagram container of the Graphiti editor. canCreate resolves the
 * drop target to its internal container and asks whether one more GUISIB fits, recording
 * MAX_CARDINALITY when it does not. create builds the node through ProfileFactory from the
 * context's bounds and libraryComponentUID property, then stores it for hasDoneChanges.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.profile.profile.GUISIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUISIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGUISIB(IFeatureProvider fp) {
		super(fp, "GUISIB", "Create GUISIB");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Requests with apiCall false are refused; the one-argument overload passes true, so
		// editor requests reach the container check.
		if (!apiCall)
			return false;
		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		// A public container is unwrapped to the internal element that answers canContain.
		if (target instanceof ModelElementContainer) target = ((ModelElementContainer) target).getInternalContainerElement();
		if (target instanceof InternalModelElementContainer) {
			final InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			if (internalTarget.canContain(GUISIB.class)) {
				return true;
			} else {
				// The first recorded error wins: MAX_CARDINALITY replaces only an OK error.
				if (this.getError().equals(ECincoError.OK)) {
					this.setError(ECincoError.MAX_CARDINALITY);
				}
			}
		}
		return false;
	}

	public boolean hasDoneChanges() {
		// True once create has stored a non-null element.
		if (getModelElement() != null) return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Any business object that is not a public container is cast directly and must already be
		// an internal container.
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;

		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");

		final GUISIB newElement = (CGUISIB) ProfileFactory.eINSTANCE
				.createGUISIB(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// With no element built, nothing is stored and null goes back to Graphiti.
		if (newElement == null) return null;
		this.setModelElement(newElement);

		return new Object[] { newElement, ((CGUISIB) newElement).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Passes true, so editor requests run the full containment check.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
