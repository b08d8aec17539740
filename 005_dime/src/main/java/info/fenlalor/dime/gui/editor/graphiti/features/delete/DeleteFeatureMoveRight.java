/*
 * Removes MoveRight nodes from a Graphiti diagram by deleting the model element and then
 * refreshing the root graph model that contained it. The one-argument check passes false, so it
 * denies deletion for every selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.MoveRight;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureMoveRight extends CincoDeleteFeature {

	public DeleteFeatureMoveRight(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Returns false right away unless apiCall is true.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Swaps an IdentifiableElement for its internal element so the test below covers both
			// forms.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalMoveRight)
				return true;
			// Anything else, null included, is answered by the base class check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// With false passed, the method above always reaches its false return.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// No unwrapping here; a business object of another type leaves the model as it was.
		if (bo instanceof InternalMoveRight) {
			InternalMoveRight elm = (InternalMoveRight) bo;
			// Captured before the delete so the root is still available for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((MoveRight)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
