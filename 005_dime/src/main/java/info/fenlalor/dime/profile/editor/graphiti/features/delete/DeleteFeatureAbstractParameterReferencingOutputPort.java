/*
 * Deletes AbstractParameterReferencingOutputPort elements from the profile editor's graph model.
 * canDelete unwraps the linked business object to its internal form and accepts that type,
 * otherwise deferring to CincoDeleteFeature. delete removes the element through its API view and
 * then runs updateModelElements on the owning graph model, without asking for confirmation.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureAbstractParameterReferencingOutputPort extends CincoDeleteFeature {
		
	public DeleteFeatureAbstractParameterReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall true, the type test runs before the inherited rule; with false the method
	 * returns false.
	 */
	public boolean canDelete(IDeleteContext context,boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// An API object is replaced by its internal element, so a single instanceof test
			// covers both views.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement)
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
		
			if(businessObjectForLinkedPictogramElement instanceof InternalAbstractParameterReferencingOutputPort) return true;
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context,false);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Only an internal element of this type is handled; any other business object makes this
		// call a no-op.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());			
		
		if (bo instanceof InternalAbstractParameterReferencingOutputPort) {
			// The root model is fetched before the element is deleted, so its updateModelElements
			// can run once the element has been removed.
			InternalAbstractParameterReferencingOutputPort elm
					= (InternalAbstractParameterReferencingOutputPort) bo;

			// get corresponding GraphModel
			InternalGraphModel intModel = elm.getRootElement();
			
			// delete from model
			((AbstractParameterReferencingOutputPort) elm.getElement()).delete();
			
			// execute model element update method
			intModel.getElement().updateModelElements();
			}
	}

	/**
	 * Disable confirm dialog.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return  true;
	}

}
