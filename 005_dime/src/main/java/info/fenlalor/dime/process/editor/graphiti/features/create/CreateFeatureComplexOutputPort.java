/*
 * Graphiti create feature that puts a ComplexOutputPort into a container element of the process
 * diagram. canCreate looks up the business object behind the target pictogram, unwraps a
 * ModelElementContainer, and asks the internal container whether it can hold another
 * ComplexOutputPort. The one-argument canCreate runs this check as an API call. create resolves
 * the same container, builds the port and its pictogram through ProcessFactory, and stores the
 * port so hasDoneChanges reports it.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("all")
public class CreateFeatureComplexOutputPort extends CincoCreateFeature<ModelElement> {

	public CreateFeatureComplexOutputPort(IFeatureProvider fp) {
		super(fp, "ComplexOutputPort", "Create ComplexOutputPort");
	}

	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Only API calls reach the check; all other calls return false.
		if (apiCall) {

			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Unwrapping is needed because canContain is a method of the internal container.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				final InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ComplexOutputPort.class)) {
					return true;
				} else {
					// Sets MAX_CARDINALITY only when the current error is OK, keeping any earlier
					// reason.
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
		// A stored model element exists only after a successful create.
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
		// Non-wrapper business objects are taken to be internal containers already.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// UID of a library component, if the palette put one on the context, passed straight to
		// the factory.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexOutputPort complexOutputPort = (CComplexOutputPort) ProcessFactory.eINSTANCE.createComplexOutputPort(
			libraryComponentUID,
			container,
			context.getX(),
			context.getY(),
			context.getWidth(),
			context.getHeight()
		);
		// No element from the factory means nothing is stored and null goes back to Graphiti.
		if (complexOutputPort == null) return null;
		setModelElement(complexOutputPort);
		return new Object[] {
			complexOutputPort,
			((CComplexOutputPort) complexOutputPort).getPictogramElement()
		};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Passes apiCall true so the containment check is actually evaluated.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
