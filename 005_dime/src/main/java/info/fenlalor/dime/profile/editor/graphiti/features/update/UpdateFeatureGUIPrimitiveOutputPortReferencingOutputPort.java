/*
 * Brings GUIPrimitiveOutputPortReferencingOutputPort pictograms up to date with their appearance
 * in a Graphiti diagram, using the Cinco update-feature base. A new SIBAppearance computes the
 * appearance for the internal element's public counterpart under the graphics algorithm's ga_name,
 * and ProfileLayoutUtils applies it in the diagram. The shape path recurses into container
 * children linked to the same element. The connection path styles the line, styles each decorator
 * through the shape path, and then toggles selection on its GEF edit part.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;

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

public class UpdateFeatureGUIPrimitiveOutputPortReferencingOutputPort extends CincoUpdateFeature {

    public UpdateFeatureGUIPrimitiveOutputPortReferencingOutputPort(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(final EObject bo, final Shape s) {
        Object o = bo;
        final Diagram d = this.getDiagram();
        // The recursive calls below pass the internal element directly. A public
        // IdentifiableElement from the caller is converted here first.
        if (o instanceof IdentifiableElement) o = ((IdentifiableElement) o).getInternalElement_();
        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty() && d != null) {
            final SIBAppearance sma = new SIBAppearance();
            ProfileLayoutUtils.updateStyleFromAppearance(sma.getAppearance(((GUIPrimitiveOutputPortReferencingOutputPort)((InternalGUIPrimitiveOutputPortReferencingOutputPort)o).getElement()), gaName), s.getGraphicsAlgorithm(), d);
        }
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        // Returning here skips only the child traversal, because the shape's own styling above has
        // already run.
        if (!(object instanceof GUIPrimitiveOutputPortReferencingOutputPort)) return;
        object = ((GUIPrimitiveOutputPortReferencingOutputPort) object).getInternalElement_();
        if (s instanceof ContainerShape) {
            final ContainerShape cs = (ContainerShape) s;
            for (Shape g: cs.getChildren()) {
                // For example, a container linked to element E, with one child linked to E and one
                // linked to F, restyles only the E child. That child then repeats this logic for
                // its own children.
                if (((InternalGUIPrimitiveOutputPortReferencingOutputPort) object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
                    this.updateStyle((InternalGUIPrimitiveOutputPortReferencingOutputPort) object, g);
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
            ProfileLayoutUtils.updateStyleFromAppearance(sma.getAppearance(((GUIPrimitiveOutputPortReferencingOutputPort)((InternalGUIPrimitiveOutputPortReferencingOutputPort)o).getElement()), gaName), s.getGraphicsAlgorithm(), d);
        }
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof GUIPrimitiveOutputPortReferencingOutputPort) {
            object = ((GUIPrimitiveOutputPortReferencingOutputPort) object).getInternalElement_();
            // Decorators receive the internal element as bo and are styled by the shape overload.
            // There is no first-business-object filter here, unlike for container children.
            for (Shape g: s.getConnectionDecorators())
                this.updateStyle((InternalGUIPrimitiveOutputPortReferencingOutputPort) object, g);
        }
        // The selection refresh needs a DiagramBehavior to look up the connection's GEF edit part,
        // so any other behavior skips it.
        if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) return;
        final DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
        if (db == null) return;
        final GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
        if (editPart == null) return;
        // The current selection value is kept so that the toggle below ends in the same state it
        // started in.
        final int selected_info = editPart.getSelected();
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
    }

}
