/*
 * Applies a ProfileAppearance to the graphics of a ProfileSIB. For a shape it reads the "ga_name"
 * property of the graphics algorithm, fetches the appearance for that name and applies it through
 * DADLayoutUtils, then recurses into child shapes linked to the same element. For a connection it
 * styles the connection, passes each decorator to the shape variant, and finally resets and
 * restores the edit part's selection so the figure repaints with the new style.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.dad.appearance.ProfileAppearance;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.Iterator;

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

public class UpdateFeatureProfileSIB extends CincoUpdateFeature {
    public UpdateFeatureProfileSIB(final IFeatureProvider fp) {
        super(fp);
    }
    @Override
    protected void updateStyle(final EObject bo, final Shape s) {
        // Unwrapping an IdentifiableElement to its internal element is needed because the
        // appearance call casts o to InternalProfileSIB and then reads the ProfileSIB back with
        // getElement().
        EObject o = bo;
        final Diagram d = getDiagram();
        if (o instanceof IdentifiableElement) {
            o = ((IdentifiableElement) o).getInternalElement_();
        }
        // "ga_name" chooses which named part of the appearance is asked for; if it is null or
        // empty, this graphics algorithm keeps its style.
        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty()) {
            if (d != null) {
                // Requires a non-null diagram and an o that is an InternalProfileSIB wrapping a
                // ProfileSIB; a different type would fail the casts.
                DADLayoutUtils.updateStyleFromAppearance((new ProfileAppearance())
                    .getAppearance(((ProfileSIB) ((InternalProfileSIB) o).getElement()), gaName),
                    s.getGraphicsAlgorithm(), d);
            }
        }
        // The link service looks up the element linked to the shape independently of bo, and only
        // a ProfileSIB opens the pass over children.
        EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof ProfileSIB){
            object = ((ProfileSIB) object).getInternalElement_();
            if ( s instanceof ContainerShape){
                for ( Shape g : ((ContainerShape)s).getChildren()){
                    // A child is restyled only if the first business object linked to it is the
                    // same ProfileSIB. That call goes back through this method and uses the
                    // child's own "ga_name", so styles reach nested graphics.
                    if (( (InternalProfileSIB) object).getElement().equals(g.getLink().getBusinessObjects().get(0))){
                        updateStyle( (InternalProfileSIB) object, g);
                    }
                }
            }
            return;
        }
    }

    @Override
    protected void updateStyle(EObject bo, Connection s) {
        EObject o = bo;
        Diagram d = getDiagram();
        if (o instanceof IdentifiableElement) {
            o = ((IdentifiableElement) o).getInternalElement_();
        }
        // As with shapes, the connection's graphics algorithm is restyled only when its "ga_name"
        // is set and non-empty.
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty()) {
            if (d != null) {
                DADLayoutUtils.updateStyleFromAppearance((new ProfileAppearance())
                    .getAppearance(((ProfileSIB) ((InternalProfileSIB) o).getElement()), gaName),
                    s.getGraphicsAlgorithm(), d);
            }
        }
        EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof ProfileSIB){
            object = ((ProfileSIB) object).getInternalElement_();
            // Each decorator goes through the shape variant with the internal element, so labels
            // or arrows on the connection pick up their named appearance.
            Iterator<? extends Shape> i = s.getConnectionDecorators().iterator();
            while (i.hasNext()){
                Shape g =i.next();
                    updateStyle(((InternalProfileSIB) object), g);


            }
        }

        // invalidate edit part to immediately show updated style properties
        if (!(getDiagramBehavior() instanceof DiagramBehavior)) {
            return;
        }
        DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
        if (db == null) {
            return;
        }
        GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
        if (editPart == null) {
            return;
        }
        // The current selection value is kept so that setting it to none and back makes the edit
        // part refresh without losing what the user had selected.
        int selected_info = editPart.getSelected();
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
    }
}
