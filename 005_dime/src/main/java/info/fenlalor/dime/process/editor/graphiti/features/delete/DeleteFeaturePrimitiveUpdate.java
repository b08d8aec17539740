/*
 * Removes a primitive update element from the process diagram. The one-argument canDelete forwards
 * with apiCall true; the check then unwraps the pictogram's linked business object and allows an
 * internal primitive update, otherwise deferring to the inherited rule. delete works on the model:
 * it deletes the element via its model type and refreshes the root graph model, without prompting
 * the user.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveUpdate extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveUpdate(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveUpdate) {
				return true;
			}
			return super.canDelete(context);
		}
		// Only reached when a caller passes apiCall false directly.
		return false;
		
		
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Any other linked object is left untouched.
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate) bo;
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveUpdate) elm.getElement()).delete();
			// Refreshing the root model after the delete keeps its element list in step with the
			// removal.
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
