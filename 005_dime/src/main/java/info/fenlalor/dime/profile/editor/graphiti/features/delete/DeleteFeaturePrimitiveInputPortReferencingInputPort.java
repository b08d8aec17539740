/*
 * Removes a PrimitiveInputPortReferencingInputPort from the profile model when its diagram shape
 * is deleted. The two-argument canDelete maps the shape's linked object to its internal element
 * and checks the type. The one-argument override supplies false, so no context passes through it.
 * delete deletes the element via its API object and then lets the root graph model update its
 * elements.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveInputPortReferencingInputPort 
		extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveInputPortReferencingInputPort(
		IFeatureProvider fp
	) { super(fp); }

	/**
	 * Both the API wrapper and the internal element match after the unwrap. Other objects fall
	 * back to the inherited check.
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
					instanceof InternalPrimitiveInputPortReferencingInputPort) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} 
		return false;
	}



	@Override
	public boolean canDelete(IDeleteContext context) {
		// Because false is passed, the type check never runs and the answer is false.
		return canDelete(context, false);
		
	}

	@Override
	public void delete(IDeleteContext context) {
		final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A business object of any other type leaves the model unchanged.
		if(bo instanceof InternalPrimitiveInputPortReferencingInputPort) {
			InternalPrimitiveInputPortReferencingInputPort elm = (InternalPrimitiveInputPortReferencingInputPort) bo;
			// The root is read before the delete, while the element still belongs to the model.
			final InternalGraphModel intModel = elm.getRootElement();
			( (PrimitiveInputPortReferencingInputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Grants every request with no confirmation.
		return true;
	}

}
