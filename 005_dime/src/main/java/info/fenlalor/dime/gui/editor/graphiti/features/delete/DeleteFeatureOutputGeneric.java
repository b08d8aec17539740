/*
 * Graphiti delete feature for OutputGeneric elements. The eligibility check maps the pictogram to
 * its linked object, unwraps public elements to internal ones and accepts InternalOutputGeneric.
 * The delete step calls the element's own delete and then asks the root model to update its
 * elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureOutputGeneric extends CincoDeleteFeature {

	public DeleteFeatureOutputGeneric(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// With apiCall false this returns false straight away. With true, an internal
		// OutputGeneric returns true, and any other object goes to the superclass check.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping lets a public OutputGeneric pass the internal type test that follows.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalOutputGeneric) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Delegates with false, so this overload never permits deletion.
		return canDelete(context, false);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// Any other business object is skipped, and nothing is removed or refreshed.
		if(bo instanceof InternalOutputGeneric) {
			InternalOutputGeneric elm = (InternalOutputGeneric) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((OutputGeneric) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
