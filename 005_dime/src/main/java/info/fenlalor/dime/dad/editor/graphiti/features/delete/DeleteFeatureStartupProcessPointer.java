/*
 * Removes a StartupProcessPointer from a diagram through the Graphiti delete-feature path.
 * canDelete forwards to canDelete(context, true), which resolves the pictogram's business object,
 * unwraps it, and accepts InternalStartupProcessPointer instances. delete removes the element
 * through its model API and then refreshes the root graph model's elements. The user is never
 * asked to confirm.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureStartupProcessPointer extends CincoDeleteFeature {
	
	public DeleteFeatureStartupProcessPointer(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * When apiCall is false the answer is false; when true, the object linked to the pictogram is
	 * resolved and checked.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Model-level elements become their internal counterparts here, matching the type test
			// that follows.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalStartupProcessPointer){
				return true;
			}
			// Non-matching objects, null included, receive the base class's answer.
			return super.canDelete(context);
		}
		return false;
	}
	
	/**
	 * Hands over with apiCall true so the type check is used.
	 */
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Acts only for an InternalStartupProcessPointer; anything else leaves the model
		// unchanged.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalStartupProcessPointer) {
			InternalStartupProcessPointer elm = (InternalStartupProcessPointer) bo;
			// The root model is fetched before the element is deleted, so the refresh that follows
			// can still reach it.
			InternalGraphModel intModel = elm.getRootElement();
			((StartupProcessPointer) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Always true, so deletion is not confirmed with the user.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
