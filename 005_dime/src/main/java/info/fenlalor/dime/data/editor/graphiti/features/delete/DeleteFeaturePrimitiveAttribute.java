/*
 * Deletes primitive-attribute elements shown in the data editor. canDelete accepts a shape whose
 * linked object is an InternalPrimitiveAttribute, directly or behind its IdentifiableElement
 * wrapper, and leaves other objects to the parent's rule. delete casts the internal element back
 * to its API type, deletes it, then has the root graph model update its elements.
 */
package info.fenlalor.dime.data.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveAttribute extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveAttribute) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Delegates with apiCall true, so the editor's check runs the type test.
		return canDelete(context, true);
	}

	public void delete(IDeleteContext context) {
		// Unlike canDelete, this lookup is not unwrapped, so nothing happens unless the linked
		// object is itself an InternalPrimitiveAttribute.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalPrimitiveAttribute) {
			InternalPrimitiveAttribute elm = (InternalPrimitiveAttribute) bo;
			// Taken before delete() so the model is still in hand for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
