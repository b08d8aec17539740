/*
 * Restyles Panel elements in the Graphiti editor using appearances from ComponentColoring,
 * selected by each graphics algorithm's ga_name property. For shapes, the appearance is applied
 * and then pushed recursively into child shapes linked to the same Panel. For connections, it is
 * applied, every decorator is restyled through the shape overload, and the edit part's selection
 * is cleared and restored.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;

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

public class UpdateFeaturePanel extends CincoUpdateFeature {
    
    public UpdateFeaturePanel(IFeatureProvider fp) {
        super(fp);
    }

    @Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		
		// Model elements are unwrapped to their internal element. With a non-empty ga_name, the
		// cast below requires bo to be, or to wrap, an InternalPanel, or it throws
		// ClassCastException.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		IPeService peService = Graphiti.getPeService();
		// The appearance step runs only for a non-empty ga_name and a non-null diagram. The child
		// traversal below runs either way.
		String gaName = peService.getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
            ComponentColoring styleBehavior = new ComponentColoring();
            GUILayoutUtils.updateStyleFromAppearance(
                    styleBehavior.getAppearance((Panel) ((InternalPanel) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(), d);

		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof Panel) {
			object = ((Panel) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object equals this Panel are
					// restyled. Each child must have a link holding at least one business object,
					// or the lookup throws. Recursing repeats this check level by level, so nested
					// shapes linked to the same Panel are all restyled.
					if (((InternalPanel) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						this.updateStyle((InternalPanel) object, g);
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
                    styleBehavior.getAppearance((Panel) ((InternalPanel) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(), d);

		}

		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof Panel) {
			object = ((Panel) object).getInternalElement_();
			// Each decorator goes through the shape overload, with no check of its link.
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalPanel) object, g);
			}
		}

		// Without a DiagramBehavior, or without an edit part for this connection, the method
		// returns after styling and skips the selection toggle.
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
		// The saved selection value is restored unchanged, so any selection state the connection
		// had is kept.
		editPart.setSelected(selected_info);
	}

}
