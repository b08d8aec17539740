/*
 * Removes RealInputStatic nodes from a process diagram. canDelete finds the linked business
 * object, swaps a model element for its internal element, and approves an InternalRealInputStatic
 * outright, otherwise consulting the base class. delete removes the node through its model API and
 * then updates the owning graph model's elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureRealInputStatic extends CincoDeleteFeature {
	
	public DeleteFeatureRealInputStatic(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * With apiCall false the result is always false and the context is not examined.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// Needed because the instanceof below checks the internal type
			// InternalRealInputStatic.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalRealInputStatic) {
				return true;
			}
			
			// Any other object, or none, falls back to the base class rule.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Supplies apiCall=true, so this overload never returns the early false.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalRealInputStatic) {
			
			InternalRealInputStatic elm = (InternalRealInputStatic) bo;
			// Obtained before the delete so the refresh step can still reach the root model; other
			// business objects leave the model unchanged.
			InternalGraphModel intModel = elm.getRootElement();
						
			((RealInputStatic) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// Returning true skips asking the user before deleting.
		return true;
	}


}
