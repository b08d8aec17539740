/*
 * Removes Jumbotron nodes from a Graphiti diagram and refreshes the owning root graph model
 * afterwards. The one-argument check passes true, so a selection linked to an InternalJumbotron,
 * or to an element whose internal element is one, can be deleted.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureJumbotron extends CincoDeleteFeature {

	public DeleteFeatureJumbotron(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// The type test only runs when apiCall is true; otherwise the result is false.
		if(apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.
					getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Swaps an API-level element for its internal element before the type test.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalJumbotron)
				return true;
			// Other linked objects, null included, are left to the base class check.
			return super.canDelete(context);
		}
		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Trace: a pictogram linked to a Jumbotron is unwrapped at the check above, matches
		// InternalJumbotron, and this returns true.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The business object is not unwrapped here; any other type makes this a no-op.
		if (bo instanceof InternalJumbotron) {
			InternalJumbotron elm = (InternalJumbotron) bo;
			// Kept before the delete so the root model can be refreshed once the element is
			// removed.
			InternalGraphModel intModel = elm.getRootElement();
			((Jumbotron)elm.getElement()).delete();	
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
