/*
 * Deletion support for extension context elements in the diagram editor. A shape may be deleted
 * when the object linked to it, after unwrapping to its internal element, is an
 * InternalExtensionContext; any other object gets the base feature's verdict. delete calls the
 * element's own delete and then refreshes the root model, whose reference was taken beforehand.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureExtensionContext extends CincoDeleteFeature {

	public DeleteFeatureExtensionContext(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// A false apiCall short-circuits to false before the context is read.
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalExtensionContext) {
				return true;
			} else {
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
		// A business object of any other type makes this a no-op: nothing is deleted and the model
		// is not refreshed.
		if (bo instanceof InternalExtensionContext) {
			InternalExtensionContext elm = (InternalExtensionContext) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((ExtensionContext) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
