/*
 * Adds a ProcessBlueprintSIB node to a process diagram from the editor palette. canCreate looks up
 * the business object behind the target pictogram, unwraps a model element container to its
 * internal container, and asks that container whether it can hold another node of this type.
 * create does the same unwrapping, builds the node through the process factory at the context's
 * position and size, and records it with setModelElement, which hasDoneChanges then reads. The
 * error value read and written through getError and setError keeps an earlier error rather than
 * overwriting it with the cardinality error.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureProcessBlueprintSIB extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeatureProcessBlueprintSIB(IFeatureProvider fp) {
		super(fp, "ProcessBlueprintSIB", "Create ProcessBlueprintSIB");
	}
	
	/**
	 * Icon path shown for this tool in the palette.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/process/palette/processBlueprintSIB.png";
	}

	/**
	 * Returns true only when checkAPI is set and the target container accepts the type; a target
	 * whose business object is not a container gives false and leaves the error unchanged.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// canContain applies the container's cardinality limits; on refusal
				// MAX_CARDINALITY is recorded only while the error is still OK, so an error set
				// earlier is kept.
				if (targetContainer.canContain(ProcessBlueprintSIB.class)) return true;
				else if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * Graphiti reads this to decide whether the command changed the model; it turns true once
	 * create has stored an element.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		else return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		final PictogramElement target = context.getTargetContainer();
		// Relies on canCreate having accepted this target: a business object that is neither kind
		// of container makes the cast below fail.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;
		// Position and size pass straight through, so a drop at x=120, y=80 places the node at
		// those coordinates inside the container; the cast to the C type gives access to its
		// pictogram element.
		ProcessBlueprintSIB _processBlueprintSIB = (CProcessBlueprintSIB)
			ProcessFactory.eINSTANCE.createProcessBlueprintSIB(container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// A null result is not recorded, so this call adds no element for hasDoneChanges to
		// report.
		if (_processBlueprintSIB == null) return null;
	
		setModelElement(_processBlueprintSIB);
	
		// Graphiti receives the new domain object together with the pictogram element drawn for
		// it.
		return new Object[] { _processBlueprintSIB, ((CProcessBlueprintSIB) _processBlueprintSIB).getPictogramElement() };
	}
	
	/**
	 * Single-argument entry point used by Graphiti; it always runs the container check.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	/**
	 * Reads the error field inherited from the base feature.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
