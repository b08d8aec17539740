/*
 * Graphiti delete feature for PrimitivDataTarget elements. canDelete looks up the business object
 * linked to the pictogram, unwraps public elements and accepts InternalPrimitivDataTarget. delete
 * removes that element and then refreshes the root graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitivDataTarget extends CincoDeleteFeature {

	public DeleteFeaturePrimitivDataTarget(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// The two outcomes are false when apiCall is false, and true for an internal
		// PrimitivDataTarget. Any other object falls through to the superclass check.
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Public elements are converted to internal ones so that the type test is made
				// against the internal class.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitivDataTarget) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Calls the two-argument check with true, so this overload can permit deletion.
		return canDelete(context, true);
	}

	@Override
	public void delete(final IDeleteContext context) {
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		// Any other kind of business object makes delete do nothing.
		if(bo instanceof InternalPrimitivDataTarget) {
			InternalPrimitivDataTarget elm = (InternalPrimitivDataTarget) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((PrimitivDataTarget) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
