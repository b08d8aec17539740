/*
 * Creates Jumbotron nodes in the Graphiti diagram editor and supplies their palette icon.
 * canCreate maps the target pictogram to its internal container and checks that a Jumbotron may
 * still be added; if not, it records a cardinality error. create builds the node through the GUI
 * factory at the requested position and size. It then keeps the node as the model element that
 * hasDoneChanges inspects.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CJumbotron;
import info.fenlalor.dime.gui.gui.Jumbotron;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureJumbotron extends CincoCreateFeature<ModelElement> {

	public CreateFeatureJumbotron(IFeatureProvider fp) {
		super(fp, "Jumbotron", "Create Jumbotron");
	}
		
	@Override
	public String getCreateImageId() {
		return "icons/gui/jumbotron.png";
	}
	
	/**
	 * The containment check runs only for user actions; otherwise the answer is false and the
	 * error stays as it was.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Containment rules live on the internal element, so an API container is unwrapped
			// before the type test; any other object falls through to false.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// If the container refuses, MAX_CARDINALITY is set only when no error has been
				// recorded yet.
				if (targetContainer.canContain(Jumbotron.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This reports changes only if create stored an element, which does not happen when the
		// factory returns null.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		// The target's business object is either an API container, unwrapped here, or already the
		// internal container.
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
	
		final CJumbotron container = (CJumbotron) GUIFactory.eINSTANCE.createJumbotron(modelElementContainer,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		// No element from the factory means no result and nothing stored for hasDoneChanges.
		if(container == null) return null;
		
		this.setModelElement(container);
		
		return new Object[]{container, container.getPictogramElement()};
	}
	
	/**
	 * Passes userAction true, so plain canCreate queries also run the containment check.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	/**
	 * Returns the error state that canCreate may set to MAX_CARDINALITY.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
