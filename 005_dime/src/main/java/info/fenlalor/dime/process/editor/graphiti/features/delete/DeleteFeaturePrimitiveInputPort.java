/*
 * Removes a primitive input port from the process diagram. Deletion is allowed when the
 * pictogram's linked business object, or the internal element behind a wrapper, is an internal
 * primitive input port; otherwise the inherited rule decides. delete casts the internal element
 * back to its model type, deletes it there and refreshes the root graph model's element list, and
 * no confirmation is asked.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveInputPort extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// A wrapper yields its internal element here, so a wrapped input port still
				// matches the test below.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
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
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort) bo;
			// Captured before the delete call so the owning model can be refreshed once the
			// element is gone.
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveInputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
