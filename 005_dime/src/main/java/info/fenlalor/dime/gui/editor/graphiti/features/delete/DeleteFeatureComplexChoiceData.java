/*
 * Removes ComplexChoiceData elements from the editor. canDelete resolves the pictogram's linked
 * object to its internal element and approves an InternalComplexChoiceData, and any other object
 * gets the base feature's verdict. delete then removes the element via its API and refreshes the
 * root graph model, with no confirmation dialog.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexChoiceData extends CincoDeleteFeature{

	public DeleteFeatureComplexChoiceData(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false for any call with apiCall false. The override below always supplies true.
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

			// For example, if the unwrapped object is an InternalComplexChoiceData, the answer is
			// true. If it is some other internal type, control falls through to the base check
			// instead.
			if (businessObjectForLinkedPictogramElement instanceof InternalComplexChoiceData) {
				return true;
			}

			return super.canDelete(context);
		}

		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		// The object is fetched here without unwrapping. If it is not already an
		// InternalComplexChoiceData, the method does nothing at all.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalComplexChoiceData) {
			InternalComplexChoiceData elm = (InternalComplexChoiceData) bo;
			InternalGraphModel intModel = elm.getRootElement();
			ComplexChoiceData element = (ComplexChoiceData) elm.getElement();
			
			element.delete();

			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
