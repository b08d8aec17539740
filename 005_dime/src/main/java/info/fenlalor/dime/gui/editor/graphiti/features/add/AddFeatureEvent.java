/*
 * Draws an event node in a Graphiti diagram as a rounded box holding a name label, with a
 * horizontal line drawn under the label. add builds the shapes in a fixed order: first the
 * container, then the text, then the polyline. It then links every shape to the model element,
 * lays the node out, and may resize it. Finally it copies the box's bounds back into the
 * InternalEvent. The label text comes from an EL expression evaluated against the model object
 * while the thread's context class loader is swapped for this class's loader.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalEvent;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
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

public class AddFeatureEvent extends CincoAddFeature {

	public AddFeatureEvent(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
        // Accepts any context without checking it, so the cast in add is the only type check and
        // fails with ClassCastException for anything other than an InternalEvent.
        return true;
    }

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		InternalEvent bo = (InternalEvent) newObject;
		final ContainerShape d = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0, height = 0, minX = 0, minY = 0, maxX = 0, maxY = 0;
		String pointsString = "";
		// The container shape is created active so it can be selected and moved as a whole. Its
		// text and polyline children are created inactive.
		final ContainerShape roundedRectangleImplSHAPE204 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE204);
		// Corner radii are 10 by 10, and the starting size is 100 by 25. The polyline coordinates
		// below are laid out inside this 100 by 25 box.
		final RoundedRectangle roundedRectangleImpl204 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE204, 10, 10);
		gaService.setSize(roundedRectangleImpl204, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl204, "ga_name", "roundedRectangleImpl204");
		GUILayoutUtils.set11InlineStyle(roundedRectangleImpl204, getDiagram());
		// Both branches place the box at the drop point, because the +0 offsets change nothing.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
		gaService.setLocation(roundedRectangleImpl204,context.getX() + 0, context.getY() + 0); 
		} else {
			gaService.setLocation(roundedRectangleImpl204, context.getX(), context.getY());
		}
		final Shape textImplSHAPE205 = peService.createShape(roundedRectangleImplSHAPE204, false);
		final Text textImpl205 = gaService.createPlainText(textImplSHAPE205);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE205);
		// Saves the caller's loader here, because the try block swaps in this class's loader for
		// the EL evaluation and the finally block must put the saved one back.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl205.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureEvent.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name}";
			// Splitting on ";" allows several expressions, but "${name}" contains no ";", so the
			// array has one slot. That slot is pre-filled with "" in case evaluation throws before
			// filling it.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i=0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i=0; i < _expression.split(";").length; i++) {
				// Each piece is resolved against bo through ExpressionLanguageContext. For
				// example, an event named "Submit" gives _values[0] = "Submit".
				_values[i] = factory.createValueExpression(elContext,
						_expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl205, "formatString", String.valueOf("%s"));
			peService.setPropertyValue(textImpl205, "Params", "${name}");
			// _values is passed as the varargs array itself, so "%s" formats only its first
			// element.
			textImpl205.setValue(String.format("%s", _values));
		} catch (IllegalFormatException exc) {
			textImpl205.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// When the evaluation failed with a NullPointerException as its cause, the label reads
			// "null". For any other ELException the text value is not set here.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl205.setValue("null");
			}
		} finally {
			// Runs on every exit path, so the thread never keeps this class's loader after add.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text is given a zero size here. Its placement is carried by properties instead:
		// centred horizontally, at the top, and 4 units below the top edge.
		gaService.setSize(textImpl205, 0, 0);
		peService.setPropertyValue(textImpl205, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl205, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl205, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl205, "margin_vertical", "4");
		peService.setPropertyValue(textImpl205, "ga_name", "textImpl205");
		GUILayoutUtils.setlabelFontStyle(textImpl205, getDiagram());
		final Shape polylineImplSHAPE206 = peService.createShape(roundedRectangleImplSHAPE204, false);
		// The line runs from (7,24) to (93,24). That gives minX 7, maxX 93, and minY = maxY = 24,
		// so width = 86 and height = 0.
		final int[] points = new int[]{7, 24, 93, 24};
		int[] xs = new int[]{7, 93};
		int[] ys = new int[]{24, 24};
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl206 = gaService.createPlainPolyline(polylineImplSHAPE206);
		// This shape's container is the rounded-rectangle shape created above, not a Diagram, so
		// parentIsDiagram is false for this node.
		parentIsDiagram = polylineImplSHAPE206.getContainer() instanceof Diagram;
		// No shift happens here, because parentIsDiagram is false and minX 7 and minY 24 are not
		// negative. The points stay 7,24,93,24.
		if(parentIsDiagram || minX < 0 || minY < 0) {
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		pointsString = "";
		// Produces a trailing-comma list, here "7,24,93,24,".
		for (int i : points) {
			pointsString += String.valueOf(i) + ",";
		}
		if(!parentIsDiagram) {
			polylineImpl206 = gaService.createPolyline(polylineImplSHAPE206, points);
			// Records the container's size at creation time, here "100,25" taken from the rounded
			// rectangle.
			peService.setPropertyValue(polylineImpl206, "initial_parent_size", polylineImplSHAPE206
			.getContainer().getGraphicsAlgorithm().getWidth() + ","
					+ polylineImplSHAPE206.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// In the diagram-parent case, the line drawn is a fixed three-point zigzag. The
			// recorded parent size is then the bounding box of the original points, which here
			// would be "86,0".
			polylineImpl206 = gaService.createPolyline(polylineImplSHAPE206, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl206, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl206, "initial_points", pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl206, getDiagram());
		gaService.setLocation(polylineImpl206, 0, 0);
		peService.setPropertyValue(polylineImpl206, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl206, "vertical", "undef");
		gaService.setSize(polylineImpl206, 0, 0);
		gaService.setLocation(polylineImpl206, 0, 0);
		peService.setPropertyValue(polylineImpl206, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl206, "vertical", "undef");
		peService.setPropertyValue(polylineImpl206, "ga_name", "polylineImpl206");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl206, getDiagram());
		// Every shape must be linked to the model element before the first layout. The model
		// object's x and y are then read from the laid-out box.
		linkAllShapes(roundedRectangleImplSHAPE204, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE204);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE204);
		bo.setX(roundedRectangleImplSHAPE204.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE204.getGraphicsAlgorithm().getY());
		// If both requested dimensions differ from -1, the box is resized to them at the drop
		// point. Otherwise only a diagram parent triggers a resize, to the line's bounding box
		// offset by minX and minY. For a node placed without a size, neither branch runs and the
		// box stays 100 by 25.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE204);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE204);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Lays out a second time so that any resize is applied before the final width and height
		// are written to the model object.
		layoutPictogramElement(roundedRectangleImplSHAPE204);
		bo.setWidth(roundedRectangleImplSHAPE204.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE204.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE204;
	}
	
	/**
	 * Unwraps an InternalIdentifiableElement to its getElement() value and links pe to it. The
	 * recursion passes that unwrapped element down to each child, so the whole subtree links to
	 * the same object. Recursion ends at shapes that are not containers, such as the text and
	 * polyline shapes.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
