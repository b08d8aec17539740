/*
 * Removes a ProfileSIB from a diagram through the Graphiti delete-feature path. The one-argument
 * canDelete passes apiCall as true, so the linked-object check always runs. delete removes the
 * model element and then asks the root graph model to update its elements. No user confirmation is
 * requested.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProfileSIB extends CincoDeleteFeature {
	
	public DeleteFeatureProfileSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * A false apiCall is refused outright; a true one resolves the object linked to the pictogram
	 * and tests it.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping to the internal element lets the InternalProfileSIB check succeed for
			// model-level objects too.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalProfileSIB){
				return true;
			}
			// Objects of other kinds fall back to the base class rule.
			return super.canDelete(context);
		}
		return false;
	}
	
	/**
	 * Passing true means an editor request always goes through the type check above.
	 */
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		// Nothing happens unless the business object is an InternalProfileSIB.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalProfileSIB) {
			InternalProfileSIB elm = (InternalProfileSIB) bo;
			// The root model is captured first, while the element still belongs to it, so it can
			// be refreshed after the removal.
			InternalGraphModel intModel = elm.getRootElement();
			((ProfileSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Reports consent without asking, so the delete is not interrupted by a dialog.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
