/*
 * Deletes a DataContext from the diagram model through Graphiti. The one-argument canDelete
 * forwards with apiCall true. Any linked object whose internal form is an InternalDataContext is
 * then deletable, and others are judged by the parent feature. delete removes the element,
 * refreshes the graph model captured before removal, and skips confirmation because
 * getUserDecision returns true.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDataContext extends CincoDeleteFeature{

	public DeleteFeatureDataContext(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// The public element is unwrapped so that both forms reach the internal type check.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalDataContext) {
				return true;
			}else{
				// This is the parent's canDelete, used directly because the local override would
				// call back here.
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
		if(bo instanceof InternalDataContext) {			
			InternalDataContext elm = (InternalDataContext) bo;
			// The root model is kept first, since it is updated after the element is gone.
			InternalGraphModel intModel = elm.getRootElement();
			((DataContext) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
