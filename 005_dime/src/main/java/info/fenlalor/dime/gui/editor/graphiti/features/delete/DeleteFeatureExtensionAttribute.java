/*
 * Removes extension attribute elements from the model behind a Graphiti diagram. canDelete goes
 * from the shape to its linked business object, swaps an IdentifiableElement for its internal
 * element and returns true for an InternalExtensionAttribute; otherwise the base feature decides.
 * delete runs only for that internal type, deletes the element, then asks the root graph model to
 * update its elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureExtensionAttribute extends CincoDeleteFeature {

	public DeleteFeatureExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Without this unwrap, a model-facing element would never match the internal type
			// tested next.
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalExtensionAttribute) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return (this.canDelete(context, true));
	}

	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context
				.getPictogramElement());
		if (bo instanceof InternalExtensionAttribute) {
			InternalExtensionAttribute elm = (InternalExtensionAttribute) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((ExtensionAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	/**
	 * Always yes, so no user choice can stop the delete here.
	 */
	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
