/*
 * Supports deleting PutPrimitiveToContextSIB nodes in the editor. canDelete reads the pictogram's
 * linked object, replaces a model element with its internal element, and returns true for an
 * InternalPutPrimitiveToContextSIB, deferring otherwise to the base feature. delete performs the
 * model-level delete and then asks the root graph model to update its elements.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeaturePutPrimitiveToContextSIB extends CincoDeleteFeature {
	
	public DeleteFeaturePutPrimitiveToContextSIB(IFeatureProvider fp) {
		super(fp);
		}


	/**
	 * Passing apiCall as false makes the method return false at once.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);		

			// The type test below targets the internal class, so model-side elements are unwrapped
			// first.
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement).getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalPutPrimitiveToContextSIB) {
				return true;
			}
			
			// Everything not matching, including a null link, uses the superclass decision.
			return super.canDelete(context);
		}

		return false;
	}
	
	
	@Override
	public boolean canDelete(IDeleteContext context) {
		// Always routes through the apiCall=true path.
		return canDelete(context, true);
	}
	
	
	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		
		if (bo instanceof InternalPutPrimitiveToContextSIB) {
			
			InternalPutPrimitiveToContextSIB elm = (InternalPutPrimitiveToContextSIB) bo;
			// Read before the delete so the root model is in hand for the refresh that follows; a
			// business object of any other type is left alone.
			InternalGraphModel intModel = elm.getRootElement();
						
			((PutPrimitiveToContextSIB) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
		}
	}

	protected boolean getUserDecision(IDeleteContext context) {

		// A constant true lets the deletion proceed without prompting.
		return true;
	}


}
