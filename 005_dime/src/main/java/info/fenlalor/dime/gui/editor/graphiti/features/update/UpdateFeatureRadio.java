/*
 * Re-styles Radio elements in the Graphiti diagram. For each graphics algorithm tagged with a
 * "ga_name" property, it asks ComponentColoring for an appearance and applies it through
 * GUILayoutUtils. The shape overload styles one shape, then walks the container children linked to
 * the same model element. The connection overload styles the connection, passes each decorator to
 * the shape overload, and then cycles the edit part's selection so the figure is repainted.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

// this class contains default logic to update the styling in the GraphicsAlgorithm for Shape's, which are used in the Radio
public class UpdateFeatureRadio extends CincoUpdateFeature {
	public UpdateFeatureRadio(IFeatureProvider fp) {super(fp);}

	// update the styling for the shape
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		// When the diagram is null, the appearance step is skipped, but the walk over linked
		// children below still runs.
		final Diagram d = getDiagram();
		if (o instanceof IdentifiableElement) {
			// After unwrapping, o must be an InternalRadio, or the cast in the appearance call
			// throws a ClassCastException.
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// Only graphics algorithms with a non-empty "ga_name" are styled; the name tells
		// ComponentColoring which part of the figure to describe.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils
					.updateStyleFromAppearance(new info.fenlalor.dime.gui.aps.ComponentColoring().getAppearance((info.fenlalor.dime.gui.gui.Radio) ((info.fenlalor.dime.gui.gui.internal.InternalRadio) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.gui.gui.Radio) {
			object = ((info.fenlalor.dime.gui.gui.Radio) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// A child is styled only when the first business object in its link equals the
					// Radio's element, so every child must have a link with at least one business
					// object.
					if (((info.fenlalor.dime.gui.gui.internal.InternalRadio) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						// A child that is itself a container linked to a Radio is walked the same
						// way, so styling reaches nested shapes depth-first.
						this.updateStyle(((info.fenlalor.dime.gui.gui.internal.InternalRadio) object), g);
					}
				}
			}
		}
	}
	
	// update the styling for the connection
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		final Diagram d = getDiagram();
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils
					.updateStyleFromAppearance(new info.fenlalor.dime.gui.aps.ComponentColoring().getAppearance((info.fenlalor.dime.gui.gui.Radio) ((info.fenlalor.dime.gui.gui.internal.InternalRadio) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.gui.gui.Radio) {
			object = ((info.fenlalor.dime.gui.gui.Radio) object).getInternalElement_();
			// Each decorator, such as an arrow head, goes through the shape overload and is styled
			// only if it carries its own "ga_name".
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle(((info.fenlalor.dime.gui.gui.internal.InternalRadio) object), g);
			}
		}
		
		// Without a DiagramBehavior there is no edit part to repaint, so the method ends after
		// styling.
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) return;
		
		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null) return;
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) return;
		// toggle the selection to force a refresh of the edit part
		int selected_info = editPart.getSelected();
		// Restoring the saved value afterwards puts the part back in its exact former state; for
		// example, SELECTED_PRIMARY stays primary.
		editPart.setSelected(org.eclipse.gef.EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
