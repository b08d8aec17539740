/*
 * Handles removal of a ComplexVariableReferencingInputPort element in the Graphiti editor.
 * canDelete(context) delegates with apiCall false and so always returns false. delete finds the
 * internal element behind the selected pictogram, deletes its model-level counterpart and then
 * refreshes the root graph model's elements.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexVariableReferencingInputPort extends CincoDeleteFeature {
	
	public DeleteFeatureComplexVariableReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall true, the linked business object decides. It is unwrapped to its internal form,
	 * gives true on a type match, and otherwise goes to the superclass check. With apiCall false
	 * the answer is false.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Needed because the type check below is against the internal class rather than
				// the API wrapper.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalComplexVariableReferencingInputPort) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing false makes this override return false for every context.
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo != null && bo instanceof InternalComplexVariableReferencingInputPort) {
			info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort elm = (info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort) bo;
			// The root is fetched before deletion, so the refresh does not depend on the removed
			// element.
			InternalGraphModel intModel = elm.getRootElement();
			((info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Always true, so deletion goes ahead without a confirmation step.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
