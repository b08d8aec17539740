/*
 * Deletes an InputPortMapping from the profile model when its diagram shape is removed. canDelete
 * with one argument forwards true, so the two-argument check decides. That check resolves the
 * linked object, unwraps it to its internal form, and accepts InternalInputPortMapping. delete
 * removes the API element and then refreshes the root graph model.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureInputPortMapping 
		extends CincoDeleteFeature {

	public DeleteFeatureInputPortMapping(
		IFeatureProvider fp
	) { super(fp); }

	/**
	 * Unwrapping lets both the API object and the internal object match. Anything else falls
	 * through to super.canDelete, which is the inherited check, not this class's override.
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
					instanceof InternalInputPortMapping) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} 
		return false;
	}



	@Override
	public boolean canDelete(IDeleteContext context) {
		// With true, each context reaches the type check above.
		return canDelete(context, true);
		
	}

	@Override
	public void delete(IDeleteContext context) {
		final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A non-mapping business object makes this a no-op.
		if(bo instanceof InternalInputPortMapping) {
			InternalInputPortMapping elm = (InternalInputPortMapping) bo;
			// The root is read before deletion, while the element still belongs to the model.
			final InternalGraphModel intModel = elm.getRootElement();
			( (InputPortMapping) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Approves every request without user interaction.
		return true;
	}

}
