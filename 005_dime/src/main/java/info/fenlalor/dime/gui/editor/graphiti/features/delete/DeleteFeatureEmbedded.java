/*
 * Handles deletion of embedded elements shown in the Graphiti diagram. A shape qualifies when its
 * linked business object, unwrapped from an IdentifiableElement to its internal element, is an
 * InternalEmbedded; other objects fall back to the base feature's check. Deleting removes the
 * element and then updates the whole model's elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureEmbedded extends CincoDeleteFeature {

	public DeleteFeatureEmbedded(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// With apiCall false the answer is false, without looking at the shape at all.
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalEmbedded) {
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
		if (bo instanceof InternalEmbedded) {
			InternalEmbedded elm = (InternalEmbedded) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((Embedded) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	/**
	 * Answers yes without asking, so a user decision from this feature never holds back the
	 * delete.
	 */
	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
