/*
 * Adds a ProgressBar node to a diagram container. canCreate asks the target's internal container
 * whether it may hold another ProgressBar and records MAX_CARDINALITY on refusal, but only while
 * the error is still OK. create resolves the same container, lets GUIFactory build the ProgressBar
 * with the context's bounds, and remembers it through setModelElement. hasDoneChanges reports
 * whether create succeeded, because it checks for that remembered element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar;
import info.fenlalor.dime.gui.gui.ProgressBar;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureProgressBar extends CincoCreateFeature<ModelElement> {


	public CreateFeatureProgressBar(IFeatureProvider fp) {
		super(fp, "ProgressBar", "Create ProgressBar");
	}
	
	@Override
	public String getCreateImageId() {
		// Palette icon for this tool, as a relative path.
		String iconPath = "icons/gui/progressBar.png";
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
			// Resolves the target pictogram to its business object and unwraps a container
			// wrapper, so canContain is always asked of the internal form.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) { 
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if (internalTarget.canContain(ProgressBar.class)) {
					ret = true;
				} else {
					// Setting the error only when it is OK keeps the first error reported. A
					// target that is not a container returns false silently.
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
		// Non-null only once create has stored a ProgressBar. A failed create leaves this false.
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
			// A business object that is neither kind of container makes this cast throw a
			// ClassCastException.
			container = (InternalModelElementContainer)targetBO;
		}
		// The node is built at the context's position and size, and the result is cast to
		// CProgressBar to reach its pictogram.
		ProgressBar newProgressBar = info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar.class.cast(GUIFactory.eINSTANCE.createProgressBar(container, context.getX(), context.getY(), context.getWidth(), context.getHeight()));
		// A null factory result ends the call before anything is stored.
		if (newProgressBar == null) return null;
		setModelElement(newProgressBar);
 		// The returned pair is the new business object followed by its pictogram element.
 		return new Object[] { newProgressBar, ((info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar)newProgressBar).getPictogramElement() };	
	}
	
	
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateContext context){
		// The editor always runs the check with apiCall set to true.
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
