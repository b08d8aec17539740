/*
 * Adds a Servers node to the diagram as an active container shape with a chopbox anchor, a 180 by
 * 100 rectangle and a text label. The label comes from evaluating the EL expression "Servers" and
 * formatting it with "%s". Every shape is linked to the node's element, and the shape is stored on
 * the CNode. The position and size are then copied back into the internal model around optional
 * resizing and two layout passes. canAdd accepts everything, so the only type check is the cast in
 * add.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

@SuppressWarnings("restriction")
public class AddFeatureServers extends CincoAddFeature {
	
    public AddFeatureServers(IFeatureProvider fp) {
        super(fp);
    }
    
    @Override
    public boolean canAdd(IAddContext context) {
        // Accepts every context; a new object that is not an InternalServers fails at the cast in
        // add.
        return true;
    }
    
    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        InternalServers bo = (InternalServers) newObject;
        ContainerShape d = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        // Created in the target container and active, so the node can be selected and moved.
        ContainerShape rootShapeShape = peService.createContainerShape(d, true);
        // Chopbox anchor: connections end on the shape's bounds.
        peService.createChopboxAnchor(rootShapeShape);
        Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
        gaService.setSize(rootShape, (int) ( 180.0), (int) ( 100.0));
        peService.setPropertyValue(rootShape, "ga_name","rootShape");
        DADLayoutUtils.set4InlineStyle(rootShape, getDiagram());
        
        // Both branches place the rectangle at the context point because the offsets are 0, e.g.
        // (50, 70) gives (50, 70).
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(rootShape, context.getX() + (int) ( 0.0),
                context.getY() + (int) ( 0.0));
        } else {
            gaService.setLocation(rootShape, context.getX(),context.getY());
        }
        Shape labelShape = peService.createShape(rootShapeShape,false);
        final Text label = gaService.createPlainText(labelShape);
        
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        List<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(labelShape);
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            label.setFilled(false);
            
            
            // The thread's class loader is swapped only for EL evaluation and restored in finally.
            Thread.currentThread().setContextClassLoader(AddFeatureServers.class.getClassLoader());
            final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            
            // With no ${...} in it, EL treats this as literal text, so _values is {"Servers"} and
            // "%s" shows "Servers".
            String _expression = "Servers";
            Object[] _values = new Object[_expression.split(";").length];
            for (int i = 0; i < _values.length; i++) {
            	_values[i] = "";
            }
            for (int i = 0; i < _expression.split(";").length; i++) {
            	_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
            }
            peService.setPropertyValue(label,"formatString", "%s");
            peService.setPropertyValue(label,"Params", "Servers");
            label.setValue(String.format("%s",_values));
        }
        catch(IllegalFormatException e) {
            // Falls back on a format error; an ELException caused by a NullPointerException shows
            // "null", and other EL errors leave the label unset.
            label.setValue("STRING FORMAT ERROR");
        }
        catch (ELException ele) {
            if(ele.getCause() instanceof NullPointerException) {
                label.setValue("null");
            }
        }
        finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        // Starts at 0 by 0; the properties below give centered, top-aligned placement with a 6
        // pixel vertical margin.
        gaService.setSize(label, (int) ( 0.0), (int) ( 0.0));
        peService.setPropertyValue(label, "horizontal","h_layout_center");
        peService.setPropertyValue(label, "vertical","v_layout_top");
        peService.setPropertyValue(label, "margin_horizontal","0");
        peService.setPropertyValue(label, "margin_vertical","6");
        peService.setPropertyValue(label, "ga_name","label");
        DADLayoutUtils.set5InlineStyle(label, getDiagram());

        // Links before layout and before storing the pictogram on the CNode.
        linkAllShapes(rootShapeShape, bo);
        layoutPictogramElement(rootShapeShape);
        ((CNode)(bo).getElement()).setPictogramElement(rootShapeShape);
        // The position is read after the first layout pass.
        bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
        bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
        // A size is given only when both width and height differ from -1, e.g. 200 by 120 at (10,
        // 20) resizes the node to that rectangle.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }
        // Second layout after any resize, so the width and height stored next reflect the final
        // shape.
        layoutPictogramElement(rootShapeShape);
        bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
        return rootShapeShape;
    }
    
    /**
     * Unwraps the internal object once, links pe, then recurses into container children with the
     * unwrapped element, so every nested shape links to the same object; that element must be an
     * EObject for the cast.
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
