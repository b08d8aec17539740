/*
 * Adds an IterateJavaNativeSIB node to a Graphiti diagram. canCreate finds the business object
 * behind the drop target and unwraps a ModelElementContainer to its internal container. It then
 * asks that container whether it may hold another IterateJavaNativeSIB, and records
 * MAX_CARDINALITY when it may not. create unwraps the target the same way and passes the library
 * component UID, the container and the requested bounds to ProcessFactory. It keeps the result as
 * the model element, which hasDoneChanges reports.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureIterateJavaNativeSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureIterateJavaNativeSIB(IFeatureProvider fp) {
		super(fp, "IterateJavaNativeSIB", "Create IterateJavaNativeSIB");
	}

	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Only API-style checks go on. The one-argument canCreate below always passes true, so
		// calls through it reach the container check.
		if (!apiCall) return false;
		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());

		if (target instanceof ModelElementContainer) {
			// A public container wrapper is replaced by its internal element, because canContain
			// is asked of the internal side.
			target = ((ModelElementContainer) target).getInternalContainerElement();
		}
		if (target instanceof InternalModelElementContainer) {
			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
			if (internalTarget.canContain(IterateJavaNativeSIB.class)) {
				return true;
			} else {
				// An error already recorded is kept. MAX_CARDINALITY only fills an OK slot, so the
				// first reason for a refusal wins.
				if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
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
			// A target that is not a wrapper is cast directly, so it must already be an internal
			// container.
			container = (InternalModelElementContainer) targetBO;
		}
		// The UID is read from the creation context's properties and handed to the factory
		// unchanged.
		final String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final IterateJavaNativeSIB _iterateJavaNativeSIB = (CIterateJavaNativeSIB) 
		ProcessFactory.eINSTANCE.createIterateJavaNativeSIB(_libraryComponentUID, container,context.getX(), context.getY(),context.getWidth(), context.getHeight());
		// When the factory gives null, the model element is never set, so hasDoneChanges stays
		// false.
		if (_iterateJavaNativeSIB == null) return null;
		
		setModelElement(_iterateJavaNativeSIB);
		// The domain element comes first in the result and its pictogram element second.
		return new Object[] {_iterateJavaNativeSIB, ((CIterateJavaNativeSIB) _iterateJavaNativeSIB).getPictogramElement()};
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
	return error;
	}
	
	public void setError(ECincoError error) {
	this.error = error;
	}

}
