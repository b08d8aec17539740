/*
 * Removes a SystemUser from a diagram through the Graphiti delete-feature path. The one-argument
 * canDelete calls canDelete(context, true), which unwraps the pictogram's linked object and
 * accepts InternalSystemUser. delete removes the element via its model API and refreshes the root
 * model afterwards. No user decision is requested.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureSystemUser extends CincoDeleteFeature {
	
	public DeleteFeatureSystemUser(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * False apiCall gives false; true triggers the lookup of the linked business object.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapped to the internal element so the InternalSystemUser test can match
			// model-level objects.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalSystemUser){
				return true;
			}
			// Other objects are referred to the inherited rule.
			return super.canDelete(context);
		}
		return false;
	}
	
	/**
	 * Forwards with true so the type check above decides.
	 */
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Only an InternalSystemUser is deleted; other types and null are skipped.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalSystemUser) {
			InternalSystemUser elm = (InternalSystemUser) bo;
			// Kept before the delete so the model can be updated once the user element is removed.
			InternalGraphModel intModel = elm.getRootElement();
			((SystemUser) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Skips confirmation by always agreeing.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
