/*
 * Places a ComplexVariable node inside a container of the diagram. canCreate turns the target
 * container's business object into its internal container and asks whether it may hold another
 * ComplexVariable. create then passes the library component UID from the context, the container
 * and the requested bounds to ProcessFactory, and stores the result with setModelElement.
 * hasDoneChanges reports whether an element has been stored.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.process.process.ComplexVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexVariable extends CincoCreateFeature<ModelElement> {

	public CreateFeatureComplexVariable(IFeatureProvider fp) {
		super(fp, "ComplexVariable", "Create ComplexVariable");
	}

	/**
	 * Only API calls are checked; apiCall false returns false. A public ModelElementContainer is
	 * unwrapped to its internal container before the canContain test.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			// check given context
			Object target = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;

				if (internalTarget.canContain(ComplexVariable.class)) {
					return true;
				} else {
					// MAX_CARDINALITY is recorded only if no earlier error is set, so the first
					// reason decides the message.
					if (this.getError().equals(ECincoError.OK)) {
						this.setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			// A target that is not linked to a container returns false with no error recorded.
			return false;
		} else {
			return false;
		}
	}

	/**
	 * True once a model element has been stored, which create does after a successful factory
	 * call.
	 */
	public boolean hasDoneChanges() {
		if (this.getModelElement() != null) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public Object[] create(ICreateContext context) {
		// retrieve element container of the new model element
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Public containers are unwrapped. Any other business object is cast directly, which
		// expects an internal container or null.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		// The UID is read from the context property, and the cast requires a String or null.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");

		ComplexVariable complexVariable = (CComplexVariable) ProcessFactory.eINSTANCE
				.createComplexVariable(libraryComponentUID, container, context.getX(), context.getY(),
						context.getWidth(), context.getHeight());

		// On a null from the factory nothing is stored, so hasDoneChanges does not change.
		if (complexVariable == null) {
			return null;
		}

		this.setModelElement(complexVariable);

		// Returns the new element first and its linked pictogram element second.
		return new Object[]{complexVariable, ((CComplexVariable) complexVariable).getPictogramElement()};
	}

	public boolean canCreate(ICreateContext context) {
		// API call
		return canCreate(context, true);
	}

	/**
	 * checks the intermediate error state to show the correct error message
	 */
	public ECincoError getError() {
		return this.error;
	}

	/**
	 * sets the intermediate error state
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
}
