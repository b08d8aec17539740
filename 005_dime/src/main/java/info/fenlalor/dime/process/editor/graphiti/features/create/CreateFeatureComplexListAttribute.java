/*
 * Graphiti create feature for ComplexListAttribute nodes inside a container of the process
 * diagram. The two-argument canCreate resolves the target pictogram to its business object,
 * unwraps a ModelElementContainer and asks the internal container whether it accepts another
 * ComplexListAttribute. The one-argument canCreate passes apiCall false. create resolves the
 * container the same way, has ProcessFactory build the element and its pictogram, and stores the
 * element so that hasDoneChanges turns true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("all")
public class CreateFeatureComplexListAttribute extends CincoCreateFeature<ModelElement> {

	public CreateFeatureComplexListAttribute(IFeatureProvider fp) {
		super(fp, "ComplexListAttribute", "Create ComplexListAttribute");
	}

	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Skipping this block leaves only the final false.
		if (apiCall) {

			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Containment rules are asked on the internal container, hence the unwrap of a
			// ModelElementContainer.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				final InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ComplexListAttribute.class)) {
					return true;
				} else {
					// MAX_CARDINALITY is recorded only when the error is still OK, so an earlier
					// reason is not overwritten.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// True only after create stored an element built by the factory.
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		InternalModelElementContainer container; 
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		// Targets that are ModelElementContainers are unwrapped; other business objects are cast
		// directly.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// Library component UID taken from the context property and handed to the factory without
		// change.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexListAttribute complexListAttribute = (CComplexListAttribute) ProcessFactory.eINSTANCE.createComplexListAttribute(
			libraryComponentUID,
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight()
		);
		// On a null result no element is stored and null is returned to Graphiti.
		if (complexListAttribute == null) return null;
		setModelElement(complexListAttribute);
		// Pair of business object and pictogram element, in that order.
		return new Object[] {
			complexListAttribute,
			((CComplexListAttribute) complexListAttribute).getPictogramElement()
		};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// With apiCall false the two-argument check returns false for every context.
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
