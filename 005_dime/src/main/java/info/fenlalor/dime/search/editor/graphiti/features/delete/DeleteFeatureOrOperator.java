/*
 * Deletes Or-operator nodes of a search model from the diagram. The check takes the pictogram's
 * linked business object, unwraps an identifiable element to its internal element, and allows an
 * internal Or operator; otherwise it falls back to the parent's decision. Deletion invokes delete
 * on the public element, then updates the root model's elements, with no confirmation asked.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureOrOperator extends CincoDeleteFeature {

	public DeleteFeatureOrOperator(IFeatureProvider fp) {		
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			// super.canDelete refers to the parent's one-argument check, so this fallback does not
			// recurse into the override below.
			if (businessObjectForLinkedPictogramElement instanceof InternalOrOperator)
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
		if (bo instanceof InternalOrOperator) {
			InternalOrOperator elm =  (InternalOrOperator) bo;
			// Read before deletion, so the refresh below still has the root model.
			final InternalGraphModel intModel = elm.getRootElement();
			((OrOperator) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
