/*
 * Adds a ProcessInputStatic node to a process diagram, tied to a library component whose UID the
 * caller puts into the create context. canCreate resolves the business object behind the target
 * pictogram, unwraps a model element container to its internal container, and asks whether one
 * more node of this type fits. create repeats that unwrapping, reads the UID property, and hands
 * it with position and size to the process factory, then records the node so hasDoneChanges
 * reports a change. The inherited error value is set to MAX_CARDINALITY only when no other error
 * is pending.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessInputStatic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureProcessInputStatic extends CincoCreateFeature<ModelElement> {
	
	
	public CreateFeatureProcessInputStatic(IFeatureProvider fp) {
		super(fp, "ProcessInputStatic", "Create ProcessInputStatic");
	}
	
	/**
	 * True only when checkAPI is set and the resolved container accepts the type; targets without
	 * a container business object give false with no error recorded.
	 */
	public boolean canCreate(ICreateContext context, boolean checkAPI) {
		if (checkAPI) {
			Object businessObject = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (businessObject instanceof ModelElementContainer) businessObject = ((ModelElementContainer)businessObject).getInternalContainerElement();
			if (businessObject instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) businessObject;
				// The cardinality error is written only while the error is still OK, so an
				// earlier, more specific error survives.
				if (targetContainer.canContain(ProcessInputStatic.class)) return true;
				else if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * Graphiti uses this to decide whether the command changed the model.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) return true;
		else return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		
		final PictogramElement target = context.getTargetContainer();
		// Assumes canCreate accepted the target; a business object that is neither kind of
		// container fails the cast below.
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else container = (InternalModelElementContainer) targetBO;
		// Whatever the caller stored under "libraryComponentUID" is cast to String and passed to
		// the factory unchanged.
		String _libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		// Coordinates pass through as given, e.g. x=40, y=200 with the context's width and height;
		// the C type cast exposes the pictogram element used in the result.
		ProcessInputStatic _processInputStatic = (CProcessInputStatic)
			ProcessFactory.eINSTANCE.createProcessInputStatic(_libraryComponentUID, container, context.getX(), 
				context.getY(), context.getWidth(), context.getHeight())
		;
		// Nothing is recorded on a null result, so no change is reported for this call.
		if (_processInputStatic == null) return null;
	
		setModelElement(_processInputStatic);
	
		// Returns the domain object first, then its pictogram element.
		return new Object[] { _processInputStatic, ((CProcessInputStatic) _processInputStatic).getPictogramElement() };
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
