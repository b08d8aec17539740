/*
 * Deletes a PrimitiveListAttribute shape from the Graphiti editor together with its model element.
 * The eligibility check is open only to API calls. It resolves the linked object, unwraps it to
 * the internal element and accepts an InternalPrimitiveListAttribute. Any other type is left to
 * the inherited check. Deletion calls the element's own delete and then has the root graph model
 * update its elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveListAttribute extends CincoDeleteFeature{

	
	public DeleteFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			final PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().
					getBusinessObjectForLinkedPictogramElement(pe);
			
			if(bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if(bo instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute){
				return true;
			}
			return super.canDelete(context);
		} else {
			// Calls that are not API calls are refused here, whatever the element.
			return false;
		}
	}
	
	public boolean canDelete(IDeleteContext context) {
		// With false passed in, this overload can only return false.
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute){
			info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute elm = (info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute) bo;
			
			// The root is taken first, while the element still leads to its model.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveListAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
		

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
