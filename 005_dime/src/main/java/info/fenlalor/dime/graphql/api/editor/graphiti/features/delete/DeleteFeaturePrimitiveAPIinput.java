/*
 * Lets the editor delete a diagram shape whose model object is an internal PrimitiveAPIinput.
 * canDelete looks up the shape's linked business object, unwraps an IdentifiableElement to its
 * internal element and accepts the internal type, deferring to the inherited check otherwise.
 * delete removes the element through its public form and then refreshes the owning graph model.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveAPIinput extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveAPIinput(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// With apiCall false the result is false whatever the shape holds.
		if (apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement =  Graphiti.getLinkService().
				getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping lets the type test below match both the public and the internal form of
			// the element.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = 
					((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveAPIinput) {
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
		if (bo instanceof InternalPrimitiveAPIinput) {
			InternalPrimitiveAPIinput elm = (InternalPrimitiveAPIinput) bo;
			// The root model is read before delete() runs, so it is at hand for the refresh
			// afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveAPIinput) elm.getElement()).delete();
			
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
