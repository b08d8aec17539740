/*
 * Creates ListenerContext nodes in the Graphiti diagram editor and provides their palette icon.
 * canCreate reads the business object behind the target pictogram and, after unwrapping it to an
 * internal container, asks whether a ListenerContext may be added. It records a cardinality error
 * when the answer is no. create has the GUI factory build the node at the requested bounds in that
 * container and stores it for hasDoneChanges.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CListenerContext;
import info.fenlalor.dime.gui.gui.ListenerContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureListenerContext extends CincoCreateFeature<ModelElement> {

	public CreateFeatureListenerContext(IFeatureProvider fp) {
		super(fp, "ListenerContext", "Create ListenerContext");
	}
		
	@Override
	public String getCreateImageId() {
		return "icons/gui/eventContext.png";
	}
	
	/**
	 * Non-user requests are answered false without any containment check or error update.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// The internal element of an API container decides containment, so it replaces the API
			// object here.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// On refusal the error becomes MAX_CARDINALITY only if nothing else has been
				// recorded, leaving earlier errors in place.
				if (targetContainer.canContain(ListenerContext.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This reflects whether create stored an element, which is skipped when the factory
		// returns null.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		// The container is found as in canCreate, either by unwrapping an API container or by
		// casting the business object directly.
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
	
		final CListenerContext container = (CListenerContext) GUIFactory.eINSTANCE.createListenerContext(modelElementContainer,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		// A null factory result means no objects are returned and nothing is stored.
		if(container == null) return null;
		
		this.setModelElement(container);
		
		return new Object[]{container, container.getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// The one-argument form counts as a user action and therefore runs the full check.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
