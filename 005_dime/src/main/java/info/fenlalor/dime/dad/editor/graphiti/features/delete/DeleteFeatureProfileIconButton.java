/*
 * Removes a ProfileIconButton from a diagram through the Graphiti delete-feature path.
 * canDelete(context, apiCall) judges the object linked to the pictogram, and the one-argument
 * canDelete hands over to it with a fixed flag. delete removes the element through its model API,
 * then refreshes the root model. getUserDecision never prompts the user.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProfileIconButton extends CincoDeleteFeature {
	
	public DeleteFeatureProfileIconButton(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * When apiCall is false the answer is false at once; otherwise the pictogram's linked business
	 * object is resolved and tested.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Model-level elements are swapped for their internal form so the
			// InternalProfileIconButton type test below can match them.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalProfileIconButton){
				return true;
			}
			// Any other object, null included, gets the inherited verdict instead.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Acts only when the business object is itself an InternalProfileIconButton; anything
		// else, null included, is ignored.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalProfileIconButton) {
			InternalProfileIconButton elm = (InternalProfileIconButton) bo;
			// The root model is read before the delete so it can still be refreshed once the
			// element is removed.
			InternalGraphModel intModel = elm.getRootElement();
			((ProfileIconButton) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Returning true skips any confirmation, so deletion goes ahead directly.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
