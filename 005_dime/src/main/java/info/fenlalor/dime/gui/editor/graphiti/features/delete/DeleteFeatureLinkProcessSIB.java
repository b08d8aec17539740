/*
 * Removes LinkProcessSIB nodes from a Graphiti diagram by deleting the model element and then
 * refreshing the root graph model. The one-argument check passes true, so any selection linked to
 * an InternalLinkProcessSIB, directly or through an element whose internal element is one, can be
 * deleted.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureLinkProcessSIB extends CincoDeleteFeature {

	public DeleteFeatureLinkProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// With apiCall false the method returns false without reading the context.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// An IdentifiableElement is exchanged for its internal element before the type test.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalLinkProcessSIB)
				return true;
			// Other objects, null among them, use the base class's single-argument answer.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Routes the editor's check through the type test above by passing true.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Only an internal business object triggers deletion; anything else is ignored.
		if (bo instanceof InternalLinkProcessSIB) {
			InternalLinkProcessSIB elm = (InternalLinkProcessSIB) bo;
			// Fetched before the delete call so the refresh afterwards still has the root.
			InternalGraphModel intModel = elm.getRootElement();
			((LinkProcessSIB)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
