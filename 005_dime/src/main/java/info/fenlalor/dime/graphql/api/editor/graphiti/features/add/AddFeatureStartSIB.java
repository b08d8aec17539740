/*
 * Builds the Graphiti figure for a start SIB node: a 100 by 65 plain rectangle containing the
 * fixed italic label "start", a 32 by 32 icon and a horizontal line near the bottom edge. add
 * creates the shapes under one root container shape. It then links the whole shape tree to the
 * model element through linkAllShapes and lays the figure out. It resizes the node when the add
 * context asks for a size, then writes the final position and size back into the internal model
 * object, whose wrapped element must be a CNode.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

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
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature for InternalStartSIB objects; it returns the root container shape that represents
 * the node.
 */
public class AddFeatureStartSIB extends CincoAddFeature {

	public AddFeatureStartSIB(IFeatureProvider fp) { 
		super(fp);
	}

	/**
	 * Every context is accepted; add casts the new object to InternalStartSIB, so an object of
	 * another type fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd (IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalStartSIB businessObject = (InternalStartSIB)newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// Set during the polyline step and reused by the resize branch near the end of add.
		boolean parentIsDiagram=false;
		int width=0;
		int height=0;
		int minX=0;
		int minY=0;
		int maxX=0;
		int maxY=0;
		
		String pointsString="";
		Rectangle rectangleImpl670;
		// The root container shape owns all shapes made below, carries a chopbox anchor for
		// connections and is the returned pictogram element.
		ContainerShape rectangleImplSHAPE670 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE670);
		rectangleImpl670 = gaService.createPlainRectangle(rectangleImplSHAPE670);
		gaService.setSize(rectangleImpl670, 100, 65);
		peService.setPropertyValue(rectangleImpl670, "ga_name", "rectangleImpl670");
		APILayoutUtils.set1InlineStyle(rectangleImpl670, getDiagram());
				
		// A negative width and height mean no size was requested; in both branches the rectangle
		// goes to the context's x and y and keeps 100 by 65 until the resize step.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl670, (context.getX())+0, (context.getY())+0);
		} else {
			gaService.setLocation(rectangleImpl670, context.getX(), context.getY());
		}
		
		//Text
		Text textImpl671;
		Shape textImplSHAPE671 = peService.createShape(rectangleImplSHAPE670, false);
		textImpl671 = gaService.createPlainText(textImplSHAPE671);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		ExpressionLanguageContext elContext;
		Object[] _values;
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE671);
		
		//evaluate the label expression with this class's loader, restored afterwards
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl671.setFilled(false);
			// The label is evaluated under this class's loader; the finally block puts the
			// thread's previous loader back even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureStartSIB.class.getClassLoader());
			elContext = new ExpressionLanguageContext(businessObject);
			String _expression = "";
			_values = new Object[_expression.split(";").length];
			for(int i=0;i<_values.length;i++){
				_values[i] = "";
			}
			for(int i=0;i<_expression.split(";").length;i++){
				_values [i]= factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl671, "formatString", "start");
			peService.setPropertyValue(textImpl671, "Params", "");
			// The format string "start" contains no specifiers, so String.format returns "start"
			// whatever _values holds, and the label always reads "start" unless an exception is
			// caught.
			textImpl671.setValue(String.format("start", _values));
		}catch(IllegalFormatException e) {
			textImpl671.setValue("STRING FORMAT ERROR");
		}catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException){
				textImpl671.setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text gets no size here; its placement is recorded as properties: centred
		// horizontally, at the top, vertical margin 4, drawn with the italic label font style.
		gaService.setSize(textImpl671, 0, 0);
		peService.setPropertyValue(textImpl671, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl671, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl671, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl671, "margin_vertical", "4");
		peService.setPropertyValue(textImpl671, "ga_name", "textImpl671");
		APILayoutUtils.setlabelFontItalicsStyle(textImpl671, getDiagram());		

		//Image
		Image imageImpl672;
		// The icon is a fixed 32 by 32 container shape, marked _fixed in both directions, centred
		// at the top with a vertical margin of 24, so it sits below the label.
		Shape imageImplSHAPE672 = peService.createContainerShape(rectangleImplSHAPE670, false);
		imageImpl672 = gaService.createImage(imageImplSHAPE672,"icons/startSIB.png");
		imageImpl672.setStretchH(true);
		imageImpl672.setStretchV(true);
		gaService.setSize(imageImpl672, 32, 32);		
		peService.setPropertyValue(imageImpl672, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl672, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl672, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl672, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl672, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl672, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl672, "ga_name", "imageImpl672");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl672, getDiagram());

		//Polyline
		Polyline polylineImpl673;
		Shape polylineImplSHAPE673 = peService.createShape(rectangleImplSHAPE670,false);
		// The line runs from (7,64) to (93,64): minX 7 and maxX 93 give width 86, and equal y
		// values of 64 give height 0.
		int[] points = new int[]{7,64,93,64};
		int[] xs = new int[]{7,93};
		int[] ys = new int[]{64,64};
		minX=APIGraphitiUtils.getInstance().min(xs);
		maxX=APIGraphitiUtils.getInstance().max(xs);
		minY=APIGraphitiUtils.getInstance().min(ys);
		maxY=APIGraphitiUtils.getInstance().max(ys);
		width=maxX-minX;
		height=maxY-minY;
		polylineImpl673 = gaService.createPlainPolyline(polylineImplSHAPE673);
		// Whether the line's shape hangs directly under the diagram decides both the shape of the
		// line and the resize branch taken later.
		parentIsDiagram = polylineImplSHAPE673.getContainer() instanceof Diagram;
		// transform receives -minX and -minY (here -7 and -64) only when the parent is the diagram
		// or a coordinate is negative; otherwise the points are kept.
		if (parentIsDiagram || minX < 0 || minY < 0)
			APIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		pointsString = "";
		// Produces a comma-separated string with a trailing comma, such as "7,64,93,64," for the
		// untransformed points, saved as initial_points.
		for (int point : points) {
			pointsString += String.valueOf(point) + ",";
		}
		// In a container the line takes the computed points and stores the parent's current size,
		// 100,65 here, as initial_parent_size; under the diagram it gets a fixed zigzag of three
		// points and stores the line's own width and height instead.
		if (!parentIsDiagram) {
			polylineImpl673 = gaService.createPolyline(polylineImplSHAPE673, points);
			peService.setPropertyValue(polylineImpl673, "initial_parent_size", polylineImplSHAPE673.getContainer().getGraphicsAlgorithm().getWidth() + "," 
								+ polylineImplSHAPE673.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl673 = gaService.createPolyline(polylineImplSHAPE673, new int[]{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl673, "initial_parent_size", width + "," + height);
		}		
		peService.setPropertyValue(polylineImpl673, "initial_points", pointsString);
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl673, getDiagram());
		gaService.setLocation(polylineImpl673, 0, 0);
		peService.setPropertyValue(polylineImpl673, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl673, "vertical", "undef");
		gaService.setSize(polylineImpl673, 0, 0);
		gaService.setLocation(polylineImpl673, 0, 0);
		peService.setPropertyValue(polylineImpl673, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl673, "vertical", "undef");
		peService.setPropertyValue(polylineImpl673, "ga_name", "polylineImpl673");
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl673, getDiagram());

		// All shapes are linked to the model element before the first layout and before the CNode
		// element receives the root shape.
		linkAllShapes(rectangleImplSHAPE670, businessObject);
		layoutPictogramElement(rectangleImplSHAPE670);
		((CNode)businessObject.getElement()).setPictogramElement(rectangleImplSHAPE670);
		
		// The model position is taken from the rectangle before any resize.
		businessObject.setX(rectangleImplSHAPE670.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE670.getGraphicsAlgorithm().getY());
		// A size given by the context, meaning neither width nor height is -1, is applied at the
		// context point, e.g. 150 by 90; otherwise only a line parented by the diagram triggers a
		// resize to its width and height offset by minX and minY.
		if(context.getWidth() != -1 && context.getHeight() != -1) {					
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE670);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE670);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout runs after the resize so the width and height written to the model
		// match the final figure.
		layoutPictogramElement(rectangleImplSHAPE670);		
		businessObject.setWidth(rectangleImplSHAPE670.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE670.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE670;
	}
		/**
		 * Recursively links the shape and all its descendants to the same object; an
		 * InternalIdentifiableElement is unwrapped through getElement() once, and children receive
		 * the unwrapped value.
		 */
		private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) {
		Object element = businessObject;
		if(businessObject instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement)businessObject).getElement();
		}
		link(pictogramElement, element);
		if(pictogramElement instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pictogramElement).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
	
}
