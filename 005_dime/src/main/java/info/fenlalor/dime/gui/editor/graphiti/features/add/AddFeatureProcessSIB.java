/*
 * Builds the diagram figure for a process SIB node: a rounded rectangle holding a centered label,
 * a 32x32 icon and a horizontal divider line. add() creates the shapes from the outside in and
 * fills the label by evaluating an expression against the new business object. It then links every
 * shape to the model element through linkAllShapes, lays the figure out, and writes its final
 * position and size back into the business object. Layout runs after linking and again after any
 * resize, so the stored width and height match the drawn shape.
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
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;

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

public class AddFeatureProcessSIB extends CincoAddFeature {
			
	public AddFeatureProcessSIB(IFeatureProvider fp) { super(fp); }
	
	/**
	 * Accepts any context, so add() depends on the new object being an InternalProcessSIB; any
	 * other type fails at the cast with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) { return true; }
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalProcessSIB bo = (InternalProcessSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService(); 
		IGaService gaService = Graphiti.getGaService();
		// Bounding-box values filled in by the polyline step; only the diagram-parent resize
		// branch near the end reads them.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		
		int[] xs;
		int[] ys;
		String pointsString = "";
		
		// shape structure 
		
		ContainerShape roundedRectangleImplSHAPE166 = peService.createContainerShape(targetContainer, true);
		// The outer container is created active and gets a chopbox anchor, so connections attach
		// to its outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE166);
		RoundedRectangle roundedRectangleImpl166 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE166,10,10);
		// Default size of 100x65, kept unless the resize step below changes it.
		gaService.setSize(roundedRectangleImpl166, 100, 65);
		peService.setPropertyValue(roundedRectangleImpl166, "ga_name", "roundedRectangleImpl166");
		GUILayoutUtils.set31InlineStyle(roundedRectangleImpl166, getDiagram()); 
		// Both branches place the rectangle at the context's drop point.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl166, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl166, context.getX(), context.getY());
		}
		// The label shape is created inactive, so clicking it selects the whole node.
		Shape textImplSHAPE167 = peService.createShape(roundedRectangleImplSHAPE166, false);
		
		Text textImpl167 = gaService.createPlainText(textImplSHAPE167);
		// -- expression shape for attribute "label"
	   	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    	LinkedList<Shape> linkingList = new LinkedList<Shape>();
    	linkingList.add(textImplSHAPE167);
    	// The thread's own loader is saved here so the finally block can put it back even when
    	// evaluation throws.
    	final ClassLoader contextClassLoader  = Thread.currentThread().getContextClassLoader();
    	try {
    		textImpl167.setFilled(false);
	    	Thread.currentThread().setContextClassLoader(AddFeatureProcessSIB.class.getClassLoader());
	    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	    	String _expression = "${label}";
	    	// Splitting on ";" turns "${label}" into one segment, so the array has length 1; each
	    	// segment is evaluated in order into the matching slot.
	    	Object[] _values = new Object[_expression.split(";").length];
	    	for(int i=0; i <  _values.length; i++) {
	    		_values[i] = "";
	    	}
	    	for(int i=0; i<_expression.split(";").length; i++) {
	    		 _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	    	}
	    	// Stores the format and the raw expression on the text alongside the rendered value.
	    	peService.setPropertyValue(textImpl167, "formatString", "%s");
	    	peService.setPropertyValue(textImpl167, "Params", "${label}");
	    	// _values is passed as the varargs array, so "%s" takes its first element; a label of
	    	// "Start" gives the text "Start".
	    	textImpl167.setValue(String.format("%s", _values));
    	} 
    	catch(IllegalFormatException e) {
    		textImpl167.setValue("STRING FORMAT ERROR");    		
    	} 
    	catch(ELException ele) {
    		// Only an EL failure caused by a NullPointerException gets the "null" placeholder; any
    		// other EL failure leaves the text value unset.
    		if(ele.getCause() instanceof NullPointerException) { 
    			textImpl167.setValue("null");	
    		}
    	}
    	finally { Thread.currentThread().setContextClassLoader(contextClassLoader); }
		gaService.setSize(textImpl167, 0, 0);
		// Layout properties place the label centered horizontally, 4 below the top edge.
		peService.setPropertyValue(textImpl167, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl167, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl167, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl167, "margin_vertical", "4");
		peService.setPropertyValue(textImpl167, "ga_name", "textImpl167");
		GUILayoutUtils.setlabelFontStyle(textImpl167, getDiagram()); 
		
		Shape imageImplSHAPE168 = peService.createContainerShape(roundedRectangleImplSHAPE166, false);
		
		Image imageImpl168 = gaService.createImage(imageImplSHAPE168, "icons/processSIB.png");
		imageImpl168.setStretchH(true);
		imageImpl168.setStretchV(true);
		// The icon is pinned at 32x32 by the fixed-size properties and placed 24 from the top,
		// below the label.
		gaService.setSize(imageImpl168, 32, 32);
		peService.setPropertyValue(imageImpl168, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl168, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl168, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl168, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl168, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl168, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl168, "ga_name", "imageImpl168");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl168, getDiagram()); 
		
		Shape polylineImplSHAPE169 = peService.createShape(roundedRectangleImplSHAPE166, false);
		// Coordinate pairs x,y: a line from (7,64) to (93,64), along the bottom of the 65-high
		// rectangle.
		int[] points = {7,64,93,64};

		//Compute Size
		xs = new int[]{7,93};
		ys = new int[]{64,64};
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		// Here width = 93 - 7 = 86 and height = 64 - 64 = 0.
		width = (maxX - minX);
		height = (maxY - minY);

		Polyline polylineImpl169 = gaService.createPlainPolyline(polylineImplSHAPE169);
		// The parent is the rounded-rectangle container, so this is false. Because minX = 7 and
		// minY = 64 are not negative, the points are not shifted.
		parentIsDiagram = polylineImplSHAPE169.getContainer() instanceof Diagram;
		if (parentIsDiagram || minX < 0 || minY < 0) {
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		pointsString = "";
		// Produces "7,64,93,64," with a trailing comma.
		for (int p : points) { pointsString += String.valueOf(p) + ","; }
		if (!parentIsDiagram) {
			polylineImpl169 = gaService.createPolyline(polylineImplSHAPE169, points);
			// Records the parent's size when the line was created, here "100,65".
			peService.setPropertyValue(polylineImpl169, "initial_parent_size", 
				polylineImplSHAPE169.getContainer().getGraphicsAlgorithm().getWidth() + "," 
				+ polylineImplSHAPE169.getContainer().getGraphicsAlgorithm().getHeight());
			
		} else {
			// For a diagram parent the line is drawn from placeholder points (0,0),(10,10),(20,0),
			// and the recorded size is the bounding box.
			points = new int[6];
			points[2] = 10; points[3] = 10; points[4] = 20;
			polylineImpl169 = gaService.createPolyline(polylineImplSHAPE169, points);
			peService.setPropertyValue(polylineImpl169, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl169, "initial_points", pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl169, getDiagram()); 
		gaService.setLocation(polylineImpl169, 0, 0);
		peService.setPropertyValue(polylineImpl169, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl169, "vertical", "undef");
		gaService.setSize(polylineImpl169, 0, 0);
		gaService.setLocation(polylineImpl169, 0, 0);
		peService.setPropertyValue(polylineImpl169, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl169, "vertical", "undef");
		peService.setPropertyValue(polylineImpl169, "ga_name", "polylineImpl169");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl169, getDiagram()); 
		
		// Linking comes before layout and resize, so every child shape already refers to the model
		// element.
		linkAllShapes(roundedRectangleImplSHAPE166,bo);
		layoutPictogramElement(roundedRectangleImplSHAPE166);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE166);
		// Position is copied after the first layout, before any resize.
		bo.setX(roundedRectangleImplSHAPE166.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE166.getGraphicsAlgorithm().getY());
		
		// resize to context size
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE166);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE166);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout lets the children follow the resize, so the size copied into the
		// business object is final.
		layoutPictogramElement(roundedRectangleImplSHAPE166);
		bo.setWidth(roundedRectangleImplSHAPE166.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE166.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE166;
	}

	/**
	 * Connects pe and every shape below it, depth first, to the same model object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		// An internal element is replaced by its public element before linking; the unwrapped
		// object is what gets passed to the children.
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child,(EObject)o);
			}
		}
	}
}
