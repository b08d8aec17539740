/*
 * Deletes ReplacementCondition elements shown in the diagram. Through canDelete(context), which
 * forwards true, the linked business object is unwrapped to its internal element and accepted if
 * it is an InternalReplacementCondition. Any other object defers to the inherited check. On
 * delete, the internal element is cast to its public type, deleted, and the root graph model
 * refreshes its elements.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.ReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureReplacementCondition extends CincoDeleteFeature {
	
	public DeleteFeatureReplacementCondition(IFeatureProvider fp) {
		super(fp);			
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = 
					Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			
			// Public wrappers are replaced by their internal element so they match the internal
			// type tested next.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			
			if(businessObjectForLinkedPictogramElement instanceof InternalReplacementCondition) {
				return true;
			}
			
			// For other objects, the answer comes from the superclass.
			return super.canDelete(context);
		} 
		
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// True routes the call through the type check instead of the fixed false result.
		return canDelete(context, true);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(
				context.getPictogramElement());
		
		if (bo instanceof InternalReplacementCondition) {
			InternalReplacementCondition elm = (InternalReplacementCondition) bo;
			
			// The root is captured before the condition is removed, so it is still at hand for the
			// refresh.
			InternalGraphModel intModel = elm.getRootElement();
			
			((ReplacementCondition)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	/**
	 * Deletion proceeds without a confirmation dialog.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
