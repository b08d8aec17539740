/*
 * Creates MoveUp nodes inside a graph-model diagram container and decides whether that is
 * permitted. The target diagram element is mapped to its business object and, when it is a
 * wrapper, to its internal container; canCreate asks that container whether a MoveUp fits, while
 * create passes it with the context's geometry to GUIFactory. The created node is saved as the
 * feature's model element for hasDoneChanges, and refusals go to the error value exposed by
 * getError and setError.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveUp;
import info.fenlalor.dime.gui.gui.MoveUp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureMoveUp extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureMoveUp(IFeatureProvider fp) {
		super(fp, "MoveUp", "Create MoveUp");
	}
	
	/**
	 * When apiCall is false the result is false without any check. The one-argument overload
	 * passes false, so it always reports false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(MoveUp.class)) {
					return true;
				}
				// Keeps any earlier error and only turns OK into MAX_CARDINALITY.
				if(this.getError().equals(ECincoError.OK)) {
					this.setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// True once a MoveUp has been created and stored by create.
		if(this.getModelElement() != null) {
			return true;
		}
		return false;	
	}
	
    @Override
	public Object[] create(ICreateContext context) {
		
		PictogramElement _target_ = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(_target_);
		InternalModelElementContainer container;
		// Wrapper containers are unwrapped; any other business object is cast to an internal
		// container directly.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
	
		// The context's x, y, width and height reach the factory unchanged.
		MoveUp moveUp = (CMoveUp) GUIFactory.eINSTANCE.createMoveUp(container, context.getX(), context.getY(),context.getWidth(), context.getHeight());
		// If the factory builds nothing, no model element is stored here and null is returned.
		if(moveUp == null) {
			return null;
		}
		this.setModelElement(moveUp);
		// Returns the node and its diagram shape, in that order.
		return new Object[] {moveUp, ((CMoveUp)moveUp).getPictogramElement()};
	}


	@Override
	public boolean canCreate(ICreateContext context) {
		return this.canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
