/*
 * Lets the diagram editor delete dropdown shapes. canDelete looks up the business object linked to
 * the shape, unwraps it to its internal form and accepts any dropdown, deferring other objects to
 * the base feature. delete removes the dropdown from the model and then refreshes the root model's
 * elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureDropdown extends CincoDeleteFeature {

	public DeleteFeatureDropdown(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalDropdown) {
				return true;
			} else {
				// Calls the base class's one-argument check, not this class's override, so this
				// does not recurse.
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
		if (bo instanceof InternalDropdown) {
			InternalDropdown elm = (InternalDropdown) bo;
			// The root model is read while the element is still in it. Anything that is not an
			// InternalDropdown is left alone.
			InternalGraphModel intModel = elm.getRootElement();
			((Dropdown) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
