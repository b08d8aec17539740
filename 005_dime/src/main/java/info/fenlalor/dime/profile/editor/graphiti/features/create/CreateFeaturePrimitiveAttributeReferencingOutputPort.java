/*
 * Creates a PrimitiveAttributeReferencingOutputPort node in a diagram container. canCreate
 * resolves the target container to an InternalModelElementContainer and accepts only if that
 * container can hold this type; otherwise it records MAX_CARDINALITY, provided no earlier error is
 * set. create resolves the container the same way and has ProfileFactory build the node with the
 * library component UID, position and size from the context. It then stores the node so
 * hasDoneChanges returns true.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveAttributeReferencingOutputPort extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp, "PrimitiveAttributeReferencingOutputPort", "Create PrimitiveAttributeReferencingOutputPort");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Only calls with apiCall set perform the check; all others get false.
		if (apiCall) {
			Object target = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A ModelElementContainer is swapped for its internal container before the containment
			// check.
			if (target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			// Business objects that are not containers fall through and are rejected without an
			// error being set.
			if (target instanceof InternalModelElementContainer) {

				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(PrimitiveAttributeReferencingOutputPort.class))
					return true;
				else {
					// Only the first error is recorded; later refusals leave it in place.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}

	public boolean hasDoneChanges() {
		if (this.getModelElement() != null)
			return true;
		else
			return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The target container's business object must be an EObject or null for this cast to hold.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// A business object that is neither a ModelElementContainer nor an
			// InternalModelElementContainer would fail this cast.
			container = (InternalModelElementContainer) targetBO;
		}

		// Read from the create context properties; no value means null is passed to the factory.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		PrimitiveAttributeReferencingOutputPort primitiveAttributeReferencingOutputPort = ((CPrimitiveAttributeReferencingOutputPort) ProfileFactory.eINSTANCE
				.createPrimitiveAttributeReferencingOutputPort(libraryComponentUID, container, context.getX(),
						context.getY(), context.getWidth(), context.getHeight()));
		// When the factory returns null, the method returns null and leaves the stored model
		// element as it was.
		if (primitiveAttributeReferencingOutputPort == null)
			return null;
		this.setModelElement(primitiveAttributeReferencingOutputPort);
		// The first slot holds the model node and the second holds the pictogram element the
		// factory made for it.
		return new Object[] { primitiveAttributeReferencingOutputPort,
				((CPrimitiveAttributeReferencingOutputPort) primitiveAttributeReferencingOutputPort)
						.getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Passes false, so canCreate through this overload is false for any context.
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
