/*
 * Delete feature for NativeFrontendBranch nodes. Its one-argument canDelete passes apiCall false,
 * so that check answers false for these pictograms. The two-argument form with apiCall true still
 * resolves the linked object and approves an InternalNativeFrontendBranch. delete carries no check
 * of its own and, for a matching business object, deletes the element and updates the root model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureNativeFrontendBranch extends CincoDeleteFeature {

    public DeleteFeatureNativeFrontendBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalNativeFrontendBranch){
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing false short-circuits the check, so the result here is false for every context.
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalNativeFrontendBranch){
			InternalNativeFrontendBranch elm = (InternalNativeFrontendBranch) bo;
			// The root model is read before the element's delete() and is then told to update its
			// model elements.
			InternalGraphModel intModel = elm.getRootElement();
			((NativeFrontendBranch)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// The user's decision is always taken as yes.
		return true;
	}
}
