/*
 * Graphiti delete feature for Placeholder elements. The check maps the pictogram to its business
 * object, unwraps it to the internal form and accepts InternalPlaceholder. The delete step removes
 * the element through its public interface and then calls updateModelElements on the root model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePlaceholder extends CincoDeleteFeature {

	public DeleteFeaturePlaceholder(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Returns true for an internal Placeholder and leaves other objects to the superclass.
		// Without an API call, the result is false.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// The internal element is what the InternalPlaceholder test below can match.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPlaceholder) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passing true makes this overload run the full check rather than refusing outright.
		return canDelete(context, true);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if(bo instanceof InternalPlaceholder) {
			InternalPlaceholder elm = (InternalPlaceholder) bo;
			// The root model is captured before deletion, for the refresh afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((Placeholder) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
