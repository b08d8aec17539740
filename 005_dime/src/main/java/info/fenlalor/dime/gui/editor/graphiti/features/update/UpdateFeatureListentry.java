/*
 * Restyles Listentry elements in the Graphiti editor using the appearance that ComponentColoring
 * computes for them. Each updateStyle overload first applies the appearance chosen by the graphics
 * algorithm's ga_name property. It then passes the style down the pictogram tree: a shape hands it
 * to those children that are linked to the same element, and a connection hands it to its
 * decorators through the shape overload. The connection overload ends by clearing and restoring
 * the edit part's selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureListentry extends CincoUpdateFeature {
    
    public UpdateFeatureListentry(IFeatureProvider fp) {
        super(fp);
    }

    @Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		
		// The element is unwrapped to its internal form. When ga_name is set, the cast below
		// requires bo to be, or to wrap, an InternalListentry; otherwise a ClassCastException is
		// thrown.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		IPeService peService = Graphiti.getPeService();
		// An appearance is applied only if this graphics algorithm carries a non-empty ga_name and
		// a diagram is present. The name is passed together with the element to
		// ComponentColoring.getAppearance.
		String gaName = peService.getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
            ComponentColoring styleBehavior = new ComponentColoring();
            GUILayoutUtils.updateStyleFromAppearance(
                    styleBehavior.getAppearance((Listentry) ((InternalListentry) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(), d);

		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof Listentry) {
			object = ((Listentry) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object is this same element are
					// restyled. Every child must have a link with at least one business object, or
					// this line fails. Because each recursive call repeats the check on its own
					// children, the whole subtree linked to the element is covered.
					if (((InternalListentry) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						this.updateStyle((InternalListentry) object, g);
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
		Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		IPeService peService = Graphiti.getPeService();
		String gaName = peService.getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
            ComponentColoring styleBehavior = new ComponentColoring();
            GUILayoutUtils.updateStyleFromAppearance(
                    styleBehavior.getAppearance((Listentry) ((InternalListentry) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(), d);

		}

		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof Listentry) {
			object = ((Listentry) object).getInternalElement_();
			// Every decorator is restyled, with no check of what it is linked to.
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalListentry) object, g);
			}
		}

		// The edit-part lookup exists only for the selection toggle below. Without a
		// DiagramBehavior or an edit part, the method ends once styling is done.
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior))
			return;

		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null)
			return;

		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);

		if (editPart == null)
			return;

		// toggle the selection so the edit part is redrawn with the new style
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		// Restoring the saved value puts back exactly the selection state the connection had
		// before.
		editPart.setSelected(selected_info);
	}

}
