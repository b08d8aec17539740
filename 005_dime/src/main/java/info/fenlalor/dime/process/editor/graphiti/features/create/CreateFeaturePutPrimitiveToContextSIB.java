/*
 * Adds a PutPrimitiveToContextSIB node to a process diagram from the palette, using only the drop
 * position and size from the create context. canCreate looks up the business object behind the
 * target pictogram, unwraps a model element container to its internal container, and asks whether
 * that container can hold another node of this type. create does the same unwrapping, has the
 * process factory build the node, and records it with setModelElement, which is what
 * hasDoneChanges reads. The inherited error value takes MAX_CARDINALITY on a container refusal
 * only while it is still OK.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePutPrimitiveToContextSIB extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeaturePutPrimitiveToContextSIB(IFeatureProvider fp) {
		super(fp, "PutPrimitiveToContextSIB", "Create PutPrimitiveToContextSIB");
	}
	
	/**
	 * True only with checkAPI set and a container that accepts the type; a target whose business
	 * object is not a container gives false and leaves the error alone.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// The cardinality error is recorded only while no other error is pending, so an
				// earlier error is preserved.
				if (targetContainer.canContain(PutPrimitiveToContextSIB.class)) return true;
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
		// Assumes canCreate accepted this target; a business object that is neither kind of
		// container fails the cast below.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;
		// Unlike the library-backed nodes, no component UID is read; the coordinates pass through
		// unchanged, e.g. x=200, y=40, and the C type cast exposes the pictogram element.
		PutPrimitiveToContextSIB _putPrimitiveToContextSIB = (CPutPrimitiveToContextSIB)
			ProcessFactory.eINSTANCE.createPutPrimitiveToContextSIB(container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// A null result is not recorded, so hasDoneChanges reports no change for this call.
		if (_putPrimitiveToContextSIB == null) return null;
	
		setModelElement(_putPrimitiveToContextSIB);
	
		// Graphiti receives the domain object followed by its pictogram element.
		return new Object[] { _putPrimitiveToContextSIB, ((CPutPrimitiveToContextSIB) _putPrimitiveToContextSIB).getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Passes true, so the container is checked before creation is allowed.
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
