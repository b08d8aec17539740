/*
 * Builds the diagram figure for a progress bar node: a 200x60 rectangle containing a 180x30
 * rounded track, a 60x26 colored fill inside the track, and a text showing the value attribute.
 * add() creates the shapes from the outside in and evaluates "${value}" against the new business
 * object for the text. It links every shape to the model element, lays the figure out, resizes it
 * if a size was requested, lays it out again, and writes position and size back to the business
 * object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureProgressBar extends CincoAddFeature {
			
	public AddFeatureProgressBar(IFeatureProvider fp) { super(fp); }
	
	/**
	 * Accepts any context, so add() depends on the new object being an InternalProgressBar; any
	 * other type fails at the cast.
	 */
	@Override
	public boolean canAdd(IAddContext context) { return true; }
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalProgressBar bo = (InternalProgressBar) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService(); 
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// shape structure 
		
		ContainerShape rectangleImplSHAPE317 = peService.createContainerShape(targetContainer, true);
		// The outer rectangle is the active node shape; its chopbox anchor lets connections attach
		// to its outline.
		peService.createChopboxAnchor(rectangleImplSHAPE317);
		Rectangle rectangleImpl317 = gaService.createPlainRectangle(rectangleImplSHAPE317);
		gaService.setSize(rectangleImpl317, 200, 60);
		peService.setPropertyValue(rectangleImpl317, "ga_name", "rectangleImpl317");
		GUILayoutUtils.set147InlineStyle(rectangleImpl317, getDiagram()); 
		// Both branches place the frame at the context's drop point.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl317, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl317, context.getX(), context.getY());
		}
		
		// The track is nested inside the outer rectangle, 5 from its left edge and 20 from its
		// top.
		ContainerShape roundedRectangleImplSHAPE318 = peService.createContainerShape(rectangleImplSHAPE317, false);
		
		RoundedRectangle roundedRectangleImpl318 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE318,4,4);
		gaService.setSize(roundedRectangleImpl318, 180, 30);
		peService.setPropertyValue(roundedRectangleImpl318, "horizontal", "h_layout_left");
		peService.setPropertyValue(roundedRectangleImpl318, "vertical", "v_layout_top");
		peService.setPropertyValue(roundedRectangleImpl318, "margin_horizontal", "5");
		peService.setPropertyValue(roundedRectangleImpl318, "margin_vertical", "20");
		peService.setPropertyValue(roundedRectangleImpl318, "ga_name", "roundedRectangleImpl318");
		GUILayoutUtils.set148InlineStyle(roundedRectangleImpl318, getDiagram()); 
		
		// The colored fill sits inside the track at 60x26, so the 30-high track leaves 2 above and
		// below; it is 2 from the track's left edge.
		ContainerShape progressBarColorShape = peService.createContainerShape(roundedRectangleImplSHAPE318, false);
		
		RoundedRectangle progressBarColor = gaService.createPlainRoundedRectangle(progressBarColorShape,4,4);
		gaService.setSize(progressBarColor, 60, 26);
		peService.setPropertyValue(progressBarColor, "horizontal", "h_layout_left");
		peService.setPropertyValue(progressBarColor, "vertical", "v_layout_middle");
		peService.setPropertyValue(progressBarColor, "margin_horizontal", "2");
		peService.setPropertyValue(progressBarColor, "margin_vertical", "0");
		peService.setPropertyValue(progressBarColor, "ga_name", "progressBarColor");
		GUILayoutUtils.set149InlineStyle(progressBarColor, getDiagram()); 
		
		// The text is a sibling of the fill inside the track, placed 10 from the left and centered
		// vertically so it overlays the fill.
		Shape progressBarTextShape = peService.createShape(roundedRectangleImplSHAPE318, false);
		
		Text progressBarText = gaService.createPlainText(progressBarTextShape);
		// -- expression shape for attribute "value"
	   	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    	LinkedList<Shape> linkingList = new LinkedList<Shape>();
    	linkingList.add(progressBarTextShape);
    	// Saves the thread's loader so the finally block can restore it whether or not evaluation
    	// throws.
    	final ClassLoader contextClassLoader  = Thread.currentThread().getContextClassLoader();
    	try {
    		progressBarText.setFilled(false);
	    	Thread.currentThread().setContextClassLoader(AddFeatureProgressBar.class.getClassLoader());
	    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	    	String _expression = "${value}";
	    	// "${value}" has no ";" separators, so exactly one value is evaluated into slot 0.
	    	Object[] _values = new Object[_expression.split(";").length];
	    	for(int i=0; i <  _values.length; i++) {
	    		_values[i] = "";
	    	}
	    	for(int i=0; i<_expression.split(";").length; i++) {
	    		 _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	    	}
	    	peService.setPropertyValue(progressBarText, "formatString", "%s");
	    	peService.setPropertyValue(progressBarText, "Params", "${value}");
	    	// The array is passed as varargs, so "%s" renders its first element; a value of 40
	    	// gives the text "40".
	    	progressBarText.setValue(String.format("%s", _values));
    	} 
    	catch(IllegalFormatException e) {
    		progressBarText.setValue("STRING FORMAT ERROR");    		
    	} 
    	catch(ELException ele) {
    		// Only a NullPointerException cause produces the "null" text; any other EL failure
    		// leaves the text unset.
    		if(ele.getCause() instanceof NullPointerException) { 
    			progressBarText.setValue("null");	
    		}
    	}
    	finally { Thread.currentThread().setContextClassLoader(contextClassLoader); }
		gaService.setSize(progressBarText, 0, 0);
		peService.setPropertyValue(progressBarText, "horizontal", "h_layout_left");
		peService.setPropertyValue(progressBarText, "vertical", "v_layout_middle");
		peService.setPropertyValue(progressBarText, "margin_horizontal", "10");
		peService.setPropertyValue(progressBarText, "margin_vertical", "0");
		peService.setPropertyValue(progressBarText, "ga_name", "progressBarText");
		GUILayoutUtils.set150InlineStyle(progressBarText, getDiagram()); 
		
		// Every nested shape is linked to the model element before layout.
		linkAllShapes(rectangleImplSHAPE317,bo);
		layoutPictogramElement(rectangleImplSHAPE317);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE317);
		// Position is taken after the first layout and before any resize.
		bo.setX(rectangleImplSHAPE317.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE317.getGraphicsAlgorithm().getY());
		
		// resize to context size
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE317);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE317);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Lays out again so the track, fill and text follow any resize before the final size is
		// copied into the business object.
		layoutPictogramElement(rectangleImplSHAPE317);
		bo.setWidth(rectangleImplSHAPE317.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE317.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE317;
	}

	/**
	 * Walks the shape tree depth first and links each shape to one model object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		// An internal element is unwrapped to its public element, and that unwrapped object is
		// passed down to the children.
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
