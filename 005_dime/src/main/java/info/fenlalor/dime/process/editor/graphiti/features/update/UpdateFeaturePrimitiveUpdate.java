/*
 * Applies the appearance DataFlowAppearance gives a PrimitiveUpdate to its diagram graphics
 * through ProcessLayoutUtils. Each overload unwraps the model element, styles the graphics
 * algorithm under its "ga_name" key, and passes the update on: shapes to children linked to the
 * same element, connections to every decorator. The connection overload then toggles the GEF
 * selection state so the restyled figure repaints.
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

public class UpdateFeaturePrimitiveUpdate extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveUpdate(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Needs bo, once unwrapped, to be an InternalPrimitiveUpdate when ga_name is set, because the
	 * cast in the appearance call is unchecked.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			// The appearance is computed from the internal object's getElement(), so the internal
			// element replaces bo here.
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		final String gaName = org.eclipse.graphiti.services.Graphiti.getPeService().getPropertyValue(
				s.getGraphicsAlgorithm(), "ga_name"
		);
		
		// Styling is skipped without a non-empty ga_name or a diagram, but the child walk below
		// still runs.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils
				.updateStyleFromAppearance(
					new DataFlowAppearance()
						.getAppearance(
							((info.fenlalor.dime.process.process
								.PrimitiveUpdate) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveUpdate) o)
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
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveUpdate) {
			object = ((info.fenlalor.dime.process.process.PrimitiveUpdate) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object equals the element recurse,
					// and each applies the same test one level deeper.
					if (((info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate) object).getElement()
							.equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate) object), g);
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
								.PrimitiveUpdate) ((info.fenlalor.dime.process.process
									.internal.InternalPrimitiveUpdate) o)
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
		if (object instanceof info.fenlalor.dime.process.process.PrimitiveUpdate) {
			object = ((info.fenlalor.dime.process.process.PrimitiveUpdate) object).getInternalElement_();
			// All decorators are restyled, each by its own ga_name, with no link comparison.
			for (final Shape g : s.getConnectionDecorators()) {
					updateStyle(((info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate) object), g);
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
		// Saving selection, setting it to 0 and restoring it, e.g. 2 -> 0 -> 2, makes the edit
		// part repaint its selection feedback.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
