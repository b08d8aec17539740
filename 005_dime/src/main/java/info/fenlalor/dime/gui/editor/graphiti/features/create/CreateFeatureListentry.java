/*
 * Creates Listentry nodes in the Graphiti diagram editor and names their palette icon. canCreate
 * turns the target pictogram into its internal container and asks it whether another Listentry may
 * be placed. A refusal is recorded as a cardinality error. create builds the node via the GUI
 * factory at the context's position and size and keeps it as the model element, which
 * hasDoneChanges then reports.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CListentry;
import info.fenlalor.dime.gui.gui.Listentry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureListentry extends CincoCreateFeature<ModelElement> {

	public CreateFeatureListentry(IFeatureProvider fp) {
		super(fp, "Listentry", "Create Listentry");
	}
		
	@Override
	public String getCreateImageId() {
		return "icons/gui/listentry.png";
	}
	
	/**
	 * For anything other than a user action this answers false and leaves the error state alone.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain belongs to the internal element, so an API container is unwrapped before
			// the type test.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// MAX_CARDINALITY replaces the error only while it is still OK, so the first
				// recorded error wins.
				if (targetContainer.canContain(Listentry.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// Changes count as done only when create has kept a factory-built element.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		// The target's business object is unwrapped if it is an API container and otherwise cast
		// to the internal container.
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
	
		final CListentry container = (CListentry) GUIFactory.eINSTANCE.createListentry(modelElementContainer,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		// Without a factory result, creation returns null and stores nothing.
		if(container == null) return null;
		
		this.setModelElement(container);
		
		return new Object[]{container, container.getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Treats every one-argument query as a user action, so containment is always checked.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
