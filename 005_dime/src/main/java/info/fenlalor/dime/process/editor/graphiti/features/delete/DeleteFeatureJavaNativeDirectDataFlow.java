package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureJavaNativeDirectDataFlow extends CincoDeleteFeature {

	public DeleteFeatureJavaNativeDirectDataFlow(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false whenever apiCall is false. A shape with no link yields null and is left to the
	 * superclass.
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
				// Unwrapping lets the check below match either form of the linked element.
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if (bo instanceof InternalJavaNativeDirectDataFlow) {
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
	 * Without unwrapping, only an internal element is deleted. Any other value, null included, is
	 * skipped.
	 */
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());

		if (bo instanceof InternalJavaNativeDirectDataFlow) {  // We check whether the type is correct
			InternalJavaNativeDirectDataFlow elm = (InternalJavaNativeDirectDataFlow) bo;
			// This must be read before the delete call detaches the element from the graph model.
			InternalGraphModel intModel = elm.getRootElement();
			// delete logical element so that it gets removed from the graph model
			((JavaNativeDirectDataFlow) elm.getElement()).delete();
			// update the model elements of the graph model
			intModel.getElement().updateModelElements();
			
		}
	}
	
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
