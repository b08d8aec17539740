/*
 * Handles deletion of diagram shapes backed by an internal PrimitiveAPIoutput. The permission
 * check resolves the shape's linked object, swaps an IdentifiableElement for its internal element
 * and approves the internal type outright, leaving other objects to the inherited rule. Deleting
 * calls delete() on the element's public form, then asks the root graph model to update its
 * elements.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveAPIoutput extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveAPIoutput(IFeatureProvider fp) {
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
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveAPIoutput) {
				return true;
			} 
			// Objects of any other type get whatever the inherited check decides.
			return super.canDelete(context);
		} 
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Always passes true, so this entry point never reaches the false branch of the
		// two-argument form.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalPrimitiveAPIoutput) {
			InternalPrimitiveAPIoutput elm = (InternalPrimitiveAPIoutput) bo;
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveAPIoutput) elm.getElement()).delete();
			
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Gives the same yes for every context, so this step never stops a deletion.
		return true;
	}
	
}
