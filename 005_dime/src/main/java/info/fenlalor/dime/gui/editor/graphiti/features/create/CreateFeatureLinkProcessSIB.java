/*
 * Creates LinkProcessSIB nodes in the Graphiti diagram editor and links each one to a library
 * component named in the create context. canCreate resolves the target pictogram to an internal
 * container and checks whether another LinkProcessSIB is allowed there. If not, it notes a
 * cardinality error. create reads the component UID from the context, passes it with the container
 * and bounds to the GUI factory, and keeps the result as the model element seen by hasDoneChanges.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureLinkProcessSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureLinkProcessSIB(IFeatureProvider fp) {
		super(fp, "LinkProcessSIB", "Create LinkProcessSIB");
	}
		
	
	
	/**
	 * Returns false straight away unless the request comes from a user action.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Containers exposed through the API hand over their internal element, which is what
			// answers canContain.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// MAX_CARDINALITY is stored only while the current error is OK, so a prior error
				// survives repeated checks.
				if (targetContainer.canContain(LinkProcessSIB.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This is true only after create kept an element; a null factory result keeps nothing.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
		// The UID comes from the context's properties and must be a String (or null) for this cast
		// to succeed; the factory takes it ahead of the container and bounds.
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		
		final CLinkProcessSIB container = (CLinkProcessSIB) GUIFactory.eINSTANCE.createLinkProcessSIB(libraryComponentUID,
				modelElementContainer, context.getX(), context.getY(),
				context.getWidth(), context.getHeight());
		
		// If the factory builds nothing, creation ends with no result and no stored element.
		if(container == null) return null;
		
		this.setModelElement(container);
		
		return new Object[]{container, container.getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Always checks as a user action, so plain canCreate calls are subject to the containment
		// rule.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
