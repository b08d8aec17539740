/*
 * Adds a Start node to the diagram as an active container shape holding a 30 by 30 ellipse with a
 * chopbox anchor and inline style 1. It places the shape at the context point and links it and all
 * of its children to the node's element. The shape is stored on the CNode and its position and
 * size are copied back into the internal model around optional resizing and two layout passes.
 * canAdd accepts every context, so only the cast in add checks the object type.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureStart extends CincoAddFeature {
	
    public AddFeatureStart(IFeatureProvider fp) {
        super(fp);
    }
    
    @Override
    public boolean canAdd(IAddContext context) {
        // The cast in add throws for any object that is not an InternalStart.
        return true;
    }
    
    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        InternalStart bo = (InternalStart) newObject;
        ContainerShape d = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        ContainerShape ellipseShape = peService.createContainerShape(d, true);
        // Connections end on the ellipse's bounding box.
        peService.createChopboxAnchor(ellipseShape);
        Ellipse ellipse = gaService.createPlainEllipse(ellipseShape);
        gaService.setSize(ellipse, (int) ( 30.0), (int) ( 30.0));
        peService.setPropertyValue(ellipse, "ga_name","ellipseImpl401");
        DADLayoutUtils.set1InlineStyle(ellipse, getDiagram());
        
        // Offsets are 0, so either branch puts the ellipse at the context point.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(ellipse, context.getX() + (int) ( 0.0),
                context.getY() + (int) ( 0.0));
        } else {
            gaService.setLocation(ellipse, context.getX(),context.getY());
        }
        linkAllShapes(ellipseShape, bo);
        layoutPictogramElement(ellipseShape);
        ((CNode)(bo).getElement()).setPictogramElement(ellipseShape);
        bo.setX(ellipseShape.getGraphicsAlgorithm().getX());
        bo.setY(ellipseShape.getGraphicsAlgorithm().getY());
        // Resizes to the context rectangle only when neither width nor height is -1; otherwise the
        // 30 by 30 size stays.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(ellipseShape);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(ellipseShape);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }
        // Layout runs again after any resize, so the stored width and height match the final
        // shape.
        layoutPictogramElement(ellipseShape);
        bo.setWidth(ellipseShape.getGraphicsAlgorithm().getWidth());
        bo.setHeight(ellipseShape.getGraphicsAlgorithm().getHeight());
        return ellipseShape;
    }
    
    /**
     * Unwraps the internal object once and links the same element to pe and, recursively, to every
     * child shape.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
    	Object o = bo;
        if(bo instanceof InternalIdentifiableElement) 
            o = ((InternalIdentifiableElement) bo).getElement();
        link(pe, o);
        if(pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape)pe).getChildren();
            for (Shape child : children) {
                linkAllShapes(child, (EObject) o);
            }
        }
    }
}
