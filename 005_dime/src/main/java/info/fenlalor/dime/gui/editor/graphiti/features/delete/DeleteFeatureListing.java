/*
 * Removes Listing nodes from a Graphiti diagram by deleting the model element and then refreshing
 * the root graph model. The one-argument check passes true, so a selection linked to an
 * InternalListing, directly or through an element whose internal element is one, is deletable.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.internal.InternalListing;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureListing extends CincoDeleteFeature {

	public DeleteFeatureListing(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// A false apiCall returns false without looking at the selection.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// The internal element replaces an API-level one before the type test.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalListing)
				return true;
			// Anything not matching, null included, goes to the base class's one-argument check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes true, so the type test decides the editor's answer.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Deletion happens only for an internal business object; there is no unwrapping here.
		if (bo instanceof InternalListing) {
			InternalListing elm = (InternalListing) bo;
			// Obtained before the delete so the root remains reachable for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((Listing)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
