/*
 * Removes a RootInteractionPointer from a diagram through the Graphiti delete-feature path. The
 * one-argument canDelete forwards to canDelete(context, true), which looks up the business object
 * linked to the pictogram, unwraps it to its internal form and accepts it by type. delete then
 * deletes the element via its model API and refreshes the root model. Deletion is never confirmed
 * with the user.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureRootInteractionPointer extends CincoDeleteFeature {
	
	public DeleteFeatureRootInteractionPointer(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Only a true apiCall leads to the lookup; false yields false.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// The internal element is what the type test below expects, so model-level objects are
			// converted first.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalRootInteractionPointer){
				return true;
			}
			// Unrecognised objects, null included, defer to the inherited decision.
			return super.canDelete(context);
		}
		return false;
	}
	
	/**
	 * Forwards with apiCall true, so the lookup in the two-argument form always runs.
	 */
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Other business object types, and null, leave the model untouched.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalRootInteractionPointer) {
			InternalRootInteractionPointer elm = (InternalRootInteractionPointer) bo;
			// The root model is obtained before the delete because the refresh afterwards needs
			// it.
			InternalGraphModel intModel = elm.getRootElement();
			((RootInteractionPointer) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Answers yes unconditionally, so no prompt appears before deleting.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
