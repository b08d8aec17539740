/*
 * Creates the diagram figure for a newly added switch-to-user element: a 120x65 rounded-rectangle
 * container with a label text, a 32x32 icon and a horizontal rule beneath them. add() builds the
 * container first, then each child inside it. It fills the label by evaluating ${label} on the
 * business object and styles every part through ProcessLayoutUtils. After linking all shapes to
 * the model element it lays the figure out, storing the position on the model before an optional
 * resize and the size after the final layout.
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
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureSwitchToUserSIB extends CincoAddFeature {


	public AddFeatureSwitchToUserSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// No check is made here; the cast in add() is where a wrong new-object type surfaces.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Unchecked cast: any other new-object type throws ClassCastException.
		InternalSwitchToUserSIB bo = (InternalSwitchToUserSIB) newObject;
		ContainerShape targetContainer = (ContainerShape) context
				.getTargetContainer();
				IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
	
		ContainerShape roundedRectangleShape = peService.createContainerShape(targetContainer, true);
		
		peService.createChopboxAnchor(roundedRectangleShape);

		RoundedRectangle roundedRectangle = gaService.createPlainRoundedRectangle(roundedRectangleShape, 10, 10);
		
		// Initial 120x65 bounds; a size in the context overrides them through the resize further
		// down.
		gaService.setSize(roundedRectangle, 120, 65);
		
		// set properties
		peService.setPropertyValue(roundedRectangle, "ga_name", "roundedRectangleImpl505");

		
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangle, getDiagram());
		
		// set location

		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangle, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangle, context.getX(), context.getY());
		}
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		boolean parentIsDiagram = false;
		Shape textShape = peService.createShape(roundedRectangleShape, false);
		Text text = gaService.createPlainText(textShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textShape);
		// Kept so the finally block can put the caller's loader back.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
 		try{
 			text.setFilled(false);
			// The EL implementation finds classes via the context class loader; switching to this
			// class's loader for evaluation, and restoring it in finally, keeps the thread
			// unchanged afterwards.
			Thread.currentThread().setContextClassLoader(AddFeatureSwitchToUserSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		 	String _expression = "${label}";
		 	// The expression is split on ';'; "${label}" yields one part, so one slot, defaulting
		 	// to "".
		 	Object[] _values = new Object[_expression.split(";").length];
		 	for(int i = 0 ; i < _values.length ; i++) {
		 		_values[i] = "";
		 	}
		 	for(int i = 0 ; i < _expression.split(";").length ; i++) {
			 	ValueExpression valueExpr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
			 	// With a label "Guest", the single slot becomes "Guest".
			 	_values[i] = valueExpr.getValue(elContext);
		 	}
		 	
		 	peService.setPropertyValue(text, "formatString", "%s");
		 	peService.setPropertyValue(text, "Params", "${label}");
		 	// Since the array fills the varargs, "%s" formats its first element only, so "Guest"
		 	// is shown as is and a null label appears as "null".
		 	text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// A NullPointerException cause yields the text "null"; other EL errors leave the value
			// unset.
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally{
			   Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The zero size is intended: the horizontal, vertical and margin properties below give the
		// text its place.
		gaService.setSize(text, 0, 0);
		
		// set properties
		peService.setPropertyValue(text, "horizontal", "h_layout_center");
		peService.setPropertyValue(text, "vertical", "v_layout_top");
		peService.setPropertyValue(text, "margin_horizontal", "0");
		peService.setPropertyValue(text, "margin_vertical", "4");
		peService.setPropertyValue(text, "ga_name", "textImpl506");
		
		// custom call
		 ProcessLayoutUtils.setlabelFontStyle(text, getDiagram());
		
		Shape imageShape = peService.createContainerShape(roundedRectangleShape, false);
		Image image = gaService.createImage(imageShape, "icons/dataSIB.png");
		// Stretching fills the fixed 32x32 icon box set just below.
		image.setStretchH(true);
		image.setStretchV(true);

		
		gaService.setSize(image, 32, 32);
		
		// set properties
		peService.setPropertyValue(image, "_fixedWidth", "_fixed");
		peService.setPropertyValue(image, "_fixedHeight", "_fixed");
		peService.setPropertyValue(image, "horizontal", "h_layout_center");
		peService.setPropertyValue(image, "vertical", "v_layout_top");
		peService.setPropertyValue(image, "margin_horizontal", "0");
		peService.setPropertyValue(image, "margin_vertical", "24");
		peService.setPropertyValue(image, "ga_name", "imageImpl507");
		
		
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(image, getDiagram());
		
		Shape polylineShape = peService.createShape(roundedRectangleShape, false);
		// The rule line runs from (7,64) to (113,64) across the lower edge of the rectangle.
		int[] points = new int[] { 7, 64, 113, 64, 
				 };

		// All x values of the points
		int[] xs = new int[] { 7,113 };
		// All y values of the points
		int[] ys = new int[] { 64,64 };
		// Calculate the min and max values
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		// Width 106 (113 - 7) and height 0 (64 - 64).
		width = maxX - minX;
		height = maxY - minY;
		Polyline polyline = gaService.createPlainPolyline(polylineShape);
		// Shift the points by the minimum when the parent is the diagram or a point is negative
		parentIsDiagram = polylineShape.getContainer() instanceof Diagram;
				// Neither condition holds for this shape: the container is the rounded rectangle
				// and the minima 7 and 64 are not negative, so the points stay unshifted.
				if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}

		 pointsString = "";
		for (int point : points) {
			// Builds "7,64,113,64," including the final comma.
			pointsString += String.valueOf(point) + ",";
		}
		if (!parentIsDiagram) {
			 // The polyline with points replaces the plain one; its initial_parent_size is the
			 // container's current 120,65.
			 polyline = gaService.createPolyline(polylineShape, points);
			  peService.setPropertyValue(polyline, "initial_parent_size", 
			 		polylineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," +
			 		polylineShape.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// The diagram fallback of three points is never taken here, as the line's parent is
			// not a Diagram.
			points = new int[] { 0,0, 10,10, 20,0 };
			polyline = gaService.createPolyline(polylineShape, points);
			peService.setPropertyValue(polyline, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polyline, "initial_points", pointsString);
		 
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polyline, getDiagram());
		
		// set location
			gaService.setLocation(polyline, 0, 0);
		// set properties
		peService.setPropertyValue(polyline, "horizontal", "undef");
		peService.setPropertyValue(polyline, "vertical", "undef");
		
		gaService.setSize(polyline, 0, 0);
		
		// set location
			gaService.setLocation(polyline, 0, 0);
		// set properties
		peService.setPropertyValue(polyline, "horizontal", "undef");
		peService.setPropertyValue(polyline, "vertical", "undef");
		peService.setPropertyValue(polyline, "ga_name", "polylineImpl508");
		
		
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polyline, getDiagram());
		
				// link all shapes to the model element
		linkAllShapes(roundedRectangleShape, bo);
		
		// Runs after linking, so layout sees the finished tree before coordinates are read.
		layoutPictogramElement(roundedRectangleShape);
		
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleShape);
		
			// before the resize, store the shape's x&y coordinates in the model element
		bo.setX(roundedRectangleShape.getGraphicsAlgorithm().getX());
		// The drop position goes to the model ahead of any resize.
		bo.setY(roundedRectangleShape.getGraphicsAlgorithm().getY());

		
		// When the context carries a size (neither value is -1) the shape is resized to it at the
		// context's x and y, e.g. 150x90 instead of 120x65.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());

			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Re-layout after the resize so the width and height written next reflect it.
		layoutPictogramElement(roundedRectangleShape);
		// after layout, store the shape's width&height in the model element
		bo.setWidth(roundedRectangleShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleShape.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleShape;
	}

	// Recursively traverse all shapes and make them linked to their bo.
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Wrapped elements are unwrapped once per call, and the unwrapped object is what every
		// descendant is linked to.
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		// link() is the Graphiti add-feature helper that associates the pictogram with the object;
		// the recursion reaches every child shape of a container.
		this.link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	

}
