/*
 * Builds the diagram shape for a retrieve-of-type SIB node when that node is added: a 120x65
 * rounded rectangle that holds a centred label taken from the node's label, a fixed 32x32 icon
 * below the label and a horizontal divider line. The add method creates the shapes from the
 * outside in, links every shape to the node's model element, lays the tree out and then writes the
 * resulting position and size back into the node. The label and the icon are placed by alignment
 * and margin properties, not by absolute coordinates. canAdd accepts every context.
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
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;

import java.util.IllegalFormatException;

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

public class AddFeatureRetrieveOfTypeSIB extends CincoAddFeature {
	
	public AddFeatureRetrieveOfTypeSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Expects the context's new object to be an InternalRetrieveOfTypeSIB; any other object fails
	 * the cast with a ClassCastException. Returns the outer container shape.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
			InternalRetrieveOfTypeSIB bo = (InternalRetrieveOfTypeSIB) newObject;
		// The target container becomes the parent of the outer shape.
		ContainerShape d = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
				// These hold the divider's bounding box, which the final resize step uses when the
				// divider's parent is the diagram.
				boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
					// The outer shape is created active, and its chopbox anchor lets connections
					// attach to its border; the children below are created inactive.
					ContainerShape roundedRectangleImplSHAPE497 = peService.createContainerShape(d, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE497);
				RoundedRectangle roundedRectangleImpl497 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE497, 10, 10);
	
		// Default size, which is kept unless the context asks for another size.
		gaService.setSize(roundedRectangleImpl497, 120, 65);
	
		
					peService.setPropertyValue(roundedRectangleImpl497, "ga_name", "roundedRectangleImpl497");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl497, this.getDiagram()); 
		// The rectangle goes to the context's drop coordinates, relative to the target container.
		if (context.getWidth() < 0 && context.getHeight() < 0) { 
			gaService.setLocation(roundedRectangleImpl497, context.getX() + 0, context.getY() + 0);
		} else {
				gaService.setLocation(roundedRectangleImpl497, context.getX(), context.getY());
	}
								Shape textImplSHAPE498 = peService.createShape(roundedRectangleImplSHAPE497, false);
		Text textImpl498 = gaService.createPlainText(textImplSHAPE498);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        java.util.List<Shape> linkingList = new java.util.LinkedList<Shape>();
		linkingList.add(textImplSHAPE498);
		// The context class loader is switched to this class's loader while the label expression
		// is evaluated; the finally block restores the caller's loader even when evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl498.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureRetrieveOfTypeSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // "${label}".split(";") gives one part, so _values has length 1 and ends up holding
            // the value of the node's label.
            String _expression = "${label}";
            Object[] _values = new Object[_expression.split(";").length];
 			for (int i = 0; i < _values.length; i++) {
 				_values[i] = "";
 			}
 			for (int i = 0; i < _expression.split(";").length; i++) {
 				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
 			}
			// The format and expression are stored as properties on the text, so they stay with
			// the label shape.
			peService.setPropertyValue(textImpl498, "formatString", "%s");
			peService.setPropertyValue(textImpl498, "Params", "${label}");
			
			// _values is passed as the varargs array, so %s receives its single element: a label
			// "Load" shows as Load, and a null value shows as null.
			textImpl498.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			// An ELException whose cause is a NullPointerException shows the text "null"; any
			// other ELException leaves the value as createPlainText set it.
			textImpl498.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {		
	 		if(ele.getCause() instanceof NullPointerException){    
			textImpl498.setValue("null");
	 	    }
		}
		finally 
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}	gaService.setSize(textImpl498, 0, 0);
	
		peService.setPropertyValue(textImpl498, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl498, "vertical", "v_layout_top");
		
		peService.setPropertyValue(textImpl498, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl498, "margin_vertical", "4");
		
	
		peService.setPropertyValue(textImpl498, "ga_name", "textImpl498");

		ProcessLayoutUtils.setlabelFontStyle(textImpl498, this.getDiagram()); 

								// The icon is a 32x32 image; the _fixed markers and the 24-pixel
								// top margin place it below the label at that size.
								Shape imageImplSHAPE499 = peService.createContainerShape(roundedRectangleImplSHAPE497, false);
		Image imageImpl499 = gaService.createImage(imageImplSHAPE499, "icons/dataSIB.png");
			imageImpl499.setStretchH(true);
		imageImpl499.setStretchV(true);
				gaService.setSize(imageImpl499, 32, 32);
	
		peService.setPropertyValue(imageImpl499, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl499, "_fixedHeight", "_fixed");
	
		peService.setPropertyValue(imageImpl499, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl499, "vertical", "v_layout_top");
		
		peService.setPropertyValue(imageImpl499, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl499, "margin_vertical", "24");
		
	
		peService.setPropertyValue(imageImpl499, "ga_name", "imageImpl499");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl499, this.getDiagram()); 
	
	
					Shape polylineImplSHAPE500 = peService.createShape(roundedRectangleImplSHAPE497, false);
		
			// Points are x,y pairs: a line from (7,64) to (113,64), one pixel above the 65-pixel
			// bottom edge. Bounding box: minX 7, maxX 113, minY = maxY = 64, so width 106 and
			// height 0.
			int[] points = {7, 64, 113, 64};
		
			int[] xs = {7, 113};
		int[] ys = {64, 64};
			minX = ProcessGraphitiUtils.getInstance().min(xs);	
		maxX = ProcessGraphitiUtils.getInstance().max(xs);	
		minY = ProcessGraphitiUtils.getInstance().min(ys);	
		maxY = ProcessGraphitiUtils.getInstance().max(ys);	
		
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl500 = gaService.createPlainPolyline(polylineImplSHAPE500);
		// The divider's container is the rectangle shape created above, and both minima are
		// positive, so the points are not shifted.
		parentIsDiagram = (polylineImplSHAPE500.getContainer() instanceof Diagram);	
		// shift the points so that none lies at negative coordinates
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		// With the points above, pointsString becomes "7,64,113,64," with a trailing comma.
		pointsString = "";
		for(int i: points) {
			pointsString += String.valueOf(i)+",";
		}
		if (!parentIsDiagram) {
			polylineImpl500 = gaService.createPolyline(polylineImplSHAPE500, points);
			
				// Records the parent's size at creation, "120,65" here, next to initial_points.
				peService.setPropertyValue(polylineImpl500, "initial_parent_size", polylineImplSHAPE500.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE500.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else
		{
			polylineImpl500 = gaService.createPolyline(polylineImplSHAPE500,  new int[] {0, 0, 10, 10, 20, 0});
			
				peService.setPropertyValue(polylineImpl500, "initial_parent_size", width + "," + height);
		}
		
					peService.setPropertyValue(polylineImpl500, "initial_points", pointsString);
		
	
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl500, this.getDiagram()); 
		
		// The line is drawn from its points, so it gets location 0,0, size 0x0 and "undef"
		// alignment instead of layout placement.
		gaService.setLocation(polylineImpl500, 0, 0);
		
			peService.setPropertyValue(polylineImpl500, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl500, "vertical", "undef");
		
		gaService.setSize(polylineImpl500, 0, 0);
				gaService.setLocation(polylineImpl500, 0, 0);
				peService.setPropertyValue(polylineImpl500, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl500, "vertical", "undef");
					peService.setPropertyValue(polylineImpl500, "ga_name", "polylineImpl500");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl500, this.getDiagram()); 
	

		
		// linking and bindings for internal SIB model		
		linkAllShapes(roundedRectangleImplSHAPE497, bo);
		
		// The first layout runs before the position is copied into the node.
		layoutPictogramElement(roundedRectangleImplSHAPE497);	

		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE497);
		// The node's coordinates are copied from the laid-out rectangle.
		bo.setX(roundedRectangleImplSHAPE497.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE497.getGraphicsAlgorithm().getY());
		
				// A context width and height other than -1 mean a size was requested: the shape is
				// resized to it at the drop point. Otherwise, when the divider's parent is the
				// diagram, the shape is fitted to the divider's bounding box, shifted by minX and
				// minY.
				if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE497);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());	
			CincoResizeFeature.resize(rc);	
		} else if (parentIsDiagram) { 
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE497);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+ minX);
			rc.setY(context.getY()+ minY);
			CincoResizeFeature.resize(rc);	
		}
				// A second layout runs after any resize, so the width and height stored in the
				// node are the final values.
				layoutPictogramElement(roundedRectangleImplSHAPE497);
			bo.setWidth(roundedRectangleImplSHAPE497.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE497.getGraphicsAlgorithm().getHeight());	
		return roundedRectangleImplSHAPE497;
	}

	/**
	 * Depth-first over the shape tree. An InternalIdentifiableElement is unwrapped to its element
	 * once at the top, and that element is passed down, so the root and every nested shape link to
	 * the same object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement)o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if(pe instanceof ContainerShape) {
			java.util.List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child,(EObject) o);
			}
		}
	}
	

	/**
	 * Accepts any context; the cast in add is the only type check on the new object.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
				return true;
	}
}
