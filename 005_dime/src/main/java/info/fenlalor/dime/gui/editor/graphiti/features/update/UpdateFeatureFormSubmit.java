/*
 * Restyles FormSubmit pictograms from EdgeColoring appearances. Both updateStyle overloads unwrap
 * the business object, read the graphics algorithm's "ga_name" property and apply the matching
 * appearance through GUILayoutUtils. The shape overload then recurses into container children
 * linked to the same FormSubmit. The connection overload sends each decorator through the shape
 * overload, then toggles the edit part's selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.EdgeColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.internal.InternalFormSubmit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureFormSubmit extends CincoUpdateFeature {

	public UpdateFeatureFormSubmit(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		// After unwrapping, o must be an InternalFormSubmit, or the cast below throws
		// ClassCastException.
		if (o instanceof IdentifiableElement) o = ((IdentifiableElement) o).getInternalElement_();
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// A missing or empty "ga_name", or no diagram, skips only the appearance step and not the
		// child walk below.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new EdgeColoring().getAppearance(
							(FormSubmit) ((InternalFormSubmit) o).getElement(),
							gaName
					), s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.gui.gui.FormSubmit) {
			object = ((info.fenlalor.dime.gui.gui.FormSubmit) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object equals this FormSubmit are
					// restyled. Each child needs a link with at least one object, because
					// getLink() and get(0) are used without checks.
					if (((InternalFormSubmit) object).getElement()
										.equals(g.getLink().getBusinessObjects().get(0))) {
						this.updateStyle(((InternalFormSubmit) object), g);
					}
				}
			} else {
				return;
			}
		}
	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = getDiagram();
		if (o instanceof IdentifiableElement) o = ((IdentifiableElement) o).getInternalElement_();
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new EdgeColoring().getAppearance(
							(FormSubmit) ((InternalFormSubmit) o).getElement(),
							gaName
					), s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.gui.gui.FormSubmit) {
			object = ((info.fenlalor.dime.gui.gui.FormSubmit) object).getInternalElement_();
			// Decorators get the same EdgeColoring treatment, each keyed by its own "ga_name"
			// property.
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle(((InternalFormSubmit) object), g);
			}
		}
		if (!(getDiagramBehavior() instanceof DiagramBehavior)) return;
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null) return;
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) return;
		// When the part is selected, clearing and then restoring its state makes GEF fire
		// selection changes, so selection feedback is redrawn over the new style. A null behavior
		// or edit part skips this.
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}

}
