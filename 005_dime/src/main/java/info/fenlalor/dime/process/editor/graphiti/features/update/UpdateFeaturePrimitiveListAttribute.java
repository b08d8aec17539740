/*
 * Keeps the figures of a PrimitiveListAttribute in step with the appearance DataFlowAppearance
 * returns for it. The graphics algorithm of the shape or connection is styled by
 * ProcessLayoutUtils using the key held in its "ga_name" property. Shapes then pass the update to
 * container children linked to the same element, connections to every decorator. The connection
 * overload alone ends by cycling the GEF selection state to trigger a redraw.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;

public class UpdateFeaturePrimitiveListAttribute extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveListAttribute(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Requires that bo, or its internal element, be an InternalPrimitiveListAttribute when ga_name
	 * is set, because the cast inside the appearance call is not checked.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		final String gaName = org.eclipse.graphiti.services.Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name"
		);
		
		// No ga_name or no diagram means this graphics algorithm is not styled; the child walk
		// below still runs.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils
				.updateStyleFromAppearance(
					new DataFlowAppearance()
						.getAppearance(
							((info.fenlalor.dime.process.process
								.PrimitiveListAttribute) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveListAttribute) o)
										.getElement()
									),
							gaName
						),
					s.getGraphicsAlgorithm(),
					d
				)
			;
		}

		
		// Recursion is driven by the business object linked to s itself, so it stops at any level
		// whose link is not a PrimitiveListAttribute.
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveListAttribute) {
			object = ((info.fenlalor.dime.process.process.PrimitiveListAttribute) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object equals the element are
					// updated; other children, e.g. ones linked to a different element, keep their
					// style.
					if (((info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute) object).getElement()
							.equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute) object), g);
					}
				}
				return;
			}
		}
	}
	
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		final String gaName = org.eclipse.graphiti.services.Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name"
		);
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils
				.updateStyleFromAppearance(
					new DataFlowAppearance()
						.getAppearance(
							((info.fenlalor.dime.process.process
								.PrimitiveListAttribute) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveListAttribute) o)
										.getElement()
									),
							gaName
						),
					s.getGraphicsAlgorithm(),
					d
				)
			;
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveListAttribute) {
			object = ((info.fenlalor.dime.process.process.PrimitiveListAttribute) object).getInternalElement_();
			// All decorators are updated, each keyed by its own ga_name, without the link
			// comparison done for container children.
			for (final Shape g : s.getConnectionDecorators()) {
					updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute) object), g);
				}
		}
		
		
		/* refresh */
		if (!(this.getDiagramBehavior() instanceof org.eclipse.graphiti.ui.editor.DiagramBehavior)) {
			return;
		}
		final org.eclipse.graphiti.ui.editor.DiagramBehavior db = (org.eclipse.graphiti.ui.editor.DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		final org.eclipse.gef.GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) {
			return;
		}
		// Setting selection to 0 and back to the saved value, e.g. 1 -> 0 -> 1, makes GEF repaint
		// the selection feedback after the style change.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
