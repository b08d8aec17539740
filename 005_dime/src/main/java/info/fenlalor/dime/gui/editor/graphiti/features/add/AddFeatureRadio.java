/*
 * Builds the diagram picture for a radio-button GUI element when one is added: a 200 by 100
 * rectangle holding a heading text between two 20 by 20 icons, and three stacked option rows, each
 * with a small circle and a caption. add creates the shapes parent first under one root container,
 * and records alignment and margin hints on each graphics algorithm as properties. It applies
 * styles from GUILayoutUtils, and evaluates the element's label through an expression-language
 * context for the heading. After building, it links every shape to the model element and lays them
 * out. It then copies the position to the model, resizes to a size the caller requested, lays out
 * again and writes the final size back to the model. linkAllShapes is the recursive helper behind
 * the linking step.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Suppresses Eclipse access-restriction warnings, which the direct use of the com.sun.el
 * expression factory implementation would otherwise raise.
 */
@SuppressWarnings("restriction")
public class AddFeatureRadio extends CincoAddFeature {

    /**
     * Hands the feature provider to the Cinco base feature; the class keeps no fields of its own,
     * so all work happens within each add call.
     */
    public AddFeatureRadio(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Accepts every add request without checking the context; add then casts the new object to
     * InternalRadio, so any other type fails there with a ClassCastException.
     */
    @Override
    public boolean canAdd(IAddContext context) {
        return true;
    }

    /**
     * Returns the root container shape. The order of steps matters: shapes are created parent
     * first, and all hints are set before the first layout pass. The model's width and height are
     * read only after the optional resize and the second layout, so they match the final geometry.
     */
    @Override
    public PictogramElement add(IAddContext context) {
        final Object ne = context.getNewObject();
        // The context's new object must be an InternalRadio; it serves as the expression-language
        // root for every text and as the element whose position and size are written back.
        InternalRadio modelelement = (InternalRadio)ne;
        final ContainerShape targetContainer  = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
                // The root container sits directly in the target container and is created active
                // (true), so it can be selected and moved; every nested shape below is created
                // inactive (false) and moves with it.
                ContainerShape rectangleImplSHAPE287 = peService.createContainerShape(targetContainer, true);
        // A chopbox anchor on the root lets connections attach to the radio's outer boundary.
        peService.createChopboxAnchor(rectangleImplSHAPE287);
            Rectangle rectangleImpl287 = gaService.createPlainRectangle(rectangleImplSHAPE287);
            // Default footprint of 200 by 100; every child margin below is measured inside this
            // box, e.g. the last option row starts 75 down and is 20 tall, ending at 95 of 100.
            gaService.setSize(rectangleImpl287, 	200, 	100);
            peService.setPropertyValue(rectangleImpl287, "ga_name", "rectangleImpl287");
            GUILayoutUtils.set99InlineStyle(rectangleImpl287, getDiagram());
        // Both branches place the rectangle at the context's drop point; a requested width and
        // height are not applied here but by the resize step after the first layout.
        if(context.getWidth() < 0 && context.getHeight() < 0){
            gaService.setLocation(rectangleImpl287, context.getX() + 0, context.getY() + 0);
        }else{
            gaService.setLocation(rectangleImpl287, context.getX(), context.getY());
        }
        // Left-hand 20 by 20 icon, pinned to the top left with a horizontal margin of 5 and a
        // vertical margin of 10, and flagged fixed in both width and height.
        Shape preShape = peService.createContainerShape(rectangleImplSHAPE287, false);
        Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
        pre.setStretchH(true);
        pre.setStretchV(true);
        gaService.setSize(pre, 	20, 	20);
        peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
        peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
        peService.setPropertyValue(pre, "horizontal", "h_layout_left");
        peService.setPropertyValue(pre, "vertical", "v_layout_top");
        peService.setPropertyValue(pre, "margin_horizontal", "5");
        peService.setPropertyValue(pre, "margin_vertical", "10");
        peService.setPropertyValue(pre, "ga_name", "pre");
        GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
        // Heading text; its left margin of 30 clears the left icon, which spans 5 to 25
        // horizontally.
        Shape radioText1Shape = peService.createShape(rectangleImplSHAPE287, false);
        Text radioText1 = gaService.createPlainText(radioText1Shape);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<>();
        linkingList.add(radioText1Shape);
        // The thread's current context class loader is saved so the finally block can restore it
        // however evaluation ends.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try{
            radioText1.setFilled(false);
            // Evaluation runs with this class's loader as the context class loader, so classes the
            // expression-language implementation looks up through the thread resolve in this
            // plugin's loader.
            Thread.currentThread().setContextClassLoader(AddFeatureRadio.class.getClassLoader());
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(modelelement);
            String _expression = "${label}";
            // The expression is split on semicolons into one slot per sub-expression; "${label}"
            // has no semicolon, so the array has length 1.
            Object[] _values = new Object[_expression.split(";").length];
            for(int i = 0 ; i < _values.length; i++){
                _values[i] = "";
            }
            for(int i = 0; i < _expression.split(";").length; i++){
                // Each sub-expression is evaluated against the radio element; with a label of
                // "Yes", _values becomes ["Yes"].
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
            }
            // The pattern and the expression are recorded on the text as properties alongside the
            // computed value.
            peService.setPropertyValue(radioText1, "formatString", "%s");
            peService.setPropertyValue(radioText1, "Params", "${label}");
            // The array is spread as the varargs of String.format, so "%s" takes the first value:
            // label "Yes" gives the heading "Yes", and a null value gives the text "null".
            radioText1.setValue(String.format("%s", _values));
        } catch (IllegalFormatException e){
            // A pattern that does not match the values shows a fixed error text instead of failing
            // the whole add.
            radioText1.setValue("STRING FORMAT ERROR");
        } catch (ELException  ele){
            // Only an expression-language failure caused by a NullPointerException sets the text
            // to "null"; any other such failure leaves the text without a value from this step.
            if (ele.getCause() instanceof java.lang.NullPointerException) {
                radioText1.setValue("null");
            }
        } finally {
            // Restoring in finally keeps the swapped loader from leaking to the calling thread,
            // even when evaluation throws.
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        // The text gets no explicit size; the alignment and margins below position it.
        gaService.setSize(radioText1, 	0, 	0);
        peService.setPropertyValue(radioText1, "horizontal", "h_layout_left");
        peService.setPropertyValue(radioText1, "vertical", "v_layout_top");
        peService.setPropertyValue(radioText1, "margin_horizontal", "30");
        peService.setPropertyValue(radioText1, "margin_vertical", "10");
        peService.setPropertyValue(radioText1, "ga_name", "radioText1");
        GUILayoutUtils.set100InlineStyle(radioText1, getDiagram());
        // Right-hand 20 by 20 icon, built like the left one but right-aligned with a horizontal
        // margin of -5.
        Shape postShape = peService.createContainerShape(rectangleImplSHAPE287, false);
        Image post = gaService.createImage(postShape, "/icons/gui/None.png");
        post.setStretchH(true);
        post.setStretchV(true);
        gaService.setSize(post, 	20, 	20);
        peService.setPropertyValue(post, "_fixedWidth", "_fixed");
        peService.setPropertyValue(post, "_fixedHeight", "_fixed");
        peService.setPropertyValue(post, "horizontal", "h_layout_right");
        peService.setPropertyValue(post, "vertical", "v_layout_top");
        peService.setPropertyValue(post, "margin_horizontal", "-5");
        peService.setPropertyValue(post, "margin_vertical", "10");
        peService.setPropertyValue(post, "ga_name", "post");
        GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
            // First option row: a 90 by 20 rectangle 5 in from the left and 35 down. The later
            // rows sit 55 and 75 down, so the three rows stack with no gap at a pitch of 20.
            ContainerShape rectangleImplSHAPE288 = peService.createContainerShape(rectangleImplSHAPE287, false);
            Rectangle rectangleImpl288 = gaService.createPlainRectangle(rectangleImplSHAPE288);
            gaService.setSize(rectangleImpl288, 	90, 	20);
            peService.setPropertyValue(rectangleImpl288, "horizontal", "h_layout_left");
            peService.setPropertyValue(rectangleImpl288, "vertical", "v_layout_top");
            peService.setPropertyValue(rectangleImpl288, "margin_horizontal", "5");
            peService.setPropertyValue(rectangleImpl288, "margin_vertical", "35");
            peService.setPropertyValue(rectangleImpl288, "ga_name", "rectangleImpl288");
            GUILayoutUtils.set101InlineStyle(rectangleImpl288, getDiagram());
                // A 10 by 10 circle at the row's left edge, vertically centred in the 20-high row.
                ContainerShape radioCircle1Shape = peService.createContainerShape(rectangleImplSHAPE288, false);
                Ellipse radioCircle1 = gaService.createPlainEllipse(radioCircle1Shape);
                gaService.setSize(radioCircle1, 	10, 	10);
                peService.setPropertyValue(radioCircle1, "horizontal", "h_layout_left");
                peService.setPropertyValue(radioCircle1, "vertical", "v_layout_middle");
                peService.setPropertyValue(radioCircle1, "margin_horizontal", "0");
                peService.setPropertyValue(radioCircle1, "margin_vertical", "0");
                peService.setPropertyValue(radioCircle1, "ga_name", "radioCircle1");
                GUILayoutUtils.set102InlineStyle(radioCircle1, getDiagram());
                        // Only the first option's circle gets this centred 5 by 5 inner ellipse,
                        // so it is drawn differently from the other two circles.
                        ContainerShape innerShape = peService.createContainerShape(radioCircle1Shape, false);
                        Ellipse inner = gaService.createPlainEllipse(innerShape);
                        gaService.setSize(inner, 	5, 	5);
                        peService.setPropertyValue(inner, "horizontal", "h_layout_center");
                        peService.setPropertyValue(inner, "vertical", "v_layout_middle");
                        peService.setPropertyValue(inner, "margin_horizontal", "0");
                        peService.setPropertyValue(inner, "margin_vertical", "0");
                        peService.setPropertyValue(inner, "ga_name", "inner");
                        GUILayoutUtils.set103InlineStyle(inner, getDiagram());
                // Option caption, 15 in from the row's left, which places it past the 10-wide
                // circle.
                Shape radioText2Shape = peService.createShape(rectangleImplSHAPE288, false);
                Text radioText2 = gaService.createPlainText(radioText2Shape);
                // The caption follows the same evaluate-then-format sequence as the heading, with
                // its own factory and its own saved class loader.
                ExpressionFactoryImpl factory1 = new ExpressionFactoryImpl();
                LinkedList<Shape> linkingList1 = new LinkedList<>();
                linkingList1.add(radioText2Shape);
                ClassLoader contextClassLoader1 = Thread.currentThread().getContextClassLoader();
                try{
                    radioText2.setFilled(false);
                    Thread.currentThread().setContextClassLoader(AddFeatureRadio.class.getClassLoader());
                    ExpressionLanguageContext elContext = new ExpressionLanguageContext(modelelement);
                    String _expression = "${label}";
                    Object[] _values = new Object[_expression.split(";").length];
                    for(int i = 0 ; i < _values.length; i++){
                        _values[i] = "";
                    }
                    for(int i = 0; i < _expression.split(";").length; i++){
                        _values[i] = factory1.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
                    }
                    // The pattern "Option 1" has no format specifiers, so String.format ignores
                    // the evaluated label and the caption reads "Option 1" unless evaluation
                    // throws first.
                    peService.setPropertyValue(radioText2, "formatString", "Option 1");
                            peService.setPropertyValue(radioText2, "Params", "${label}");
                            radioText2.setValue(String.format("Option 1", _values));
                } catch (IllegalFormatException e){
                    radioText2.setValue("STRING FORMAT ERROR");
                } catch (ELException  ele){
                    if (ele.getCause() instanceof java.lang.NullPointerException) {
                        radioText2.setValue("null");
                    }
                } finally {
                    Thread.currentThread().setContextClassLoader(contextClassLoader1);
                }
                gaService.setSize(radioText2, 	0, 	0);
                peService.setPropertyValue(radioText2, "horizontal", "h_layout_left");
                peService.setPropertyValue(radioText2, "vertical", "v_layout_middle");
                peService.setPropertyValue(radioText2, "margin_horizontal", "15");
                peService.setPropertyValue(radioText2, "margin_vertical", "0");
                peService.setPropertyValue(radioText2, "ga_name", "radioText2");
                GUILayoutUtils.set104InlineStyle(radioText2, getDiagram());
            // Second option row, 55 down: 20 below the first row's top, which equals the row
            // height.
            ContainerShape rectangleImplSHAPE289 = peService.createContainerShape(rectangleImplSHAPE287, false);
            Rectangle rectangleImpl289 = gaService.createPlainRectangle(rectangleImplSHAPE289);
            gaService.setSize(rectangleImpl289, 	90, 	20);
            peService.setPropertyValue(rectangleImpl289, "horizontal", "h_layout_left");
            peService.setPropertyValue(rectangleImpl289, "vertical", "v_layout_top");
            peService.setPropertyValue(rectangleImpl289, "margin_horizontal", "5");
            peService.setPropertyValue(rectangleImpl289, "margin_vertical", "55");
            peService.setPropertyValue(rectangleImpl289, "ga_name", "rectangleImpl289");
            GUILayoutUtils.set105InlineStyle(rectangleImpl289, getDiagram());
                // The second row's circle has the same size and placement as the first, but no
                // inner ellipse.
                ContainerShape radioCircle2Shape = peService.createContainerShape(rectangleImplSHAPE289, false);
                Ellipse radioCircle2 = gaService.createPlainEllipse(radioCircle2Shape);
                gaService.setSize(radioCircle2, 	10, 	10);
                peService.setPropertyValue(radioCircle2, "horizontal", "h_layout_left");
                peService.setPropertyValue(radioCircle2, "vertical", "v_layout_middle");
                peService.setPropertyValue(radioCircle2, "margin_horizontal", "0");
                peService.setPropertyValue(radioCircle2, "margin_vertical", "0");
                peService.setPropertyValue(radioCircle2, "ga_name", "radioCircle2");
                GUILayoutUtils.set106InlineStyle(radioCircle2, getDiagram());
                Shape radioText3Shape = peService.createShape(rectangleImplSHAPE289, false);
                Text radioText3 = gaService.createPlainText(radioText3Shape);
                ExpressionFactoryImpl factory2 = new ExpressionFactoryImpl();
                LinkedList<Shape> linkingList2 = new LinkedList<>();
                linkingList2.add(radioText3Shape);
                ClassLoader contextClassLoader2 = Thread.currentThread().getContextClassLoader();
                try{
                    radioText3.setFilled(false);
                    Thread.currentThread().setContextClassLoader(AddFeatureRadio.class.getClassLoader());
                    ExpressionLanguageContext elContext = new ExpressionLanguageContext(modelelement);
                    String _expression = "${label}";
                    Object[] _values = new Object[_expression.split(";").length];
                    for(int i = 0 ; i < _values.length; i++){
                        _values[i] = "";
                    }
                    for(int i = 0; i < _expression.split(";").length; i++){
                        _values[i] = factory2.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
                    }
                    // As with the first caption, the fixed pattern "Option 2" leaves the evaluated
                    // label out of the text.
                    peService.setPropertyValue(radioText3, "formatString", "Option 2");
                            peService.setPropertyValue(radioText3, "Params", "${label}");
                            radioText3.setValue(String.format("Option 2", _values));
                } catch (IllegalFormatException e){
                    radioText3.setValue("STRING FORMAT ERROR");
                } catch (ELException  ele){
                    if (ele.getCause() instanceof java.lang.NullPointerException) {
                        radioText3.setValue("null");
                    }
                } finally {
                    Thread.currentThread().setContextClassLoader(contextClassLoader2);
                }
                gaService.setSize(radioText3, 	0, 	0);
                peService.setPropertyValue(radioText3, "horizontal", "h_layout_left");
                peService.setPropertyValue(radioText3, "vertical", "v_layout_middle");
                peService.setPropertyValue(radioText3, "margin_horizontal", "15");
                peService.setPropertyValue(radioText3, "margin_vertical", "0");
                peService.setPropertyValue(radioText3, "ga_name", "radioText3");
                GUILayoutUtils.set107InlineStyle(radioText3, getDiagram());
            // Third and last row at 75 down, ending at 95 inside the 100-high root.
            ContainerShape rectangleImplSHAPE290 = peService.createContainerShape(rectangleImplSHAPE287, false);
            Rectangle rectangleImpl290 = gaService.createPlainRectangle(rectangleImplSHAPE290);
            gaService.setSize(rectangleImpl290, 	90, 	20);
            peService.setPropertyValue(rectangleImpl290, "horizontal", "h_layout_left");
            peService.setPropertyValue(rectangleImpl290, "vertical", "v_layout_top");
            peService.setPropertyValue(rectangleImpl290, "margin_horizontal", "5");
            peService.setPropertyValue(rectangleImpl290, "margin_vertical", "75");
            peService.setPropertyValue(rectangleImpl290, "ga_name", "rectangleImpl290");
            GUILayoutUtils.set108InlineStyle(rectangleImpl290, getDiagram());
                ContainerShape radioCircle3Shape = peService.createContainerShape(rectangleImplSHAPE290, false);
                Ellipse radioCircle3 = gaService.createPlainEllipse(radioCircle3Shape);
                gaService.setSize(radioCircle3, 	10, 	10);
                peService.setPropertyValue(radioCircle3, "horizontal", "h_layout_left");
                peService.setPropertyValue(radioCircle3, "vertical", "v_layout_middle");
                peService.setPropertyValue(radioCircle3, "margin_horizontal", "0");
                peService.setPropertyValue(radioCircle3, "margin_vertical", "0");
                peService.setPropertyValue(radioCircle3, "ga_name", "radioCircle3");
                GUILayoutUtils.set109InlineStyle(radioCircle3, getDiagram());
                Shape radioText4Shape = peService.createShape(rectangleImplSHAPE290, false);
                Text radioText4 = gaService.createPlainText(radioText4Shape);
                ExpressionFactoryImpl factory3 = new ExpressionFactoryImpl();
                LinkedList<Shape> linkingList3 = new LinkedList<>();
                linkingList3.add(radioText4Shape);
                ClassLoader contextClassLoader3 = Thread.currentThread().getContextClassLoader();
                try{
                    radioText4.setFilled(false);
                    Thread.currentThread().setContextClassLoader(AddFeatureRadio.class.getClassLoader());
                    ExpressionLanguageContext elContext = new ExpressionLanguageContext(modelelement);
                    String _expression = "${label}";
                    Object[] _values = new Object[_expression.split(";").length];
                    for(int i = 0 ; i < _values.length; i++){
                        _values[i] = "";
                    }
                    for(int i = 0; i < _expression.split(";").length; i++){
                        _values[i] = factory3.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
                    }
                    // The fixed pattern "Option 3" again takes no values, so the caption stays
                    // constant whatever the label holds.
                    peService.setPropertyValue(radioText4, "formatString", "Option 3");
                            peService.setPropertyValue(radioText4, "Params", "${label}");
                            radioText4.setValue(String.format("Option 3", _values));
                } catch (IllegalFormatException e){
                    radioText4.setValue("STRING FORMAT ERROR");
                } catch (ELException  ele){
                    if (ele.getCause() instanceof java.lang.NullPointerException) {
                        radioText4.setValue("null");
                    }
                } finally {
                    Thread.currentThread().setContextClassLoader(contextClassLoader3);
                }
                gaService.setSize(radioText4, 	0, 	0);
                peService.setPropertyValue(radioText4, "horizontal", "h_layout_left");
                peService.setPropertyValue(radioText4, "vertical", "v_layout_middle");
                peService.setPropertyValue(radioText4, "margin_horizontal", "15");
                peService.setPropertyValue(radioText4, "margin_vertical", "0");
                peService.setPropertyValue(radioText4, "ga_name", "radioText4");
                GUILayoutUtils.set110InlineStyle(radioText4, getDiagram());

        // Links the root and every nested shape to the radio's underlying element, so each piece
        // of the picture resolves to the same business object.
        linkAllShapes(rectangleImplSHAPE287, modelelement);
        // First layout pass; the root's position is read from its graphics algorithm right after
        // and stored on the model element.
        layoutPictogramElement(rectangleImplSHAPE287);

        ((CNode)modelelement.getElement()).setPictogramElement(rectangleImplSHAPE287);
        modelelement.setX(rectangleImplSHAPE287.getGraphicsAlgorithm().getX());
        modelelement.setY(rectangleImplSHAPE287.getGraphicsAlgorithm().getY());
        // A width and a height both other than -1 mean the caller asked for a size. The shape is
        // then resized to it at the context's x and y, e.g. 300 by 150 at (40, 60).
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE287);

            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());

            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            // Configure resize context
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE287);

            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX()+minX);
            rc.setY(context.getY()+minY);

            CincoResizeFeature.resize(rc);
        }
        // Second layout pass after any resize, so the width and height copied to the model reflect
        // the resized geometry rather than the default 200 by 100.
        layoutPictogramElement(rectangleImplSHAPE287);
        modelelement.setWidth(rectangleImplSHAPE287.getGraphicsAlgorithm().getWidth());
        modelelement.setHeight(rectangleImplSHAPE287.getGraphicsAlgorithm().getHeight());
        return rectangleImplSHAPE287;
    }
    /**
     * Recursive linker: it unwraps an InternalIdentifiableElement to its element, links the given
     * shape to that element, then recurses into each child of a container shape. Plain shapes such
     * as the text shapes end the recursion, e.g. root, first option row, its circle, then the
     * inner ellipse are all linked to the same element.
     */
    private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject){
        Object element = businessObject;
        if (businessObject instanceof InternalIdentifiableElement) {
            element = ((InternalIdentifiableElement) businessObject).getElement();
        }
        link(pictogramElement, element);

        if(pictogramElement instanceof ContainerShape){
            List<Shape> children = ((ContainerShape)pictogramElement).getChildren();
            for(Shape child : children){
                // Children receive the already-unwrapped element, cast back to EObject, so the
                // cast requires getElement() to return an EObject.
                linkAllShapes(child, (EObject) element);
            }
        }
    }
}
