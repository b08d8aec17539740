/*
 * Removes a BooleanInputStatic node from a process diagram without a confirmation prompt.
 * canDelete maps the pictogram to its business object, unwraps it to the internal element, returns
 * true for an internal BooleanInputStatic, and otherwise defers to the base class. delete calls
 * delete on the element's API form and afterwards asks the root graph model to update its model
 * elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureBooleanInputStatic extends CincoDeleteFeature{

	public DeleteFeatureBooleanInputStatic(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * When apiCall is false the result is always false. The one-argument canDelete passes true.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {

			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			/*
			 * Resolve API elements to their internal element
			 */
			if (bo instanceof IdentifiableElement)
				bo = ((IdentifiableElement) bo).getInternalElement_();
			// Objects of any other type, or null, fall through to the inherited check.
			if (bo instanceof InternalBooleanInputStatic)
				return true;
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
		// No API-to-internal unwrapping happens here. Only an internal BooleanInputStatic is
		// removed, and any other object leaves the model unchanged.
		if(bo instanceof InternalBooleanInputStatic){
			
			  final InternalBooleanInputStatic elm = (InternalBooleanInputStatic) bo;
			  // The root model is read before delete() so that it can still be reached for the
			  // updateModelElements call that follows.
			  final InternalGraphModel intModel = elm.getRootElement();
		      ((BooleanInputStatic) elm.getElement()).delete();
		      intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// By returning true, this suppresses Graphiti's confirmation dialog.
		return true;
	}

}
