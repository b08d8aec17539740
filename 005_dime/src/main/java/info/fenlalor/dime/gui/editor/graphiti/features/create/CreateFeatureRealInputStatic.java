/*
 * Adds a RealInputStatic node to a diagram container. The two-argument canCreate resolves the
 * target's internal container and allows the node when canContain accepts it, recording
 * MAX_CARDINALITY otherwise, unless another error is already set. The one-argument canCreate
 * passes false, so in that path the container is never consulted and the result is false. create
 * resolves the container, has GUIFactory build the node at the context's bounds, and stores it for
 * hasDoneChanges.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.gui.gui.RealInputStatic;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureRealInputStatic extends CincoCreateFeature<ModelElement> {


	public CreateFeatureRealInputStatic(IFeatureProvider fp) {
		super(fp, "RealInputStatic", "Create RealInputStatic");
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
			// The target pictogram's business object is unwrapped from a container wrapper to its
			// internal container.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) { 
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if (internalTarget.canContain(RealInputStatic.class)) {
					ret = true;
				} else {
					// Only an OK error is replaced. A target that is not a container gives false
					// with no error.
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
		// Reports true only after create has stored a RealInputStatic.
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
			// A business object of any other type makes this cast throw ClassCastException.
			container = (InternalModelElementContainer)targetBO;
		}
		// The node is placed at the context's x, y, width and height, and the result is cast to
		// CRealInputStatic to reach its pictogram.
		RealInputStatic newRealInputStatic = info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic.class.cast(GUIFactory.eINSTANCE.createRealInputStatic(container, context.getX(), context.getY(), context.getWidth(), context.getHeight()));
		// Returning null here skips setModelElement, so no change is reported.
		if (newRealInputStatic == null) return null;
		setModelElement(newRealInputStatic);
 		// The business object comes first and its pictogram second.
 		return new Object[] { newRealInputStatic, ((info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic)newRealInputStatic).getPictogramElement() };	
	}
	
	
	/**
	 * Can create.
	 *
	 * @param context the context
	 * @return true, if successful
	 */
	public boolean canCreate(ICreateContext context){
		// With apiCall false, the check returns false at once, without reading the target or
		// touching the error.
		return canCreate(context, false);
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
