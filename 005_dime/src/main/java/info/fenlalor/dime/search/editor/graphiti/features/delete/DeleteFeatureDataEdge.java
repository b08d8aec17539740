/*
 * Lets the Graphiti editor delete data edges in a search model. Deletion is allowed when the
 * pictogram's linked business object, unwrapped from an identifiable element to its internal
 * element, is an internal data edge; otherwise the parent's check decides. Deleting routes through
 * the edge's public view and refreshes the root model afterwards, and the user is never asked to
 * confirm.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDataEdge extends CincoDeleteFeature {

	public DeleteFeatureDataEdge(IFeatureProvider fp) {		
		super(fp);
	}

	/**
	 * Returns false whenever apiCall is false, before the pictogram is even read.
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
			if (businessObjectForLinkedPictogramElement instanceof InternalDataEdge)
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
		// Only an internal data edge is deleted; any other business object leaves the diagram
		// untouched.
		if (bo instanceof InternalDataEdge) {
			InternalDataEdge elm =  (InternalDataEdge) bo;
			final InternalGraphModel intModel = elm.getRootElement();
			((DataEdge) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
