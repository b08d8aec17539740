/*
 * Deletes data context nodes of a search model from the diagram editor. The check maps the
 * pictogram to its linked business object, unwraps an identifiable element to its internal form,
 * and allows deletion of an internal data context, deferring to the parent for anything else.
 * Deletion calls delete on the node's public view and refreshes the root model, skipping the
 * confirmation dialog.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.internal.InternalDataContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDataContext extends CincoDeleteFeature {

	public DeleteFeatureDataContext(IFeatureProvider fp) {		
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			// The link service returns the domain object attached to the pictogram, which may be a
			// public wrapper rather than the internal element.
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalDataContext)
				return true;
			else
				return super.canDelete(context);
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {		
		// Always passes true, so each editor request runs the type check in the two-argument
		// method.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Other business objects fall through, and nothing is deleted.
		if (bo instanceof InternalDataContext) {
			InternalDataContext elm =  (InternalDataContext) bo;
			final InternalGraphModel intModel = elm.getRootElement();
			((DataContext) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
