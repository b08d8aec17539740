/*
 * Graphiti delete feature for UserAssociation elements, with the same flow as the other delete
 * features here. The pictogram's linked business object is unwrapped to its internal form and
 * accepted if it is an InternalUserAssociation. Otherwise the base class decides. Deleting calls
 * the element's own delete and then refreshes the model elements of the root graph model.
 */
package info.fenlalor.dime.data.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureUserAssociation extends CincoDeleteFeature {
	
	public DeleteFeatureUserAssociation(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * apiCall false always yields false. With true, an InternalUserAssociation is accepted and any
	 * other object goes to the inherited check.
	 */
	public boolean canDelete(final IDeleteContext context, final boolean apiCall) {
		if(apiCall) {
			// retrieve contained model element
			final PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			
			// Unwrapping lets the instanceof test below work for both wrapper and internal
			// objects.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if (bo instanceof InternalUserAssociation) {
				return true;
			}
			// Also covers a pictogram with no linked business object.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(final IDeleteContext context) {
		return canDelete(context, true);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void delete(final IDeleteContext context) {
		// Only acts when the shape's business object is an InternalUserAssociation. Any other
		// object leaves the model untouched.
		Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalUserAssociation) {
			final InternalUserAssociation elm = (InternalUserAssociation) bo;
			// Captured before the delete call, because the refresh afterwards needs the root
			// model.
			final InternalGraphModel intModel = elm.getRootElement();
			((UserAssociation)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
			
		}
	}
	
	
	/**
	 * Forces a positive answer, so no confirmation is needed before delete runs.
	 */
	@Override
	protected boolean getUserDecision(final IDeleteContext context) {
		return true;
	}
}
