/*
 * Deletes JavaNativeUpdate nodes from a Graphiti diagram. The one-argument canDelete always passes
 * apiCall true, so the check resolves the linked object and accepts an InternalJavaNativeUpdate.
 * delete then removes the element and updates its root model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureJavaNativeUpdate extends CincoDeleteFeature {

    public DeleteFeatureJavaNativeUpdate(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalJavaNativeUpdate){
				return true;
			}
			// Other objects fall back to the inherited check. Calling super rather than
			// canDelete(context) avoids looping back through the override below.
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
		if(bo instanceof InternalJavaNativeUpdate){
			InternalJavaNativeUpdate elm = (InternalJavaNativeUpdate) bo;
			// Unlike canDelete, no IdentifiableElement unwrapping happens here, so only an object
			// that is already an InternalJavaNativeUpdate gets deleted; anything else makes this a
			// no-op.
			InternalGraphModel intModel = elm.getRootElement();
			((JavaNativeUpdate)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Returning true means the user's decision is always taken as yes, so the delete runs
		// without a prompt.
		return true;
	}
}
