/*
 * Removes an OutputReferencingBranch from the profile model when its diagram shape is deleted. The
 * two-argument canDelete resolves and unwraps the linked object, then accepts the internal branch
 * type. The one-argument override passes false, so through it nothing is deletable. delete deletes
 * the element via its API object and then has the root graph model update its elements.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureOutputReferencingBranch 
		extends CincoDeleteFeature {

	public DeleteFeatureOutputReferencingBranch(
		IFeatureProvider fp
	) { super(fp); }

	/**
	 * The IdentifiableElement unwrap lets the API and internal forms both pass. Non-matching
	 * objects defer to super.canDelete.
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
					instanceof InternalOutputReferencingBranch) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} 
		return false;
	}



	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing false skips the check, so the result is false for each context.
		return canDelete(context, false);
		
	}

	@Override
	public void delete(IDeleteContext context) {
		final Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A business object of another type makes delete do nothing.
		if(bo instanceof InternalOutputReferencingBranch) {
			InternalOutputReferencingBranch elm = (InternalOutputReferencingBranch) bo;
			// The root is taken before the delete, while the branch is still attached.
			final InternalGraphModel intModel = elm.getRootElement();
			( (OutputReferencingBranch) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Always approves, with no prompt.
		return true;
	}

}
