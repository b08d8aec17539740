/*
 * Handles deletion of diagram shapes whose model object is an internal StartSIB. canDelete maps
 * the shape to its linked business object, unwraps an IdentifiableElement to the internal element,
 * and approves the internal type or returns the inherited check's answer. delete reads the root
 * graph model, deletes through the public StartSIB, and then asks that model to update its
 * elements.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureStartSIB extends CincoDeleteFeature {
	
	public DeleteFeatureStartSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement =  Graphiti.getLinkService().
				getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = 
					((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			// Matching the internal type approves deletion without consulting the inherited check.
			if (businessObjectForLinkedPictogramElement instanceof InternalStartSIB) {
				return true;
			} 
			return super.canDelete(context);
		} 
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Routes framework calls into the two-argument check with apiCall set to true.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalStartSIB) {
			InternalStartSIB elm = (InternalStartSIB) bo;
			InternalGraphModel intModel = elm.getRootElement();
			
			((StartSIB) elm.getElement()).delete();
			
			// Done after the delete so the update reflects the removal.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
