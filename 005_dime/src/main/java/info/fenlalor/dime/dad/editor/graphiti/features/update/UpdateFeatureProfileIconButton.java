/*
 * Restyles the graphics of a ProfileIconButton from an appearance that ActivateButtonAppearance
 * computes. The shape variant takes the graphics algorithm's "ga_name" property, asks for the
 * appearance under that name, applies it through DADLayoutUtils, and then recurses into child
 * shapes linked to the same element. The connection variant does the same for the connection
 * itself and each of its decorators, then toggles the edit part's selection so the new style shows
 * at once. Both read the diagram from getDiagram() and the linked business object from Graphiti's
 * link service.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.dad.appearance.ActivateButtonAppearance;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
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

public class UpdateFeatureProfileIconButton extends CincoUpdateFeature {
    public UpdateFeatureProfileIconButton(final IFeatureProvider fp) {
        super(fp);
    }
    @Override
    protected void updateStyle(final EObject bo, final Shape s) {
        // An IdentifiableElement is swapped for its internal element, because the appearance
        // lookup below casts o to InternalProfileIconButton and reads the model element back
        // through getElement().
        EObject o = bo;
        final Diagram d = getDiagram();
        if (o instanceof IdentifiableElement) {
            o = ((IdentifiableElement) o).getInternalElement_();
        }
        // The "ga_name" property picks which named part of the appearance applies to this graphics
        // algorithm; with no name, or an empty one, nothing is restyled at this level.
        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty()) {
            if (d != null) {
                // This needs o to be an InternalProfileIconButton whose element is a
                // ProfileIconButton, and a non-null diagram; otherwise the appearance step is
                // skipped or the cast fails.
                DADLayoutUtils.updateStyleFromAppearance((new ActivateButtonAppearance())
                    .getAppearance(((ProfileIconButton) ((InternalProfileIconButton) o).getElement()), gaName),
                    s.getGraphicsAlgorithm(), d);
            }
        }
        // The element linked to the shape is looked up on its own and does not come from bo; only
        // a ProfileIconButton link leads to the child pass.
        EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof ProfileIconButton){
            object = ((ProfileIconButton) object).getInternalElement_();
            if ( s instanceof ContainerShape){
                for ( Shape g : ((ContainerShape)s).getChildren()){
                    // A child is restyled only when its first linked business object is the same
                    // element. Each match goes back through this method with its own "ga_name", so
                    // nested parts of the button follow the appearance too.
                    if (( (InternalProfileIconButton) object).getElement().equals(g.getLink().getBusinessObjects().get(0))){
                        updateStyle( (InternalProfileIconButton) object, g);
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
        // Same naming rule as the shape variant: the connection's own graphics algorithm gets the
        // appearance only when it carries a non-empty "ga_name".
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty()) {
            if (d != null) {
                DADLayoutUtils.updateStyleFromAppearance((new ActivateButtonAppearance())
                    .getAppearance(((ProfileIconButton) ((InternalProfileIconButton) o).getElement()), gaName),
                    s.getGraphicsAlgorithm(), d);
            }
        }
        EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof ProfileIconButton){
            object = ((ProfileIconButton) object).getInternalElement_();
            // Decorators are shapes, so each is passed to the shape variant with the internal
            // element, which styles it by its own "ga_name".
            Iterator<? extends Shape> i = s.getConnectionDecorators().iterator();
            while (i.hasNext()){
                Shape g =i.next();
                    updateStyle(((InternalProfileIconButton) object), g);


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
        // Setting the selection to none and then back to the saved value makes GEF refresh the
        // edit part's figure while keeping the user's selection state.
        int selected_info = editPart.getSelected();
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
    }
}
