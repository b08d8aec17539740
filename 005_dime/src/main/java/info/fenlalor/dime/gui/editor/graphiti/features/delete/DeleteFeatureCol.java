/*
 * Removes Col elements from the diagram editor. canDelete approves a pictogram whose linked object
 * resolves to an InternalCol and leaves every other case to the base feature. delete removes the
 * Col through its model API and then refreshes its root graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.internal.InternalCol;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureCol extends CincoDeleteFeature{

	public DeleteFeatureCol(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * A false apiCall ends in false at once. The one-argument overload always passes true.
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

			if (businessObjectForLinkedPictogramElement instanceof InternalCol) {
				return true;
			}

			// Objects that are not Col elements, including a null link, are judged by the base
			// delete feature's rule rather than rejected here.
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
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalCol) {
			InternalCol elm = (InternalCol) bo;
			InternalGraphModel intModel = elm.getRootElement();
			Col element = (Col) elm.getElement();
			
			element.delete();

			// After the removal, the root graph model's elements are updated so that the rest of
			// the model reflects the missing Col.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
