/*
 * Builds the diagram shapes for an alert node when one is added to a Graphiti diagram, and ties
 * them to the node's model element. add creates a 200x140 outer rectangle in the target container,
 * gives it a title text whose value comes from an expression evaluated against the node, and nests
 * two more rectangles inside it. It then links the whole shape tree to the element through
 * linkAllShapes, lays it out, applies any size the add context asks for, lays out again, and
 * writes the final bounds back to the node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;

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

public class AddFeatureAlert extends CincoAddFeature {

	public AddFeatureAlert(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every request; add casts the new object to InternalAlert without a check, so an
		// object of another type fails there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalAlert bo = ((InternalAlert) newObject);
		final ContainerShape d = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		final boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;

		// This container is the shape add returns and the root that linking, layout and resizing
		// all work on; its chopbox anchor lets connections attach to its outline.
		final ContainerShape alertColorShape = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(alertColorShape);
		final Rectangle alertColor = gaService.createPlainRectangle(alertColorShape);
		gaService.setSize(alertColor, 200, 140);
		peService.setPropertyValue(alertColor, "ga_name", "alertColor");

		GUILayoutUtils.set139InlineStyle(alertColor, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(alertColor, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(alertColor, context.getX(), context.getY());
		}

		// static shape "Alert"
		final Shape alertTextShape = peService.createShape(alertColorShape, false);
		final Text alertText = gaService.createPlainText(alertTextShape);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        final LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(alertTextShape);

        // The caller's context class loader is saved so the finally block can restore it whatever
        // the evaluation throws, while evaluation itself runs with this class's loader.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
        	alertText.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureAlert.class.getClassLoader());

            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            String _expression = ("Alert");
	        // Each semicolon-separated part of the expression gets its own slot and is evaluated
	        // separately; "Alert" has no semicolon, so there is one slot, and the literal text
	        // evaluates to "Alert".
	        Object[] _values = new Object[_expression.split(";").length];
	        for (int i = 0; i < _values.length; i++) { _values[i] = ""; }
	        for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	        peService.setPropertyValue(alertText, "formatString", "%s");
	        peService.setPropertyValue(alertText, "Params", "Alert");
	        // The array is passed as the varargs, so %s uses only the first value: ["Alert"]
	        // becomes "Alert", and a null first value would print as "null".
	        alertText.setValue(String.format("%s", _values));
		} catch(IllegalFormatException e) {
			// Errors are caught so the shape is still built; an EL failure writes "null" only when
			// its cause is a NullPointerException, and other EL failures leave the value unset.
			alertText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
            if (ele.getCause() instanceof NullPointerException) {
            	alertText.setValue("null");
            }
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(alertText, 0, 0);
		peService.setPropertyValue(alertText, "horizontal", "h_layout_center");
		peService.setPropertyValue(alertText, "vertical", "v_layout_top");
		peService.setPropertyValue(alertText, "margin_horizontal", "0");
		peService.setPropertyValue(alertText, "margin_vertical", "10");
		peService.setPropertyValue(alertText, "ga_name", "alertText");

		GUILayoutUtils.set140InlineStyle(alertText, getDiagram());

		// The 200x110 rectangle carries a vertical margin of 30 under the 200x140 outer one, so 30
		// + 110 fills the full 140 and the strip above it holds the title.
		final ContainerShape rectangleImplSHAPE312 = peService.createContainerShape(alertColorShape, false);
		final Rectangle rectangleImpl312 = gaService.createPlainRectangle(rectangleImplSHAPE312);
		gaService.setSize(rectangleImpl312, 200, 110);
		peService.setPropertyValue(rectangleImpl312, "horizontal", "h_layout_center");
		peService.setPropertyValue(rectangleImpl312, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl312, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl312, "margin_vertical", "30");
		peService.setPropertyValue(rectangleImpl312, "ga_name", "rectangleImpl312");

		GUILayoutUtils.set141InlineStyle(rectangleImpl312, getDiagram());

		// At 190x100 and centered in the 200x110 rectangle, this one leaves 5 units on each side.
		final ContainerShape rectangleImplSHAPE313 = peService.createContainerShape(rectangleImplSHAPE312, false);
		final Rectangle rectangleImpl313 = gaService.createPlainRectangle(rectangleImplSHAPE313);
		gaService.setSize(rectangleImpl313, 190, 100);
		peService.setPropertyValue(rectangleImpl313, "horizontal", "h_layout_center");
		peService.setPropertyValue(rectangleImpl313, "vertical", "v_layout_middle");
		peService.setPropertyValue(rectangleImpl313, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl313, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl313, "ga_name", "rectangleImpl313");

		GUILayoutUtils.set142InlineStyle(rectangleImpl313, getDiagram());

		// END static shape

		linkAllShapes(alertColorShape, bo);
		
		// Linking runs before layout so that every shape already maps to the element; the element
		// then gets the outer shape as its pictogram before its x and y are read back.
		layoutPictogramElement(alertColorShape);

		((CNode) bo.getElement()).setPictogramElement(alertColorShape);
		bo.setX(alertColorShape.getGraphicsAlgorithm().getX());
		bo.setY(alertColorShape.getGraphicsAlgorithm().getY());

		// A width or height of -1 means no size was requested, and the default 200x140 stays;
		// otherwise, for example, width 300 and height 200 at (40, 60) resize the outer shape to
		// 300x200 at (40, 60).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(alertColorShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(alertColorShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout lets the children follow a changed outer size, and only after it are
		// width and height written back to the node.
		layoutPictogramElement(alertColorShape);

		bo.setWidth(alertColorShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(alertColorShape.getGraphicsAlgorithm().getHeight());
		return alertColorShape;
	}

	/**
	 * Walks the shape tree depth first and links each shape to one object: an
	 * InternalIdentifiableElement is replaced by its element, and that resolved object is passed
	 * down to every child. Only container shapes are descended into, so plain shapes end the
	 * recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		} else if (pe instanceof Shape) {}
	}
}
