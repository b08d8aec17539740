/*
 * Handles removal of SIBReplacement elements. canDelete(context) calls the overload with true,
 * which maps the linked object to its internal element and accepts it when it is an
 * InternalSIBReplacement. Otherwise the superclass rule applies. delete resolves the business
 * object, deletes it through its public type, and then updates the root graph model's elements.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.SIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureSIBReplacement extends CincoDeleteFeature {
	
	public DeleteFeatureSIBReplacement(IFeatureProvider fp) {
		super(fp);			
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = 
					Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			
			// Unwrap to the internal element, because the test below checks only the internal
			// type.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			
			if(businessObjectForLinkedPictogramElement instanceof InternalSIBReplacement) {
				return true;
			}
			
			// A non-matching object, or a null one, falls through to the inherited check.
			return super.canDelete(context);
		} 
		
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// With true, the overload performs the type check rather than always returning false.
		return canDelete(context, true);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(
				context.getPictogramElement());
		
		if (bo instanceof InternalSIBReplacement) {
			InternalSIBReplacement elm = (InternalSIBReplacement) bo;
			
			// Captured first, so the model can be refreshed after the replacement has been
			// deleted.
			InternalGraphModel intModel = elm.getRootElement();
			
			((SIBReplacement)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	/**
	 * Returns true, so the user is never asked to confirm.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
