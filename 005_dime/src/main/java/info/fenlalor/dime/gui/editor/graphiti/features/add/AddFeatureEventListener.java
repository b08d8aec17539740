/*
 * Creates the diagram shape for an event-listener node: a rounded box with a label showing the
 * element's name and a line beneath the label. add builds the container, then the label text, then
 * the line. It links all of them to the model element, lays them out, resizes the node when a size
 * was requested, and writes the resulting position and size into the InternalEventListener. The
 * label is produced by evaluating "${name}" against the model object, with the thread's context
 * class loader temporarily switched to this class's loader.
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
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;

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

public class AddFeatureEventListener extends CincoAddFeature {

	public AddFeatureEventListener(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
        // No check is made here, so a new object that is not an InternalEventListener only fails
        // at the cast inside add.
        return true;
    }

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		InternalEventListener bo = (InternalEventListener) newObject;
		final ContainerShape d = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0, height = 0, minX = 0, minY = 0, maxX = 0, maxY = 0;
		String pointsString = "";
		// Only this outer shape is active. The label and line shapes added to it are inactive, so
		// selection and dragging act on the whole node.
		final ContainerShape roundedRectangleImplSHAPE201 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE201);
		// Radii 10 by 10, with an initial size of 100 by 25. The line coordinates further down
		// assume this box size.
		final RoundedRectangle roundedRectangleImpl201 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE201, 10, 10);
		gaService.setSize(roundedRectangleImpl201, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl201, "ga_name", "roundedRectangleImpl201");
		GUILayoutUtils.set11InlineStyle(roundedRectangleImpl201, getDiagram());
		// The two branches are equivalent, because adding 0 leaves the drop coordinates unchanged.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
		gaService.setLocation(roundedRectangleImpl201,context.getX() + 0, context.getY() + 0); 
		} else {
			gaService.setLocation(roundedRectangleImpl201, context.getX(), context.getY());
		}
		final Shape textImplSHAPE202 = peService.createShape(roundedRectangleImplSHAPE201, false);
		final Text textImpl202 = gaService.createPlainText(textImplSHAPE202);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE202);
		// The loader is remembered so the finally block can undo the switch made before building
		// the EL context.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl202.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureEventListener.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name}";
			// One slot per ";"-separated expression. "${name}" yields exactly one slot,
			// initialised to "" beforehand.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i=0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i=0; i < _expression.split(";").length; i++) {
				// Resolves each expression on bo. For example, a listener named "onClick" stores
				// "onClick" in _values[0].
				_values[i] = factory.createValueExpression(elContext,
						_expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl202, "formatString", String.valueOf("%s"));
			peService.setPropertyValue(textImpl202, "Params", "${name}");
			// The Object[] fills the varargs parameter directly, so only _values[0] reaches "%s".
			textImpl202.setValue(String.format("%s", _values));
		} catch (IllegalFormatException exc) {
			textImpl202.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// A null reached during evaluation surfaces as an ELException wrapping a
			// NullPointerException and shows as "null". Other ELException causes set no text in
			// this handler.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl202.setValue("null");
			}
		} finally {
			// Restores the saved loader whether the evaluation succeeded, was caught, or threw
			// something uncaught.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label is created with zero size. Its placement is expressed through these
		// properties: horizontally centred, top-aligned, with a 4-unit vertical margin.
		gaService.setSize(textImpl202, 0, 0);
		peService.setPropertyValue(textImpl202, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl202, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl202, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl202, "margin_vertical", "4");
		peService.setPropertyValue(textImpl202, "ga_name", "textImpl202");
		GUILayoutUtils.setlabelFontStyle(textImpl202, getDiagram());
		final Shape polylineImplSHAPE203 = peService.createShape(roundedRectangleImplSHAPE201, false);
		// The endpoints (7,24) and (93,24) give minX 7, maxX 93, and minY and maxY both 24, hence
		// width 86 and height 0.
		final int[] points = new int[]{7, 24, 93, 24};
		int[] xs = new int[]{7, 93};
		int[] ys = new int[]{24, 24};
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl203 = gaService.createPlainPolyline(polylineImplSHAPE203);
		// Always false here, because the shape was created inside the rounded-rectangle container
		// rather than directly in a Diagram.
		parentIsDiagram = polylineImplSHAPE203.getContainer() instanceof Diagram;
		// The points are shifted by -minX and -minY only for a diagram parent or a negative
		// minimum. With 7 and 24 here, nothing moves.
		if(parentIsDiagram || minX < 0 || minY < 0) {
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		pointsString = "";
		// The loop yields "7,24,93,24,", with a comma after every value including the last.
		for (int i : points) {
			pointsString += String.valueOf(i) + ",";
		}
		if(!parentIsDiagram) {
			polylineImpl203 = gaService.createPolyline(polylineImplSHAPE203, points);
			// Stores the parent's width and height when the line was made, here "100,25".
			peService.setPropertyValue(polylineImpl203, "initial_parent_size", polylineImplSHAPE203
			.getContainer().getGraphicsAlgorithm().getWidth() + ","
					+ polylineImplSHAPE203.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// A diagram parent gets a fixed three-point zigzag instead. The parent size then comes
			// from the bounding box of the original points, which would be "86,0".
			polylineImpl203 = gaService.createPolyline(polylineImplSHAPE203, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl203, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl203, "initial_points", pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl203, getDiagram());
		gaService.setLocation(polylineImpl203, 0, 0);
		peService.setPropertyValue(polylineImpl203, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl203, "vertical", "undef");
		gaService.setSize(polylineImpl203, 0, 0);
		gaService.setLocation(polylineImpl203, 0, 0);
		peService.setPropertyValue(polylineImpl203, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl203, "vertical", "undef");
		peService.setPropertyValue(polylineImpl203, "ga_name", "polylineImpl203");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl203, getDiagram());
		// Links the container and both children to the model element before the first layout.
		// After that layout, the model receives the box's position.
		linkAllShapes(roundedRectangleImplSHAPE201, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE201);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE201);
		bo.setX(roundedRectangleImplSHAPE201.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE201.getGraphicsAlgorithm().getY());
		// A requested size, meaning neither width nor height is -1, wins and is applied at the
		// drop point. Failing that, only a diagram parent resizes to the line's bounding box,
		// offset by minX and minY. Otherwise the box keeps its 100 by 25.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE201);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE201);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout picks up the effect of any resize before width and height are copied to
		// bo.
		layoutPictogramElement(roundedRectangleImplSHAPE201);
		bo.setWidth(roundedRectangleImplSHAPE201.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE201.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE201;
	}
	
	/**
	 * Links pe to the wrapped element when bo is an InternalIdentifiableElement, and otherwise to
	 * bo itself. It then repeats this for each child of a container shape, passing the resolved
	 * element, and stops at leaf shapes.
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
