/*
 * Lets the editor remove event elements from the diagram's model. Checks run on the business
 * object linked to the selected shape, unwrapped to its internal form. An InternalEvent is always
 * accepted, while other objects get the base feature's answer. delete removes the event through
 * its model-facing type and refreshes the root model's elements afterwards.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureEvent extends CincoDeleteFeature {

	public DeleteFeatureEvent(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalEvent) {
				return true;
			} else {
				return super.canDelete(context);
			}
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes true, so the type test in the two-argument method actually runs.
		return (this.canDelete(context, true));
	}

	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context
				.getPictogramElement());
		// Only an object that is already the internal event is handled; no unwrapping happens
		// here.
		if (bo instanceof InternalEvent) {
			InternalEvent elm = (InternalEvent) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((Event) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
