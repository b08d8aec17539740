/*
 * Graphiti delete feature for Panel elements. canDelete resolves and unwraps the linked business
 * object and allows InternalPanel instances. delete calls the Panel's own delete and then
 * refreshes the graph model it belonged to.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePanel extends CincoDeleteFeature {

	public DeleteFeaturePanel(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// The apiCall flag gates the whole check. False always yields false.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// IdentifiableElement objects are replaced by their internal element before the
				// type test.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPanel) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Delegates with true, so panels can be deleted through this entry point as well.
		return canDelete(context, true);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// Only InternalPanel objects are deleted; other objects leave the model untouched.
		if(bo instanceof InternalPanel) {
			InternalPanel elm = (InternalPanel) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((Panel) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
