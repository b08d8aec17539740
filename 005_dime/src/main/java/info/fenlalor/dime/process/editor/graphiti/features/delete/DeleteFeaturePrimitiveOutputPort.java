/*
 * Removes a primitive output port from the process diagram. The check resolves the pictogram's
 * linked business object, replaces a wrapper with its internal element, and allows deletion for an
 * internal primitive output port, leaving other objects to the inherited rule. The delete step
 * works on the model side: it deletes the element through its model type and refreshes the root
 * graph model's elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveOutputPort extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveOutputPort) {
				return true;
			}
			// Objects of any other type get the inherited answer.
			return super.canDelete(context);
		}
		return false;
		
		
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes true so the type test always runs.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A non-internal business object makes delete do nothing.
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort) bo;
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveOutputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	/**
	 * Always true, so deletion proceeds without asking the user.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
