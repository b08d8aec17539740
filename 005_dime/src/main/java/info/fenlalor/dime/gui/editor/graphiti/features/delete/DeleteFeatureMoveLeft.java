/*
 * Removes MoveLeft nodes from a Graphiti diagram, deleting the model element and then refreshing
 * the root graph model it sat in. The one-argument check passes false, so it never grants
 * deletion.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.MoveLeft;
import info.fenlalor.dime.gui.gui.internal.InternalMoveLeft;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureMoveLeft extends CincoDeleteFeature {

	public DeleteFeatureMoveLeft(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Without a true apiCall the result is false regardless of context.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// An API-level element is traded for its internal element before the test.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalMoveLeft)
				return true;
			// Unmatched or null linked objects defer to the base class's single-argument check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing false makes this overload return false for any selection.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Only an internal business object is deleted; nothing is unwrapped here.
		if (bo instanceof InternalMoveLeft) {
			InternalMoveLeft elm = (InternalMoveLeft) bo;
			// Read first so the refresh still has the root after the element goes.
			InternalGraphModel intModel = elm.getRootElement();
			((MoveLeft)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
