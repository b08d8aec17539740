/*
 * Removes ListenerContext nodes from a Graphiti diagram, deleting the model element and then
 * refreshing the root graph model that held it. The one-argument check passes true, so a selection
 * linked to an InternalListenerContext, or to an element wrapping one, is deletable.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ListenerContext;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureListenerContext extends CincoDeleteFeature {

	public DeleteFeatureListenerContext(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// A false apiCall skips every check and yields false.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Converts an API-level element to its internal element so both forms match the test
			// below.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalListenerContext)
				return true;
			// Any other linked object, including null, falls back to the base class check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing true makes the editor's answer depend on the linked object's type.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// No unwrapping is done here; a business object of any other type leaves the model
		// untouched.
		if (bo instanceof InternalListenerContext) {
			InternalListenerContext elm = (InternalListenerContext) bo;
			// Read before deletion so the root model is still available for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((ListenerContext)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
