/*
 * Creates an EventListener node inside a container in the diagram editor. canCreate looks up the
 * business object behind the target container, unwraps a ModelElementContainer to its internal
 * container, and asks whether it can hold an EventListener. create does the same unwrapping, lets
 * GUIFactory build and place the node from the context bounds, and stores it so hasDoneChanges
 * reports true. A refusal sets MAX_CARDINALITY in the inherited error field only when no other
 * error is stored.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.gui.gui.EventListener;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEventListener extends CincoCreateFeature<ModelElement> {

	public CreateFeatureEventListener(IFeatureProvider fp) {
		super(fp, "EventListener", "Create EventListener");
	}
	
	/**
	 * The container check runs only when apiCall is true; otherwise the result is false with no
	 * lookup.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
    		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(
			context.getTargetContainer());
			// canContain lives on the internal container, so a model-level container is unwrapped
			// first.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
	        if (target instanceof InternalModelElementContainer) {
	        	InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(EventListener.class)) {
					return true;
				}
				// Keeps an earlier error and overwrites only OK.
				if (getError().equals(ECincoError.OK)) {
					setError(ECincoError.MAX_CARDINALITY);
				}
	        }
			return false;
		}
		return false;
	}
	
	/**
	 * True once create has stored an element through setModelElement.
	 */
	public boolean hasDoneChanges() {
		if (getModelElement() != null) { 
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			// A target that is not a ModelElementContainer is cast straight to the internal type
			// and throws if it is anything else.
			container = (InternalModelElementContainer) targetBO;
		}
		
		EventListener eventListener = (CEventListener)GUIFactory.eINSTANCE.createEventListener(container, 
			context.getX(), context.getY(), context.getWidth(), context.getHeight());
			
		// A null factory result means no node exists, so nothing is stored.
		if (eventListener == null) {
			return null;
		}
		
		setModelElement(eventListener);
		return new Object[] { eventListener, ((CEventListener) eventListener).getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Passes false, so this overload always answers false; only the two-argument form with
		// apiCall true runs the check.
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
