/*
 * Removes an APISIB node from the diagram as an editor delete feature. canDelete maps the selected
 * pictogram to its business object and unwraps an identifiable element to its internal form. It
 * accepts InternalAPISIB outright and otherwise defers to the base rule. delete removes the
 * element through its API object, then has the owning graph model refresh its elements, without
 * asking the user first.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.graphql.schema.graphql.APISIB;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureAPISIB extends CincoDeleteFeature{

	public DeleteFeatureAPISIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the result is false; the true path accepts this element type and lets the
	 * base feature judge any other.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if(businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				// An IdentifiableElement is swapped for its internal element so the InternalAPISIB
				// test below can match it.
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}
			if (businessObjectForLinkedPictogramElement instanceof InternalAPISIB) {
				return true;
			}
			return super.canDelete(context);
		}else {
			return false;
		}

	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes true, so the type test is reached.
		return canDelete(context, true);
	}
	
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// The business object is tested as InternalAPISIB directly, without canDelete's
		// unwrapping; any other type leaves the diagram unchanged.
		if (bo instanceof InternalAPISIB) {
			InternalAPISIB elm = (InternalAPISIB) bo;
			// Taken before the delete so the refresh below runs on the model that held the
			// element.
			InternalGraphModel intModel = elm.getRootElement();
			((APISIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}
	
	/**
	 * Always true, so deletion proceeds without a confirmation dialog.
	 */
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
	

}
