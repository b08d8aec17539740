/*
 * Removes MoveDown nodes from a Graphiti diagram by deleting the model element and then refreshing
 * its root graph model. The one-argument check passes false, so it reports every MoveDown
 * selection as not deletable.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.MoveDown;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureMoveDown extends CincoDeleteFeature {

	public DeleteFeatureMoveDown(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Answers false at once when apiCall is false.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwraps API-level elements so both forms meet the internal type test.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalMoveDown)
				return true;
			// Other linked objects, null included, use the base class check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// canDelete(ctx) becomes canDelete(ctx, false) and ends at the false return above.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The business object is tested without unwrapping; other types cause no change.
		if (bo instanceof InternalMoveDown) {
			InternalMoveDown elm = (InternalMoveDown) bo;
			// Held from before the delete so the root model can be refreshed after it.
			InternalGraphModel intModel = elm.getRootElement();
			((MoveDown)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
