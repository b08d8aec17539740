/*
 * Draws the diagram shape for a primitive attribute port: a 90 x 18 rectangle with a 12 x 12
 * input-port icon on the left and a text label to its right. add builds this shape tree and
 * evaluates the label from expression-language strings against the internal port. It then links
 * every shape to the port's element, runs layout, applies any size from the add context and writes
 * the final bounds back into the model. linkAllShapes does the recursive linking, and canAdd
 * accepts every context, leaving the cast in add as the only type check.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveAttributePort extends CincoAddFeature {

    public AddFeaturePrimitiveAttributePort(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        return true;
    }

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();

        // Any object other than an InternalPrimitiveAttributePort fails this cast with a
        // ClassCastException.
        InternalPrimitiveAttributePort bo = (InternalPrimitiveAttributePort) newObject;

        ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();

        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;

        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;

        // Root shape: an active container shape with a chopbox anchor and a plain 90 x 18
        // rectangle; a size from the context may replace this later.
        ContainerShape rectangleImplSHAPE596 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(rectangleImplSHAPE596);
        Rectangle rectangleImpl596 = gaService.createPlainRectangle(rectangleImplSHAPE596);
        gaService.setSize(rectangleImpl596, 90, 18);
        peService.setPropertyValue(rectangleImpl596, "ga_name", "rectangleImpl596");
        ProcessLayoutUtils.set6InlineStyle(rectangleImpl596, getDiagram());

        // Both branches place the rectangle at the context's X and Y, because the offset in the
        // first branch is zero.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(rectangleImpl596, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(rectangleImpl596, context.getX(), context.getY());
        }

        // The icon sits in its own inactive container shape and is stretched to fill a fixed 12 x
        // 12 box, left-aligned and vertically centred with no margins.
        Shape imageImplSHAPE597 = peService.createContainerShape(rectangleImplSHAPE596, false);
        Image imageImpl597 = gaService.createImage(imageImplSHAPE597, "icons/inputPort.png");
        imageImpl597.setStretchH(true);
        imageImpl597.setStretchV(true);
        gaService.setSize(imageImpl597, 12, 12);
        peService.setPropertyValue(imageImpl597, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl597, "_fixedHeight", "_fixed");
        peService.setPropertyValue(imageImpl597, "horizontal", "h_layout_left");
        peService.setPropertyValue(imageImpl597, "vertical", "v_layout_middle");
        peService.setPropertyValue(imageImpl597, "margin_horizontal", "0");
        peService.setPropertyValue(imageImpl597, "margin_vertical", "0");
        peService.setPropertyValue(imageImpl597, "ga_name", "imageImpl597");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl597, getDiagram());


        // The label sits in a plain inactive shape; the horizontal margin of 16 set below keeps it
        // clear of the 12-pixel icon on the same left edge.
        Shape textImplSHAPE598 = peService.createShape(rectangleImplSHAPE596, false);
        Text textImpl598 = gaService.createPlainText(textImplSHAPE598);

        ExpressionFactoryImpl expressionFactory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>(); 
        linkingList.add(textImplSHAPE598);
        
        // The thread's context class loader is switched to this class's loader for expression
        // evaluation and restored in the finally block, so the caller's loader is back in place
        // however the try block ends.
        ClassLoader oldContext = Thread.currentThread().getContextClassLoader();

        try {

            textImpl598.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAttributePort.class.getClassLoader());
            ExpressionLanguageContext ctxt = new ExpressionLanguageContext(bo);
            // Splitting on semicolons gives four parts: the port name, a single space, the
            // attribute's name and another space. split drops only empty trailing parts, so both
            // spaces survive, and as plain literal text they evaluate to a space. For port name in
            // and attribute name age the label becomes "in : age " with a trailing space.
            String _expression = "${name}; ;${attribute.internalElement_.name}; ";
            Object[] vals = new Object[_expression.split(";").length];
            // Each slot starts as an empty string and is then overwritten by the value of the
            // expression at the same index.
            for(int _i = 0; _i < vals.length; _i++) {
                vals[_i] = "";
            }
            for(int _i = 0; _i < _expression.split(";").length; _i++) {
                vals[_i] = expressionFactory.createValueExpression(ctxt, _expression.split(";")[_i], Object.class).getValue(ctxt);
            }
            // The four %s placeholders match the four evaluated parts; the format and the raw
            // expressions are also stored as properties on the text.
            peService.setPropertyValue(textImpl598, "formatString", "%s :%s%s%s");
            peService.setPropertyValue(textImpl598, "Params", "${name}; ;${attribute.internalElement_.name}; ");
            textImpl598.setValue(String.format("%s :%s%s%s", vals));
        } catch (IllegalFormatException e) {
            textImpl598.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
            if(ele.getCause() instanceof NullPointerException) {
                textImpl598.setValue("null");
            }
        } finally {
            Thread.currentThread().setContextClassLoader(oldContext);
        }

        // The label's size is not fixed here; the properties place it left-aligned and vertically
        // centred, 16 pixels in from the left edge.
        gaService.setSize(textImpl598, 0, 0);
        peService.setPropertyValue(textImpl598, "horizontal", "h_layout_left");
        peService.setPropertyValue(textImpl598, "vertical", "v_layout_middle");
        peService.setPropertyValue(textImpl598, "margin_horizontal", "16");
        peService.setPropertyValue(textImpl598, "margin_vertical", "0");
        peService.setPropertyValue(textImpl598, "ga_name", "textImpl598");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl598, getDiagram());

        // Every shape is linked before layout and before the pictogram is stored on the CNode; the
        // model's X and Y are then read back from the laid-out rectangle.
        linkAllShapes(rectangleImplSHAPE596, bo);
        layoutPictogramElement(rectangleImplSHAPE596);
        CNode boCNode = (CNode)bo.getElement();
        boCNode.setPictogramElement(rectangleImplSHAPE596);

        bo.setX(rectangleImplSHAPE596.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE596.getGraphicsAlgorithm().getY());

        // A size from the context is applied only when neither width nor height is -1; a context
        // with width and height -1 keeps the 90 x 18 default.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE596);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE596);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }

        // Layout runs again after a possible resize, and width and height are read only afterwards
        // so the model stores the final size.
        layoutPictogramElement(rectangleImplSHAPE596);

        bo.setWidth(rectangleImplSHAPE596.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE596.getGraphicsAlgorithm().getHeight());

        return rectangleImplSHAPE596;
    }



    /**
     * Links pe and each nested shape, depth first, to one business object; an internal wrapper is
     * first replaced by its public element so every shape resolves to it. The icon's container
     * shape gets no children in add, so recursion ends there, as it does at the plain text shape.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object elem_bo = bo;
        if (bo instanceof InternalIdentifiableElement) {
        	elem_bo = ((InternalIdentifiableElement) bo).getElement();
        }
        link(pe, elem_bo);
        if (pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape) pe).getChildren();
            for (Shape s : children) {
                linkAllShapes(s, (EObject) elem_bo);
            }
        }
    }

}
