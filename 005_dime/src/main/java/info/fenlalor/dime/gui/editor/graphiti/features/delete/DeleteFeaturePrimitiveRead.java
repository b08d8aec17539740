/*
 * Removes a PrimitiveRead node from the Graphiti diagram and from its model. On an API call, the
 * check turns the shape into its linked object and unwraps it to the internal element. It accepts
 * an InternalPrimitiveRead and defers to the inherited check otherwise. Deleting calls the
 * element's own delete and then refreshes the root graph model's elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveRead extends CincoDeleteFeature{

	
	public DeleteFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			final PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().
					getBusinessObjectForLinkedPictogramElement(pe);
			
			// Unwrapping lets the test match the internal type that delete looks for.
			if(bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if(bo instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead){
				return true;
			}
			return super.canDelete(context);
		} else {
			return false;
		}
	}
	
	public boolean canDelete(IDeleteContext context) {
		// The one-argument form forwards true, so it takes the full check.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead){
			info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead elm = (info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead) bo;
			
			// The root is held before the delete, so the refresh does not depend on the removed
			// element.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveRead) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
		

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
