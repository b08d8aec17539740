/*
 * Handles removal of a GUIBlueprintSIB element in the Graphiti editor. canDelete(context) passes
 * true, so a linked GUIBlueprintSIB is deletable and other elements are left to the superclass
 * check. delete resolves the internal element, deletes it through its model-level object, and then
 * refreshes the root graph model.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureGUIBlueprintSIB extends CincoDeleteFeature {
	
	public DeleteFeatureGUIBlueprintSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false this gives false. Otherwise the unwrapped internal element gives true on
	 * a type match, and anything else defers to super.canDelete(context).
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// An API wrapper is replaced by its internal element so the test below, which is
				// against the internal class, can match.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalGUIBlueprintSIB) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing true sends every request through the type test.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo != null && bo instanceof InternalGUIBlueprintSIB) {
			info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB elm = (info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB) bo;
			// Captured before deletion and used for the refresh afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((info.fenlalor.dime.profile.profile.GUIBlueprintSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Always yes, so deletion needs no user confirmation.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
