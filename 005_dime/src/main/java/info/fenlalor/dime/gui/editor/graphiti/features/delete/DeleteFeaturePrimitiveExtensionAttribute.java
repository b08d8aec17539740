/*
 * Graphiti delete feature for PrimitiveExtensionAttribute elements. canDelete maps the pictogram
 * to its business object, unwraps public elements and accepts the internal
 * PrimitiveExtensionAttribute type when called as an API call. delete removes the element and then
 * asks the root model to update its elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveExtensionAttribute extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// A false apiCall short-circuits to false. With true, the element's type decides the
		// result, and unknown types are passed to the superclass.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// The internal element replaces the public one, because the
				// InternalPrimitiveExtensionAttribute test needs the internal object.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveExtensionAttribute) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// The flag passed here is false, so this overload returns false for every context.
		return canDelete(context, false);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// Only internal PrimitiveExtensionAttribute objects are removed; anything else is ignored.
		if(bo instanceof InternalPrimitiveExtensionAttribute) {
			InternalPrimitiveExtensionAttribute elm = (InternalPrimitiveExtensionAttribute) bo;
			// The root is fetched before deletion so that the refresh afterwards does not go
			// through the removed element.
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveExtensionAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
