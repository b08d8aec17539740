/*
 * Lets the Graphiti editor delete a ProcessSIB along with its model element. The API-only check
 * resolves the shape's linked object to its internal form and accepts an InternalProcessSIB. Any
 * other type gets the inherited rule. Deletion goes through the element's own delete and then asks
 * the root graph model to update its elements.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProcessSIB extends CincoDeleteFeature{

	
	public DeleteFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			final PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().
					getBusinessObjectForLinkedPictogramElement(pe);
			
			if(bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if(bo instanceof info.fenlalor.dime.gui.gui.internal.InternalProcessSIB){
				return true;
			}
			// Elements of other types are judged by the inherited check.
			return super.canDelete(context);
		} else {
			return false;
		}
	}
	
	public boolean canDelete(IDeleteContext context) {
		// This overload forwards true, so the one-argument call is treated as an API call.
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof info.fenlalor.dime.gui.gui.internal.InternalProcessSIB){
			info.fenlalor.dime.gui.gui.internal.InternalProcessSIB elm = (info.fenlalor.dime.gui.gui.internal.InternalProcessSIB) bo;
			
			InternalGraphModel intModel = elm.getRootElement();
			
			((ProcessSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
		

	/**
	 * Returning true removes the confirmation step, so deletion proceeds directly.
	 */
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
