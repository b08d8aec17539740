/*
 * Builds the diagram figure for a newly added InternalIsOfTypeSIB node: a 120 by 65
 * rounded-rectangle container holding a label text, a 32 by 32 icon and a horizontal polyline near
 * its bottom edge. add creates these graphics algorithms in that order and tags each with a name
 * and layout properties. linkAllShapes then ties every shape to the node's element, and the figure
 * is laid out, optionally resized and laid out again. The model object gets its position after the
 * first layout and its size after the second, so these calls must keep this order.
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
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;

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

public class AddFeatureIsOfTypeSIB extends CincoAddFeature {

    public AddFeatureIsOfTypeSIB(final IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(final IAddContext context) {
        // Accepts every context without inspecting it; add casts the new object to
        // InternalIsOfTypeSIB, so any other object type fails there with a ClassCastException.
        return true;
    }

    @Override
    public PictogramElement add(final IAddContext context) {
        final Object newObject = context.getNewObject();
        InternalIsOfTypeSIB bo = (InternalIsOfTypeSIB) newObject;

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

        // Root shape inside the target container; the true flag makes it active so it can be
        // selected and moved, and the chopbox anchor lets connections attach to its outline.
        final ContainerShape roundedRectangleImplSHAPE469 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE469);

        final RoundedRectangle roundedRectangleImpl469 = gaService.createPlainRoundedRectangle(
            roundedRectangleImplSHAPE469, 10, 10);

        // The polyline coordinates and initial_parent_size below are measured against this 120 by
        // 65 default; a requested size is applied later by the resize step.
        gaService.setSize(roundedRectangleImpl469, 120, 65);
        peService.setPropertyValue(roundedRectangleImpl469, "ga_name", "roundedRectangleImpl469");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl469, this.getDiagram());

        // Both branches place the rectangle at the context's X and Y; the first adds a zero offset
        // when neither a width nor a height was requested.
        if (context.getWidth() < 0 && context.getHeight() < 0) {
            gaService.setLocation(roundedRectangleImpl469, context.getX() + 0, context.getY() + 0);
        } else {
            gaService.setLocation(roundedRectangleImpl469, context.getX(), context.getY());
        }

        final Shape textImplSHAPE470 = peService.createShape(roundedRectangleImplSHAPE469, false);
        final Text textImpl470 = gaService.createPlainText(textImplSHAPE470);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>();

        linkingList.add(textImplSHAPE470);

        // The thread's context class loader is saved and replaced by this class's loader while the
        // expression is evaluated; the finally block puts it back on every path, including
        // exceptions.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        try {
            textImpl470.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureIsOfTypeSIB.class.getClassLoader());

            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            String _expression = "${label}";
            // The expression has no semicolon, so split yields one part and _values has length 1;
            // the slot is first set to an empty string, then overwritten by the value of ${label}
            // evaluated against the model object.
            Object[] _values = new Object[_expression.split(";").length];

            for (int i = 0; i < _values.length; i++) {
                _values[i] = "";
            }

            for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
                    .getValue(elContext);
            }

            // The format string and raw expression are stored as properties on the text next to
            // the value computed from them.
            peService.setPropertyValue(textImpl470, "formatString", "%s");
            peService.setPropertyValue(textImpl470, "Params", "${label}");

            // _values is passed as the varargs array, so %s takes its single element; a null label
            // is formatted as the text null.
            textImpl470.setValue(String.format("%s", _values));
        } catch(IllegalFormatException e) {
            textImpl470.setValue("STRING FORMAT ERROR");
        } catch(ELException ele) {
            if(ele.getCause() instanceof NullPointerException) {
                textImpl470.setValue("" + null);
            }
        } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }

        // The text gets no explicit size; the centre, top and 4-pixel vertical margin properties
        // describe where it sits inside the rectangle.
        gaService.setSize(textImpl470, 0, 0);
        peService.setPropertyValue(textImpl470, "horizontal", "h_layout_center");
        peService.setPropertyValue(textImpl470, "vertical", "v_layout_top");
        peService.setPropertyValue(textImpl470, "margin_horizontal", "0");
        peService.setPropertyValue(textImpl470, "margin_vertical", "4");
        peService.setPropertyValue(textImpl470, "ga_name", "textImpl470");
        ProcessLayoutUtils.setlabelFontStyle(textImpl470, this.getDiagram());

        // The icon has its own non-active container shape; stretching fills the 32 by 32 box, both
        // dimensions are marked _fixed, and the 24-pixel top margin places it below the label's
        // 4-pixel margin.
        final Shape imageImplSHAPE471 = peService.createContainerShape(roundedRectangleImplSHAPE469, false);
        final Image imageImpl471 = gaService.createImage(imageImplSHAPE471, "icons/dataSIB.png");
        imageImpl471.setStretchH(true);
        imageImpl471.setStretchV(true);

        gaService.setSize(imageImpl471, 32, 32);
        peService.setPropertyValue(imageImpl471, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl471, "_fixedHeight", "_fixed");
        peService.setPropertyValue(imageImpl471, "horizontal", "h_layout_center");
        peService.setPropertyValue(imageImpl471, "vertical", "v_layout_top");
        peService.setPropertyValue(imageImpl471, "margin_horizontal", "0");
        peService.setPropertyValue(imageImpl471, "margin_vertical", "24");
        peService.setPropertyValue(imageImpl471, "ga_name", "imageImpl471");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl471, this.getDiagram());

        final Shape polylineImplSHAPE472 = peService.createShape(roundedRectangleImplSHAPE469, false);
        // Line from (7,64) to (113,64), one pixel above the bottom of the 65-pixel rectangle. The
        // bounding box below gives minX 7, maxX 113, minY and maxY 64, so width is 106 and height
        // 0.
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

        Polyline polylineImpl472 = gaService.createPlainPolyline(polylineImplSHAPE472);
        parentIsDiagram = polylineImplSHAPE472.getContainer() instanceof Diagram;

        // Points are shifted by -minX and -minY only for a Diagram parent or a negative minimum;
        // with minimums 7 and 64 and a non-Diagram parent they stay 7,64,113,64.
        if (parentIsDiagram || minX < 0 || minY < 0) {
            ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
        }

        pointsString = "";

        // Every coordinate is followed by a comma, the last one included, giving for example
        // 7,64,113,64, for initial_points.
        for (int pointValue : points) {
            pointsString = pointsString + pointValue + ",";
        }

        if (!parentIsDiagram) {
            // Rebuilds the polyline from the points and records the parent's current size, 120,65
            // here, because the rectangle has not been resized yet.
            polylineImpl472 = gaService.createPolyline(polylineImplSHAPE472, points);
            peService.setPropertyValue(polylineImpl472, "initial_parent_size",
                polylineImplSHAPE472.getContainer().getGraphicsAlgorithm().getWidth() + "," +
                    polylineImplSHAPE472.getContainer().getGraphicsAlgorithm().getHeight());
        } else {
            // For a Diagram parent a fixed three-point line is drawn and the bounding box size,
            // 106,0, is recorded as the parent size.
            polylineImpl472 = gaService.createPolyline(polylineImplSHAPE472, new int[] {
                0, 0, 10, 10, 20, 0
            });
            peService.setPropertyValue(polylineImpl472, "initial_parent_size", width + "," + height);
        }

        peService.setPropertyValue(polylineImpl472, "initial_points", pointsString);
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl472, this.getDiagram());
        gaService.setLocation(polylineImpl472, 0, 0);
        peService.setPropertyValue(polylineImpl472, "horizontal", "undef");
        peService.setPropertyValue(polylineImpl472, "vertical", "undef");
        gaService.setSize(polylineImpl472, 0, 0);
        gaService.setLocation(polylineImpl472, 0, 0);
        peService.setPropertyValue(polylineImpl472, "horizontal", "undef");
        peService.setPropertyValue(polylineImpl472, "vertical", "undef");
        peService.setPropertyValue(polylineImpl472, "ga_name", "polylineImpl472");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl472, this.getDiagram());

        // All shapes must be linked to the node's element before layout; the element then records
        // the root shape as its pictogram element.
        linkAllShapes(roundedRectangleImplSHAPE469, bo);
        layoutPictogramElement(roundedRectangleImplSHAPE469);
        ((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE469);
        // Position is copied to the model after the first layout but before the optional resize.
        bo.setX(roundedRectangleImplSHAPE469.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE469.getGraphicsAlgorithm().getY());

        // A requested width and height resize the figure at the context position; otherwise a
        // Diagram parent is resized to the polyline's bounding box offset by its minimums, e.g.
        // 106 by 0 at x+7, y+64. Any other case keeps 120 by 65.
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE469);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE469);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }

        // The second layout applies the resized bounds to the children before the final width and
        // height are copied to the model.
        layoutPictogramElement(roundedRectangleImplSHAPE469);
        bo.setWidth(roundedRectangleImplSHAPE469.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE469.getGraphicsAlgorithm().getHeight());

        return roundedRectangleImplSHAPE469;
    }

    /**
     * Links pe and every descendant to one element: an InternalIdentifiableElement is replaced by
     * its getElement() result, which is passed down and so must be an EObject for the cast. Only
     * container shapes are descended into; in add the text, icon and polyline shapes all get the
     * root's element.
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
