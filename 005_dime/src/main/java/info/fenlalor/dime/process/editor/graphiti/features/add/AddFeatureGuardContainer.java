/*
 * Builds the diagram shape for a guard container element: a container shape with a chopbox anchor
 * and a plain 150 by 300 rectangle, placed at the add context's position and styled. The shape
 * tree is then linked to the model element, registered on that element, and its position is
 * written back to the element. When the context carries an explicit size, the shape is resized
 * before the final layout. The element's width and height are therefore read from the laid-out
 * rectangle and not from the defaults.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureGuardContainer extends CincoAddFeature {

    public AddFeatureGuardContainer(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        // Every context is accepted, so the element type is only enforced by the cast in add.
        return true;
    }

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        // The new object must be an InternalGuardContainer; since canAdd accepts every context,
        // any other object ends in a ClassCastException here.
        InternalGuardContainer bo = (InternalGuardContainer)newObject;
        ContainerShape targetContainer =  context.getTargetContainer();

        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();


        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        // The second argument makes the shape active, so it can be selected and moved on its own
        // in the editor.
        ContainerShape rectangleImplSHAPE567 = peService.createContainerShape(targetContainer, true);
        // The chopbox anchor lets connections attach at the rectangle's outline.
        peService.createChopboxAnchor(rectangleImplSHAPE567);
        Rectangle rectangleImpl567 = gaService.createPlainRectangle(rectangleImplSHAPE567);
        // 150 by 300 is the default size; it holds unless the resize below replaces it.
        gaService.setSize(rectangleImpl567, 150, 300);
        peService.setPropertyValue(rectangleImpl567, "ga_name", "rectangleImpl567");
        ProcessLayoutUtils.set54InlineStyle(rectangleImpl567, this.getDiagram());
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(rectangleImpl567, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(rectangleImpl567, context.getX(), context.getY());
        }
        // Linking has to come before the element is given its pictogram element, so the whole
        // shape tree already points at the model element.
        linkAllShapes(rectangleImplSHAPE567, bo);
        layoutPictogramElement(rectangleImplSHAPE567);
        ((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE567);
        // Position is read back from the graphics algorithm after layout, so the model stores the
        // coordinates actually used.
        bo.setX(rectangleImplSHAPE567.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE567.getGraphicsAlgorithm().getY());
        // A width and height of -1 mean no explicit size. For example, a context of 200 by 400 at
        // (10, 20) resizes the rectangle to 200 by 400 at (10, 20).
        if(context.getWidth() != -1 && context.getHeight() != -1){
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE567);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if(parentIsDiagram){
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE567);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX()+minX);
            rc.setY(context.getY()+minY);
            CincoResizeFeature.resize(rc);
        }
        // A second layout after any resize keeps the width and height read below in step with the
        // resized rectangle.
        layoutPictogramElement(rectangleImplSHAPE567);
        bo.setWidth(rectangleImplSHAPE567.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE567.getGraphicsAlgorithm().getHeight());
        return rectangleImplSHAPE567;
    }

    /**
     * Resolves the link target once, unwrapping an InternalIdentifiableElement to its element,
     * then recurses into container children with that resolved target rather than the original
     * object.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        EObject linkTarget = bo;
        if(bo instanceof InternalIdentifiableElement){
            linkTarget = ((InternalIdentifiableElement)bo).getElement();
        }
        link(pe,linkTarget);
        if(pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape)pe).getChildren();
            for (Shape shape : children) {
                linkAllShapes(shape, linkTarget);
            }
            // Plain shapes end after their own link; only container shapes descend further.
            return;
        }

    }
}
