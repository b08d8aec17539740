/*
 * Deletes a DispatchedGUISIB from the diagram model through Graphiti. The one-argument canDelete
 * forwards with apiCall true. A linked object whose internal form is an InternalDispatchedGUISIB
 * is then always deletable, and any other is judged by the parent feature. delete removes the
 * element and refreshes the graph model captured beforehand. getUserDecision returns true, so
 * deletion runs without asking.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDispatchedGUISIB extends CincoDeleteFeature{

	public DeleteFeatureDispatchedGUISIB(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// The public element is replaced by its internal form so that the type test can match
			// it.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalDispatchedGUISIB) {
				return true;
			}else{
				// This calls the parent's rule explicitly; going through this class's override
				// would loop.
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
		// Only an internal element triggers removal; anything else leaves the model unchanged.
		if(bo instanceof InternalDispatchedGUISIB) {			
			InternalDispatchedGUISIB elm = (InternalDispatchedGUISIB) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((DispatchedGUISIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
