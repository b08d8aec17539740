/*
 * Delete support for LongRunningProcess nodes in the Graphiti editor. canDelete decides from the
 * linked business object. delete removes the matching internal element through its API
 * counterpart, updates the enclosing graph model, and takes the user's decision as yes.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureLongRunningProcess extends CincoDeleteFeature {

    public DeleteFeatureLongRunningProcess(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// An IdentifiableElement carries its internal element; swapping it in lets one
			// instanceof test cover both API and internal links.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalLongRunningProcess){
				return true;
			}
			// Non-matching objects defer to CincoDeleteFeature's own rule. super is required,
			// since an unqualified call would recurse through the override below.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Any other business object, including null, fails instanceof, and nothing is deleted.
		if(bo instanceof InternalLongRunningProcess){
			InternalLongRunningProcess elm = (InternalLongRunningProcess) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((LongRunningProcess)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
