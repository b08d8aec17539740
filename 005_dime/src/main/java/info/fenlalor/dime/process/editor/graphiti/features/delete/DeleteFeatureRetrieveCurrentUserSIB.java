/*
 * Supports removing RetrieveCurrentUserSIB nodes from the editor. canDelete reads the pictogram's
 * business object, replaces a model element with its internal element, and returns true for an
 * InternalRetrieveCurrentUserSIB, deferring otherwise to the base feature. delete performs the
 * model-level delete, then asks the root graph model to update its elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureRetrieveCurrentUserSIB extends CincoDeleteFeature {
	
	public DeleteFeatureRetrieveCurrentUserSIB(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * False is returned outright when apiCall is false; only true leads to the type check.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// Model-side elements are turned into internal elements so the following test can
			// match InternalRetrieveCurrentUserSIB.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalRetrieveCurrentUserSIB) {
				return true;
			}
			
			// Anything else, including a null link, is judged by the base class.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Always supplies true, so the early-false branch is never taken from here.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalRetrieveCurrentUserSIB) {
			
			InternalRetrieveCurrentUserSIB elm = (InternalRetrieveCurrentUserSIB) bo;
			// Taken before deleting so the root model is still at hand for the refresh below;
			// other business objects are left as they are.
			InternalGraphModel intModel = elm.getRootElement();
						
			((RetrieveCurrentUserSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// Returning true means no confirmation is requested before deleting.
		return true;
	}


}
