/*
 * Creates Listing nodes in the Graphiti diagram editor and supplies their palette icon. canCreate
 * maps the target pictogram to an internal container and lets it decide whether another Listing
 * fits. If it does not, canCreate records a cardinality error. create uses the GUI factory to
 * build the node inside that container at the requested bounds, then stores it as the model
 * element that hasDoneChanges checks.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CListing;
import info.fenlalor.dime.gui.gui.Listing;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureListing extends CincoCreateFeature<ModelElement> {

	public CreateFeatureListing(IFeatureProvider fp) {
		super(fp, "Listing", "Create Listing");
	}
		
	@Override
	public String getCreateImageId() {
		return "icons/gui/listing.png";
	}
	
	/**
	 * A false userAction short-circuits to false, skipping both the check and any error update.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean userAction) {
		if(userAction){
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// The internal element of an API container is what answers canContain, so it is
			// swapped in.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer targetContainer = (InternalModelElementContainer) target;
				// The error becomes MAX_CARDINALITY only if it is still OK, so earlier errors are
				// preserved.
				if (targetContainer.canContain(Listing.class)) {
					return true;
				}else if(getError().equals(ECincoError.OK))
					setError( ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	@Override
	public boolean hasDoneChanges() {
		// This is true only after create has stored an element, which needs a non-null factory
		// result.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement targetPE = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(targetPE);
		// The container is resolved as in canCreate: an API container is unwrapped, and any other
		// object is cast to the internal type.
		final InternalModelElementContainer modelElementContainer =
			(targetBO instanceof ModelElementContainer)
				? ((ModelElementContainer)targetBO).getInternalContainerElement()
				: (InternalModelElementContainer) targetBO;
	
		final CListing container = (CListing) GUIFactory.eINSTANCE.createListing(modelElementContainer,
			context.getX(), context.getY(),
			context.getWidth(), context.getHeight());
		
		// A null from the factory stops creation before anything is stored.
		if(container == null) return null;
		
		this.setModelElement(container);
		
		return new Object[]{container, container.getPictogramElement()};
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		// Runs the user-action path, so the containment rule applies to plain canCreate calls.
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
