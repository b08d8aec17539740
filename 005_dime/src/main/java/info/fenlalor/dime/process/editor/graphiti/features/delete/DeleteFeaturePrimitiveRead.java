/*
 * Removes a primitive read element from the process diagram. canDelete accepts the pictogram when
 * its linked business object, after a wrapper is unwrapped to its internal element, is an internal
 * primitive read; any other object gets the inherited answer. delete deletes the element through
 * its model type and then has the root graph model update its elements, with no user confirmation.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveRead extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// For example, a pictogram linked to a wrapper of a primitive read resolves here
				// to the internal read, so the next test returns true.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveRead) {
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
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveRead)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveRead elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveRead) bo;
			// Taken before deletion so the model is still reachable for the refresh.
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveRead) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
