/*
 * Removes primitive input parameter nodes of a search model in the Graphiti editor. Deletability
 * follows from the pictogram's linked business object: identifiable elements are unwrapped to
 * their internal element, an internal primitive input parameter is accepted, and anything else
 * goes to the parent's check. Deleting calls delete on the public element and then refreshes the
 * root model, without confirmation.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveInputParameter extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveInputParameter(IFeatureProvider fp) {		
		super(fp);
	}

	/**
	 * The one-argument override passes true; false would always yield false.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Without this unwrap, a public wrapper would fail the internal type test and reach
			// the parent's check instead.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveInputParameter)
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
		// Nothing happens unless the business object is already the internal type.
		if (bo instanceof InternalPrimitiveInputParameter) {
			InternalPrimitiveInputParameter elm =  (InternalPrimitiveInputParameter) bo;
			final InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveInputParameter) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
