/*
 * Removes a primitive extension attribute from the process diagram. The two-argument canDelete
 * unwraps the linked business object to its internal element and accepts an internal primitive
 * extension attribute, otherwise deferring to the inherited check. The editor-facing canDelete
 * passes false, so it returns false without inspecting the element. delete removes the element
 * through its model API, then refreshes the root graph model's elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveExtensionAttribute extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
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
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveExtensionAttribute) {
				return true;
			}
			return super.canDelete(context);
		}
		// Reached whenever apiCall is false, which is the case for the one-argument canDelete
		// below.
		return false;
		
		
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Only an internal element is handled; any other linked object leaves the model unchanged.
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute) bo;
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveExtensionAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Returning true skips asking the user to confirm the deletion.
		return true;
	}
	
}
