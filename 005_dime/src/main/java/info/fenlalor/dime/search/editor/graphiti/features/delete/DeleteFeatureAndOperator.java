/*
 * Lets the Graphiti editor delete And-operator nodes of a search model. The check reads the
 * business object linked to the pictogram, unwraps an identifiable element to its internal form,
 * and accepts an internal And operator; anything else goes to the inherited check. Deletion calls
 * delete on the public element, then refreshes the root model, without a confirmation prompt.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureAndOperator extends CincoDeleteFeature {

	public DeleteFeatureAndOperator(IFeatureProvider fp) {		
		super(fp);
	}

	/**
	 * With apiCall false the result is always false; the one-argument override below passes true.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Public wrappers are swapped for their internal element so that the type test below
			// can match.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalAndOperator)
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
		if (bo instanceof InternalAndOperator) {
			InternalAndOperator elm =  (InternalAndOperator) bo;
			// The root is read before the element is deleted, because the refresh below runs
			// afterwards.
			final InternalGraphModel intModel = elm.getRootElement();
			((AndOperator) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
