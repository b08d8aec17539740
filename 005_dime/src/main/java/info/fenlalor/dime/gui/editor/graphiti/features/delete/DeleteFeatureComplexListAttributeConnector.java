/*
 * Deletes a ComplexListAttributeConnector from the diagram model through Graphiti. canDelete
 * unwraps the linked business object and checks its type, delete removes the element and refreshes
 * the graph model, and getUserDecision returns true so deletion runs without asking. Because the
 * one-argument canDelete forwards apiCall as false, the check is skipped and false is returned.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexListAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexListAttributeConnector extends CincoDeleteFeature{

	public DeleteFeatureComplexListAttributeConnector(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		// Only when apiCall is true is the element inspected; otherwise the result is false
		// straight away.
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalComplexListAttributeConnector) {
				return true;
			}else{
				// This uses the parent's canDelete, not the override below, which would call back
				// into this method.
				return super.canDelete(context);
			}
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// No unwrapping happens here, so only an internal element leads to removal.
		if(bo instanceof InternalComplexListAttributeConnector) {			
			InternalComplexListAttributeConnector elm = (InternalComplexListAttributeConnector) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((ComplexListAttributeConnector) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
