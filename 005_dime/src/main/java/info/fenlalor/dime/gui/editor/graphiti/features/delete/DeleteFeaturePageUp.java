/*
 * Graphiti delete feature for PageUp elements. Both canDelete overloads end in the same check,
 * which accepts linked objects whose internal form is InternalPageUp. delete removes that element
 * and then updates the model elements of its root graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePageUp extends CincoDeleteFeature {

	public DeleteFeaturePageUp(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Example: apiCall true, and the pictogram links to a public PageUp whose internal element
		// is InternalPageUp. The unwrap step gives the internal object, and the check returns
		// true.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPageUp) {
				return true;
			}
			// Objects that are not PageUp are decided by the superclass.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// This passes true, so a plain eligibility query follows the same path as an API call.
		return canDelete(context, true);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if(bo instanceof InternalPageUp) {
			InternalPageUp elm = (InternalPageUp) bo;
			// The root is fetched before deletion so that the refresh afterwards does not depend
			// on the removed element.
			InternalGraphModel intModel = elm.getRootElement();
			((PageUp) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
