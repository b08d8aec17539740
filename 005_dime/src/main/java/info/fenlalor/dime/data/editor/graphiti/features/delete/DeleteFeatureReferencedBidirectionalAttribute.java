/*
 * Delete feature for referenced bidirectional attributes in the data editor. Its
 * canDelete(context) override passes false to the two-argument check, so that path always refuses.
 * Only a direct call with apiCall true runs the type test, which unwraps the shape's linked object
 * and accepts an InternalReferencedBidirectionalAttribute. delete removes such an element and then
 * refreshes its root graph model.
 */
package info.fenlalor.dime.data.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureReferencedBidirectionalAttribute extends CincoDeleteFeature {

	public DeleteFeatureReferencedBidirectionalAttribute(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// IdentifiableElement wrappers are replaced by their internal element so the
			// instanceof test below can match.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			if (businessObjectForLinkedPictogramElement instanceof InternalReferencedBidirectionalAttribute) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// With false the two-argument form returns false without looking at the shape.
		return canDelete(context, false);
	}

	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalReferencedBidirectionalAttribute) {
			InternalReferencedBidirectionalAttribute elm = (InternalReferencedBidirectionalAttribute) bo;
			// Read before delete() so the root is still reachable for updateModelElements.
			InternalGraphModel intModel = elm.getRootElement();
			((ReferencedBidirectionalAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
