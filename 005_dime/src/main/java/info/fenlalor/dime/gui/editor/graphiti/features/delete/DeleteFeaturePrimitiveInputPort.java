/*
 * Removes a PrimitiveInputPort from the Graphiti diagram and from its model. The eligibility check
 * lets only API calls pass. It resolves the shape's linked object to its internal form before
 * testing its type. Deletion goes through the element's own delete and then refreshes the root
 * graph model's elements, without asking the user.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveInputPort extends CincoDeleteFeature{

	
	public DeleteFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			final PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().
					getBusinessObjectForLinkedPictogramElement(pe);
			
			// Wrappers are swapped for their internal element so that this type test matches the
			// one in delete.
			if(bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if(bo instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort){
				return true;
			}
			return super.canDelete(context);
		} else {
			return false;
		}
	}
	
	public boolean canDelete(IDeleteContext context) {
		// This overload passes false, so it always answers false.
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort){
			info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort elm = (info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort) bo;
			
			// The root is read before the delete, so the refresh does not go through the removed
			// element.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveInputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
		

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
