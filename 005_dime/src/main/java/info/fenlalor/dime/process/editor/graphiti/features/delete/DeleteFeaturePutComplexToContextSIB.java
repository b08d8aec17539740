/*
 * Removes PutComplexToContextSIB nodes from a process diagram. canDelete maps the pictogram to its
 * linked object, unwraps it to the internal element, and approves it if it is an
 * InternalPutComplexToContextSIB, else asks the base class. delete then removes the node via its
 * model API and refreshes the owning graph model's element list.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePutComplexToContextSIB extends CincoDeleteFeature {
	
	public DeleteFeaturePutComplexToContextSIB(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * A false apiCall always yields false; only the true branch inspects the pictogram.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// Converting to the internal element lets the following instanceof match
			// InternalPutComplexToContextSIB.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalPutComplexToContextSIB) {
				return true;
			}
			
			// Objects of other types, or null, are judged by the inherited rule.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Delegates with apiCall set to true, so the false branch is unreachable from here.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalPutComplexToContextSIB) {
			
			InternalPutComplexToContextSIB elm = (InternalPutComplexToContextSIB) bo;
			// The root model is fetched first, then reused after the delete to update its
			// elements; other business objects cause no change.
			InternalGraphModel intModel = elm.getRootElement();
						
			((PutComplexToContextSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// Returning true skips any user confirmation for this delete.
		return true;
	}


}
