/*
 * Builds the diagram shape for a search SIB node when that node is added: a 120x65 rounded
 * rectangle carrying the node's label at the top, a fixed 32x32 search icon under it and a
 * horizontal divider near the bottom. add creates the shapes, links them all to the node's model
 * element, runs layout and copies the final bounds back into the node. The label and the icon are
 * positioned by alignment and margin properties instead of coordinates. canAdd accepts every
 * context.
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
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;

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

public class AddFeatureSearchSIB extends CincoAddFeature {
	
	public AddFeatureSearchSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Casts the context's new object to InternalSearchSIB; any other type throws
	 * ClassCastException. Returns the outer container shape.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
			InternalSearchSIB bo = (InternalSearchSIB) newObject;
		ContainerShape d = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
				// Bounding-box values of the divider, kept for the resize decision at the end of
				// add.
				boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
					// The outer shape is active and carries a chopbox anchor for connections; its
					// children are created inactive.
					ContainerShape roundedRectangleImplSHAPE441 = peService.createContainerShape(d, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE441);
				RoundedRectangle roundedRectangleImpl441 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE441, 10, 10);
	
		// Default 120x65 size; a size requested by the context replaces it later.
		gaService.setSize(roundedRectangleImpl441, 120, 65);
	
		
					peService.setPropertyValue(roundedRectangleImpl441, "ga_name", "roundedRectangleImpl441");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl441, this.getDiagram()); 
		// The rectangle is placed at the context's coordinates inside the target container.
		if (context.getWidth() < 0 && context.getHeight() < 0) { 
			gaService.setLocation(roundedRectangleImpl441, context.getX() + 0, context.getY() + 0);
		} else {
				gaService.setLocation(roundedRectangleImpl441, context.getX(), context.getY());
	}
								Shape textImplSHAPE442 = peService.createShape(roundedRectangleImplSHAPE441, false);
		Text textImpl442 = gaService.createPlainText(textImplSHAPE442);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        java.util.List<Shape> linkingList = new java.util.LinkedList<Shape>();
		linkingList.add(textImplSHAPE442);
		// The caller's context class loader is saved, replaced by this class's loader during
		// evaluation and put back in the finally block, whether or not evaluation succeeds.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl442.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureSearchSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // Splitting "${label}" on ';' yields a single expression, so _values is a one-element
            // array holding the node's label.
            String _expression = "${label}";
            Object[] _values = new Object[_expression.split(";").length];
 			for (int i = 0; i < _values.length; i++) {
 				_values[i] = "";
 			}
 			for (int i = 0; i < _expression.split(";").length; i++) {
 				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
 			}
			// The format and expression are kept on the text as properties.
			peService.setPropertyValue(textImpl442, "formatString", "%s");
			peService.setPropertyValue(textImpl442, "Params", "${label}");
			
			// _values becomes the varargs array, so %s formats its one element: "Find" shows as
			// Find, and null shows as null.
			textImpl442.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			// An ELException caused by a NullPointerException shows "null"; other ELExceptions
			// leave the value unchanged.
			textImpl442.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {		
	 		if(ele.getCause() instanceof NullPointerException){    
			textImpl442.setValue("null");
	 	    }
		}
		finally 
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}	gaService.setSize(textImpl442, 0, 0);
	
		peService.setPropertyValue(textImpl442, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl442, "vertical", "v_layout_top");
		
		peService.setPropertyValue(textImpl442, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl442, "margin_vertical", "4");
		
	
		peService.setPropertyValue(textImpl442, "ga_name", "textImpl442");

		ProcessLayoutUtils.setlabelFontStyle(textImpl442, this.getDiagram()); 

								// The 32x32 icon keeps its size through the _fixed markers and
								// sits 24 pixels from the top, below the label.
								Shape imageImplSHAPE443 = peService.createContainerShape(roundedRectangleImplSHAPE441, false);
		Image imageImpl443 = gaService.createImage(imageImplSHAPE443, "icons/searchSIB.png");
			imageImpl443.setStretchH(true);
		imageImpl443.setStretchV(true);
				gaService.setSize(imageImpl443, 32, 32);
	
		peService.setPropertyValue(imageImpl443, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl443, "_fixedHeight", "_fixed");
	
		peService.setPropertyValue(imageImpl443, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl443, "vertical", "v_layout_top");
		
		peService.setPropertyValue(imageImpl443, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl443, "margin_vertical", "24");
		
	
		peService.setPropertyValue(imageImpl443, "ga_name", "imageImpl443");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl443, this.getDiagram()); 
	
	
					Shape polylineImplSHAPE444 = peService.createShape(roundedRectangleImplSHAPE441, false);
		
			// x,y pairs for a line from (7,64) to (113,64); minX 7, maxX 113, minY = maxY = 64, so
			// width 106 and height 0.
			int[] points = {7, 64, 113, 64};
		
			int[] xs = {7, 113};
		int[] ys = {64, 64};
			minX = ProcessGraphitiUtils.getInstance().min(xs);	
		maxX = ProcessGraphitiUtils.getInstance().max(xs);	
		minY = ProcessGraphitiUtils.getInstance().min(ys);	
		maxY = ProcessGraphitiUtils.getInstance().max(ys);	
		
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl444 = gaService.createPlainPolyline(polylineImplSHAPE444);
		// The divider's parent is the rectangle shape, not the diagram, and no coordinate is
		// negative, so no shift is applied.
		parentIsDiagram = (polylineImplSHAPE444.getContainer() instanceof Diagram);	
		// shift the points so that none lies at negative coordinates
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		// pointsString becomes "7,64,113,64,", including a trailing comma.
		pointsString = "";
		for(int i: points) {
			pointsString += String.valueOf(i)+",";
		}
		if (!parentIsDiagram) {
			polylineImpl444 = gaService.createPolyline(polylineImplSHAPE444, points);
			
				// Stores the parent's creation size, "120,65" here, next to the initial points.
				peService.setPropertyValue(polylineImpl444, "initial_parent_size", polylineImplSHAPE444.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE444.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else
		{
			polylineImpl444 = gaService.createPolyline(polylineImplSHAPE444,  new int[] {0, 0, 10, 10, 20, 0});
			
				peService.setPropertyValue(polylineImpl444, "initial_parent_size", width + "," + height);
		}
		
					peService.setPropertyValue(polylineImpl444, "initial_points", pointsString);
		
	
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl444, this.getDiagram()); 
		
		// Location 0,0, size 0x0 and "undef" alignment, because the line's geometry comes from its
		// points.
		gaService.setLocation(polylineImpl444, 0, 0);
		
			peService.setPropertyValue(polylineImpl444, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl444, "vertical", "undef");
		
		gaService.setSize(polylineImpl444, 0, 0);
				gaService.setLocation(polylineImpl444, 0, 0);
				peService.setPropertyValue(polylineImpl444, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl444, "vertical", "undef");
					peService.setPropertyValue(polylineImpl444, "ga_name", "polylineImpl444");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl444, this.getDiagram()); 
	

		
		// linking and bindings for internal SIB model		
		linkAllShapes(roundedRectangleImplSHAPE441, bo);
		
		// Layout runs before the node's position is read back.
		layoutPictogramElement(roundedRectangleImplSHAPE441);	

		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE441);
		bo.setX(roundedRectangleImplSHAPE441.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE441.getGraphicsAlgorithm().getY());
		
				// Width and height other than -1 trigger a resize to the requested size at the
				// drop point; otherwise a divider whose parent is the diagram makes the shape fit
				// its bounding box, offset by minX and minY.
				if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE441);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());	
			CincoResizeFeature.resize(rc);	
		} else if (parentIsDiagram) { 
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE441);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+ minX);
			rc.setY(context.getY()+ minY);
			CincoResizeFeature.resize(rc);	
		}
				// Layout runs again after any resize, so the stored width and height reflect the
				// final bounds.
				layoutPictogramElement(roundedRectangleImplSHAPE441);
			bo.setWidth(roundedRectangleImplSHAPE441.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE441.getGraphicsAlgorithm().getHeight());	
		return roundedRectangleImplSHAPE441;
	}

	/**
	 * Recursive link of the whole shape tree: the internal object is unwrapped to its element
	 * once, and that same element is linked to the root and every descendant.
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
	 * Accepts any context; add's cast is what rejects a wrong new object.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
				return true;
	}
}
