/*
 * Deletes a ComplexVariable from the diagram model through Graphiti. canDelete, called with
 * apiCall true by its one-argument form, accepts any linked object whose internal form is an
 * InternalComplexVariable and passes others to the parent feature. delete removes the element via
 * its public form, then refreshes the graph model. getUserDecision returns true, so no
 * confirmation is requested.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexVariable extends CincoDeleteFeature{

	public DeleteFeatureComplexVariable(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// The public element is swapped for its internal form so that the type test sees it.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalComplexVariable) {
				return true;
			}else{
				// This defers to the parent's canDelete instead of the local override, which would
				// loop.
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
		if(bo instanceof InternalComplexVariable) {			
			InternalComplexVariable elm = (InternalComplexVariable) bo;
			// The root is saved before removal so that updateModelElements can run on it
			// afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			((ComplexVariable) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
