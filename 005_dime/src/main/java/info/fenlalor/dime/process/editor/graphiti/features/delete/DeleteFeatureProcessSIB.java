/*
 * Handles deletion of ProcessSIB nodes in the diagram. canDelete looks up the linked business
 * object, unwraps a model element to its internal element, and accepts an InternalProcessSIB
 * outright, leaving other objects to the base rule. delete calls the node's own delete and then
 * updates the root model's elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProcessSIB extends CincoDeleteFeature {
	
	public DeleteFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * When apiCall is false the answer is false regardless of the pictogram.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// The unwrap is needed because the check below tests the internal type, not the
			// model-side type.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalProcessSIB) {
				return true;
			}
			
			// Non-matching or null objects fall back to the inherited decision.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Fixes apiCall to true, so this overload never takes the false branch.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalProcessSIB) {
			
			InternalProcessSIB elm = (InternalProcessSIB) bo;
			// Captured before deletion so the refresh below still has the root model; a
			// non-InternalProcessSIB object is ignored.
			InternalGraphModel intModel = elm.getRootElement();
						
			((ProcessSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// Always true, so no confirmation blocks the delete.
		return true;
	}


}
