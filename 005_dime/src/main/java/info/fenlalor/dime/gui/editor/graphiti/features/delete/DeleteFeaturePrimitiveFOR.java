/*
 * Graphiti delete feature for PrimitiveFOR elements. The eligibility check resolves and unwraps
 * the pictogram's linked object and accepts InternalPrimitiveFOR. The delete step calls the
 * element's own delete and then refreshes the root graph model's elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveFOR extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveFOR(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Yields true for an internal PrimitiveFOR and defers to the superclass for other objects.
		// Without an API call, it yields false.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Unwrapping lets a public PrimitiveFOR match the internal type test.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveFOR) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing true means this overload applies the same rule as API calls.
		return canDelete(context, true);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// Any other business object leaves the model unchanged.
		if(bo instanceof InternalPrimitiveFOR) {
			InternalPrimitiveFOR elm = (InternalPrimitiveFOR) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveFOR) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
