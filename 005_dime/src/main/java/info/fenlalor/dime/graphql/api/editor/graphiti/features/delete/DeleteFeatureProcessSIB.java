/*
 * Provides the delete behaviour for diagram shapes backed by an internal ProcessSIB. Its
 * permission check follows the shape's link to a business object, unwraps an IdentifiableElement
 * to its internal element and approves the internal type, otherwise taking the inherited result.
 * Deletion goes through the public ProcessSIB's delete() and finishes by updating the root graph
 * model's elements.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProcessSIB extends CincoDeleteFeature {
	
	public DeleteFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * apiCall decides first: false returns false without a lookup, true runs the type checks
	 * below.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement =  Graphiti.getLinkService().
				getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = 
					((IdentifiableElement)businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalProcessSIB) {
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
		// Removal then goes through the public form of this element, not the internal object
		// itself.
		if (bo instanceof InternalProcessSIB) {
			InternalProcessSIB elm = (InternalProcessSIB) bo;
			InternalGraphModel intModel = elm.getRootElement();
			
			((ProcessSIB) elm.getElement()).delete();
			
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Returns true whatever the context holds.
		return true;
	}
	
}
