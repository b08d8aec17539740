/*
 * Builds the diagram figure for a newly added switch-to-original-user element: a 120x65
 * rounded-rectangle container holding a label text, a 32x32 icon and a horizontal rule line. add()
 * creates the shapes from the outside in, evaluates the EL expression ${label} against the
 * business object to fill the text, and styles each part through ProcessLayoutUtils. It then links
 * every shape to the model element. The x/y position is written to the model before any resize,
 * and width/height only after the last layout pass, so the stored bounds match the final shape.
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
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;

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

public class AddFeatureSwitchToOriginalUserSIB extends CincoAddFeature {


	public AddFeatureSwitchToOriginalUserSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; a new object of another type first fails at the cast in add().
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalSwitchToOriginalUserSIB bo = (InternalSwitchToOriginalUserSIB) newObject;
		ContainerShape targetContainer = (ContainerShape) context
				.getTargetContainer();
				IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
	
		// The outer container is created active (true), while the children added below pass false,
		// so only the container acts as the selectable node.
		ContainerShape roundedRectangleShape = peService.createContainerShape(targetContainer, true);
		
		// The chopbox anchor lets connections attach to the outer shape's boundary.
		peService.createChopboxAnchor(roundedRectangleShape);

		RoundedRectangle roundedRectangle = gaService.createPlainRoundedRectangle(roundedRectangleShape, 10, 10);
		
		// Default size; a size carried by the context replaces it later through the resize step.
		gaService.setSize(roundedRectangle, 120, 65);
		
		// set properties
		peService.setPropertyValue(roundedRectangle, "ga_name", "roundedRectangleImpl513");

		
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangle, getDiagram());
		
		// set location

		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangle, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangle, context.getX(), context.getY());
		}
		// These bounds are filled from the polyline points and reused by the diagram-parent resize
		// branch near the end.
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
		// Saved so the finally block can restore the caller's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
 		try{
 			text.setFilled(false);
			// javax.el resolves classes through the thread context class loader; the finally block
			// restores the original even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureSwitchToOriginalUserSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		 	String _expression = "${label}";
		 	// One slot per ';'-separated part; "${label}" has no ';', so there is a single slot,
		 	// pre-filled with "" in case evaluation stops early.
		 	Object[] _values = new Object[_expression.split(";").length];
		 	for(int i = 0 ; i < _values.length ; i++) {
		 		_values[i] = "";
		 	}
		 	for(int i = 0 ; i < _expression.split(";").length ; i++) {
			 	ValueExpression valueExpr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
			 	// Evaluated against the business object wrapped in ExpressionLanguageContext; a
			 	// label of "Admin" gives _values = {"Admin"}.
			 	_values[i] = valueExpr.getValue(elContext);
		 	}
		 	
		 	peService.setPropertyValue(text, "formatString", "%s");
		 	peService.setPropertyValue(text, "Params", "${label}");
		 	// _values is passed as the varargs array, so "%s" takes its first element: {"Admin"}
		 	// prints "Admin", and a null label prints "null".
		 	text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException writes "null"; any other EL
			// failure leaves the text value unset.
			if (ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally{
			   Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Left at 0x0; placement comes from the alignment and margin properties set next, not from
		// coordinates.
		gaService.setSize(text, 0, 0);
		
		// set properties
		peService.setPropertyValue(text, "horizontal", "h_layout_center");
		peService.setPropertyValue(text, "vertical", "v_layout_top");
		peService.setPropertyValue(text, "margin_horizontal", "0");
		// Top-aligned with a 4-pixel margin, which keeps the label above the icon, whose top
		// margin is 24.
		peService.setPropertyValue(text, "margin_vertical", "4");
		peService.setPropertyValue(text, "ga_name", "textImpl514");
		
		// custom call
		 ProcessLayoutUtils.setlabelFontStyle(text, getDiagram());
		
		Shape imageShape = peService.createContainerShape(roundedRectangleShape, false);
		Image image = gaService.createImage(imageShape, "icons/dataSIB.png");
		// Both stretch flags make the picture fill its 32x32 box; the _fixed properties mark that
		// width and height as fixed.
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
		peService.setPropertyValue(image, "ga_name", "imageImpl515");
		
		
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(image, getDiagram());
		
		Shape polylineShape = peService.createShape(roundedRectangleShape, false);
		// A single horizontal segment from (7,64) to (113,64), one pixel above the bottom of the
		// 65-high rectangle.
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
		// Gives width = 113 - 7 = 106 and height = 64 - 64 = 0.
		width = maxX - minX;
		height = maxY - minY;
		Polyline polyline = gaService.createPlainPolyline(polylineShape);
		// Shift the points by the minimum when the parent is the diagram or a point is negative
		parentIsDiagram = polylineShape.getContainer() instanceof Diagram;
				// The line's container is the rounded-rectangle container, not a Diagram, and both
				// minima (7 and 64) are non-negative, so the points are not shifted.
				if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}

		 pointsString = "";
		for (int point : points) {
			// Yields "7,64,113,64," with a trailing comma.
			pointsString += String.valueOf(point) + ",";
		}
		if (!parentIsDiagram) {
			 // Replaces the plain polyline with one carrying the points; initial_parent_size
			 // records the container size at this moment, 120,65.
			 polyline = gaService.createPolyline(polylineShape, points);
			  peService.setPropertyValue(polyline, "initial_parent_size", 
			 		polylineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," +
			 		polylineShape.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			points = new int[] { 0,0, 10,10, 20,0 };
			polyline = gaService.createPolyline(polylineShape, points);
			peService.setPropertyValue(polyline, "initial_parent_size", width + "," + height);
		}
		// Stored in both branches, so it keeps the original coordinates even when the drawn points
		// are the diagram fallback.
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
		peService.setPropertyValue(polyline, "ga_name", "polylineImpl516");
		
		
		// custom call
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polyline, getDiagram());
		
				// link all shapes to the model element
		linkAllShapes(roundedRectangleShape, bo);
		
		layoutPictogramElement(roundedRectangleShape);
		
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleShape);
		
			// before the resize, store the shape's x&y coordinates in the model element
		bo.setX(roundedRectangleShape.getGraphicsAlgorithm().getX());
		// Copied before any resize so the model keeps the drop position.
		bo.setY(roundedRectangleShape.getGraphicsAlgorithm().getY());

		
		// A width and height of -1 mean the context carries no size; otherwise the shape is
		// resized to the requested bounds, e.g. a 200x80 drop replaces 120x65.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());

			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			// Sized from the line's extent; reached only when no size was given and the line sits
			// on the diagram, which this parent never does.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// The second layout applies any resize before width and height are read back into the
		// model.
		layoutPictogramElement(roundedRectangleShape);
		// after layout, store the shape's width&height in the model element
		bo.setWidth(roundedRectangleShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleShape.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleShape;
	}

	// Recursively traverse all shapes and make them linked to their bo.
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// An InternalIdentifiableElement is replaced by the element it wraps, so shapes are linked
		// to that element.
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		// link() from the Graphiti add-feature base binds the pictogram to the object; recursing
		// with the unwrapped object makes the container, text, icon and line all point at the same
		// element.
		this.link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	

}
