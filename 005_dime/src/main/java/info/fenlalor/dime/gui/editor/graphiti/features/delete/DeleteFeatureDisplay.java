/*
 * Deletes a Display from the diagram model through Graphiti. The one-argument canDelete forwards
 * with apiCall true, so any linked object whose internal form is an InternalDisplay is deletable
 * and others follow the parent feature's rule. delete removes the element and refreshes the graph
 * model read first. getUserDecision returns true, so no confirmation is shown.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDisplay extends CincoDeleteFeature{

	public DeleteFeatureDisplay(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping lets public elements match the internal type below.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalDisplay) {
				return true;
			}else{
				// This defers to the parent's canDelete; the local override would recurse.
				return super.canDelete(context);
			}
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalDisplay) {			
			InternalDisplay elm = (InternalDisplay) bo;
			// The root is kept before removal so that it can still be updated afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((Display) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
