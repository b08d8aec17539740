/*
 * Applies DataFlowAppearance styling to the figures of a PrimitiveExtensionAttribute. Each
 * overload turns the model element into its internal form, styles the graphics algorithm named by
 * its "ga_name" property through ProcessLayoutUtils, and descends into nested graphics: linked
 * children for shapes, all decorators for connections. After restyling a connection it re-applies
 * the edit part's selection state so GEF redraws it.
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

public class UpdateFeaturePrimitiveExtensionAttribute extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveExtensionAttribute(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The unchecked cast below requires bo, after unwrapping, to be an
	 * InternalPrimitiveExtensionAttribute whenever a ga_name is present.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			// getAppearance is fed the internal object's getElement(), so bo is swapped for its
			// internal element first.
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		final String gaName = org.eclipse.graphiti.services.Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name"
		);
		
		// Styling needs both a non-empty ga_name, the appearance key, and a diagram; if either is
		// missing this level is left as is and only the child walk below runs.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils
				.updateStyleFromAppearance(
					new DataFlowAppearance()
						.getAppearance(
							((info.fenlalor.dime.process.process
								.PrimitiveExtensionAttribute) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveExtensionAttribute) o)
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
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveExtensionAttribute) {
			object = ((info.fenlalor.dime.process.process.PrimitiveExtensionAttribute) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Children are matched on the first business object of their link; only those
					// linked to this same element recurse, and each recursion applies the same
					// test to its own children.
					if (((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute) object).getElement()
							.equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute) object), g);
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
								.PrimitiveExtensionAttribute) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveExtensionAttribute) o)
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
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveExtensionAttribute) {
			object = ((info.fenlalor.dime.process.process.PrimitiveExtensionAttribute) object).getInternalElement_();
			// Decorators such as labels or arrow ends carry their own ga_name, so every one is
			// passed through the shape overload to pick up its part of the appearance.
			for (final Shape g : s.getConnectionDecorators()) {
					updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute) object), g);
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
		// Toggling selection to 0 and restoring the saved value forces selection feedback to be
		// repainted; with no DiagramBehavior or edit part the refresh is skipped.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
