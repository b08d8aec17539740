/*
 * Deletes a ComplexRead from the diagram model through Graphiti. The one-argument canDelete
 * forwards with apiCall true, so a linked object whose internal form is an InternalComplexRead is
 * accepted and any other is left to the parent feature. delete removes the element and refreshes
 * the graph model that was saved first. getUserDecision returns true, so no prompt appears.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexRead extends CincoDeleteFeature{

	public DeleteFeatureComplexRead(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// This unwrap lets both public and internal elements pass the type check.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalComplexRead) {
				return true;
			}else{
				// The parent's canDelete is called explicitly; routing through this class's
				// override would recurse.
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
		// Unlike canDelete, nothing is unwrapped, so a non-internal object leaves the model
		// untouched.
		if(bo instanceof InternalComplexRead) {			
			InternalComplexRead elm = (InternalComplexRead) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((ComplexRead) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
