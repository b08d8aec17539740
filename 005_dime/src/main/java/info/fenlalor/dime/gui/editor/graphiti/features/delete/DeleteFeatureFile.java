/*
 * Lets the diagram editor delete file elements. canDelete resolves the business object linked to
 * the shape and unwraps an IdentifiableElement to its internal element. It returns true for an
 * InternalFile, or otherwise whatever the base feature's one-argument check says. delete removes
 * the file and refreshes the root model's elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.internal.InternalFile;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureFile extends CincoDeleteFeature {

	public DeleteFeatureFile(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Swapped for the internal element so that the InternalFile test can match.
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalFile) {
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
		// Other object types are ignored: nothing is removed and no refresh happens.
		if (bo instanceof InternalFile) {
			InternalFile elm = (InternalFile) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((File) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	/**
	 * Returns true with no prompt; the user's decision is taken as yes.
	 */
	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
