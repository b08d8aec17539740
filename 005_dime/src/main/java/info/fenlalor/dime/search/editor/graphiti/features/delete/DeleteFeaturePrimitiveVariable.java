/*
 * Lets the Graphiti editor delete primitive variable nodes in a search model. The check resolves
 * the pictogram's linked object, unwraps an identifiable element to its internal element, and
 * accepts an internal primitive variable; otherwise it defers to the parent. Deletion goes through
 * the variable's public view, and then the root graph model updates its elements; the user is not
 * asked to confirm.
 */
package info.fenlalor.dime.search.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveVariable extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveVariable(IFeatureProvider fp) {		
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
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveVariable)
				return true;
			else
				return super.canDelete(context);
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {		
		// Passing true means the editor's request always runs the type check above.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalPrimitiveVariable) {
			InternalPrimitiveVariable elm =  (InternalPrimitiveVariable) bo;
			// Taken before the variable is deleted, so the root model can be refreshed afterwards.
			final InternalGraphModel intModel = elm.getRootElement();
			((PrimitiveVariable) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
