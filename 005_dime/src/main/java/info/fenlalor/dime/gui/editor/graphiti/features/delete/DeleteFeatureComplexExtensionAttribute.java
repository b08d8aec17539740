/*
 * Deletion feature for ComplexExtensionAttribute elements. Its one-argument canDelete forwards
 * false, so the permission check always fails and the InternalComplexExtensionAttribute test is
 * reachable only when a caller passes true. delete still works on its own: it removes a directly
 * linked InternalComplexExtensionAttribute through its API and then refreshes the owning graph
 * model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexExtensionAttribute extends CincoDeleteFeature{

	public DeleteFeatureComplexExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * A false apiCall ends in false. With true, the linked object is unwrapped and tested, and
	 * anything else is left to the base feature.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			
			// IdentifiableElement objects are replaced by their internal counterpart before the
			// instanceof check.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalComplexExtensionAttribute) {
				return true;
			}

			return super.canDelete(context);
		}

		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// With false passed, this override returns false for every context and never inspects the
		// linked object.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalComplexExtensionAttribute) {
			InternalComplexExtensionAttribute elm = (InternalComplexExtensionAttribute) bo;
			InternalGraphModel intModel = elm.getRootElement();
			ComplexExtensionAttribute element = (ComplexExtensionAttribute) elm.getElement();
			
			element.delete();

			// After the API delete, all model elements of the root graph model are updated.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
