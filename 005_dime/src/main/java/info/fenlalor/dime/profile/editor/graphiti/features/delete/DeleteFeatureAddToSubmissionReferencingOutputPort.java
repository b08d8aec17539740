/*
 * Deletes AddToSubmissionReferencingOutputPort elements from the profile editor's graph model.
 * canDelete maps the linked business object to its internal element and accepts that type,
 * otherwise asking CincoDeleteFeature. delete removes the element through its API view, then calls
 * updateModelElements on the graph model it belonged to, with no confirmation dialog.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureAddToSubmissionReferencingOutputPort extends CincoDeleteFeature {
		
	public DeleteFeatureAddToSubmissionReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The type is checked only when apiCall is true; a false flag gives false without looking at
	 * the element.
	 */
	public boolean canDelete(IDeleteContext context,boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping an IdentifiableElement to its internal form lets one instanceof test
			// match whether the link holds the API or the internal object.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		
			if(businessObjectForLinkedPictogramElement instanceof InternalAddToSubmissionReferencingOutputPort) return true;
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context,false);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Anything other than the internal element of this type is ignored, and nothing is
		// deleted.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());			
		
		if (bo instanceof InternalAddToSubmissionReferencingOutputPort) {
			// The owning graph model is captured before the deletion, so it can still be updated
			// after the element is gone.
			InternalAddToSubmissionReferencingOutputPort elm
					= (InternalAddToSubmissionReferencingOutputPort) bo;

			// get corresponding GraphModel
			InternalGraphModel intModel = elm.getRootElement();
			
			// delete from model
			((AddToSubmissionReferencingOutputPort) elm.getElement()).delete();
			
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
