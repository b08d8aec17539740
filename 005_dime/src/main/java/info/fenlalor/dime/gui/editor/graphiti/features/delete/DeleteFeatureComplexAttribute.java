/*
 * Deletion feature for ComplexAttribute elements. The two-argument canDelete would approve an
 * InternalComplexAttribute, or defer to the base feature, but only when it is given true. The
 * one-argument override passes false, so the editor's standard check is always refused. delete
 * still removes a linked InternalComplexAttribute through its API and refreshes the root model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexAttribute extends CincoDeleteFeature{

	public DeleteFeatureComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Callers must pass true themselves to get the type test. With false, the result is always
	 * false.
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

			if (businessObjectForLinkedPictogramElement instanceof InternalComplexAttribute) {
				return true;
			}

			return super.canDelete(context);
		}

		return false;
	}

	@Override
	public boolean canDelete(IDeleteContext context) {
		// Because false is passed, the method above returns false at once, and neither the type
		// test nor the base check is reached from this entry point.
		return canDelete(context, false);
	}

	@Override
	public void delete(IDeleteContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		if(bo instanceof InternalComplexAttribute) {
			InternalComplexAttribute elm = (InternalComplexAttribute) bo;
			// The root is captured before removal so that updateModelElements can run on the same
			// model afterwards.
			InternalGraphModel intModel = elm.getRootElement();
			ComplexAttribute element = (ComplexAttribute) elm.getElement();
			
			element.delete();

			intModel.getElement().updateModelElements();
		}
	}
	
	@Override
	protected boolean getUserDecision(IDeleteContext context) {
		return true;
	}

}
