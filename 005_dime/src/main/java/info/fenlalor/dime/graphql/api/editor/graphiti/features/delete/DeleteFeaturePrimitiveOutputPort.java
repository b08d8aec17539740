/*
 * Deletes diagram shapes linked to an internal PrimitiveOutputPort. canDelete resolves the shape
 * to its business object via the link service, unwraps an IdentifiableElement to the internal
 * element, and accepts the internal type or else returns the inherited answer. delete removes the
 * element by calling delete() on its public form and afterwards refreshes the elements of the
 * graph model it belonged to.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveOutputPort extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement =  Graphiti.getLinkService().
				getBusinessObjectForLinkedPictogramElement(pe);
			// An IdentifiableElement linked to the shape is tested through its internal element.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = 
					((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveOutputPort) {
				return true;
			} 
			return super.canDelete(context);
		} 
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Fixes apiCall to true for framework calls.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalPrimitiveOutputPort) {
			InternalPrimitiveOutputPort elm = (InternalPrimitiveOutputPort) bo;
			// Captured before the delete call; the refresh below goes through this model.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveOutputPort) elm.getElement()).delete();
			
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
