package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureGuardProcessSIB extends CincoDeleteFeature {

	public DeleteFeatureGuardProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false whenever apiCall is false. An unlinked shape gives null, which fails the type
	 * checks and goes to the superclass.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {

			// we get the current pictogram element 
			PictogramElement pe = context.getPictogramElement();
			
			// we get the business object from the links of the pe
			Object bo = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			
			// if the bo is a model element, we use its internal element instead
			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if (bo instanceof InternalGuardProcessSIB) {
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

	/**
	 * Unlike canDelete, this does not unwrap the business object, so only an internal element is
	 * deleted. Anything else, null included, is ignored.
	 */
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());

		if (bo instanceof InternalGuardProcessSIB) {  // We check whether the type is correct
			InternalGuardProcessSIB elm = (InternalGuardProcessSIB) bo;
			// Read the root first, since the delete below removes the element from the graph
			// model.
			InternalGraphModel intModel = elm.getRootElement();
			// delete logical element so that it gets removed from the graph model
			((GuardProcessSIB) elm.getElement()).delete();
			// update the model elements of the graph model
			intModel.getElement().updateModelElements();
			
		}
	}
	
	/**
	 * Every deletion is confirmed without asking.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
