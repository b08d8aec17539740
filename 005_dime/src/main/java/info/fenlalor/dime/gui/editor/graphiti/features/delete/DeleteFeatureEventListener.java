/*
 * Deletion feature for event listener elements in the Graphiti diagram. The two-argument canDelete
 * accepts an InternalEventListener found behind the shape and defers other objects to the base
 * check, but only when apiCall is true. delete removes the listener and refreshes the root model's
 * elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureEventListener extends CincoDeleteFeature {

	public DeleteFeatureEventListener(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalEventListener) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes false, so this check returns false for every context without inspecting the shape
		// or its business object.
		return (this.canDelete(context, false));
	}

	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context
				.getPictogramElement());
		if (bo instanceof InternalEventListener) {
			InternalEventListener elm = (InternalEventListener) bo;
			// The root model is captured first, while the listener still belongs to it, and its
			// elements are updated after the delete.
			InternalGraphModel intModel = elm.getRootElement();
			((EventListener) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
