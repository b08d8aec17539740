/*
 * Deletes ProcessPlaceholderSIB nodes from the editor. canDelete approves a pictogram whose linked
 * object, unwrapped to its internal form, is an InternalProcessPlaceholderSIB, and otherwise
 * defers to the base rule. delete removes the node through the model API, then refreshes the root
 * graph model's elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProcessPlaceholderSIB extends CincoDeleteFeature {
	
	public DeleteFeatureProcessPlaceholderSIB(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * Only the apiCall=true branch can allow a delete; false returns false without reading the
	 * context.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// A model-side element is swapped for its internal element so the type test below can
			// match the internal class.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalProcessPlaceholderSIB) {
				return true;
			}
			
			// Any other linked object, null included, is judged by the inherited rule.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Always passes true, so every plain canDelete call runs the full type test.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalProcessPlaceholderSIB) {
			
			InternalProcessPlaceholderSIB elm = (InternalProcessPlaceholderSIB) bo;
			// The root model is read before the delete and used afterwards to refresh its element
			// list; any other business object leaves the model untouched.
			InternalGraphModel intModel = elm.getRootElement();
						
			((ProcessPlaceholderSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// Returning true lets the delete go ahead without asking the user.
		return true;
	}


}
