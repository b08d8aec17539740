/*
 * Removes ButtonToolbar elements from the Graphiti diagram editor. canDelete accepts a pictogram
 * whose linked object is, or unwraps to, an InternalButtonToolbar, and hands every other object to
 * the base feature's check. delete removes the matching element through its model API and then
 * refreshes the whole graph model, without asking the user first.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureButtonToolbar extends CincoDeleteFeature{

	public DeleteFeatureButtonToolbar(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * When apiCall is false this returns false straight away. The one-argument overload below
	 * passes true, so the editor's own check always reaches the type test.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			
			// The link service can return the public API object. It is swapped for its internal
			// element here so that the InternalButtonToolbar test below can match it.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalButtonToolbar) {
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
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalButtonToolbar) {
			InternalButtonToolbar elm = (InternalButtonToolbar) bo;
			// The root model is read before delete() runs, so the refresh after the removal does
			// not have to go back through the deleted element.
			InternalGraphModel intModel = elm.getRootElement();
			ButtonToolbar element = (ButtonToolbar) elm.getElement();
			
			element.delete();

			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
