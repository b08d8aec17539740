/*
 * Restyles the figures of a PrimitiveRead from DataFlowAppearance. Each overload replaces the
 * business object with its internal element, uses the graphics algorithm's "ga_name" property as
 * the appearance key and lets ProcessLayoutUtils apply the result to the diagram. The shape
 * overload walks children linked to the same element, the connection overload all decorators, and
 * the connection case ends with a selection toggle so the edit part repaints.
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

public class UpdateFeaturePrimitiveRead extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveRead(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Precondition: whenever ga_name is set, the unwrapped bo must be an InternalPrimitiveRead,
	 * since the cast in the appearance call is unchecked.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		// The property read here picks the part of the appearance to apply; a null or empty value
		// skips styling of this graphics algorithm only.
		final String gaName = org.eclipse.graphiti.services.Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name"
		);
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils
				.updateStyleFromAppearance(
					new DataFlowAppearance()
						.getAppearance(
							((info.fenlalor.dime.process.process
								.PrimitiveRead) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveRead) o)
										.getElement()
									),
							gaName
						),
					s.getGraphicsAlgorithm(),
					d
				)
			;
		}

		
		// The shape's own link decides whether to descend, so children are visited only when s is
		// linked to a PrimitiveRead.
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveRead) {
			object = ((info.fenlalor.dime.process.process.PrimitiveRead) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// A child qualifies when its first linked business object is the same element;
					// its recursive call then applies this test to its own children.
					if (((info.fenlalor.dime.process.process.internal.InternalPrimitiveRead) object).getElement()
							.equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveRead) object), g);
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
								.PrimitiveRead) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveRead) o)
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
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveRead) {
			object = ((info.fenlalor.dime.process.process.PrimitiveRead) object).getInternalElement_();
			// Every decorator is passed down unfiltered so each picks up the appearance for its
			// own ga_name.
			for (final Shape g : s.getConnectionDecorators()) {
					updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveRead) object), g);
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
		// Switching selection to 0 and back to the saved state makes GEF redraw the selection
		// feedback; no DiagramBehavior or edit part means no refresh.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
