/*
 * Deletes Resolver nodes in the graph editor. canDelete(context) passes apiCall=true into the
 * two-argument check, which maps the pictogram to its business object and unwraps it. It permits
 * InternalResolver and otherwise defers to CincoDeleteFeature. delete() removes the element and
 * refreshes the root model without a confirmation prompt.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureResolver extends CincoDeleteFeature {
	
	public DeleteFeatureResolver(IFeatureProvider fp) { super(fp); }


	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		// Calls flagged as non-API are rejected outright.
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(bo instanceof IdentifiableElement) {
				// The type test below needs the internal element, not the public wrapper.
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalResolver)
				return true;
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// This overload therefore always takes the API path.
		return canDelete(context, true );
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if (bo instanceof InternalResolver) {
			InternalResolver elm = (InternalResolver) bo;
			// Read before delete() while the element still belongs to the model.
			InternalGraphModel intModel = elm.getRootElement();
			((Resolver) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
