/*
 * Removes Listentry nodes from a Graphiti diagram and refreshes the root graph model once the
 * element is deleted. The one-argument check passes true, so a selection whose linked object is,
 * or unwraps to, an InternalListentry can be deleted.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureListentry extends CincoDeleteFeature {

	public DeleteFeatureListentry(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Returns false unless apiCall is true.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwraps an IdentifiableElement so the API-level element and its internal form are
			// treated alike.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalListentry)
				return true;
			// Linked objects of other types, or null, are decided by the base class.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Example: for a pictogram linked to an InternalListentry, canDelete(ctx) passes true and
		// gets true back.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The business object is used as returned, without unwrapping; other types are skipped.
		if (bo instanceof InternalListentry) {
			InternalListentry elm = (InternalListentry) bo;
			// Saved before the delete so the refresh can still reach the root.
			InternalGraphModel intModel = elm.getRootElement();
			((Listentry)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
