/*
 * Deletion feature for ComplexAttributeConnector elements. The one-argument canDelete calls the
 * two-argument form with false, which always returns false, so the standard permission check
 * refuses these elements. The type test for InternalComplexAttributeConnector is reached only by
 * callers that pass true. delete removes a matching element through its API and then updates the
 * whole graph model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexAttributeConnector;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttributeConnector;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexAttributeConnector extends CincoDeleteFeature{

	public DeleteFeatureComplexAttributeConnector(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Has the same structure as the other delete features: a false apiCall returns false, and true
	 * leads to an unwrap, a type match, and then a base-class fallback.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			
			// Here the API object is replaced by its internal element so that the instanceof test
			// below compares internal types.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalComplexAttributeConnector) {
				return true;
			}

			return super.canDelete(context);
		}

		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// This passes false, unlike the Checkbox or Col features, which pass true. The result of
		// this method is therefore always false.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalComplexAttributeConnector) {
			InternalComplexAttributeConnector elm = (InternalComplexAttributeConnector) bo;
			InternalGraphModel intModel = elm.getRootElement();
			ComplexAttributeConnector element = (ComplexAttributeConnector) elm.getElement();
			
			element.delete();

			// The whole model is refreshed once the connector has been deleted through its API
			// element.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
