/*
 * Graphiti delete feature for MoveUp diagram elements. canDelete finds the business object linked
 * to the pictogram, unwraps it to its internal form and accepts internal MoveUp objects. delete
 * removes the element through its model API and then refreshes the root graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureMoveUp extends CincoDeleteFeature {

	public DeleteFeatureMoveUp(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Only API calls get checked. When apiCall is false, the answer is false whatever the
		// element is.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Public model elements are swapped for their internal counterparts, because the type
			// test below checks the internal type.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalMoveUp) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// This passes false, so the one-argument check always answers false here.
		return canDelete(context, false);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if(bo instanceof InternalMoveUp) {
			InternalMoveUp elm = (InternalMoveUp) bo;
			// The root model is read before the delete call, so it is still at hand for the
			// refresh afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((MoveUp) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
