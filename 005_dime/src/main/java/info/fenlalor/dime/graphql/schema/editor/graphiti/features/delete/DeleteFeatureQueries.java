/*
 * Deletion support for Queries nodes. The one-argument canDelete sends apiCall=false and so always
 * answers false. canDelete(context, true) resolves the business object, unwraps it and accepts
 * InternalQueries. delete() removes that element and then refreshes its root model.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.schema.graphql.Queries;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureQueries extends CincoDeleteFeature {
	
	public DeleteFeatureQueries(IFeatureProvider fp) { super(fp); }


	@Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalQueries)
				return true;
			// Non-Queries objects fall through to the inherited CincoDeleteFeature rule.
			return super.canDelete(context);
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, false );
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Only an object already in internal form is deleted; anything else is left alone.
		if (bo instanceof InternalQueries) {
			InternalQueries elm = (InternalQueries) bo;
			InternalGraphModel intModel = elm.getRootElement();
			((Queries) elm.getElement()).delete();
			// Runs after removal, using the root that was read beforehand.
			intModel.getElement().updateModelElements();
		}
	}

	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		// Returning true accepts the delete without asking.
		return true;
	}

}
