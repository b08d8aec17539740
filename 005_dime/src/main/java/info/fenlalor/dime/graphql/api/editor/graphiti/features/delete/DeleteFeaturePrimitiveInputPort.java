/*
 * Controls deletion of diagram shapes that stand for an internal PrimitiveInputPort. The check
 * reads the linked business object, replaces an IdentifiableElement with its internal element, and
 * approves the internal type, passing any other object to the superclass check. The delete step
 * removes the element through its public API type and then updates the root graph model's
 * elements.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveInputPort extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// A false flag short-circuits to false before any lookup.
		if (apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement =  Graphiti.getLinkService().
				getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = 
					((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveInputPort) {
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
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// If the type test fails nothing is removed and the model is not refreshed.
		if (bo instanceof InternalPrimitiveInputPort) {
			InternalPrimitiveInputPort elm = (InternalPrimitiveInputPort) bo;
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveInputPort) elm.getElement()).delete();
			
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Answers yes for any context, so this hook never blocks a delete.
		return true;
	}
	
}
