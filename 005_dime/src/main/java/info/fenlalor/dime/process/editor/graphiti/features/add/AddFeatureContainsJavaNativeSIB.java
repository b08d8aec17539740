/*
 * Builds the diagram figure for a ContainsJavaNativeSIB node in a Graphiti editor: a
 * rounded-rectangle container holding a label evaluated from the node's "${label}" expression, a
 * 32x32 icon and a horizontal divider line. add creates the container first, then its three child
 * shapes, then links every shape in that tree to the node's element, lays it out and writes the
 * position back to the node. If the add context carries a size, or the divider's parent is the
 * diagram, a resize follows, then a second layout, and the final size is copied to the node. While
 * the label is evaluated the thread's context class loader is swapped, and the finally block
 * restores it.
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
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;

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

public class AddFeatureContainsJavaNativeSIB extends CincoAddFeature {
	
	public AddFeatureContainsJavaNativeSIB(IFeatureProvider fp){
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, so the precondition that the new object is an
		// InternalContainsJavaNativeSIB is enforced only by the cast in add.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object _newObject = context.getNewObject();
		final InternalContainsJavaNativeSIB bo = (InternalContainsJavaNativeSIB) _newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		ContainerShape roundedRectangleImplSHAPE461;
		RoundedRectangle roundedRectangleImpl461;
		
		// Bounding box of the divider line, filled in from its points below and used for a resize
		// when the parent is the diagram.
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// The active container is the node's selectable outer shape; the chopbox anchor gives
		// connections a point on its outline.
		roundedRectangleImplSHAPE461 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE461);
		// Corner radii of 10 and a default size of 120x65, which stays unless a resize further
		// down changes it.
		roundedRectangleImpl461 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE461, 10, 10);
		gaService.setSize(roundedRectangleImpl461, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl461, "ga_name", "roundedRectangleImpl461");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl461,getDiagram());
		// Both branches place the rectangle at the context's x and y, so the size test has no
		// effect on location.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
		gaService.setLocation(roundedRectangleImpl461,context.getX() + 0, context.getY() + 0);
		} else {
		gaService.setLocation(roundedRectangleImpl461,context.getX(), context.getY());}
		
		
		
		
		// The label text is an inactive child, so selection falls through to the container.
		Shape textImplSHAPE462 = peService.createShape(roundedRectangleImplSHAPE461, false); Text textImpl462 = gaService.createPlainText(textImplSHAPE462);
		ExpressionFactoryImpl factory = new  ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>(); linkingList.add(textImplSHAPE462);
		// Saved so the finally block can put the caller's loader back.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try{
		textImpl462.setFilled(false);
		
		// Set context classloader to plugin class loader for labeling instantiation
		Thread.currentThread().setContextClassLoader(AddFeatureContainsJavaNativeSIB.class.getClassLoader());
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		
		String _expression = "${label}";
		// One slot per ';'-separated sub-expression, each first set to the empty string;
		// "${label}" has no ';', so there is exactly one, evaluated against an EL context built on
		// the node.
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0;i < _values.length;i++){
		_values[i] = "";}
		for(int i = 0;i < _expression.split(";").length;i++){
		_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
		}
		
		
		
		peService.setPropertyValue(textImpl462, "formatString", "%s");
		peService.setPropertyValue(textImpl462, "Params", "${label}"); 
		// The array is passed as varargs, so "%s" prints its first element: a label value of
		// "Search" yields the text "Search", and a null value yields "null".
		textImpl462.setValue(String.format("%s",_values)); 
		} catch (IllegalFormatException e) {
			textImpl462.setValue("STRING FORMAT ERROR"); 
			
		} catch (ELException ele) {		
			// Only an ELException caused by a NullPointerException sets the text to "null"; any
			// other EL failure leaves the label without a value set here.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl462.setValue("null"); 
			}
		}finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Zero size, with properties recording horizontal centering, top alignment and a 4-pixel
		// top margin for the label.
		gaService.setSize(textImpl462,0, 0);
		peService.setPropertyValue(textImpl462, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl462, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl462, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl462, "margin_vertical", "4");
		peService.setPropertyValue(textImpl462, "ga_name", "textImpl462");
		
		ProcessLayoutUtils.setlabelFontStyle(textImpl462,getDiagram());
		
		
		// The icon sits in its own inactive container; fixed width and height marks and a 24-pixel
		// top margin put it under the label at 32x32.
		Shape imageImplSHAPE463 = peService.createContainerShape(roundedRectangleImplSHAPE461, false);
		
		Image imageImpl463 = gaService.createImage(imageImplSHAPE463,"icons/searchSIB.png");
		
		imageImpl463.setStretchH(true);
		imageImpl463.setStretchV(true);
		
		gaService.setSize(imageImpl463, 32, 32);
		
		peService.setPropertyValue(imageImpl463, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl463, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl463, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl463, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl463, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl463, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl463, "ga_name", "imageImpl463");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl463,getDiagram());
		
		
		
		Shape polylineImplSHAPE464 = peService.createShape(roundedRectangleImplSHAPE461, false);
		// A divider from (7,64) to (113,64) in parent coordinates; its bounding box gives minX 7,
		// maxX 113, width 106, and height 0 because both y values are 64.
		int[] points = new int [] {7, 64, 113, 64};
		int[] xs = new int [] {7, 113};
		int[] ys = new int [] {64, 64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl464 = gaService.createPlainPolyline(polylineImplSHAPE464);
		boolean parentIsDiagram = false;
		parentIsDiagram = polylineImplSHAPE464.getContainer() instanceof Diagram;
		// Points shift by -minX and -minY only for a diagram parent or a negative coordinate;
		// otherwise, as with 7,64,113,64 under a container parent, they stay as given.
		if(parentIsDiagram || minX < 0 || minY < 0) {
			// translate the points to all x > 0 and y > 0
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		// Serialized with a trailing comma, e.g. "7,64,113,64,", and stored as the initial points.
		pointsString = "";
		for(int point : points) {
			pointsString += String.valueOf(point) + ",";
		}
		if (!parentIsDiagram) {
			// Records the parent's size at creation, 120x65 here, next to the points it applies
			// to.
			polylineImpl464 = gaService.createPolyline(polylineImplSHAPE464, points);
			peService.setPropertyValue(polylineImpl464, "initial_parent_size", String.valueOf(polylineImplSHAPE464.getContainer().getGraphicsAlgorithm().getWidth()) + "," + String.valueOf(polylineImplSHAPE464.getContainer().getGraphicsAlgorithm().getHeight()));
		} else {
			// Under a diagram parent a fixed three-point shape replaces the divider, and the
			// divider's bounding-box size is stored as the parent size.
			points = new int[] {0,0,10,10,20,0};
			polylineImpl464 = gaService.createPolyline(polylineImplSHAPE464, points);
			peService.setPropertyValue(polylineImpl464, "initial_parent_size", String.valueOf(width) + "," + String.valueOf(height));
		}
		peService.setPropertyValue(polylineImpl464, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl464,getDiagram());
		
		
		gaService.setLocation(polylineImpl464, 0, 0);
		peService.setPropertyValue(polylineImpl464, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl464, "vertical", "undef");
		
		gaService.setSize(polylineImpl464, 0, 0);
		gaService.setLocation(polylineImpl464, 0, 0);
		peService.setPropertyValue(polylineImpl464, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl464, "vertical", "undef");
		peService.setPropertyValue(polylineImpl464, "ga_name", "polylineImpl464");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl464,getDiagram());
		
		// Links the container and, recursively, every child to the node's element before the first
		// layout.
		linkAllShapes(roundedRectangleImplSHAPE461, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE461);
		
		
		// set bo pictogram element
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE461);
		
		// Set the bo location
		bo.setX(roundedRectangleImplSHAPE461.getGraphicsAlgorithm().getX());
		// The node's coordinates come from the container's graphics algorithm after layout, not
		// directly from the context.
		bo.setY(roundedRectangleImplSHAPE461.getGraphicsAlgorithm().getY());
		// handle context size
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// A value of -1 in either dimension means no requested size; otherwise the container
			// is resized to the requested box at the context's x and y.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE461);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// Without a requested size, a diagram parent resizes to the divider's bounding box
			// offset by its minimum, e.g. 106x0 at x+7, y+64.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE461);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again so the size read back below reflects any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE461);
		// set bo width and height
		bo.setWidth(roundedRectangleImplSHAPE461.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE461.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE461;
	}
	
	/**
	 * Recursively set the PictogramElement attribute bo for the pe and the children of the pe. 
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		// Shapes are linked to the element behind an InternalIdentifiableElement, not to the
		// internal object itself.
		if(bo instanceof InternalIdentifiableElement) o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape s : children) {
				// Children receive the already unwrapped element, which the cast requires to be an
				// EObject.
				linkAllShapes(s, (EObject) o);
				
			}
		}
	}
}
