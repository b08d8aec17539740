/*
 * Removes complex output parameter elements of a search model from the Graphiti editor.
 * Deletability is decided by resolving the pictogram's linked object, unwrapping identifiable
 * elements to their internal element, and matching the internal complex output parameter type,
 * with the inherited check as fallback. Deleting calls delete on the public element, then asks the
 * root graph model to update its elements.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexOutputParameter extends CincoDeleteFeature {

	public DeleteFeatureComplexOutputParameter(IFeatureProvider fp) {		
		super(fp);
	}

	/**
	 * apiCall selects the branch: false always answers false, and true runs the type check. The
	 * override below passes true.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalComplexOutputParameter)
				return true;
			else
				return super.canDelete(context);
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {		
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The business object is not unwrapped here, so only an object that is already the
		// internal type matches; anything else is ignored.
		if (bo instanceof InternalComplexOutputParameter) {
			InternalComplexOutputParameter elm =  (InternalComplexOutputParameter) bo;
			final InternalGraphModel intModel = elm.getRootElement();
			((ComplexOutputParameter) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	/**
	 * Returning true takes the user's answer as yes, so no confirmation is shown.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
