/*
 * Deletes a PrimitiveInputPortReferencingOutputPort from the profile model when its diagram shape
 * is removed. The two-argument canDelete unwraps the linked object to its internal form and
 * accepts the matching type, otherwise deferring to the inherited check. The one-argument override
 * passes false, so it reports false for every context. delete deletes the API element and then
 * refreshes the root graph model.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveInputPortReferencingOutputPort 
		extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveInputPortReferencingOutputPort(
		IFeatureProvider fp
	) { super(fp); }

	/**
	 * For example, a linked PrimitiveInputPortReferencingOutputPort wrapper unwraps to its
	 * internal type and yields true.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall ) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement
					instanceof InternalPrimitiveInputPortReferencingOutputPort) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} 
		return false;
	}



	@Override
	public boolean canDelete(IDeleteContext context) {
		// False here skips the check, so the result is always false.
		return canDelete(context, false);
		
	}

	@Override
	public void delete(IDeleteContext context) {
		final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Other business objects make delete a no-op.
		if(bo instanceof InternalPrimitiveInputPortReferencingOutputPort) {
			InternalPrimitiveInputPortReferencingOutputPort elm = (InternalPrimitiveInputPortReferencingOutputPort) bo;
			// The root is taken before the element is deleted, so the refresh below still reaches
			// the model.
			final InternalGraphModel intModel = elm.getRootElement();
			( (PrimitiveInputPortReferencingOutputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Approves every delete without asking.
		return true;
	}

}
