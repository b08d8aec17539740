/*
 * Adds a Radio node to a diagram container. canCreate resolves the drop target to its internal
 * container and asks canContain whether one more Radio fits. When it does not, canCreate sets
 * MAX_CARDINALITY, and only if no other error is pending. create resolves the container again, has
 * GUIFactory build the Radio at the requested bounds, and stores it with setModelElement.
 * hasDoneChanges later reads that stored element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CRadio;
import info.fenlalor.dime.gui.gui.Radio;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureRadio extends CincoCreateFeature<ModelElement> {


	public CreateFeatureRadio(IFeatureProvider fp) {
		super(fp, "Radio", "Create Radio");
	}
	
	@Override
	public String getCreateImageId() {
		// Icon shown for this create tool, as a relative path.
		String iconPath = "icons/gui/radio.png";
		return iconPath;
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
			// A container wrapper found for the target pictogram is replaced by its internal
			// container, which is what canContain is called on.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) { 
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if (internalTarget.canContain(Radio.class)) {
					ret = true;
				} else {
					// A pending error is left in place and only OK is replaced. A target that is
					// not a container gives false with no error.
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
		// True once create has stored the new Radio.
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
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		if (targetBO instanceof ModelElementContainer) { 
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			// This cast throws when the target's business object is neither a wrapper nor an
			// internal container.
			container = (InternalModelElementContainer)targetBO;
		}
		// The factory receives the container and the context's x, y, width and height, and its
		// result is cast to CRadio.
		Radio newRadio = info.fenlalor.dime.gui.editor.graphiti.api.CRadio.class.cast(GUIFactory.eINSTANCE.createRadio(container, context.getX(), context.getY(), context.getWidth(), context.getHeight()));
		// No element is stored on a null result, so hasDoneChanges stays false.
		if (newRadio == null) return null;
		setModelElement(newRadio);
 		// The returned pair is the model element first and its pictogram second.
 		return new Object[] { newRadio, ((info.fenlalor.dime.gui.editor.graphiti.api.CRadio)newRadio).getPictogramElement() };	
	}
	
	
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateContext context){
		// The editor always takes the full check, with apiCall set to true.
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
