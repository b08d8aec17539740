package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureJavaNativeOutputPort extends CincoDeleteFeature {

	public DeleteFeatureJavaNativeOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns false whenever apiCall is false. A missing link gives null, which falls to the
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
				// This lets the type check match whether the link holds the model element or its
				// internal one.
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			
			if (bo instanceof InternalJavaNativeOutputPort) {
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
	 * Unlike canDelete, there is no unwrapping here, so only an internal element is deleted. Other
	 * values, null included, are silently skipped.
	 */
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());

		if (bo instanceof InternalJavaNativeOutputPort) {  // We check whether the type is correct
			InternalJavaNativeOutputPort elm = (InternalJavaNativeOutputPort) bo;
			// Fetched before the delete call detaches the element from the graph model.
			InternalGraphModel intModel = elm.getRootElement();
			// delete logical element so that it gets removed from the graph model
			((JavaNativeOutputPort) elm.getElement()).delete();
			// update the model elements of the graph model
			intModel.getElement().updateModelElements();
			
		}
	}
	
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
}
