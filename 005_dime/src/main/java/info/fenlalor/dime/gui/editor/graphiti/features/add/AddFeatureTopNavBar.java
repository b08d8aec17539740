package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureTopNavBar extends CincoAddFeature {
	
	public AddFeatureTopNavBar(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context. add casts the new object without a check, so another type fails
		// there with a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalTopNavBar bo = (InternalTopNavBar) newObject;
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
		ContainerShape barColorShape = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(barColorShape);
		
		//create a styled roundedRectangle
		RoundedRectangle barColor = gaService.createPlainRoundedRectangle(barColorShape, 4, 4);
		// Default size is 100 by 80. It holds unless the add request carries a size and the resize
		// below runs.
		gaService.setSize(barColor, 100, 80);
		peService.setPropertyValue(barColor, "ga_name", "barColor");
		GUILayoutUtils.set175InlineStyle(barColor,getDiagram());
		
		
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			//set location with minX, minY
			gaService.setLocation(barColor, context.getX() + minX, context.getY() + minY);
		}
		else {
			//set location
			gaService.setLocation(barColor, context.getX(), context.getY());
		}
	
		//create shape for styled ga
		Shape barTextShape = peService.createShape(barColorShape, false);
		
		Text barText = gaService.createPlainText(barTextShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		//list of shapes for later evaluation
		final List<Shape> linkingList =new LinkedList<Shape>();
		linkingList.add(barTextShape);
			
		
		// The caller's context class loader is saved and restored in finally, whatever evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			//copy styled ga properties information
			
			barText.setFilled(false);
			//Class loader fix to override to call el functions 
			// of graphiti in generator project
			Thread.currentThread().setContextClassLoader(AddFeatureTopNavBar.class.getClassLoader());
			//use EL map elements
			ExpressionLanguageContext elContext;
				//element context
				elContext = new ExpressionLanguageContext(bo);
				
		
			//parameters -> evaluate each el expression
			String _expression = "Top Navigation";
			// "Top Navigation" has no ';', so there is exactly one slot.
			Object[] _values = new Object[_expression.split(";").length];
			//init stack
			for(int i = 0; i < _values.length;i++) _values[i] = "";
			//fill the stack
			for(int i = 0; i < _expression.split(";").length;i++){
				// Text with no "${...}" evaluates to itself, so the slot holds "Top Navigation".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(barText, "formatString", "%s");
			peService.setPropertyValue(barText, "Params", "Top Navigation");
			// One "%s" and one value, so the label reads "Top Navigation".
			barText.setValue(String.format("%s", _values));
		}
		//string format error
		catch(IllegalFormatException e) {
			barText.setValue("STRING FORMAT ERROR");
		}
		//el error shown as 'null' string
		catch(ELException ele) {
			// Only a NullPointerException cause sets "null". Other EL failures leave the text
			// without a value.
			if(ele.getCause() instanceof NullPointerException) {
				barText.setValue("null");
			}
		}
		finally {
			//change the classloader back
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(barText, 0, 0);
		// The label is centred horizontally at the top, 2 pixels below the edge.
		peService.setPropertyValue(barText, "horizontal", "h_layout_center");
		peService.setPropertyValue(barText, "vertical", "v_layout_top");
		peService.setPropertyValue(barText, "margin_horizontal", "0");
		peService.setPropertyValue(barText, "margin_vertical", "2");
		peService.setPropertyValue(barText, "ga_name", "barText");
		GUILayoutUtils.set176InlineStyle(barText,getDiagram());
		
		linkAllShapes(barColorShape, bo); 
			
		layoutPictogramElement(barColorShape); 
		
		/************************************
		 * manual layout part 
		 */
		//bind the pe in the graphiti model to BO
		((CNode) bo.getElement()).setPictogramElement(barColorShape);
		//remember size and position
		bo.setX(barColorShape.getGraphicsAlgorithm().getX());
		bo.setY(barColorShape.getGraphicsAlgorithm().getY());
		
		// -1 is the unset size of an add request. The resize runs only when both width and height
		// were given.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			//resize the element
			ResizeShapeContext rc = new ResizeShapeContext(barColorShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		
		else if(parentIsDiagram) {
			//resize the element to the style's width and height
			ResizeShapeContext rc = new ResizeShapeContext(barColorShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Layout runs again after the resize so the label follows the new size before it is
		// stored.
		layoutPictogramElement(barColorShape);
		
		// remember the real size
		bo.setWidth(barColorShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(barColorShape.getGraphicsAlgorithm().getHeight());
		
		return barColorShape;
	}

	/**
	 * The wrapper is unwrapped once, and every child shape links to that same element.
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
