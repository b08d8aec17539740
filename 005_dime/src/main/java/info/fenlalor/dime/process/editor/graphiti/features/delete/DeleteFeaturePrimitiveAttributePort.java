/*
 * Handles deletion of PrimitiveAttributePort nodes in a Graphiti diagram. canDelete resolves the
 * pictogram's linked business object and approves it when it is, or wraps, an
 * InternalPrimitiveAttributePort; otherwise it defers to the inherited rule. delete removes such
 * an element and then updates the root graph model, and the user's decision is always yes.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveAttributePort extends CincoDeleteFeature {

    public DeleteFeaturePrimitiveAttributePort(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * apiCall false returns false with no lookup; the one-argument override below always passes
	 * true.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalPrimitiveAttributePort){
				return true;
			}
			// super is needed here, since the plain one-argument call would bounce back into this
			// method endlessly.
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
		if(bo instanceof InternalPrimitiveAttributePort){
			InternalPrimitiveAttributePort elm = (InternalPrimitiveAttributePort) bo;
			// Business objects of other types, or null, make delete a no-op. For a match, the root
			// model is fetched before the element is deleted.
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveAttributePort)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
