/*
 * Applies ComponentColoring appearances to the graphics of a TopNavBar element, choosing each
 * appearance by the graphics algorithm's "ga_name" property. The shape overload styles a shape and
 * then recurses into children linked to the same TopNavBar. The connection overload styles the
 * connection and then its decorators through the shape overload. It ends by cycling the edit
 * part's selection so the viewer redraws. A TopNavBar argument is unwrapped to its internal
 * element before any cast.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * This feature updates the styles/colors/themes/theme links/connections of one specific element
 *
 */
public class UpdateFeatureTopNavBar extends CincoUpdateFeature {

    /**
     * Initializes the update feature for the element
     *
     * @param fp The IFeatureProvider of the diagram
     */
    public UpdateFeatureTopNavBar(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * When styling runs, bo must resolve after unwrapping to an InternalTopNavBar, otherwise the
     * cast in the appearance call throws ClassCastException.
     */
    protected void updateStyle(EObject bo, Shape s) {

        Object o = bo;
        Diagram d = getDiagram();
        if (bo instanceof IdentifiableElement) {
            // Unwrapping accepts the TopNavBar from callers; the recursive calls below already
            // hand in the internal element.
            o = ((IdentifiableElement) bo).getInternalElement_();
        }

        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        // A missing or empty "ga_name", or a null diagram, leaves this shape unstyled but does not
        // stop the child pass.
        if (gaName != null && !gaName.isEmpty() && d != null) {
            GUILayoutUtils.updateStyleFromAppearance(
                    new ComponentColoring().getAppearance((TopNavBar) ((InternalTopNavBar) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(),
                    d);
        }

        // The link of the shape itself, not bo, decides whether its children are visited.
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);

        if (object instanceof TopNavBar) {
            object = ((TopNavBar)object).getInternalElement_();
            if (s instanceof ContainerShape) {
                for (Shape g : ((ContainerShape) s).getChildren()) {
                    // A child is restyled only if the first business object linked to it equals
                    // the same TopNavBar; children of other elements are left alone, and nested
                    // containers are covered by the recursion.
                    if (((InternalTopNavBar) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
                        updateStyle(((InternalTopNavBar) object), g);
                    }
                }
                return;
            }
        }
    }

    /**
     * Follows the shape overload's unwrap and "ga_name" rule; every return below comes after
     * styling and only skips the repaint.
     */
    protected void updateStyle(EObject bo, Connection s) {

        Object o = bo;
        Diagram d = getDiagram();
        if (bo instanceof IdentifiableElement) {
            o = ((IdentifiableElement) bo).getInternalElement_();
        }

        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty() && d != null) {
            GUILayoutUtils.updateStyleFromAppearance(
                    new ComponentColoring().getAppearance((TopNavBar) ((InternalTopNavBar) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(),
                    d);
        }

        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);

        if (object instanceof TopNavBar) {
            object = ((TopNavBar)object).getInternalElement_();
            // Decorators are shapes, so each is styled by the shape overload with the internal
            // element.
            for (Shape g : s.getConnectionDecorators()) {
                updateStyle(((InternalTopNavBar) object), g);
            }
        }

        // The instanceof test is false for null too, so a feature without a DiagramBehavior stops
        // here after styling.
        if (!(getDiagramBehavior() instanceof DiagramBehavior))
            return;

        DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
        if (db == null)
            return;

        GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);

        // Without an edit part for this connection there is nothing to repaint, so the styled
        // model is left as is.
        if (editPart == null)
            return;

        // toggle the selection state to force a repaint of the edit part
        int selected_info = editPart.getSelected();
        // Worked case: a saved SELECTED_PRIMARY goes to SELECTED_NONE and back to
        // SELECTED_PRIMARY, so the redraw leaves the selection unchanged.
        editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
    }
}
