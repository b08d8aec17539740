/*
 * Governs deletion of NativeFrontendSIBLibrary nodes. Through the one-argument canDelete it
 * answers false, since apiCall is passed as false. A direct call to canDelete(context, true) gets
 * the full check, which approves an InternalNativeFrontendSIBLibrary. delete removes a matching
 * element and then updates the root graph model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureNativeFrontendSIBLibrary extends CincoDeleteFeature {

    public DeleteFeatureNativeFrontendSIBLibrary(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * apiCall selects between the full check and an immediate false. In the full check, an
	 * IdentifiableElement is replaced by its internal element before the type test.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalNativeFrontendSIBLibrary){
				return true;
			}
			// Uses super, not this, so the one-argument override is not re-entered.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalNativeFrontendSIBLibrary){
			InternalNativeFrontendSIBLibrary elm = (InternalNativeFrontendSIBLibrary) bo;
			// Only a business object already of the internal type is handled. The root is kept
			// from before the delete so the update can run afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((NativeFrontendSIBLibrary)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
