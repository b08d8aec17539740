/*
 * Handles deletion of UnsetAttributeValueSIB shapes by deleting the model element rather than only
 * the diagram shape. canDelete resolves the shape's business object and accepts the internal SIB
 * type. delete removes the element through its element API and then asks the root graph model to
 * update its model elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureUnsetAttributeValueSIB extends CincoDeleteFeature {
	public DeleteFeatureUnsetAttributeValueSIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Calls with apiCall false are refused. An IdentifiableElement is swapped for its internal
	 * element so the instanceof test sees the internal type. Any other type is left to the
	 * inherited check.
	 */
	public boolean canDelete(final IDeleteContext context, final boolean apiCall) {
		if (apiCall) {
			final PictogramElement pe = context.getPictogramElement();
			
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			
			if (bo instanceof IdentifiableElement)
				bo = ((IdentifiableElement) bo).getInternalElement_();
			
			if (bo instanceof InternalUnsetAttributeValueSIB) {
				return true;
			}
			return super.canDelete(context);
		} else
			return false;
	}
	
	@Override
	public boolean canDelete(final IDeleteContext context) {
		return canDelete(context, true);
	}
	
	public void delete(final IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalUnsetAttributeValueSIB) {
			final InternalUnsetAttributeValueSIB elm = (InternalUnsetAttributeValueSIB) bo;
			// The root model is read before the element is deleted, and its updateModelElements()
			// call runs after the deletion.
			final InternalGraphModel intModel = elm.getRootElement();
			
			final UnsetAttributeValueSIB element = (UnsetAttributeValueSIB) elm.getElement();
			element.delete();
			
			
			intModel.getElement().updateModelElements();			
		}
	}
	
	/**
	 * Returning true skips Graphiti's delete confirmation dialog, so deletion goes ahead without
	 * asking the user.
	 */
	protected boolean getUserDecision(final IDeleteContext context) {
		return true;
	}
}
