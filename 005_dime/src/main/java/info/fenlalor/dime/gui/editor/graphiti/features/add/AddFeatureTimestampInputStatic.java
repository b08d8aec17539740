/*
 * Builds the diagram shape for a timestamp static-input node: an outer container holding a plain
 * rectangle, a 12x12 icon on the left and a text label filled by evaluating EL expressions against
 * the node. add() creates the shapes, computes the label, links every shape to the model element
 * through linkAllShapes, lays out, binds the shape to the node, applies any size given by the
 * context, lays out again and copies the final bounds back into the business object. String
 * properties on each graphics algorithm record its alignment, margins and name.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureTimestampInputStatic extends CincoAddFeature {
	
	public AddFeatureTimestampInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Any context is accepted here; add() casts the new object to
		// InternalTimestampInputStatic, so another type would throw ClassCastException there.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalTimestampInputStatic bo = (InternalTimestampInputStatic) newObject;
		ContainerShape container = context.getTargetContainer();
		
		//get services
		IPeService peService = Graphiti.getPeService(); // Pictogram Elements
		IGaService gaService = Graphiti.getGaService(); // Graphics Algorithms
		
		// flag if the parent container is the diagram
		boolean parentIsDiagram = false;
		// get the width and height specified in style
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		//create a styled container shape
		ContainerShape rectangleImplSHAPE243 = peService.createContainerShape(container, true);
		// The chopbox anchor on the outer container lets connections attach at its border.
		peService.createChopboxAnchor(rectangleImplSHAPE243);
		
		//create a styled rectangle
		Rectangle rectangleImpl243 = gaService.createPlainRectangle(rectangleImplSHAPE243);
		// 90x18 is the starting size, used unless the context supplies width and height and a
		// resize follows.
		gaService.setSize(rectangleImpl243, 90, 18);
		peService.setPropertyValue(rectangleImpl243, "ga_name", "rectangleImpl243");
		GUILayoutUtils.set46InlineStyle(rectangleImpl243,getDiagram());
		
		
		// minX and minY are 0, so both branches place the rectangle at the context point; for
		// example x=40, y=20 gives (40,20).
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			//set location with minX, minY
			gaService.setLocation(rectangleImpl243, context.getX() + minX, context.getY() + minY);
		}
		else {
			//set location
			gaService.setLocation(rectangleImpl243, context.getX(), context.getY());
		}
	
		//create shape for styled ga
		Shape imageImplSHAPE244 = peService.createContainerShape(rectangleImplSHAPE243, false);
		
		//create styled ga icon
		Image imageImpl244 = gaService.createImage(imageImplSHAPE244, "icons/inputStatic.png");
		imageImpl244.setStretchH(true);
		imageImpl244.setStretchV(true);
		gaService.setSize(imageImpl244, 12, 12);
		// The icon is marked fixed in both dimensions, aligned left and middle with no margin; the
		// text's horizontal margin of 16 leaves room for the 12-pixel icon plus a 4-pixel gap.
		peService.setPropertyValue(imageImpl244, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl244, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl244, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl244, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl244, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl244, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl244, "ga_name", "imageImpl244");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl244,getDiagram());
		
		//create shape for styled ga
		Shape textImplSHAPE245 = peService.createShape(rectangleImplSHAPE243, false);
		
		Text textImpl245 = gaService.createPlainText(textImplSHAPE245);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		//list of shapes for later evaluation
		final List<Shape> linkingList =new LinkedList<Shape>();
		linkingList.add(textImplSHAPE245);
			
		
		// The thread's loader is saved so the finally block can restore it after EL evaluation ran
		// under this class's loader, leaving other code on the thread unaffected.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			//copy styled ga properties information
			
			textImpl245.setFilled(false);
			//Class loader fix to override to call el functions 
			// of graphiti in generator project
			Thread.currentThread().setContextClassLoader(AddFeatureTimestampInputStatic.class.getClassLoader());
			//use EL map elements
			ExpressionLanguageContext elContext;
				//element context
				elContext = new ExpressionLanguageContext(bo);
				
		
			//parameters -> evaluate each el expression
			String _expression = "${name};${value}";
			// "${name};${value}" splits into two expressions, each evaluated against the node;
			// with name "start" and value "now" the label reads "start = now".
			Object[] _values = new Object[_expression.split(";").length];
			//init stack
			for(int i = 0; i < _values.length;i++) _values[i] = "";
			//fill the stack
			for(int i = 0; i < _expression.split(";").length;i++){
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and raw expressions are kept beside the rendered label.
			peService.setPropertyValue(textImpl245, "formatString", "%s = %s");
			peService.setPropertyValue(textImpl245, "Params", "${name};${value}");
			textImpl245.setValue(String.format("%s = %s", _values));
		}
		//string format error
		catch(IllegalFormatException e) {
			// A mismatch between the format and the evaluated values shows a fixed error text
			// instead of failing the add.
			textImpl245.setValue("STRING FORMAT ERROR");
		}
		//el error shown as 'null' string
		catch(ELException ele) {
			// Only a NullPointerException cause yields "null"; any other ELException is swallowed
			// and the text keeps the value createPlainText gave it.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl245.setValue("null");
			}
		}
		finally {
			//change the classloader back
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl245, 0, 0);
		peService.setPropertyValue(textImpl245, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl245, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl245, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl245, "margin_vertical", "0");
		peService.setPropertyValue(textImpl245, "ga_name", "textImpl245");
		GUILayoutUtils.set47InlineStyle(textImpl245,getDiagram());
		
		// Linking runs before layout so the outer shape and every child map to the same model
		// element.
		linkAllShapes(rectangleImplSHAPE243, bo); 
			
		layoutPictogramElement(rectangleImplSHAPE243); 
		
		/************************************
		 * manual layout part 
		 */
		//bind the pe in the graphiti model to BO
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE243);
		//remember size and position
		bo.setX(rectangleImplSHAPE243.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE243.getGraphicsAlgorithm().getY());
		
		// A width and height of -1 mean no explicit size; if both are set, e.g. 120x30 at (40,20),
		// the shape is resized to exactly those bounds. This test differs from the one above,
		// which checks for negative values.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			//resize the element
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE243);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		
		else if(parentIsDiagram) {
			//resize the element to the style's width and height
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE243);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout pass makes the children follow bounds changed by the resize.
		layoutPictogramElement(rectangleImplSHAPE243);
		
		// remember the real size
		bo.setWidth(rectangleImplSHAPE243.getGraphicsAlgorithm().getWidth());
		// The size is read after the final layout so the stored width and height match what is
		// drawn.
		bo.setHeight(rectangleImplSHAPE243.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE243;
	}

	/**
	 * Unwraps an internal element to its API element, links the shape to it, then recurses through
	 * container children with the unwrapped element, so every nested shape links to the same
	 * object; the cast assumes getElement returns an EObject.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject bo){
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pictogramElement, element);
		if(pictogramElement instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pictogramElement).getChildren();
			for(Shape child : children){
				linkAllShapes(child, (EObject) element);
			}
		}
	}

}
