/*
 * Creates the diagram shape for a real compare operator node: a 90x18 rectangle with a fixed 12x12
 * icon on the left and a text label built by evaluating EL expressions against the business
 * object. After the shapes are built, every shape is linked to the model element and a first
 * layout pass runs. The node then records the pictogram and its position, is resized when the
 * context asks for a size, and is laid out again. Its final width and height are copied back to
 * the business object, so position and size are read at different stages.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;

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

public class AddFeatureRealCompareOperator extends CincoAddFeature {

    public AddFeatureRealCompareOperator(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        // Accepts every context; any type check happens only in add, where the cast throws
        // ClassCastException for an object that is not an InternalRealCompareOperator.
        return true;
    }


    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        final InternalRealCompareOperator bo = (InternalRealCompareOperator) newObject;
        ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;

        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        // The outer container is created active so it can be selected and moved, while the icon
        // and text children are created inactive and act only as parts of it.
        ContainerShape rectangleImplSHAPE75 = peService.createContainerShape(targetContainer, true);

        // The chopbox anchor lets connections attach to the node's outline.
        peService.createChopboxAnchor(rectangleImplSHAPE75);


        Rectangle rectangleImpl75 = gaService.createPlainRectangle(rectangleImplSHAPE75);
        // 90x18 is the default size, used until a later resize or layout changes it.
        gaService.setSize(rectangleImpl75, 90, 18);
        peService.setPropertyValue(rectangleImpl75, "ga_name", "rectangleImpl75");
        SearchLayoutUtils.set2InlineStyle(rectangleImpl75, getDiagram());
        if (context.getWidth() < 0 && context.getHeight() < 0)
            gaService.setLocation(rectangleImpl75, context.getX() + minX, context.getY() + minY);
            else
                gaService.setLocation(rectangleImpl75, context.getX(), context.getY());

        Shape imageImplSHAPE76 = peService.createContainerShape(rectangleImplSHAPE75, false);
        Image imageImpl76 = gaService.createImage(imageImplSHAPE76, "icons/inputPort.png"); //$NON-NLS-1$
        imageImpl76.setStretchH(true);
        imageImpl76.setStretchV(true);

        gaService.setSize(imageImpl76, 12, 12);
        // These properties mark the icon as fixed in both dimensions, aligned left and vertically
        // centred, with no margins.
        peService.setPropertyValue(imageImpl76, "_fixedWidth", "_fixed");
        peService.setPropertyValue(imageImpl76, "_fixedHeight", "_fixed");
        peService.setPropertyValue(imageImpl76, "horizontal", "h_layout_left");
        peService.setPropertyValue(imageImpl76, "vertical", "v_layout_middle");
        peService.setPropertyValue(imageImpl76, "margin_horizontal", "0");
        peService.setPropertyValue(imageImpl76, "margin_vertical", "0");
        peService.setPropertyValue(imageImpl76, "ga_name", "imageImpl76");
        SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl76, getDiagram());
        Shape textImplSHAPE77 = peService.createShape(rectangleImplSHAPE75, false);
        Text textImpl77 = gaService.createPlainText(textImplSHAPE77);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(textImplSHAPE77);
        // The caller's context class loader is saved here so the finally block can put it back
        // even when evaluation throws.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {

            textImpl77.setFilled(false);


            // EL evaluation runs with this class's loader set as the thread's context loader.
            Thread.currentThread().setContextClassLoader(AddFeatureRealCompareOperator.class.getClassLoader());
            // evaluate each label expression against the business object
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // Splitting on ';' gives two EL expressions, "${operator}" and "${operand.name}",
            // which are evaluated in order into _values[0] and _values[1].
            String _expression = "${operator};${operand.name}";
            Object[] _values = new Object[_expression.split(";").length];
            for (int i = 0; i < _values.length; i++) {
                _values[i] = "";
            }
            for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
                        .getValue(elContext);
            }

            // The format string and the raw expressions are stored on the text element next to the
            // computed value.
            peService.setPropertyValue(textImpl77, "formatString", "%s %s");
            peService.setPropertyValue(textImpl77, "Params", "${operator};${operand.name}");
            // create formated string
            textImpl77.setValue(String.format("%s %s", _values));

        } catch (IllegalFormatException e) {
            // With operator "<" and operand name "x", the label reads "< x"; only a bad format or
            // arguments reach this fallback text.
            textImpl77.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
            // An EL failure caused by a NullPointerException, for example a missing operand, shows
            // "null". Any other ELException leaves the value unset, and when it happens before the
            // setPropertyValue calls above, the properties are skipped as well.
            if (ele.getCause() instanceof NullPointerException) {
                textImpl77.setValue("null");
            }
            // ignore
        } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }

        gaService.setSize(textImpl77, 0, 0);
        peService.setPropertyValue(textImpl77, "horizontal", "h_layout_left");
        peService.setPropertyValue(textImpl77, "vertical", "v_layout_middle");
        // The 16px horizontal margin places the label 4px to the right of the 12px icon, which
        // sits at the left edge with zero margin.
        peService.setPropertyValue(textImpl77, "margin_horizontal", "16");
        peService.setPropertyValue(textImpl77, "margin_vertical", "0");
        peService.setPropertyValue(textImpl77, "ga_name", "textImpl77");
        SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl77, getDiagram());



        // Linking happens before layout, so every shape in the tree already maps to the model
        // element when the layout feature runs.
        linkAllShapes(rectangleImplSHAPE75, bo);


        // call the layout feature
        layoutPictogramElement(rectangleImplSHAPE75);
        ((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE75);
        // The position is read after the first layout; the size is read only after the final
        // layout below.
        bo.setX(rectangleImplSHAPE75.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE75.getGraphicsAlgorithm().getY());

        //resize it if a specific height and width are set
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE75);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE75);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }
        // A second layout lets the children follow any size set by the resize.
        layoutPictogramElement(rectangleImplSHAPE75);
        bo.setWidth(rectangleImplSHAPE75.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE75.getGraphicsAlgorithm().getHeight());
        return rectangleImplSHAPE75;
    }


    /**
     * Links the according EObjects to all PictogramElements in the container
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        // An InternalIdentifiableElement is unwrapped to its element before linking, and that
        // element is passed on to every child. The recursion descends only through ContainerShape
        // instances, and the cast to EObject fails if the unwrapped element is not one.
        Object o = bo;
        if (bo instanceof InternalIdentifiableElement) {
            o = ((InternalIdentifiableElement) bo).getElement();
        }
        link(pe, o);
        if (pe instanceof ContainerShape) {
            java.util.List<Shape> children = ((ContainerShape) pe).getChildren();
            for (Shape child : children) {
                linkAllShapes(child, (EObject) o);
            }
        }
    }
}
