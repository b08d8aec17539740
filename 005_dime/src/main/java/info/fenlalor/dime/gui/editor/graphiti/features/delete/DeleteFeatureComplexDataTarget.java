/*
 * Removes ComplexDataTarget elements from the diagram. canDelete unwraps the pictogram's linked
 * object and approves an InternalComplexDataTarget, passing any other object on to the base
 * feature. delete removes the element through its API, refreshes the root model afterwards, and
 * never prompts the user.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexDataTarget extends CincoDeleteFeature{

	public DeleteFeatureComplexDataTarget(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Only a true apiCall leads to a lookup. A false one always gives false.
	 */
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
		if (apiCall) {
			
			PictogramElement pe = context.getPictogramElement();
			Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(pe);
			
			if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
				businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
						.getInternalElement_();
			}

			if (businessObjectForLinkedPictogramElement instanceof InternalComplexDataTarget) {
				return true;
			}

			// When the linked object is not an InternalComplexDataTarget, the base feature decides
			// rather than this class.
			return super.canDelete(context);
		}

		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		return canDelete(context, true);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalComplexDataTarget) {
			InternalComplexDataTarget elm = (InternalComplexDataTarget) bo;
			// The root graph model is taken from the internal element before that element is
			// deleted, and it is used for the refresh afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			ComplexDataTarget element = (ComplexDataTarget) elm.getElement();
			
			element.delete();

			// This refresh runs only inside the type check, so a pictogram linked to any other
			// object is left untouched.
			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
