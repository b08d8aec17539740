/*
 * Removes InputGeneric nodes from a Graphiti diagram: the model element is deleted, then its root
 * graph model is refreshed. The one-argument check passes false, so it never permits deletion.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureInputGeneric extends CincoDeleteFeature {

	public DeleteFeatureInputGeneric(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Without apiCall the answer is false, whatever the context holds.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwraps API-level elements so the type test below sees their internal form.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalInputGeneric)
				return true;
			// Other linked objects, null included, fall back to the base class check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// No unwrapping happens here, so any other business object leaves the model unchanged.
		if (bo instanceof InternalInputGeneric) {
			InternalInputGeneric elm = (InternalInputGeneric) bo;
			// Read before the delete so the root can still be refreshed afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((InputGeneric)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
