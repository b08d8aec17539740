/*
 * Restyles the diagram graphics of a PrimitiveDirectDataFlow from the appearance
 * DataFlowAppearance computes for it, applied by ProcessLayoutUtils. Both overloads unwrap the
 * business object, style the target by its "ga_name" property, then recurse: shapes into matching
 * container children, connections into every decorator. Only the connection overload finishes with
 * a selection toggle that redraws the figure.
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

public class UpdateFeaturePrimitiveDirectDataFlow extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveDirectDataFlow(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Precondition: once unwrapped, bo must be an InternalPrimitiveDirectDataFlow whenever the
	 * graphics algorithm has a ga_name, since the cast in the style call is unchecked.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		// ga_name names which part of the figure this graphics algorithm is and is the key for
		// getAppearance; null or empty skips styling here but still lets children be visited.
		final String gaName = org.eclipse.graphiti.services.Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name"
		);
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils
				.updateStyleFromAppearance(
					new DataFlowAppearance()
						.getAppearance(
							((info.fenlalor.dime.process.process
								.PrimitiveDirectDataFlow) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveDirectDataFlow) o)
										.getElement()
									),
							gaName
						),
					s.getGraphicsAlgorithm(),
					d
				)
			;
		}

		
		// The element is re-read from the shape's own link rather than from bo, so recursion goes
		// on only while that link points at a PrimitiveDirectDataFlow.
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveDirectDataFlow) {
			object = ((info.fenlalor.dime.process.process.PrimitiveDirectDataFlow) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// A child is restyled only if its first linked business object equals the
					// element; the recursive call repeats this test one level down, walking nested
					// containers until no child matches.
					if (((info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow) object).getElement()
							.equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow) object), g);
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
								.PrimitiveDirectDataFlow) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveDirectDataFlow) o)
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
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveDirectDataFlow) {
			object = ((info.fenlalor.dime.process.process.PrimitiveDirectDataFlow) object).getInternalElement_();
			// Each decorator is restyled with its own ga_name, with no link-equality filter as in
			// the shape overload.
			for (final Shape g : s.getConnectionDecorators()) {
					updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow) object), g);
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
		// Saving the selection state and setting it to 0 and back, e.g. 2 -> 0 -> 2, makes the
		// edit part redraw its selection feedback with the new style.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
