/*
 * Defines how EventConnector edges are deleted in a Graphiti process diagram. The one-argument
 * canDelete passes apiCall as false, so the editor-facing check returns false for this type. The
 * type test is reached only by callers that use the two-argument form with true. delete removes
 * the connector through its public model view and then refreshes the root graph model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureEventConnector extends CincoDeleteFeature  {

	public DeleteFeatureEventConnector(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);

			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalEventConnector) {
				return true;
			} else {
				return super.canDelete(context);
			}
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// With false, the two-argument method skips straight to its final return false.
		return canDelete(context, false);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object obj = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(!(obj instanceof InternalEventConnector))
			return;
		InternalEventConnector elm = (InternalEventConnector) obj;
		// The root is fetched before deleting, so the refresh goes through a reference obtained
		// while the connector was still in the model.
		InternalGraphModel intModel = elm.getRootElement();
		((EventConnector) elm.getElement()).delete();
		intModel.getElement().updateModelElements();
	}
	
	protected boolean getUserDecision(IDeleteContext context) {
		// Deletion proceeds without asking the user
		return true;
	}

}
