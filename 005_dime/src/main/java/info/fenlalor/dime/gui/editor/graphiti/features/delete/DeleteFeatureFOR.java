/*
 * Lets the diagram editor delete FOR elements. canDelete takes the business object linked to the
 * shape and replaces an IdentifiableElement with its internal element. It answers true for
 * InternalFOR, or gives the base feature's answer otherwise. delete removes the FOR via its
 * model-facing type and refreshes the root model's elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.internal.InternalFOR;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureFOR extends CincoDeleteFeature {

	public DeleteFeatureFOR(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalFOR) {
				return true;
			} else {
				// This is the base class's one-argument check, so the override below is not
				// re-entered.
				return super.canDelete(context);
			}
		} else
			return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return (this.canDelete(context, true));
	}

	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context
				.getPictogramElement());
		if (bo instanceof InternalFOR) {
			InternalFOR elm = (InternalFOR) bo;
			// Taken before the delete, while the element still belongs to the model, and used
			// afterwards for the refresh.
			InternalGraphModel intModel = elm.getRootElement();
			((FOR) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
