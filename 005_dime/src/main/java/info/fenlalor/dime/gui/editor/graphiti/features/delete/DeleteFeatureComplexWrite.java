/*
 * Deletes a ComplexWrite from the diagram model through Graphiti. The one-argument canDelete
 * passes apiCall true, so any linked object whose internal form is an InternalComplexWrite is
 * deletable and other objects follow the parent feature's rule. delete removes the element, then
 * refreshes the graph model read beforehand. getUserDecision answers true without any prompt.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexWrite extends CincoDeleteFeature{

	public DeleteFeatureComplexWrite(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Unwrapping makes a public element match the internal type below.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalComplexWrite) {
				return true;
			}else{
				// This calls the parent's rule directly; calling the override below would recurse.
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
		// Only an internal element is acted on; canDelete's unwrap is not repeated here.
		if(bo instanceof InternalComplexWrite) {			
			InternalComplexWrite elm = (InternalComplexWrite) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((ComplexWrite) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
