/*
 * Handles removal of LinkProcessSIB nodes in a Graphiti diagram. The delete check is reached
 * through the one-argument canDelete with apiCall true. delete acts only when the pictogram's
 * business object is an InternalLinkProcessSIB, removing it through its API element and updating
 * the root model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureLinkProcessSIB extends CincoDeleteFeature {

    public DeleteFeatureLinkProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Example: a pictogram linked to a LinkProcessSIB wrapper is unwrapped to
	 * InternalLinkProcessSIB and approved. One linked to any other element goes to the inherited
	 * check, and apiCall false returns false at once.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalLinkProcessSIB){
				return true;
			}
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
		if(bo instanceof InternalLinkProcessSIB){
			InternalLinkProcessSIB elm = (InternalLinkProcessSIB) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((LinkProcessSIB)elm.getElement()).delete();
			// The update runs on the model captured before delete(), after the element is gone.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
