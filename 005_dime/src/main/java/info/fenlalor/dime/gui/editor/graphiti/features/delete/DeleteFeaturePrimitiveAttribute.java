/*
 * Graphiti delete feature for PrimitiveAttribute elements. canDelete resolves the linked object,
 * unwraps it to its internal form and accepts InternalPrimitiveAttribute, but only on the API
 * path. delete calls the element's own delete and then updates the root model's elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveAttribute extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// False is returned whenever apiCall is false, before the pictogram is looked at.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Unwrapping turns a public PrimitiveAttribute into the InternalPrimitiveAttribute
				// that the test expects.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveAttribute) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// This passes false, so calls through this overload always get false.
		return canDelete(context, false);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// Objects of any other type are ignored, and the model stays unchanged.
		if(bo instanceof InternalPrimitiveAttribute) {
			InternalPrimitiveAttribute elm = (InternalPrimitiveAttribute) bo;
			// Reading the root model first keeps it reachable for updateModelElements once the
			// element is gone.
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
