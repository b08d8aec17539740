/*
 * Deletes a ComplexListAttribute from the diagram model through Graphiti. canDelete checks the
 * linked business object, delete removes the element and then refreshes the whole graph model, and
 * getUserDecision lets deletion run without asking. The one-argument canDelete passes false, so
 * when Graphiti calls it the answer is always false.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexListAttribute extends CincoDeleteFeature{

	public DeleteFeatureComplexListAttribute(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall){
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			// Public model elements are swapped for their internal counterpart so that the type
			// test below can match.
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalComplexListAttribute) {
				return true;
			}else{
				// Any other object falls back to the parent's one-argument rule; calling this
				// class's own override instead would recurse back here.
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
		if(bo instanceof InternalComplexListAttribute) {			
			InternalComplexListAttribute elm = (InternalComplexListAttribute) bo;
			// The root model is kept before removal and is refreshed after it.
			InternalGraphModel intModel = elm.getRootElement();
			((ComplexListAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
