/*
 * Palette create feature for AtomicSIB nodes. canCreate checks that the business object behind the
 * target container accepts an AtomicSIB, and create asks the process factory to build the node and
 * its shape at the context's position and size. The library component UID passed to the factory is
 * read from the create context's properties. A created element is stored through setModelElement,
 * which hasDoneChanges reads, and a refused containment is recorded as an ECincoError.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CAtomicSIB;
import info.fenlalor.dime.process.process.AtomicSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureAtomicSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureAtomicSIB(IFeatureProvider fp) {
		super(fp, "AtomicSIB", "Create AtomicSIB");
	}

	/**
	 * Only API calls are checked, and with apiCall false the answer is false. A
	 * ModelElementContainer is unwrapped to its internal container before canContain is asked.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
					if (internalTarget.canContain(AtomicSIB.class)) {
						return true;
					} else  {
						// The error is set only while it is still OK, so an earlier error is kept
						// rather than replaced by MAX_CARDINALITY.
						if (this.getError().equals(ECincoError.OK)) {
	                        this.setError(ECincoError.MAX_CARDINALITY);
						}
					}
			}
			return false;
		}
		return false;
	}

	public boolean hasDoneChanges() {
		// True once create has stored a model element.
		return this.getModelElement() != null? true : false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// A ModelElementContainer target is unwrapped; any other business object is cast directly
		// and must already be an internal container.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// The UID is whatever the caller put under libraryComponentUID on the create context; it
		// is handed to the factory together with the position and size.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		final AtomicSIB _atomicSIB = (CAtomicSIB) ProcessFactory.eINSTANCE.createAtomicSIB(_libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null from the factory means nothing was created; returning early also skips
		// setModelElement.
		if(_atomicSIB == null) return null;
		this.setModelElement((graphmodel.ModelElement) _atomicSIB);
  		// The result pairs the new model element with the pictogram element the factory attached
  		// to it.
  		return new Object[] { _atomicSIB, ((CAtomicSIB)_atomicSIB).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Forwards with apiCall true, so the containment check in the two-argument overload runs.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

}
