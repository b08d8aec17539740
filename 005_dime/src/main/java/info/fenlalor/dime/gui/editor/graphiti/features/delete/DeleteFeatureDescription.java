/*
 * Deletes a Description from the diagram model through Graphiti. The one-argument canDelete
 * forwards with apiCall true, so any linked object whose internal form is an InternalDescription
 * is accepted and others are left to the parent feature. delete removes the element and refreshes
 * the graph model saved beforehand. getUserDecision returns true, so no prompt appears.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDescription extends CincoDeleteFeature{

	public DeleteFeatureDescription(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// The public element is swapped for its internal form so that it matches the type
			// test.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalDescription) {
				return true;
			}else{
				// This goes straight to the parent's rule; calling the override here would
				// recurse.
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
		// No unwrap happens here, so only an internal element is removed.
		if(bo instanceof InternalDescription) {			
			InternalDescription elm = (InternalDescription) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((Description) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
