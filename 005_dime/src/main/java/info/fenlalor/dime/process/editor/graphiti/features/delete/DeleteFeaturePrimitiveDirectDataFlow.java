/*
 * Removes a primitive direct data flow from the process diagram. canDelete looks up the business
 * object linked to the pictogram, unwraps a wrapper element to its internal form, and accepts an
 * internal primitive direct data flow; other objects fall to the inherited check. delete then
 * removes the element through its model API and refreshes the enclosing graph model's elements,
 * without a confirmation prompt.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveDirectDataFlow extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveDirectDataFlow(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Swapping a wrapper for its internal element lets the test below match either form
			// the pictogram may link to.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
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
		// Passes true, so the type test above always runs.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow) bo;
			// The root model is read before the element is deleted, so it can still be refreshed
			// afterwards.
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveDirectDataFlow) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
