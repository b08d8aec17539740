/*
 * Deletes a Descriptionentry from the diagram model through Graphiti. canDelete is reached with
 * apiCall true from its one-argument form. It accepts any linked object whose internal form is an
 * InternalDescriptionentry, and for other objects it uses the parent feature's rule. delete
 * removes the element, then refreshes the graph model read before removal. getUserDecision returns
 * true, so no confirmation is requested.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDescriptionentry extends CincoDeleteFeature{

	public DeleteFeatureDescriptionentry(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping lets a public element pass the internal type check.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalDescriptionentry) {
				return true;
			}else{
				// This uses the parent's canDelete directly, since the override below would call
				// back into this method.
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
		if(bo instanceof InternalDescriptionentry) {			
			InternalDescriptionentry elm = (InternalDescriptionentry) bo;
			// The root is saved while the element is still attached and is refreshed once it is
			// gone.
			InternalGraphModel intModel = elm.getRootElement();
			((Descriptionentry) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
