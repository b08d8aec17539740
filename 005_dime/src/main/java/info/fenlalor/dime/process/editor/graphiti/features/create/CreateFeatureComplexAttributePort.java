/*
 * Creates ComplexAttributePort nodes inside a container of the process diagram. canCreate unwraps
 * the business object of the target container to its internal container. It then asks that
 * container whether it can hold a ComplexAttributePort, and records MAX_CARDINALITY if it cannot.
 * create finds the container the same way and hands the libraryComponentUID property and the drop
 * bounds to ProcessFactory. It stores the result, so hasDoneChanges turns true once a port exists.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexAttributePort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

@SuppressWarnings("unused")
public class CreateFeatureComplexAttributePort extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureComplexAttributePort(IFeatureProvider fp) {
		super(fp, "ComplexAttributePort", "Create ComplexAttributePort");
	}
	
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// The container is only checked on an API-level call; otherwise creation is refused.
		if (apiCall) {
			// The target may be a container of the API kind or of the internal kind; unwrapping
			// first lets both reach the same canContain check.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(ComplexAttributePort.class))
					return true;
				else {
					// An error that is already set is kept rather than overwritten.
					if (this.getError().equals(ECincoError.OK)) {
						this.setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}


	@Override
	public boolean hasDoneChanges() {
		// Changes count as done once create has stored a model element.
		if (this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		InternalModelElementContainer container;
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		// Unwrapped as in canCreate, so the factory always receives the internal container.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		
		// Property set on the create context; when it is absent, the factory receives null.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		
		ComplexAttributePort complexAttributePort = ProcessFactory.eINSTANCE.createComplexAttributePort(
			libraryComponentUID, container,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight()
		);
		
		// A null from the factory means nothing was created, and the stored model element is left
		// unchanged.
		if (complexAttributePort == null) return null;
		this.setModelElement(complexAttributePort);
		// Graphiti expects the business object and its pictogram element; the pictogram comes from
		// the CComplexAttributePort view of the same object.
		return new Object[] {complexAttributePort,((CComplexAttributePort) complexAttributePort).getPictogramElement()};	
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Graphiti's entry point passes apiCall true, so the full container check runs.
		return canCreate(context, true);
	}
		
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
