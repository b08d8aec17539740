/*
 * Removes a primitive list attribute from the process diagram. canDelete with apiCall true unwraps
 * the linked business object and accepts an internal primitive list attribute, deferring other
 * objects to the inherited check; with apiCall false it answers false. The one-argument canDelete
 * passes false. delete removes the element via its model API and then refreshes the root graph
 * model, skipping the confirmation prompt.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePrimitiveListAttribute extends CincoDeleteFeature {

	public DeleteFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalPrimitiveListAttribute) {
				return true;
			}
			return super.canDelete(context);
		}
		return false;
		
		
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// With false, the editor's query always gets false, whatever element the pictogram links
		// to.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The business object is not unwrapped here, so only an object that is already internal is
		// deleted.
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute)) {
			info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute elm = (info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute) bo;
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.PrimitiveListAttribute) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
