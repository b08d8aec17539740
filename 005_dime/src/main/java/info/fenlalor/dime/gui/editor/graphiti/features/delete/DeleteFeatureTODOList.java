package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Delete feature for a TODOList: it deletes the model element through its API (its hooks and what
 * it holds go with it), then refreshes the model.
 */
public class DeleteFeatureTODOList extends CincoDeleteFeature {

	public DeleteFeatureTODOList(IFeatureProvider fp) {
		super(fp);
	}

	/** Outside an API call nothing is deleted; a TODOList always may be, anything else as the default says. */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// The one-argument override below always passes true, so only a direct caller gets false
		// here.
		if (!apiCall) {
			return false;
		}
		Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getPictogramElement());
		if (bo instanceof IdentifiableElement) {
			// Unwrapped so that both API and internal objects reach the same type check.
			bo = ((IdentifiableElement) bo).getInternalElement_();
		}
		return bo instanceof InternalTODOList || super.canDelete(context);
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Unlike canDelete, this does not unwrap; any object that is not already an
		// InternalTODOList makes delete do nothing.
		if (bo instanceof InternalTODOList) {
			InternalTODOList elm = (InternalTODOList) bo;
			// Fetched before the delete so the root model is still known for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((TODOList) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Always true: the delete runs without a confirmation.
		return true;
	}
}
