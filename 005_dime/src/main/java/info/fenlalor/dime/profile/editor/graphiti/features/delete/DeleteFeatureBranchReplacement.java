/*
 * Deletes BranchReplacement edges from the profile editor's graph model. canDelete turns the
 * linked business object into its internal element and accepts BranchReplacement, otherwise asking
 * CincoDeleteFeature. delete removes the edge through its API view and then runs
 * updateModelElements on the owning model, without a confirmation dialog.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.BranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureBranchReplacement extends CincoDeleteFeature {
		
	public DeleteFeatureBranchReplacement(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The type test runs only on the apiCall true path; false returns false.
	 */
	public boolean canDelete(IDeleteContext context,boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// An API object is unwrapped to its internal element, so the instanceof test below
			// matches either view.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		
			if(businessObjectForLinkedPictogramElement instanceof InternalBranchReplacement) return true;
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing true means Graphiti's own check runs the type test and the inherited rule, not
		// the early false return.
		return canDelete(context,true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());			
		
		// Only the internal BranchReplacement type is handled; any other object makes delete a
		// no-op.
		if (bo instanceof InternalBranchReplacement) {
			// The root model is taken before the edge is deleted and is updated afterwards.
			InternalBranchReplacement elm
					= (InternalBranchReplacement) bo;

			// get corresponding GraphModel
			InternalGraphModel intModel = elm.getRootElement();
			
			// delete from model
			((BranchReplacement) elm.getElement()).delete();
			
			// execute model element update method
			intModel.getElement().updateModelElements();
			}
	}

	/**
	 * Disable confirm dialog.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return  true;
	}

}
