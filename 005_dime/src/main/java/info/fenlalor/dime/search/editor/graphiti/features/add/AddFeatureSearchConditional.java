/*
 * Creates the diagram shape for a search conditional node: a 100x65 rounded rectangle holding one
 * italic label, taken from the name of the conditional's attribute element by evaluating an EL
 * expression. The build runs in this order: shapes are created, the label is evaluated under a
 * temporarily swapped context class loader, all shapes are linked to the model element, and a
 * first layout pass runs. After that, the pictogram and position are stored on the node, an
 * optional resize is applied, a final layout runs, and the resulting size is written back to the
 * business object.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;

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

public class AddFeatureSearchConditional extends CincoAddFeature {

    public AddFeatureSearchConditional(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    public boolean canAdd(IAddContext context) {
        // Accepts any context; a new object that is not an InternalSearchConditional fails with
        // ClassCastException at the cast in add.
        return true;
    }


    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        final InternalSearchConditional bo = (InternalSearchConditional) newObject;
        ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;

        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;
        ContainerShape roundedRectangleImplSHAPE70 = peService.createContainerShape(targetContainer, true);

        peService.createChopboxAnchor(roundedRectangleImplSHAPE70);


        // The rectangle has 10x10 corner rounding and starts at 100x65 until a resize or layout
        // changes it.
        RoundedRectangle roundedRectangleImpl70 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE70, 10, 10);
        gaService.setSize(roundedRectangleImpl70, 100, 65);
        peService.setPropertyValue(roundedRectangleImpl70, "ga_name", "roundedRectangleImpl70");
        SearchLayoutUtils.set_SearchDefaultAppearanceStyle(roundedRectangleImpl70, getDiagram());
        if (context.getWidth() < 0 && context.getHeight() < 0)
            gaService.setLocation(roundedRectangleImpl70, context.getX() + minX, context.getY() + minY);
            else
                gaService.setLocation(roundedRectangleImpl70, context.getX(), context.getY());

        Shape textImplSHAPE71 = peService.createShape(roundedRectangleImplSHAPE70, false);
        Text textImpl71 = gaService.createPlainText(textImplSHAPE71);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(textImplSHAPE71);
        // The current context class loader is kept so the finally block restores it whether or not
        // evaluation succeeds.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {

            textImpl71.setFilled(false);


            Thread.currentThread().setContextClassLoader(AddFeatureSearchConditional.class.getClassLoader());
            // evaluate each label expression against the business object
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // The expression has no ';', so the split yields one element and _values holds a
            // single value, the attribute's element name.
            String _expression = "${attribute.internalElement_.name}";
            Object[] _values = new Object[_expression.split(";").length];
            for (int i = 0; i < _values.length; i++) {
                _values[i] = "";
            }
            for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
                        .getValue(elContext);
            }

            // "%s" consumes that single value; for an attribute named "price" the label is
            // "price".
            peService.setPropertyValue(textImpl71, "formatString", "%s");
            peService.setPropertyValue(textImpl71, "Params", "${attribute.internalElement_.name}");
            // create formated string
            textImpl71.setValue(String.format("%s", _values));

        } catch (IllegalFormatException e) {
            textImpl71.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
            // A NullPointerException inside EL, such as an attribute that is not set, shows
            // "null". Other ELExceptions leave the label text unset.
            if (ele.getCause() instanceof NullPointerException) {
                textImpl71.setValue("null");
            }
            // ignore
        } finally {
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }

        gaService.setSize(textImpl71, 0, 0);
        // The label is centred horizontally at the top with a 4px vertical margin.
        peService.setPropertyValue(textImpl71, "horizontal", "h_layout_center");
        peService.setPropertyValue(textImpl71, "vertical", "v_layout_top");
        peService.setPropertyValue(textImpl71, "margin_horizontal", "0");
        peService.setPropertyValue(textImpl71, "margin_vertical", "4");
        peService.setPropertyValue(textImpl71, "ga_name", "textImpl71");
        SearchLayoutUtils.setlabelFontItalicsStyle(textImpl71, getDiagram());



        // Linking runs before layout so the text child maps to the same model element as the
        // container.
        linkAllShapes(roundedRectangleImplSHAPE70, bo);


        // call the layout feature
        layoutPictogramElement(roundedRectangleImplSHAPE70);
        ((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE70);
        // These coordinates are captured after the first layout and before any resize.
        bo.setX(roundedRectangleImplSHAPE70.getGraphicsAlgorithm().getX());
        bo.setY(roundedRectangleImplSHAPE70.getGraphicsAlgorithm().getY());

        //resize it if a specific height and width are set
        if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE70);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
        } else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE70);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
            CincoResizeFeature.resize(rc);
        }
        // The final layout follows the resize, and the width and height written back come from
        // this last state.
        layoutPictogramElement(roundedRectangleImplSHAPE70);
        bo.setWidth(roundedRectangleImplSHAPE70.getGraphicsAlgorithm().getWidth());
        bo.setHeight(roundedRectangleImplSHAPE70.getGraphicsAlgorithm().getHeight());
        return roundedRectangleImplSHAPE70;
    }


    /**
     * Links the according EObjects to all PictogramElements in the container
     */
    private void linkAllShapes(PictogramElement pe, EObject bo) {
        // Wrapped internal elements are replaced by their element, which is linked to this shape
        // and then handed unchanged to each child of a container shape.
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
