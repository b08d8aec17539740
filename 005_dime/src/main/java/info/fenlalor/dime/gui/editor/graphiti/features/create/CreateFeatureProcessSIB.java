/*
 * Places a ProcessSIB bound to a library component into a diagram container. canCreate resolves
 * the drop target to its internal container and allows the node only when canContain accepts
 * another ProcessSIB; otherwise it records MAX_CARDINALITY, unless an earlier error is already
 * set. create reads the component UID from the create context, passes it together with the
 * container and the bounds to GUIFactory, and stores the result. hasDoneChanges depends on that
 * stored element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;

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
	 * Can create.
	 *
	 * @param context the context
	 * @param apiCall the api call
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall){
		boolean ret = false;
		if (apiCall) { 
			// The linked business object of the target pictogram is unwrapped to its internal
			// container before asking whether it may hold a ProcessSIB.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) { 
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if (internalTarget.canContain(ProcessSIB.class)) {
					ret = true;
				} else {
					// An error that is already set is not overwritten. A target that resolves to
					// no container gives false and leaves the error untouched.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			} 
		}
		return ret;
	}

	/**
	 * Checks for done changes.
	 *
	 * @return true, if successful
	 */
	public boolean hasDoneChanges(){
		// Goes true only after create stored the new ProcessSIB with setModelElement.
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates the model element.
	 *
	 * @param context the context
	 * @return the object[]
	 */
	public Object[] create(ICreateContext context){
 		InternalModelElementContainer container;
		final PictogramElement target = context.getTargetContainer();
		// The target's business object must be either a container wrapper or an internal
		// container; any other type fails the cast below.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		if (targetBO instanceof ModelElementContainer) { 
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer)targetBO;
		}
		// The UID is taken from a context property. If that property is absent it is null, and a
		// value that is not a String throws ClassCastException.
		String uid = (String) context.getProperty("libraryComponentUID");
		// The UID, the container and the context's x, y, width and height go to the factory, and
		// the result is cast to CProcessSIB.
		ProcessSIB newProcessSIB = info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB.class.cast(GUIFactory.eINSTANCE.createProcessSIB(uid, container, context.getX(), context.getY(), context.getWidth(), context.getHeight()));
		// Returning early skips setModelElement, so no change is reported.
		if (newProcessSIB == null) return null;
		setModelElement(newProcessSIB);
 		// The business object comes first and its pictogram second.
 		return new Object[] { newProcessSIB, ((info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB)newProcessSIB).getPictogramElement() };	
	}
	
	
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateContext context){
		// The editor path always runs the full check, with apiCall set to true.
		return canCreate(context, true);
	}
	
	/**
	 * Returns the error.
	 *
	 * @return error
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Sets new error.
	 *
	 * @param e
	 *            New value of property error.
	 */
	public void setError(ECincoError e) {
		this.error = e;
	}

}
