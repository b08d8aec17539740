/*
 * Removes a Servers element from a diagram through the Graphiti delete-feature path. canDelete
 * routes through canDelete(context, true), which accepts the pictogram when its linked object
 * unwraps to InternalServers. delete removes that element through its model API and refreshes the
 * root graph model afterwards. The user is not asked to confirm.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.internal.InternalServers;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureServers extends CincoDeleteFeature {
	
	public DeleteFeatureServers(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the result is false; with true, the linked business object decides.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Model objects are unwrapped to their internal element so the InternalServers test
			// applies to them.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalServers){
				return true;
			}
			// Other objects are judged by the base class.
			return super.canDelete(context);
		}
		return false;
	}
	
	/**
	 * Always supplies true, so this feature runs the type-based check.
	 */
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Only an InternalServers business object is deleted; other types or null are skipped.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalServers) {
			InternalServers elm = (InternalServers) bo;
			// Taken before the delete so the model can be updated once the element is gone.
			InternalGraphModel intModel = elm.getRootElement();
			((Servers) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Returning true removes the confirmation step.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
