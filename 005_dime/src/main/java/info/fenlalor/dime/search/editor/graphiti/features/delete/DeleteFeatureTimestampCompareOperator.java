/*
 * Decides on and performs the deletion of TimestampCompareOperator elements in the diagram editor.
 * The two-argument canDelete resolves the linked object of the pictogram, unwraps an
 * IdentifiableElement, and accepts an internal TimestampCompareOperator when its flag is true. Any
 * other object goes to the inherited check. The one-argument form passes false. delete removes the
 * API element and refreshes the root graph model, and the confirmation hook is always answered
 * with true.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureTimestampCompareOperator extends CincoDeleteFeature {

	public DeleteFeatureTimestampCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pictogramElement = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pictogramElement);
			if (bo instanceof IdentifiableElement) {
				IdentifiableElement wrapper = (IdentifiableElement) bo;
				// An API wrapper is reduced to its internal element so one instanceof test covers
				// both link forms.
				bo = wrapper.getInternalElement_();
			}
			if (bo instanceof InternalTimestampCompareOperator) {
				return true;
			}
			return super.canDelete(context);
		}
		// With the flag false, the method refuses immediately without a lookup.
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing false routes into the refusing branch, so this overload returns false whatever
		// the context holds.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Non-matching objects are ignored, and nothing is delegated to the base delete.
		if (bo instanceof InternalTimestampCompareOperator) {
			InternalTimestampCompareOperator internalElement = (InternalTimestampCompareOperator) bo;
			// The owning model is captured first so it can be refreshed after the element deletes
			// itself.
			InternalGraphModel internalModel = internalElement.getRootElement();
			TimestampCompareOperator element = (TimestampCompareOperator) internalElement.getElement();
			
			element.delete();
			internalModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Returning true lets deletion go ahead with no user decision pending.
		return true;
	}  
}
