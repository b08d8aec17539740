/*
 * Removes Combobox elements from the diagram editor. The linked business object is unwrapped to
 * its internal form and checked against InternalCombobox, and any other object is left to the base
 * feature. delete removes the Combobox and then refreshes the root model, without asking for
 * confirmation.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureCombobox extends CincoDeleteFeature{

	public DeleteFeatureCombobox(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * This returns true only when apiCall is true and the object matches, or when the base check
	 * approves. A false apiCall always yields false.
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

			if (businessObjectForLinkedPictogramElement instanceof InternalCombobox) {
				return true;
			}

			// This is the base class's one-argument check, used when the object is not an
			// InternalCombobox.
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
		if(bo instanceof InternalCombobox) {
			InternalCombobox elm = (InternalCombobox) bo;
			// The API element is cast from the internal one. delete() is called on this API
			// element, not directly on the internal object.
			InternalGraphModel intModel = elm.getRootElement();
			Combobox element = (Combobox) elm.getElement();
			
			element.delete();

			// This refresh runs only when something was actually removed, because it sits inside
			// the type check.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
