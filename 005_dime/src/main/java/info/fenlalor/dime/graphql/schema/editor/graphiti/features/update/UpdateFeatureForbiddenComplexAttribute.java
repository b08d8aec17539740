/*
 * Restyles ForbiddenComplexAttribute nodes and edges. It uses ForbiddenAttributeAppearance, shared
 * with the primitive variant, keyed by the wrapped model element and each graphics algorithm's
 * ga_name, and applies the result with GraphQLLayoutUtils. The shape variant recurses into child
 * shapes that draw the same element. The connection variant recurses into its decorators via the
 * shape variant, then cycles its edit part's selection so the change is shown.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.ForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute;
import info.fenlalor.dime.graphql.util.ForbiddenAttributeAppearance;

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

public class UpdateFeatureForbiddenComplexAttribute extends CincoUpdateFeature {

    public UpdateFeatureForbiddenComplexAttribute(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
        //get according image BO, diagram reference, and get stored style
        InternalForbiddenComplexAttribute internalForbiddenComplexAttribute = null;
        final Diagram d = getDiagram();
        // The public element is replaced by its internal counterpart, and the cast to
        // InternalForbiddenComplexAttribute below expects exactly that.
        if (bo instanceof IdentifiableElement) bo = ((IdentifiableElement) bo).getInternalElement_();

        // ga_name labels which named part of the figure this graphics algorithm is. Without a
        // non-empty name and a diagram, the restyle is skipped but the child and decorator
        // handling below still runs.
        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty() && d != null) {
            // ForbiddenAttributeAppearance receives the ForbiddenComplexAttribute wrapped by the
            // internal element, so the style follows that model object and the given part name.
            GraphQLLayoutUtils.updateStyleFromAppearance(new ForbiddenAttributeAppearance().getAppearance((ForbiddenComplexAttribute) ((InternalForbiddenComplexAttribute)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
        }

        //get business object and decide about nested updates
        final Object obj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        // Nested restyling applies only when the shape is linked to a ForbiddenComplexAttribute.
        if (obj instanceof ForbiddenComplexAttribute) {
            internalForbiddenComplexAttribute = (InternalForbiddenComplexAttribute) ((ForbiddenComplexAttribute) obj).getInternalElement_();

            //go through nested shapes and call updateStyle, but only on the nested shape representing the internal element
            if (s instanceof ContainerShape ) {
                for (final Shape childShape : ((ContainerShape ) s).getChildren()) {
                    // Each child is matched on the first business object of its link, which must
                    // therefore exist. Children drawing any other element keep their current
                    // style.
                    if (internalForbiddenComplexAttribute.getElement().equals(childShape.getLink().getBusinessObjects().get(0))) {
                        // The recursive call receives the internal element, satisfying the cast at
                        // the top, and uses the child's own ga_name.
                        this.updateStyle(internalForbiddenComplexAttribute,childShape);
                    }
                }
            }
        }
    }

    @Override
    protected void updateStyle(EObject bo, Connection s) {
        InternalForbiddenComplexAttribute internalForbiddenComplexAttribute = null;
        final Diagram d = getDiagram();
        // The connection path unwraps the element the same way as the shape path does.
        if (bo instanceof IdentifiableElement) bo = ((IdentifiableElement) bo).getInternalElement_();

        final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        // The connection's own graphics algorithm is restyled when its ga_name is set and a
        // diagram is present.
        if (gaName != null && !gaName.isEmpty() && d != null) {
            GraphQLLayoutUtils.updateStyleFromAppearance(new ForbiddenAttributeAppearance().getAppearance((ForbiddenComplexAttribute) ((InternalForbiddenComplexAttribute)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
        }

        //get business object and decide about nested updates
        final Object obj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if (obj instanceof ForbiddenComplexAttribute) {
            internalForbiddenComplexAttribute = (InternalForbiddenComplexAttribute) ((ForbiddenComplexAttribute) obj).getInternalElement_();
            // Each decorator of the connection is a shape and is restyled by the shape overload
            // with the internal element.
            for (final Shape decoratorShape : s.getConnectionDecorators()) {
                this.updateStyle(internalForbiddenComplexAttribute,decoratorShape);
            }
        }

        // Refreshing the selection needs a DiagramBehavior to find edit parts; a null or different
        // behavior fails this test and ends the method.
        if (!(getDiagramBehavior() instanceof DiagramBehavior)) {
            return;
        }

        final DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
        if (db == null) {
            return;
        }

        // No edit part means no visible connection to refresh. When there is one, its selection
        // value is stored, cleared to SELECTED_NONE and restored, such as 2, then 0, then 2. GEF
        // does nothing when the value is unchanged, so clearing first forces the selection
        // feedback to be shown afresh on the restyled connection.
        GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
        if (editPart == null) {
            return;
        }

        // store current selected info
        int selected_info = editPart.getSelected();
        // set selected to none
        editPart.setSelected(EditPart.SELECTED_NONE);
        // set selected to store selected info
        editPart.setSelected(selected_info);
    }
}
