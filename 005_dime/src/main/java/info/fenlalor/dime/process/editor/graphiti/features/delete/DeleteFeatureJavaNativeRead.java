/*
 * Graphiti delete feature for JavaNativeRead nodes. canDelete approves a pictogram whose linked
 * object resolves to an InternalJavaNativeRead. delete removes that element through its API
 * object, then calls updateModelElements on the root graph model, and the user's decision is
 * always taken as yes.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureJavaNativeRead extends CincoDeleteFeature {

    public DeleteFeatureJavaNativeRead(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the answer is always false. Otherwise an API-level IdentifiableElement is
	 * first swapped for its internal element, so the instanceof test below sees the internal type.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalJavaNativeRead){
				return true;
			}
			// Qualified with super so that the one-argument override, which calls back into this
			// method, is not re-entered.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}
	
	@Override
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalJavaNativeRead){
			InternalJavaNativeRead elm = (InternalJavaNativeRead) bo;
			// The root model is fetched before delete() and held locally, so the update below
			// never goes through elm afterwards. A business object of any other type is left
			// untouched.
			InternalGraphModel intModel = elm.getRootElement();
			((JavaNativeRead)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
