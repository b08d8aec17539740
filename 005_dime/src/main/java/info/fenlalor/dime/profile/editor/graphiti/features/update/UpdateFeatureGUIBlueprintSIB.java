/*
 * Restyles GUIBlueprintSIB shapes and connections in a Graphiti diagram through the Cinco
 * update-feature base. Each overload reads the ga_name property of a graphics algorithm, looks up
 * the element's appearance for that name in SIBAppearance and applies it with ProfileLayoutUtils.
 * The shape overload then recurses into matching children of a container. The connection overload
 * recurses into its decorators and finally cycles the edit part's selection.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;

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

public class UpdateFeatureGUIBlueprintSIB extends CincoUpdateFeature {

    public UpdateFeatureGUIBlueprintSIB(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(final EObject bo, final Shape s) {
        Object o = bo;
        final Diagram d = this.getDiagram();
        if (o instanceof IdentifiableElement) o = ((IdentifiableElement) o).getInternalElement_();
        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        // Styling needs a non-empty ga_name and a diagram. When either is missing, only the
        // appearance step is skipped and the child handling below still runs.
        if (gaName != null && !gaName.isEmpty() && d != null) {
            final SIBAppearance sma = new SIBAppearance();
            ProfileLayoutUtils.updateStyleFromAppearance(sma.getAppearance(((GUIBlueprintSIB)((InternalGUIBlueprintSIB)o).getElement()), gaName), s.getGraphicsAlgorithm(), d);
        }
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        // Recursion is driven by the shape's own linked business object rather than by bo, so
        // shapes not linked to a GUIBlueprintSIB stop here.
        if (!(object instanceof GUIBlueprintSIB)) return;
        object = ((GUIBlueprintSIB) object).getInternalElement_();
        if (s instanceof ContainerShape) {
            final ContainerShape cs = (ContainerShape) s;
            for (Shape g: cs.getChildren()) {
                // Only children whose first linked business object equals this element are
                // restyled. Each one goes through the full shape logic, so nested containers
                // showing the same element are reached too.
                if (((InternalGUIBlueprintSIB) object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
                    this.updateStyle((InternalGUIBlueprintSIB) object, g);
            }
        }
    }

    @Override
    protected void updateStyle(final EObject bo, final Connection s) {
        Object o = bo;
        final Diagram d = this.getDiagram();
        if (o instanceof IdentifiableElement) o = ((IdentifiableElement) o).getInternalElement_();
        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty() && d != null) {
            final SIBAppearance sma = new SIBAppearance();
            ProfileLayoutUtils.updateStyleFromAppearance(sma.getAppearance(((GUIBlueprintSIB)((InternalGUIBlueprintSIB)o).getElement()), gaName), s.getGraphicsAlgorithm(), d);
        }
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof GUIBlueprintSIB) {
            object = ((GUIBlueprintSIB) object).getInternalElement_();
            for (Shape g: s.getConnectionDecorators())
                this.updateStyle((InternalGUIBlueprintSIB) object, g);
        }
        if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) return;
        final DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
        if (db == null) return;
        final GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
        if (editPart == null) return;
        final int selected_info = editPart.getSelected();
        // GEF only acts on a change of selected state. Dropping to SELECTED_NONE and then
        // restoring the saved value rebuilds selection feedback for the restyled connection
        // without changing what the user selected.
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
    }

}
