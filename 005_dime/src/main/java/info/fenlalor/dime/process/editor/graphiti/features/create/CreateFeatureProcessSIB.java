/*
 * Adds a ProcessSIB node, referencing a library component by UID, to a process diagram. canCreate
 * resolves the business object linked to the target pictogram, switches a model element container
 * to its internal container, and asks whether that container may hold another node of this type.
 * create repeats the unwrapping, reads the UID from the create context, and lets the process
 * factory build the node at the given position and size. The node is then stored with
 * setModelElement for hasDoneChanges, and a refusal by the container sets MAX_CARDINALITY only if
 * the inherited error is still OK.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.process.process.ProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureProcessSIB extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeatureProcessSIB(IFeatureProvider fp) {
		super(fp, "ProcessSIB", "Create ProcessSIB");
	}
	
	/**
	 * True only when checkAPI is set and the container accepts the type; a non-container target
	 * yields false and leaves the error as it was.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// The cardinality error is recorded only while no other error is set, so an
				// earlier one is kept.
				if (targetContainer.canContain(ProcessSIB.class)) return true;
				else if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * Graphiti reads this to tell whether the command changed the model.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		else return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		final PictogramElement target = context.getTargetContainer();
		// Assumes canCreate accepted this target; a business object that is neither container kind
		// fails the cast below.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;
		// Whatever was stored under "libraryComponentUID" is cast to String and passed through to
		// the factory.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// The context's coordinates go in unchanged, e.g. x=300, y=90; the C type cast exposes the
		// pictogram element for the result.
		ProcessSIB _processSIB = (CProcessSIB)
			ProcessFactory.eINSTANCE.createProcessSIB(_libraryComponentUID, container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// No element is recorded on a null result, so no change is reported.
		if (_processSIB == null) return null;
	
		setModelElement(_processSIB);
	
		// Domain object first, then the pictogram element drawn for it.
		return new Object[] { _processSIB, ((CProcessSIB) _processSIB).getPictogramElement() };
	}
	
	/**
	 * Graphiti's entry point; always runs the container check.
	 */
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
