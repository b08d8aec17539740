/*
 * Removes an ApiOutput node from the diagram as an editor delete feature. The two-argument
 * canDelete looks up the selected pictogram's business object and unwraps an identifiable element.
 * It accepts InternalApiOutput directly and leaves other types to the base rule. The one-argument
 * form passes apiCall=false, which always yields false. delete removes the element via its API
 * object and then refreshes the root graph model's elements without prompting.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.schema.graphql.ApiOutput;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiOutput;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureApiOutput extends CincoDeleteFeature{

	public DeleteFeatureApiOutput(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Without apiCall the answer is false; with it, the element type or the base rule decides.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// Identifiable elements are replaced by their internal form so the
				// InternalApiOutput test can match.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalApiOutput) {
				return true;
			}
			return super.canDelete(context);
		}else {
			return false;
		}

	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes false, so this overload always returns false.
		return canDelete(context, false);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Business objects of other types are skipped and the diagram stays as it was.
		if (bo instanceof InternalApiOutput) {
			InternalApiOutput elm = (InternalApiOutput) bo;
			// Captured before the delete so the refresh runs on the element's own root model.
			InternalGraphModel intModel = elm.getRootElement();
			((ApiOutput) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * True means deletion continues without asking the user.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
	

}
