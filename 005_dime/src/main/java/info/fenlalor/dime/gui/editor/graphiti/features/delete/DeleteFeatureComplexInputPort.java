/*
 * Deletion feature for ComplexInputPort elements. The two-argument canDelete approves an
 * InternalComplexInputPort or defers to the base feature, but only when apiCall is true. The
 * one-argument override supplies false, so it always refuses. delete removes a directly linked
 * InternalComplexInputPort through its API and refreshes the root model, with no confirmation
 * prompt.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexInputPort extends CincoDeleteFeature{

	public DeleteFeatureComplexInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false immediately when apiCall is false. Otherwise it unwraps, tests the type, and
	 * falls back to the base check.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalComplexInputPort) {
				return true;
			}

			return super.canDelete(context);
		}

		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// False here means this method returns false for every context, whatever object is linked
		// to the pictogram.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		// This lookup does not unwrap an IdentifiableElement. Only a direct
		// InternalComplexInputPort triggers deletion; any other object is ignored.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalComplexInputPort) {
			InternalComplexInputPort elm = (InternalComplexInputPort) bo;
			InternalGraphModel intModel = elm.getRootElement();
			ComplexInputPort element = (ComplexInputPort) elm.getElement();
			
			element.delete();

			// The root model captured before the delete is refreshed here so that the other
			// elements reflect the removed port.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
