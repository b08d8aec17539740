/*
 * Removes a PrimitiveVariableReferencingOutputPort from the model behind a diagram.
 * canDelete(context) calls the two-argument form with false, so it yields false no matter what is
 * selected. A call with true unwraps the linked object and accepts it when it is the internal
 * type. delete looks up the business object, deletes it through its public type, and refreshes the
 * root graph model.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveVariableReferencingOutputPort extends CincoDeleteFeature {
	
	public DeleteFeaturePrimitiveVariableReferencingOutputPort(IFeatureProvider fp) {
		super(fp);			
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = 
					Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			
			// The link may point at the public element, so it is replaced by getInternalElement_()
			// to match the internal-type check.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			
			if(businessObjectForLinkedPictogramElement instanceof InternalPrimitiveVariableReferencingOutputPort) {
				return true;
			}
			
			// Defers to the inherited canDelete when the object is not the expected internal type.
			return super.canDelete(context);
		} 
		
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes false, which sends the two-argument method straight to its final return false.
		return canDelete(context, false);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(
				context.getPictogramElement());
		
		if (bo instanceof InternalPrimitiveVariableReferencingOutputPort) {
			InternalPrimitiveVariableReferencingOutputPort elm = (InternalPrimitiveVariableReferencingOutputPort) bo;
			
			// Taken before the delete call, so the refresh can be made on the root even after the
			// element has been removed.
			InternalGraphModel intModel = elm.getRootElement();
			
			((PrimitiveVariableReferencingOutputPort)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	/**
	 * No confirmation dialog is shown; deletion is always approved.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
