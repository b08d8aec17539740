/*
 * Deletes a BranchConnector from its graph model when the Graphiti editor removes its shape. The
 * two-argument canDelete resolves the pictogram's linked business object, unwraps API objects to
 * their internal element, and accepts an InternalBranchConnector, deferring other objects to the
 * inherited check. delete removes the element through its API object and then refreshes the owning
 * model.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureBranchConnector extends CincoDeleteFeature {

	public DeleteFeatureBranchConnector(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * A false apiCall returns false at once, without looking at the pictogram.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// getInternalElement_ turns an API object into its internal counterpart, so the type
			// test below sees the internal class.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalBranchConnector) {
			    return true;
			} else {
			    return super.canDelete(context);
			}
		} else {
			return false;
		}
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Business objects of any other type leave the model untouched.
		if(bo instanceof InternalBranchConnector) {		
			InternalBranchConnector elm = (InternalBranchConnector) bo;
			// The owning model is captured before the element is deleted, so the refresh
			// afterwards still has it.
			InternalGraphModel intModel = elm.getRootElement();
			((BranchConnector) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	/**
	 * Always true, so no confirmation is requested before the deletion runs.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
	    return true;
	}
	
}
