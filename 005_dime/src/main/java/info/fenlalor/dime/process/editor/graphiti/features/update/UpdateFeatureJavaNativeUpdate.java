/*
 * Refreshes the styling of diagram elements whose business object is a JavaNativeUpdate, using the
 * appearance DataFlowAppearance computes for the element and the "ga_name" tag of each graphics
 * algorithm. The shape overload styles one shape and then descends into children of a container
 * shape that link to the same element. The connection overload styles the line, hands each
 * decorator to the shape overload, and then re-applies the edit part's selection so the marker is
 * redrawn. Without a diagram the appearance step is skipped, but the descent still runs.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;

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

public class UpdateFeatureJavaNativeUpdate extends CincoUpdateFeature {
    public UpdateFeatureJavaNativeUpdate(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
        Diagram d = getDiagram();
        // Callers may pass the model element or its internal form, and the recursive calls below
        // pass the internal one, so unwrapping here lets the later cast to
        // InternalJavaNativeUpdate work in both cases.
        if(bo instanceof IdentifiableElement) {
            bo = ((IdentifiableElement) bo).getInternalElement_();
        }
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        // A graphics algorithm with no ga_name tag, or a missing diagram, leaves this shape's
        // style untouched, and control falls through the empty branch to the descent below.
        if(gaName==null||gaName.isEmpty()||d==null)
            ;
        else
            ProcessLayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance((JavaNativeUpdate)((InternalJavaNativeUpdate)bo).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        // The lookup starts from the pictogram element and not from bo, so descent happens only
        // when s itself is linked to a JavaNativeUpdate; a plain, non-container shape ends after
        // its own styling.
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof JavaNativeUpdate) {
            object = ((JavaNativeUpdate) object).getInternalElement_();
            if(s instanceof ContainerShape) {
                for(Shape g : ((ContainerShape)s).getChildren()) {
                    // Only children whose first linked business object equals this element are
                    // restyled, so nested shapes of other elements keep their own style; each
                    // match reruns this method, which descends again when that child is itself a
                    // container.
                    if(((InternalJavaNativeUpdate) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
                        updateStyle((InternalJavaNativeUpdate)object, g);
                    }
                }
                return;
            }
        }
    }
    @Override
    protected void updateStyle(EObject bo, Connection s) {
        Diagram d = getDiagram();
        if(bo instanceof IdentifiableElement) {
            bo = ((IdentifiableElement) bo).getInternalElement_();
        }
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if(gaName==null||gaName.isEmpty()||d==null)
            ;
        else
            ProcessLayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance((JavaNativeUpdate)((InternalJavaNativeUpdate)bo).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (object instanceof JavaNativeUpdate) {
            object = ((JavaNativeUpdate) object).getInternalElement_();
            for(Shape g : s.getConnectionDecorators()) {
                updateStyle((InternalJavaNativeUpdate)object, g);
            }
        }
        // refresh the selection marker of the connection
        if(!(getDiagramBehavior() instanceof DiagramBehavior))
            return;
        DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
        if (db==null)
            return;
        GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
        if (editPart==null)
            return;
        // GEF ignores setSelected with the current value, so the state is cleared and then
        // restored; for example a primary-selected connection goes to SELECTED_NONE and back to
        // primary, which redraws its handles over the new style.
        int selected_info = editPart.getSelected();
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
    }
}
