/*
 * Deletes a ComplexOutputPort from the diagram model through Graphiti. The one-argument canDelete
 * forwards with apiCall true. An element whose internal form is an InternalComplexOutputPort is
 * then always deletable, and anything else is judged by the parent feature. delete removes the
 * element, refreshes the graph model saved beforehand, and runs without confirmation.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexOutputPort extends CincoDeleteFeature{

	public DeleteFeatureComplexOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Public elements are replaced by their internal form so that they match the internal
			// type.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalComplexOutputPort) {
				return true;
			}else{
				// This calls the parent's rule directly; the override below would loop back here.
				return super.canDelete(context);
			}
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
		if(bo instanceof InternalComplexOutputPort) {			
			InternalComplexOutputPort elm = (InternalComplexOutputPort) bo;
			// The root is read while the element is still attached, then updated after removal.
			InternalGraphModel intModel = elm.getRootElement();
			((ComplexOutputPort) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
