/*
 * Removes a primitive variable from the process diagram. Deletion is allowed when the linked
 * business object of the pictogram, or the internal element behind a wrapper, is an internal
 * primitive variable; otherwise the inherited check decides. delete casts the internal element to
 * its model type, deletes it there, and refreshes the root graph model's elements, never asking
 * for confirmation.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveVariable extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Unwrapping first means the type test works for both wrapper and internal links.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveVariable) {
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
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable) bo;
			// The root is fetched before deletion, while the element is still part of the model.
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveVariable) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Returning true bypasses the confirmation prompt.
		return true;
	}
	
}
