/*
 * Deletes FORSIB elements from the diagram's model. The shape's linked business object is
 * unwrapped to its internal form and checked against InternalFORSIB, which is always accepted;
 * other objects defer to the base feature. delete then removes the FORSIB and has the root graph
 * model update its elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureFORSIB extends CincoDeleteFeature {

	public DeleteFeatureFORSIB(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Only an API call is judged; false returns false at once.
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object _bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (_bo instanceof IdentifiableElement)
				_bo = ((IdentifiableElement) _bo).getInternalElement_();
			if (_bo instanceof InternalFORSIB) {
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
		// The delete path does not unwrap, so only an object that is itself an InternalFORSIB is
		// removed.
		if (bo instanceof InternalFORSIB) {
			InternalFORSIB elm = (InternalFORSIB) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((FORSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}

	}

	/**
	 * Confirms automatically, so the delete needs no user answer from this feature.
	 */
	protected boolean getUserDecision(IDeleteContext context) {

		return true;
	}
}
