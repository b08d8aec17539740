/*
 * Removes a PrimitiveOutputPortReferencingInputPort from the diagram's model. canDelete decides
 * whether deletion is offered, and delete removes the element and refreshes the root graph model.
 * The one-argument canDelete forwards false, so the editor path always gets false here; only a
 * caller passing true reaches the type check.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveOutputPortReferencingInputPort extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveOutputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);			
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = 
					Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			
			// The linked object may be the public wrapper, so it is swapped for its internal
			// element before the type test. An object of any other type passes through unchanged.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			
			if(businessObjectForLinkedPictogramElement instanceof InternalPrimitiveOutputPortReferencingInputPort) {
				return true;
			}
			
			// Any other linked object, null included, is judged by the inherited rule.
			return super.canDelete(context);
		} 
		
		// Reached whenever apiCall is false, whatever element is selected.
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(
				context.getPictogramElement());
		
		if (bo instanceof InternalPrimitiveOutputPortReferencingInputPort) {
			InternalPrimitiveOutputPortReferencingInputPort elm = (InternalPrimitiveOutputPortReferencingInputPort) bo;
			
			// The root is read before delete() runs, so the refresh below does not have to be
			// reached through the removed element.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveOutputPortReferencingInputPort)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	/**
	 * Returning true skips Graphiti's confirmation prompt, so deletion proceeds without asking.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
