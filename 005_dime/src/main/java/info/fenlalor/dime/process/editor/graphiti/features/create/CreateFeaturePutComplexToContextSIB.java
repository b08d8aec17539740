/*
 * Adds a PutComplexToContextSIB node to a process diagram, linked to a library component whose UID
 * the caller puts into the create context. canCreate resolves the business object behind the
 * target pictogram, unwraps a model element container to its internal container, and asks whether
 * another node of this type fits there. create repeats the unwrapping, forwards the UID, position
 * and size to the process factory, and stores the resulting node so hasDoneChanges reports a
 * change. A container refusal records MAX_CARDINALITY in the inherited error value only while that
 * value is still OK.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CPutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePutComplexToContextSIB extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeaturePutComplexToContextSIB(IFeatureProvider fp) {
		super(fp, "PutComplexToContextSIB", "Create PutComplexToContextSIB");
	}
	
	/**
	 * Returns true only when checkAPI is set and the container accepts the type; a target without
	 * a container business object returns false and records no error.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// MAX_CARDINALITY is written only while the error is OK, so an earlier error is
				// not overwritten.
				if (targetContainer.canContain(PutComplexToContextSIB.class)) return true;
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
		// The value under "libraryComponentUID" is cast to String and handed to the factory
		// unchanged.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// Position and size pass through as given, so a drop at x=80, y=260 places the node at
		// that point in the container; the C type cast provides the pictogram element.
		PutComplexToContextSIB _putComplexToContextSIB = (CPutComplexToContextSIB)
			ProcessFactory.eINSTANCE.createPutComplexToContextSIB(_libraryComponentUID, container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// Nothing is recorded on a null result, so this call reports no change.
		if (_putComplexToContextSIB == null) return null;
	
		setModelElement(_putComplexToContextSIB);
	
		// Returns the domain object and then its pictogram element.
		return new Object[] { _putComplexToContextSIB, ((CPutComplexToContextSIB) _putComplexToContextSIB).getPictogramElement() };
	}
	
	/**
	 * Graphiti's entry point; always performs the container check.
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
