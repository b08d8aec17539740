/*
 * Adds a ProcessPlaceholderSIB node to a process diagram, linked to a library component whose UID
 * arrives as a create-context property. canCreate with checkAPI set resolves the target
 * pictogram's business object, unwraps a model element container to its internal container, and
 * asks it whether another node of this type may be added. create performs the same unwrapping,
 * passes the UID, position and size to the process factory, and stores the resulting node with
 * setModelElement. hasDoneChanges reads that stored element, and the inherited error value records
 * a cardinality refusal only when no error is already set.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureProcessPlaceholderSIB extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeatureProcessPlaceholderSIB(IFeatureProvider fp) {
		super(fp, "ProcessPlaceholderSIB", "Create ProcessPlaceholderSIB");
	}
	
	/**
	 * With checkAPI set, true only when the resolved container accepts the type; a non-container
	 * business object returns false without recording an error.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// MAX_CARDINALITY replaces the error only while it is still OK, leaving any
				// earlier error in place.
				if (targetContainer.canContain(ProcessPlaceholderSIB.class)) return true;
				else if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * True once create has stored an element; Graphiti uses it to decide whether the command
	 * changed the model.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		else return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		final PictogramElement target = context.getTargetContainer();
		// The target is expected to carry a container business object; anything else fails the
		// cast to InternalModelElementContainer below.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;
		// The value stored under "libraryComponentUID" is cast to String and forwarded to the
		// factory as is.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// Position and size come unchanged from the context, so a drop at x=60, y=150 places the
		// node there; the C type cast gives access to the pictogram element.
		ProcessPlaceholderSIB _processPlaceholderSIB = (CProcessPlaceholderSIB)
			ProcessFactory.eINSTANCE.createProcessPlaceholderSIB(_libraryComponentUID, container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// A null result is not recorded, so hasDoneChanges does not report this call as a change.
		if (_processPlaceholderSIB == null) return null;
	
		setModelElement(_processPlaceholderSIB);
	
		// Returns the new domain object and its pictogram element, in that order.
		return new Object[] { _processPlaceholderSIB, ((CProcessPlaceholderSIB) _processPlaceholderSIB).getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
