/*
 * Removes LeftNavBarPart nodes from a Graphiti diagram, deleting the model element first and
 * refreshing its root graph model after. The one-argument check passes true, so a selection whose
 * linked object is, or unwraps to, an InternalLeftNavBarPart is deletable.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureLeftNavBarPart extends CincoDeleteFeature {

	public DeleteFeatureLeftNavBarPart(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// When apiCall is false, nothing is inspected and false is returned.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping lets a pictogram linked to the API-level element match the internal type.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalLeftNavBarPart)
				return true;
			// Non-matching or null linked objects go to the base class's one-argument check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes true, so the type-based answer above is what the editor sees.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Unlike canDelete, this test uses the business object as returned, without unwrapping,
		// and does nothing for other types.
		if (bo instanceof InternalLeftNavBarPart) {
			InternalLeftNavBarPart elm = (InternalLeftNavBarPart) bo;
			// Taken before the delete so the root is still at hand for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((LeftNavBarPart)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
