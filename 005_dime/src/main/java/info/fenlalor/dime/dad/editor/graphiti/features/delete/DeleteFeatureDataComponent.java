/*
 * Lets Graphiti delete DataComponent elements from a DAD diagram without asking for confirmation.
 * canDelete accepts any shape linked to one. delete removes the element through its own delete()
 * and then refreshes the root model's element list.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * Delete feature for DataComponent nodes.
 */
public class DeleteFeatureDataComponent extends CincoDeleteFeature {
	
	public DeleteFeatureDataComponent(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the answer is always false. With true, an API element is unwrapped to its
	 * internal element, and anything other than InternalDataComponent falls back to the superclass
	 * check.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if(bo instanceof InternalDataComponent){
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
		if (bo instanceof InternalDataComponent) {
			InternalDataComponent elm = (InternalDataComponent) bo;
			// The root model is read before delete() runs, so it can still be refreshed once the
			// element is gone.
			InternalGraphModel intModel = elm.getRootElement();
			((DataComponent) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
