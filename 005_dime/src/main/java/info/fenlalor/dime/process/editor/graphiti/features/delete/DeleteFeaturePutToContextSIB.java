/*
 * Deletes PutToContextSIB nodes from the diagram. canDelete resolves the pictogram's business
 * object, unwraps it to the internal element, and accepts an InternalPutToContextSIB, handing
 * other cases to the base rule. delete invokes the node's model delete and refreshes the root
 * model's element list afterwards.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePutToContextSIB extends CincoDeleteFeature {
	
	public DeleteFeaturePutToContextSIB(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * Only a true apiCall lets this method approve anything; false gives false.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// Unwrapping to the internal element makes the InternalPutToContextSIB check below
			// possible.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalPutToContextSIB) {
				return true;
			}
			
			// Unmatched or null business objects are decided by the inherited check.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Calls the two-argument form with true, so every plain check performs the type test.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalPutToContextSIB) {
			
			InternalPutToContextSIB elm = (InternalPutToContextSIB) bo;
			// The root model is taken before the node is deleted and refreshed after it; no action
			// occurs for other business object types.
			InternalGraphModel intModel = elm.getRootElement();
						
			((PutToContextSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// Always true, so the delete is carried out without a confirmation step.
		return true;
	}


}
