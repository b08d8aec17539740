/*
 * Builds the diagram figure for a generic SIB node when the node is added: a rounded-rectangle
 * container holding a label, a 32-pixel icon and a horizontal line near its bottom edge. The add
 * method creates these shapes in order and evaluates the label from the node through an expression
 * language. It then links every shape in the tree to the domain element through linkAllShapes,
 * lays the figure out, resizes it when needed, and writes the final position and size back into
 * the node. Alignment, margins and names are kept as string properties on each graphics algorithm.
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
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;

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

public class AddFeatureGenericSIB extends CincoAddFeature {

	public AddFeatureGenericSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context. The type is only checked in add, which casts the new object to
	 * InternalGenericSIB, so any other object fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// The context carries the new domain object, the target container and the drop position.
		// The code below treats a width and height of -1 as no requested size.
		Object newObject = context.getNewObject();
		InternalGenericSIB bo = (InternalGenericSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		// Filled in by the polyline step and read again by the final resize, which uses the line's
		// bounding box and whether its parent is the diagram.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		
		



		//create container 556
		ContainerShape roundedRectangleImplSHAPE556 = peService.createContainerShape(targetContainer, true);
		// The outer container is created active, so it is the shape the user selects and moves.
		// The chopbox anchor lets connections attach to the figure's outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE556);
		// Corners are rounded by 10 by 10. The default size of 120 by 65 is the frame the polyline
		// points and initial_parent_size below are measured in.
		RoundedRectangle roundedRectangleImpl556 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE556, 10, 10);
		gaService.setSize(roundedRectangleImpl556, 120, 65);
		
		peService.setPropertyValue(roundedRectangleImpl556, "ga_name", "roundedRectangleImpl556");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl556, getDiagram());	
		// Both branches place the figure at the drop point, since adding 0 leaves the coordinates
		// unchanged.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl556, context.getX() +0, context.getY() + 0);
		}else{
			gaService.setLocation(roundedRectangleImpl556, context.getX(), context.getY());
		}
		
				
		
		//create shape for text
		Shape textImplSHAPE557 = peService.createShape(roundedRectangleImplSHAPE556, false);
		// The label sits in an inactive child shape of the container, so selecting it acts on the
		// whole figure.
		Text textImpl557 = gaService.createPlainText(textImplSHAPE557);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE557);
		// The thread's context class loader is swapped for this class's loader during evaluation
		// and restored in the finally block, so the caller's loader is back even when evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			textImpl557.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureGenericSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			// The expression is split on semicolons, with one value per part. "${label}" has no
			// semicolon, so there is exactly one element, evaluated against the node through
			// ExpressionLanguageContext. A label "Send mail" gives _values = {"Send mail"}.
			Object[] _values = new Object[_expression.split(";").length];
			int i;
			for (i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression are kept on the text as properties next to
			// the evaluated value.
			peService.setPropertyValue(textImpl557, "formatString",
					"%s");
			peService.setPropertyValue(textImpl557, "Params",
					"${label}");
			// The Object array is passed as the varargs of String.format, so each element fills
			// one %s.
			textImpl557.setValue(String.format("%s", _values));
		}
		catch (IllegalFormatException e){
			// A format mismatch shows fixed error text instead of aborting the add.
			textImpl557.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele){
			// Only an EL failure caused by a NullPointerException sets the text to "null". Any
			// other ELException is caught and leaves the text as it was.
			if (ele.getCause() instanceof NullPointerException)
				textImpl557.setValue("null"); 
		}	
		finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
				
		// Sized 0 by 0 here. The properties place the label centered horizontally at the top, 4
		// pixels down, with the font style applied afterwards.
		gaService.setSize(textImpl557, 0, 0);
		peService.setPropertyValue(textImpl557, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl557, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl557, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl557, "margin_vertical", "4");
		peService.setPropertyValue(textImpl557, "ga_name", "textImpl557");
		
		ProcessLayoutUtils.setlabelFontStyle(textImpl557, getDiagram());
		
		
		
		
		
		

		//create shape for image
		Shape iconShape = peService.createContainerShape(roundedRectangleImplSHAPE556, false);
		// The icon has its own inactive container shape. It is fixed at 32 by 32, stretched to
		// fill that box, and centered 24 pixels from the top, below the label's 4-pixel offset.
		Image icon = gaService.createImage(iconShape, "icons/processSIB.png");
		icon.setStretchH(true);
		icon.setStretchV(true);
		gaService.setSize(icon, 32, 32);
		peService.setPropertyValue(icon, "_fixedWidth", "_fixed");
		peService.setPropertyValue(icon, "_fixedHeight", "_fixed");
		peService.setPropertyValue(icon, "horizontal", "h_layout_center");
		peService.setPropertyValue(icon, "vertical", "v_layout_top");
		peService.setPropertyValue(icon, "margin_horizontal", "0");
		peService.setPropertyValue(icon, "margin_vertical", "24");
		peService.setPropertyValue(icon, "ga_name", "icon");
		



		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(icon, getDiagram());	


		// The line runs from (7,64) to (113,64): the last row of the 65-high box, 7 pixels in from
		// each side of the 120-wide box. Its extent gives width 106 and height 0.
		Shape polylineImplSHAPE558 = peService.createShape(roundedRectangleImplSHAPE556, false);
		int[] points={7, 64, 113, 64};
		int [] xs={7, 113};
		int [] ys={64, 64};
		
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;

		Polyline polylineImpl558 = gaService.createPlainPolyline(polylineImplSHAPE558);
		// The container here is the rounded-rectangle shape created above, not the diagram, so
		// this is false. Neither minimum is negative either, so the points are not shifted.
		parentIsDiagram = polylineImplSHAPE558.getContainer() instanceof Diagram;
		
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}

		// Produces "7,64,113,64," with a trailing comma, stored below as initial_points.
		for (int pointValue : points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		// A nested line keeps its points and records the parent's size at creation, "120,65", as
		// initial_parent_size. The diagram branch instead draws a fixed three-point line and
		// records the line's own extent.
		if (!parentIsDiagram) {
			polylineImpl558 = gaService.createPolyline(polylineImplSHAPE558,
					points);
			peService
					.setPropertyValue(
							polylineImpl558,
							"initial_parent_size",
							polylineImplSHAPE558.getContainer()
									.getGraphicsAlgorithm().getWidth()
									+ ","
									+ polylineImplSHAPE558.getContainer()
											.getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl558 = gaService.createPolyline(polylineImplSHAPE558,
					new int[] { 0, 0, 10, 10, 0 + 20, 0 });
			peService.setPropertyValue(polylineImpl558, "initial_parent_size",
					"" + width + "," + height);
		}
		peService.setPropertyValue(polylineImpl558, "initial_points",
				pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl558, getDiagram());
		gaService.setLocation(polylineImpl558, 0, 0);
		peService.setPropertyValue(polylineImpl558, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl558, "vertical", "undef");
		gaService.setSize(polylineImpl558, 0, 0);
		gaService.setLocation(polylineImpl558,  0, 0);
		peService.setPropertyValue(polylineImpl558, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl558, "vertical", "undef");
		peService.setPropertyValue(polylineImpl558, "ga_name", "polylineImpl558");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl558, getDiagram());
				
		// All shapes are linked and laid out before the node is given its pictogram element and
		// position.
		linkAllShapes(roundedRectangleImplSHAPE556,bo);;
		layoutPictogramElement(roundedRectangleImplSHAPE556);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE556);
		bo.setX(roundedRectangleImplSHAPE556.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE556.getGraphicsAlgorithm().getY());
		// A requested size, with both values not -1, resizes the figure to that size at the drop
		// point. Otherwise a figure directly on the diagram takes the line's extent offset by its
		// minimum corner, which here would be 106 by 0 at x+7, y+64.
		if (context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE556);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE556);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}	
		// The second layout follows the resize, so the width and height copied into the node are
		// the final values.
		layoutPictogramElement(roundedRectangleImplSHAPE556);
		bo.setWidth(roundedRectangleImplSHAPE556.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE556.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE556;
	}
	
	/**
	 * Walks the shape tree depth first and links each pictogram element to the same business
	 * object. An InternalIdentifiableElement is first unwrapped to its element, so the shapes
	 * point at the element rather than the internal wrapper. Shapes that are not containers end
	 * the recursion.
	 */
	private void linkAllShapes(PictogramElement pe,EObject bo) {
		if(bo instanceof InternalIdentifiableElement){
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, bo);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, bo);
			}
		}
	}
	
}
