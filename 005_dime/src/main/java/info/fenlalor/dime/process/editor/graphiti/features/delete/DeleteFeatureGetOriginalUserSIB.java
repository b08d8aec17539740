/*
 * Supplies deletion for GetOriginalUserSIB nodes in a Graphiti process diagram. canDelete unwraps
 * the shape's business object to the internal element and returns true for an internal
 * GetOriginalUserSIB, otherwise the base class's verdict. The public overload always sets apiCall
 * to true. delete removes the node through its public view and refreshes the owning graph model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureGetOriginalUserSIB extends CincoDeleteFeature  {

	public DeleteFeatureGetOriginalUserSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if(apiCall){
			PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);

			if (bo instanceof IdentifiableElement) {
				bo = ((IdentifiableElement) bo).getInternalElement_();
			}
			if (bo instanceof InternalGetOriginalUserSIB) {
				return true;
			} else {
				// Other object types fall back to the inherited CincoDeleteFeature check.
				return super.canDelete(context);
			}
		}
		return false;
	}
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object obj = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(!(obj instanceof InternalGetOriginalUserSIB))
			return;
		InternalGetOriginalUserSIB elm = (InternalGetOriginalUserSIB) obj;
		// getRootElement is read before delete(), so the refresh after removal does not rely on
		// the deleted node.
		InternalGraphModel intModel = elm.getRootElement();
		((GetOriginalUserSIB) elm.getElement()).delete();
		intModel.getElement().updateModelElements();
	}
	
	protected boolean getUserDecision(IDeleteContext context) {
		// Deletion proceeds without asking the user
		return true;
	}

}
