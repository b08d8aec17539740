/*
 * Lets the Graphiti editor delete integer compare operator nodes of a search model. Its
 * two-argument check resolves the linked business object, unwraps an identifiable element to its
 * internal element, and accepts an internal integer compare operator, or else consults the parent.
 * Deletion removes the node via its public view and refreshes the root model, skipping
 * confirmation.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureIntegerCompareOperator extends CincoDeleteFeature {

	public DeleteFeatureIntegerCompareOperator(IFeatureProvider fp) {		
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalIntegerCompareOperator)
				return true;
			else
				return super.canDelete(context);
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {		
		// Hands false to the two-argument check, so this override always answers false; the type
		// test runs only when a caller passes true directly.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalIntegerCompareOperator) {
			InternalIntegerCompareOperator elm =  (InternalIntegerCompareOperator) bo;
			// The root model is captured before the node is deleted and refreshed afterwards.
			final InternalGraphModel intModel = elm.getRootElement();
			((IntegerCompareOperator) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
