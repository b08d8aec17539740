/*
 * Graphiti delete feature for NativeFrontendSIBReference nodes. A pictogram is deletable when its
 * linked object is, or wraps, an InternalNativeFrontendSIBReference; everything else is judged by
 * the inherited rule. The delete removes the element through its API interface, updates the root
 * graph model, and takes the user's decision as yes.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureNativeFrontendSIBReference extends CincoDeleteFeature {

    public DeleteFeatureNativeFrontendSIBReference(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Trace: the link service returns the API NativeFrontendSIBReference, getInternalElement_
	 * yields the internal one, the instanceof succeeds, and true is returned.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalNativeFrontendSIBReference){
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// The editor always reaches the full check, because apiCall is fixed to true here.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalNativeFrontendSIBReference){
			InternalNativeFrontendSIBReference elm = (InternalNativeFrontendSIBReference) bo;
			// Unlike canDelete, there is no unwrapping here. The root model is captured before
			// delete() and updated afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((NativeFrontendSIBReference)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
