/*
 * Draws the diagram shape for a primitive attribute: a rounded rectangle holding one text label of
 * the form name :type. add builds the shape tree and evaluates the label from expression-language
 * strings against the internal attribute. It then links every shape to the attribute's element,
 * lays the shape out, applies any size from the add context and writes the final bounds back to
 * the model element. linkAllShapes does the recursive linking, and canAdd accepts every context,
 * so the cast in add is the only type check.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveAttribute extends CincoAddFeature {

    public AddFeaturePrimitiveAttribute(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        return true;
    }

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();

        // Any object other than an InternalPrimitiveAttribute fails this cast with a
        // ClassCastException.
        InternalPrimitiveAttribute bo = (InternalPrimitiveAttribute) newObject;

        ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();

        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;

        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;

        // Root shape: an active container shape with a chopbox anchor and a 100 x 25 rounded
        // rectangle with 25 x 25 corner arcs; a size from the context may replace this later.
        ContainerShape roundedRectangleImplSHAPE640 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE640);
        RoundedRectangle roundedRectangleImpl640 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE640, 25, 25);
        gaService.setSize(roundedRectangleImpl640, 100, 25);
        peService.setPropertyValue(roundedRectangleImpl640, "ga_name", "roundedRectangleImpl640");
        ProcessLayoutUtils.set16InlineStyle(roundedRectangleImpl640, getDiagram());

        // Both branches place the rectangle at the context's X and Y, because the offset in the
        // first branch is zero.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(roundedRectangleImpl640, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(roundedRectangleImpl640, context.getX(), context.getY());
        }


        Shape textImplSHAPE641 = peService.createShape(roundedRectangleImplSHAPE640, false);
        Text textImpl641 = gaService.createPlainText(textImplSHAPE641);

        ExpressionFactoryImpl expressionFactory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>(); 
        linkingList.add(textImplSHAPE641);
        
        // The thread's context class loader is switched to this class's loader for expression
        // evaluation and restored in the finally block, so the caller's loader is back in place
        // however the try block ends.
        ClassLoader oldContext = Thread.currentThread().getContextClassLoader();

        try {

            textImpl641.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAttribute.class.getClassLoader());
            ExpressionLanguageContext ctxt = new ExpressionLanguageContext(bo);
			// Two expressions separated by a semicolon: the attribute's name, and its data type,
			// wrapped in brackets when isList is true. For name age and data type Integer the
			// label becomes age :Integer, or age :[Integer] for a list.
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
            Object[] vals = new Object[_expression.split(";").length];
            // Each slot starts as an empty string and is then overwritten by the value of the
            // expression at the same index.
            for(int _i = 0; _i < vals.length; _i++) {
                vals[_i] = "";
            }
            for(int _i = 0; _i < _expression.split(";").length; _i++) {
                vals[_i] = expressionFactory.createValueExpression(ctxt, _expression.split(";")[_i], Object.class).getValue(ctxt);
            }
			// The format and the raw expressions are also stored as properties on the text, next
			// to the rendered value.
			peService.setPropertyValue(textImpl641, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl641, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");
			textImpl641.setValue(String.format("%1$s :%2$s", vals));
		} catch (IllegalFormatException e) {
            textImpl641.setValue("STRING FORMAT ERROR");
    	} catch (ELException ele) {
            if(ele.getCause() instanceof NullPointerException) {
                textImpl641.setValue("null");
            }
        } finally {
            Thread.currentThread().setContextClassLoader(oldContext);
        }

        // The text's size is not fixed here; the alignment and margin properties place it
        // horizontally centred at the top, 4 pixels down.
        gaService.setSize(textImpl641, 0, 0);
        peService.setPropertyValue(textImpl641, "horizontal", "h_layout_center");
        peService.setPropertyValue(textImpl641, "vertical", "v_layout_top");
        peService.setPropertyValue(textImpl641, "margin_horizontal", "0");
        peService.setPropertyValue(textImpl641, "margin_vertical", "4");
        peService.setPropertyValue(textImpl641, "ga_name", "textImpl641");
        ProcessLayoutUtils.setlabelFontStyle(textImpl641, getDiagram());

        // Every shape is linked before layout and before the pictogram is stored on the CNode; the
        // model's X and Y are then read back from the laid-out rectangle.
        linkAllShapes(roundedRectangleImplSHAPE640, bo);
        layoutPictogramElement(roundedRectangleImplSHAPE640);
        CNode boCNode = (CNode)bo.getElement();
        boCNode.setPictogramElement(roundedRectangleImplSHAPE640);

        bo.setX(roundedRectangleImplSHAPE640.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE640.getGraphicsAlgorithm().getY());

        // A size from the context is applied only when neither width nor height is -1; a context
        // with width and height -1 keeps the 100 x 25 default.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE640);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE640);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }

        // Layout runs again after a possible resize, and width and height are read only afterwards
        // so the model stores the final size.
        layoutPictogramElement(roundedRectangleImplSHAPE640);

        bo.setWidth(roundedRectangleImplSHAPE640.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE640.getGraphicsAlgorithm().getHeight());

        return roundedRectangleImplSHAPE640;
    }



    /**
     * Links pe and each nested shape, depth first, to one business object; an internal wrapper is
     * first replaced by its public element, so every shape in the tree resolves to that element.
     * Recursion stops at shapes that are not containers.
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
