/*
 * Adds a PrimitiveVariable node to a diagram container from the editor's create tool. The
 * one-argument canCreate runs the full check, which maps the target pictogram to its internal
 * container and asks whether that container may hold another PrimitiveVariable, recording
 * MAX_CARDINALITY when it may not. create maps the same target to its container, has GUIFactory
 * build the element at the requested position and size, and stores it with setModelElement.
 * hasDoneChanges reads that stored element, so it reports a change only after a successful create.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveVariable extends CincoCreateFeature<ModelElement> {


	public CreateFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp, "PrimitiveVariable", "Create PrimitiveVariable");
	}
	
	@Override
	public String getCreateImageId() {
		// Icon for this create tool, given as a path relative to the plugin.
		String iconPath = "icons/gui/primitiveVariable.png";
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
			// The target pictogram is mapped to its linked business object, and a container
			// wrapper is swapped for its internal form so that canContain can be asked.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) { 
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if (internalTarget.canContain(PrimitiveVariable.class)) {
					ret = true;
				} else {
					// Only an OK error is replaced, so the first recorded error is kept. A target
					// that is not a container at all gives false and records no error.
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
		// This is true only once create has stored an element. A null result from the factory
		// leaves it unset.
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
			// A business object that is neither a wrapper nor an internal container fails this
			// cast with a ClassCastException.
			container = (InternalModelElementContainer)targetBO;
		}
		// The factory places the node at the context's x, y, width and height. Its result is cast
		// to the CPrimitiveVariable API type, which also exposes the pictogram.
		PrimitiveVariable newPrimitiveVariable = info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable.class.cast(GUIFactory.eINSTANCE.createPrimitiveVariable(container, context.getX(), context.getY(), context.getWidth(), context.getHeight()));
		// On a null result nothing is stored, so hasDoneChanges keeps returning false.
		if (newPrimitiveVariable == null) return null;
		setModelElement(newPrimitiveVariable);
 		// The result holds the business object first and its pictogram element second.
 		return new Object[] { newPrimitiveVariable, ((info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable)newPrimitiveVariable).getPictogramElement() };	
	}
	
	
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateContext context){
		// Editor calls always take the full check, with apiCall set to true.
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
