/*
 * Graphiti delete feature for PrimitiveChoiceData elements. Both canDelete overloads lead to a
 * type test on the unwrapped linked object, which accepts InternalPrimitiveChoiceData. delete
 * removes the element through its public type and then refreshes the owning graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveChoiceData;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveChoiceData extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveChoiceData(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Example: apiCall true, and the linked object is an internal PrimitiveChoiceData, so the
		// result is true. With apiCall false, the result is false.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Public elements are replaced by their internal element so that the test below
				// can match them.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveChoiceData) {
				return true;
			}
			// Any object other than PrimitiveChoiceData falls back to the superclass rule.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Delegating with true keeps this overload consistent with API-call checks.
		return canDelete(context, true);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// delete takes effect only when the business object is an InternalPrimitiveChoiceData.
		if(bo instanceof InternalPrimitiveChoiceData) {
			InternalPrimitiveChoiceData elm = (InternalPrimitiveChoiceData) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveChoiceData) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
