/*
 * Removes IntegerInputStatic nodes from a Graphiti diagram by deleting the model element and then
 * refreshing the root graph model it belonged to. The one-argument check passes false, so it
 * always denies deletion.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureIntegerInputStatic extends CincoDeleteFeature {

	public DeleteFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// A false apiCall returns false straight away.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// An IdentifiableElement is replaced by its internal element, so an API-level object
			// and its internal form pass the same test.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalIntegerInputStatic)
				return true;
			// Anything else, null included, is decided by the base class's single-argument check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// For example, canDelete(ctx) becomes canDelete(ctx, false), which returns false at the
		// end of the method.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Acts only when the business object is already internal, with no unwrapping.
		if (bo instanceof InternalIntegerInputStatic) {
			InternalIntegerInputStatic elm = (InternalIntegerInputStatic) bo;
			// Captured first so the refresh below still has the root after the element is deleted.
			InternalGraphModel intModel = elm.getRootElement();
			((IntegerInputStatic)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
