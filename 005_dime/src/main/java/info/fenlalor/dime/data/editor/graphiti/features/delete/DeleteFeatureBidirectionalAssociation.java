/*
 * Removes BidirectionalAssociation edges from the diagram. canDelete finds the business object
 * behind the pictogram, reduces an IdentifiableElement to its internal element and accepts an
 * InternalBidirectionalAssociation; for any other object it defers to the superclass. delete
 * removes the element through its public type and then asks the root graph model to update its
 * model elements. getUserDecision returns true, so no confirmation is shown.
 */
package info.fenlalor.dime.data.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureBidirectionalAssociation extends CincoDeleteFeature {
	 
	public DeleteFeatureBidirectionalAssociation(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping to the internal element lets the check below succeed whether the
			// pictogram is linked to the public or the internal object.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			if(businessObjectForLinkedPictogramElement instanceof InternalBidirectionalAssociation) {
				return true;
			}
			// The superclass decides for objects of other types.
			return super.canDelete(context);
		}
		return false;
	}
	
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// No unwrapping is done here, so the deletion only happens when the linked object is
		// already the internal type.
		if(bo instanceof InternalBidirectionalAssociation) {
			InternalBidirectionalAssociation elm = (InternalBidirectionalAssociation) bo;
			// The root model is read while the element is still attached, before delete() removes
			// it, and is then used for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((BidirectionalAssociation) elm.getElement()).delete();
			// The refresh runs after the deletion so that the graph model's element views reflect
			// the removal.
			intModel.getElement().updateModelElements();
		}
	}
	
	protected boolean getUserDecision(IDeleteContext context) {
		// Returning true suppresses the confirmation prompt of Graphiti's default delete feature.
		return true;
	}
}
