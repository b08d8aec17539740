/*
 * Lets the Graphiti editor delete JavaNativeVariable nodes. canDelete maps the pictogram to its
 * linked business object and approves it when that object, or the internal element behind an
 * IdentifiableElement, is an InternalJavaNativeVariable. delete calls the element's own delete()
 * and then has the root graph model run updateModelElements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureJavaNativeVariable extends CincoDeleteFeature {

    public DeleteFeatureJavaNativeVariable(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			// Normalises to the internal layer because the type test below checks the Internal
			// interface, not the API one.
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if(businessObjectForLinkedPictogramElement instanceof InternalJavaNativeVariable){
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
	public void delete(IDeleteContext context){
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalJavaNativeVariable){
			InternalJavaNativeVariable elm = (InternalJavaNativeVariable) bo;
			// Order matters: the root is captured first, then the API element is deleted, then the
			// model is updated; elm itself is not touched after delete().
			InternalGraphModel intModel = elm.getRootElement();
			((JavaNativeVariable)elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// The user's decision is taken as yes without asking.
		return true;
	}
}
