/*
 * Deletes diagram shapes whose model object is an internal PrimitiveDirectDataFlow. canDelete maps
 * the shape through the link service to its business object, unwraps an IdentifiableElement to its
 * internal element, and returns true for the internal type or the inherited answer for anything
 * else. delete takes the root graph model first, deletes via the element's public form, then
 * refreshes that model's elements.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveDirectDataFlow extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveDirectDataFlow(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement =  Graphiti.getLinkService().
				getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = 
					((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveDirectDataFlow) {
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
	public void delete(IDeleteContext context) {
		// Only a business object that is itself the internal type is deleted; any other object
		// leaves the model as it was.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalPrimitiveDirectDataFlow) {
			InternalPrimitiveDirectDataFlow elm = (InternalPrimitiveDirectDataFlow) bo;
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveDirectDataFlow) elm.getElement()).delete();
			
			// Runs after the delete so the model's elements are updated once the removal is done.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
