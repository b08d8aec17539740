/*
 * Delete feature for PrimitiveAttribute nodes. The one-argument canDelete forwards apiCall false,
 * so it reports false. Only a direct call with apiCall true runs the check that unwraps the linked
 * object and accepts an InternalPrimitiveAttribute. delete removes a matching element through its
 * API type and updates the root model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveAttribute extends CincoDeleteFeature {

    public DeleteFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * When apiCall holds, unmatched objects fall through to super.canDelete(context), which avoids
	 * recursing into the override.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalPrimitiveAttribute){
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// The fixed false makes every context non-deletable through this entry point.
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalPrimitiveAttribute){
			InternalPrimitiveAttribute elm = (InternalPrimitiveAttribute) bo;
			// The root is taken before the element's delete() call and then used to update the
			// model's elements.
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveAttribute)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
