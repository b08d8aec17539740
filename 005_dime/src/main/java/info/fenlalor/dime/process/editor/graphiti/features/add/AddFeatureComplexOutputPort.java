/*
 * Builds the diagram shape for an output port: a 90 by 18 plain rectangle with a chopbox anchor.
 * The rectangle holds a 12 by 12 icon on the left and a text label computed from the port's name,
 * list flag and data type. Once the shapes exist, linkAllShapes links each of them to the port's
 * wrapped element. The container is then laid out, registered as the element's pictogram, and
 * resized when the context gives a size. The model's position and size are read back from the
 * rectangle, so layout and resize must happen before those reads.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;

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

public class AddFeatureComplexOutputPort extends CincoAddFeature {

    public AddFeatureComplexOutputPort(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        // Here you can add more constraints for adding.
        return true;
    }

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        // The cast is unchecked; because canAdd accepts every context, a non-port object fails
        // here with a ClassCastException.
        InternalComplexOutputPort bo = (InternalComplexOutputPort) newObject;

        ContainerShape targetContainer = context.getTargetContainer();

        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();

        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;

        // The outer container is active, so it can be selected, and its chopbox anchor is where
        // connections attach.
        ContainerShape rectangleImplSHAPE626 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(rectangleImplSHAPE626);
        Rectangle rectangleImpl626 = gaService.createPlainRectangle(rectangleImplSHAPE626);
        gaService.setSize(rectangleImpl626, 90, 18);
        peService.setPropertyValue(rectangleImpl626, "ga_name", "rectangleImpl626");
        ProcessLayoutUtils.set7InlineStyle(rectangleImpl626, this.getDiagram());
        // Both branches place the rectangle at the context's x and y.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(rectangleImpl626, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(rectangleImpl626, context.getX(), context.getY());
        }

        // The icon sits in an inactive child container with fixed width and height. Its layout
        // properties pin it to the left and vertical middle with no margins.
        Shape imageImplSHAPE627 = peService.createContainerShape(rectangleImplSHAPE626, false);
        Image imageImpl627 = gaService.createImage(imageImplSHAPE627, "icons/outputPort.png");
        imageImpl627.setStretchH(true);
        imageImpl627.setStretchV(true);
        gaService.setSize(imageImpl627, 12, 12);
        peService.setPropertyValue(imageImpl627, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl627, "_fixedHeight", "_fixed");

        peService.setPropertyValue(imageImpl627, "horizontal", "h_layout_left");
        peService.setPropertyValue(imageImpl627, "vertical", "v_layout_middle");
        peService.setPropertyValue(imageImpl627, "margin_horizontal", "0");
        peService.setPropertyValue(imageImpl627, "margin_vertical", "0");
        peService.setPropertyValue(imageImpl627, "ga_name", "imageImpl627");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl627, this.getDiagram());


        Shape textImplSHAPE628 = peService.createShape(rectangleImplSHAPE626, false);
        Text textImpl628 = gaService.createPlainText(textImplSHAPE628);

        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<>();
        linkingList.add(textImplSHAPE628);

        // The EL evaluation runs with this class's loader as the thread's context class loader,
        // and the finally block restores the caller's loader even when evaluation throws.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            textImpl628.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureComplexOutputPort.class.getClassLoader());
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // The expression is split on ';' into four parts, and each part is evaluated
            // separately against the port. For name "result", isList true and type name "Int", the
            // values are "result", "[", "Int", "]", and the format "%s :%s%s%s" gives "result
            // :[Int]". With isList false, the bracket parts become empty and the label reads
            // "result :Int".
            String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
            Object[] _values = new Object[_expression.split(";").length];
            for (int i = 0; i < _values.length; i++) {
                _values[i] = "";
            }
            for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
            }
            // The pattern and its parameter list are stored as properties on the text element,
            // next to its computed value.
            peService.setPropertyValue(textImpl628, "formatString", "%s :%s%s%s");
            peService.setPropertyValue(textImpl628, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
            textImpl628.setValue(String.format("%s :%s%s%s", _values));
        } catch (IllegalFormatException e) {
            textImpl628.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
            // Only an EL failure caused by a NullPointerException sets the label to "null"; any
            // other EL failure leaves the text value as it was.
            if (ele.getCause() instanceof NullPointerException) {
                textImpl628.setValue("null");
            }
        } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        gaService.setSize(textImpl628, 0, 0);

        peService.setPropertyValue(textImpl628, "horizontal", "h_layout_left");
        peService.setPropertyValue(textImpl628, "vertical", "v_layout_middle");
        // A horizontal margin of 16 keeps the label to the right of the 12-wide icon pinned at the
        // left edge.
        peService.setPropertyValue(textImpl628, "margin_horizontal", "16");
        peService.setPropertyValue(textImpl628, "margin_vertical", "0");
        peService.setPropertyValue(textImpl628, "ga_name", "textImpl628");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl628, this.getDiagram());


        // Linking happens before the first layout, so every shape in the tree is already tied to
        // the port's element.
        linkAllShapes(rectangleImplSHAPE626, bo);
        layoutPictogramElement(rectangleImplSHAPE626);

        ((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE626);

        // The model position is taken from the rectangle after the first layout pass.
        bo.setX(rectangleImplSHAPE626.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE626.getGraphicsAlgorithm().getY());
        // The shape is resized only when the context supplies a width and height other than -1.
        // For example, 120 by 30 resizes the rectangle to that size at the context's x and y. With
        // -1, the default 90 by 18 stays.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE626);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE626);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }

        // A second layout after the resize lets the children follow the rectangle's new bounds.
        layoutPictogramElement(rectangleImplSHAPE626);

        // The model's size comes from the final rectangle, so it reflects any resize done above.
        bo.setWidth(rectangleImplSHAPE626.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE626.getGraphicsAlgorithm().getHeight());
        return rectangleImplSHAPE626;
    }

    /**
     * Links the element, and recursively each child shape, to the same business object. Internal
     * objects are unwrapped once at the top, and recursion descends only into container shapes.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object o = bo;
        if (bo instanceof InternalIdentifiableElement) {
            o = ((InternalIdentifiableElement) bo).getElement();
        }
        link(pe, o);
        if (pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape) pe).getChildren();
            for (Shape child : children) {
                linkAllShapes(child, (EObject) o);
            }
        }
    }
}
