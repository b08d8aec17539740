/*
 * Adds a PutToContextSIB node to a process diagram from the palette, placed by the position and
 * size in the create context. canCreate resolves the business object behind the target pictogram,
 * unwraps a model element container to its internal container, and asks whether another node of
 * this type is allowed there. create repeats the unwrapping, builds the node through the process
 * factory, and stores it with setModelElement for hasDoneChanges to read. When the container
 * refuses, MAX_CARDINALITY is recorded in the inherited error value only if no other error is
 * already set.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPutToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePutToContextSIB extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeaturePutToContextSIB(IFeatureProvider fp) {
		super(fp, "PutToContextSIB", "Create PutToContextSIB");
	}
	
	/**
	 * Icon path shown for this tool in the palette.
	 */
	@Override
	public String getCreateImageId() {
		return "icons/process/palette/dataSIB.png";
	}

	/**
	 * Returns true only when checkAPI is set and the container accepts the type; a non-container
	 * target gives false with the error untouched.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// MAX_CARDINALITY replaces the error only while it is still OK, so an earlier
				// error survives.
				if (targetContainer.canContain(PutToContextSIB.class)) return true;
				else if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * True once create has stored an element; Graphiti uses it to decide whether the model
	 * changed.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		else return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		final PictogramElement target = context.getTargetContainer();
		// Relies on canCreate having accepted the target; a business object that is neither
		// container kind fails the cast below.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;
		// Position and size pass straight through, so a drop at x=150, y=120 places the node
		// there; the C type cast gives access to the pictogram element.
		PutToContextSIB _putToContextSIB = (CPutToContextSIB)
			ProcessFactory.eINSTANCE.createPutToContextSIB(container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// Nothing is recorded on a null result, so this call reports no change.
		if (_putToContextSIB == null) return null;
	
		setModelElement(_putToContextSIB);
	
		// Returns the domain object first, then the pictogram element drawn for it.
		return new Object[] { _putToContextSIB, ((CPutToContextSIB) _putToContextSIB).getPictogramElement() };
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
