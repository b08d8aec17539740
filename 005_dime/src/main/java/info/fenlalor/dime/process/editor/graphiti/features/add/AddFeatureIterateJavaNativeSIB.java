/*
 * Builds the diagram figure for a newly added InternalIterateJavaNativeSIB node: a 120 by 65
 * rounded-rectangle container with a label text, a 32 by 32 icon and a horizontal polyline close
 * to its bottom edge. add creates the graphics algorithms in that sequence and gives each a name
 * and layout properties. linkAllShapes then binds every shape to the node's element, after which
 * the figure is laid out, possibly resized and laid out once more. Position reaches the model
 * object after the first layout and size after the second, so this order must be kept.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureIterateJavaNativeSIB extends CincoAddFeature {

    public AddFeatureIterateJavaNativeSIB(final IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(final IAddContext context) {
        // Returns true for any context; add casts the new object to InternalIterateJavaNativeSIB,
        // so an object of another type throws a ClassCastException there.
        return true;
    }

    @Override
    public PictogramElement add(final IAddContext context) {
        final Object newObject = context.getNewObject();
        InternalIterateJavaNativeSIB bo = (InternalIterateJavaNativeSIB) newObject;

        final ContainerShape targetContainer = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();

        boolean parentIsDiagram = false;
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        int maxX = 0;
        int maxY = 0;
        String pointsString = "";

        // Active root shape in the target container so it can be selected and moved; the chopbox
        // anchor lets connections end on its outline.
        final ContainerShape roundedRectangleImplSHAPE477 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE477);

        final RoundedRectangle roundedRectangleImpl477 = gaService.createPlainRoundedRectangle(
            roundedRectangleImplSHAPE477, 10, 10);

        // This 120 by 65 default is the reference for the polyline points and for
        // initial_parent_size below; any requested size is applied later by the resize step.
        gaService.setSize(roundedRectangleImpl477, 120, 65);
        peService.setPropertyValue(roundedRectangleImpl477, "ga_name", "roundedRectangleImpl477");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl477, this.getDiagram());

        // Either branch locates the rectangle at the context's X and Y; the first adds a zero
        // offset when no width and no height were requested.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(roundedRectangleImpl477, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(roundedRectangleImpl477, context.getX(), context.getY());
        }

        final Shape textImplSHAPE478 = peService.createShape(roundedRectangleImplSHAPE477, false);
        final Text textImpl478 = gaService.createPlainText(textImplSHAPE478);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>();

        linkingList.add(textImplSHAPE478);

        // The caller's context class loader is kept and swapped for this class's loader during
        // evaluation; the finally block restores it whether or not an exception occurs.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        try {
            textImpl478.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureIterateJavaNativeSIB.class.getClassLoader());

            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            String _expression = "${label}";
            // Without a semicolon the split gives one part, so _values holds one slot, set to an
            // empty string and then replaced by ${label} evaluated against the model object.
            Object[] _values = new Object[_expression.split(";").length];

            for (int i = 0; i < _values.length; i++) {
                _values[i] = "";
            }

            for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
                    .getValue(elContext);
            }

            // Stores the format string and raw expression on the text as properties alongside the
            // value computed from them.
            peService.setPropertyValue(textImpl478, "formatString", "%s");
            peService.setPropertyValue(textImpl478, "Params", "${label}");

            // The array becomes the varargs, so %s formats its one element; a null label appears
            // as null.
            textImpl478.setValue(String.format("%s", _values));
        } catch(IllegalFormatException e) {
            textImpl478.setValue("STRING FORMAT ERROR");
        } catch(ELException ele) {
            if(ele.getCause() instanceof NullPointerException) {
                textImpl478.setValue("" + null);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }

        // No explicit size is given; centred, top-aligned placement with a 4-pixel vertical margin
        // is recorded in the properties that follow.
        gaService.setSize(textImpl478, 0, 0);
        peService.setPropertyValue(textImpl478, "horizontal", "h_layout_center");
        peService.setPropertyValue(textImpl478, "vertical", "v_layout_top");
        peService.setPropertyValue(textImpl478, "margin_horizontal", "0");
        peService.setPropertyValue(textImpl478, "margin_vertical", "4");
        peService.setPropertyValue(textImpl478, "ga_name", "textImpl478");
        ProcessLayoutUtils.setlabelFontStyle(textImpl478, this.getDiagram());

        // The icon lives in its own non-active container shape; it stretches to fill 32 by 32,
        // both dimensions are marked _fixed, and its 24-pixel top margin puts it under the label.
        final Shape imageImplSHAPE479 = peService.createContainerShape(roundedRectangleImplSHAPE477, false);
        final Image imageImpl479 = gaService.createImage(imageImplSHAPE479, "icons/iterateSIB.png");
        imageImpl479.setStretchH(true);
        imageImpl479.setStretchV(true);

        gaService.setSize(imageImpl479, 32, 32);
        peService.setPropertyValue(imageImpl479, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl479, "_fixedHeight", "_fixed");
        peService.setPropertyValue(imageImpl479, "horizontal", "h_layout_center");
        peService.setPropertyValue(imageImpl479, "vertical", "v_layout_top");
        peService.setPropertyValue(imageImpl479, "margin_horizontal", "0");
        peService.setPropertyValue(imageImpl479, "margin_vertical", "24");
        peService.setPropertyValue(imageImpl479, "ga_name", "imageImpl479");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl479, this.getDiagram());

        final Shape polylineImplSHAPE480 = peService.createShape(roundedRectangleImplSHAPE477, false);
        // Line from (7,64) to (113,64), one pixel above the rectangle's 65-pixel bottom. The box
        // below gives minX 7, maxX 113 and minY and maxY 64, so width 106 and height 0.
        int[] points = {
            7, 64, 113, 64
        };

        // calculate the points of the bounding box
        int[] xs = {
            7, 113
        };
        int[] ys = {
            64, 64
        };
        minX = ProcessGraphitiUtils.getInstance().min(xs);
        maxX = ProcessGraphitiUtils.getInstance().max(xs);
        minY = ProcessGraphitiUtils.getInstance().min(ys);
        maxY = ProcessGraphitiUtils.getInstance().max(ys);
        width = maxX - minX;
        height = maxY - minY;

        Polyline polylineImpl480 = gaService.createPlainPolyline(polylineImplSHAPE480);
        parentIsDiagram = polylineImplSHAPE480.getContainer() instanceof Diagram;

        // The shift by -minX and -minY happens only for a Diagram parent or a negative minimum;
        // with minimums 7 and 64 under a non-Diagram parent the points stay unchanged.
        if (parentIsDiagram || minX < 0 || minY < 0) {
            ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
        }

        pointsString = "";

        // A comma follows each coordinate, including the last, e.g. 7,64,113,64, which becomes
        // initial_points.
        for (int pointValue : points) {
            pointsString = pointsString + pointValue + ",";
        }

        if (!parentIsDiagram) {
            // The polyline is rebuilt from the points, and the parent's present size, 120,65, is
            // recorded since no resize has happened yet.
            polylineImpl480 = gaService.createPolyline(polylineImplSHAPE480, points);
            peService.setPropertyValue(polylineImpl480, "initial_parent_size",
                polylineImplSHAPE480.getContainer().getGraphicsAlgorithm().getWidth() + "," +
                    polylineImplSHAPE480.getContainer().getGraphicsAlgorithm().getHeight());
        } else {
            // Under a Diagram parent a fixed three-point line is used and the bounding box size,
            // 106,0, is stored as the parent size.
            polylineImpl480 = gaService.createPolyline(polylineImplSHAPE480, new int[] {
                0, 0, 10, 10, 20, 0
            });
            peService.setPropertyValue(polylineImpl480, "initial_parent_size", width + "," + height);
        }

        peService.setPropertyValue(polylineImpl480, "initial_points", pointsString);
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl480, this.getDiagram());
        gaService.setLocation(polylineImpl480, 0, 0);
        peService.setPropertyValue(polylineImpl480, "horizontal", "undef");
        peService.setPropertyValue(polylineImpl480, "vertical", "undef");
        gaService.setSize(polylineImpl480, 0, 0);
        gaService.setLocation(polylineImpl480, 0, 0);
        peService.setPropertyValue(polylineImpl480, "horizontal", "undef");
        peService.setPropertyValue(polylineImpl480, "vertical", "undef");
        peService.setPropertyValue(polylineImpl480, "ga_name", "polylineImpl480");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl480, this.getDiagram());

        // Linking precedes layout; afterwards the element records the root shape as its pictogram
        // element.
        linkAllShapes(roundedRectangleImplSHAPE477, bo);
        layoutPictogramElement(roundedRectangleImplSHAPE477);
        ((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE477);
        // Model X and Y come from the first layout, before any resize below.
        bo.setX(roundedRectangleImplSHAPE477.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE477.getGraphicsAlgorithm().getY());

        // With both a width and a height requested the figure is resized at the context position;
        // otherwise a Diagram parent takes the polyline's box, e.g. 106 by 0 at x+7, y+64. All
        // other cases stay 120 by 65.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE477);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE477);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }

        // Lays out again so the children follow the resized bounds, then copies the final width
        // and height to the model.
        layoutPictogramElement(roundedRectangleImplSHAPE477);
        bo.setWidth(roundedRectangleImplSHAPE477.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE477.getGraphicsAlgorithm().getHeight());

        return roundedRectangleImplSHAPE477;
    }

    /**
     * Binds pe and all its descendants to a single element: an InternalIdentifiableElement is
     * swapped for its getElement() result, which is handed to children and must be an EObject for
     * that cast. Recursion enters container shapes only; from add, the text, icon and polyline
     * shapes share the root's element.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object element = bo;

        if (bo instanceof graphmodel.internal.InternalIdentifiableElement) {
            element = ((InternalIdentifiableElement) bo).getElement();
        }

        link(pe, element);

        if (pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape) pe).getChildren();

            for (Shape child : children) {
                linkAllShapes(child, (EObject) element);
            }
        }
    }
}
