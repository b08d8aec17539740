/*
 * Removes Checkbox elements from the diagram editor. A pictogram linked to an InternalCheckbox,
 * directly or through its API wrapper, is approved for deletion. delete() drops the Checkbox
 * through its own API and then refreshes the owning graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureCheckbox extends CincoDeleteFeature{

	public DeleteFeatureCheckbox(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Any call with apiCall false is refused. Only true leads to the lookup and type check.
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

			if (businessObjectForLinkedPictogramElement instanceof InternalCheckbox) {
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
		// Unlike canDelete, this does not unwrap an IdentifiableElement. Only an object that is
		// already an InternalCheckbox is removed; any other object leaves the model unchanged.
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalCheckbox) {
			InternalCheckbox elm = (InternalCheckbox) bo;
			InternalGraphModel intModel = elm.getRootElement();
			Checkbox element = (Checkbox) elm.getElement();
			
			element.delete();

			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
