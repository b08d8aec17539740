/*
 * Removes a process blueprint SIB from the process diagram. canDelete resolves the pictogram's
 * linked business object, unwraps a wrapper to its internal element and accepts an internal
 * process blueprint SIB; anything else gets the inherited answer. delete removes the element
 * through its model type and then refreshes the elements of the enclosing graph model, skipping
 * the user prompt.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureProcessBlueprintSIB extends CincoDeleteFeature {

	public DeleteFeatureProcessBlueprintSIB(IFeatureProvider fp) {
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
			if (businessObjectForLinkedPictogramElement instanceof InternalProcessBlueprintSIB) {
				return true;
			}
			// A business object of another type, including null, falls through to the inherited
			// check.
			return super.canDelete(context);
		}
		return false;
		
		
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Passes true, so the editor's query reaches the type test.
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if ((bo instanceof info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB)) {
			info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB elm = (info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB) bo;
			graphmodel.internal.InternalGraphModel intModel = (graphmodel.internal.InternalGraphModel) elm.getRootElement();
			((info.fenlalor.dime.process.process.ProcessBlueprintSIB) elm.getElement()).delete();
			// Refresh after the delete so the root model's element list reflects the removal.
			intModel.getElement().updateModelElements();
		}
		
		
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}
	
}
