/*
 * Builds the shape for a user attribute node: a 130x18 rectangle container with a chopbox anchor,
 * a fixed 9x9 ellipse on its left and a label reading "name: type". The label comes from two EL
 * expressions evaluated against the attribute. Layout hints for the ellipse and label are stored
 * as properties on their graphics algorithms. After every shape is linked to the attribute's
 * element, add lays out the container and records its position and size on the model, resizing it
 * first when the context carries an explicit size.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureUserAttribute extends CincoAddFeature {

	public AddFeatureUserAttribute(IFeatureProvider fp) {
		super (fp);
	}
	
	
	/**
	 * Accepts every add context without inspecting it; add casts the new object and target
	 * container directly.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
				
		
		
		return true; 
	}
	
	@Override
	public PictogramElement add(IAddContext context) {	
		Object newObject = context.getNewObject();
		InternalUserAttribute userAttribute = (InternalUserAttribute) newObject;		
		ContainerShape container = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
 		
		ContainerShape rectangleContainer = peService.createContainerShape(container, true);
		// The chopbox anchor sits on the outer container, so connections attach to the whole
		// attribute shape.
		peService.createChopboxAnchor(rectangleContainer); 
		// create and set graphics algorithm

		Rectangle rectangle = gaService.createPlainRectangle(rectangleContainer); 
		gaService.setSize(rectangle, 130, 18);
		
		
		Graphiti.getPeService().setPropertyValue(rectangle, "ga_name", "rectangleImpl152");

		
		 DataLayoutUtils.set18InlineStyle(rectangle, getDiagram()); 
		if (context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rectangle, context.getX() + 0, context.getY() + 0);
		}
		else {
			gaService.setLocation(rectangle, context.getX(), context.getY());
		}		
		
		// Inactive child container, so the ellipse is not selectable apart from the rectangle.
		ContainerShape ellipseContainer = peService.createContainerShape(rectangleContainer, false);
 
		// create and set graphics algorithm
		Ellipse ellipse = gaService.createPlainEllipse(ellipseContainer);
		gaService.setSize(ellipse, 9, 9);

		// Layout hints: fixed width and height, left-aligned, vertically centred, with a 6 px
		// horizontal and 0 px vertical margin.
		peService.setPropertyValue(ellipse, "_fixedWidth", "_fixed");
		peService.setPropertyValue(ellipse, "_fixedHeight", "_fixed");
		peService.setPropertyValue(ellipse, "horizontal", "h_layout_left");
		peService.setPropertyValue(ellipse, "vertical", "v_layout_middle");
		peService.setPropertyValue(ellipse, "margin_horizontal", "6");
		peService.setPropertyValue(ellipse, "margin_vertical", "0");
		peService.setPropertyValue(ellipse, "ga_name", "ellipseImpl153");

		
		 DataLayoutUtils.set19InlineStyle(ellipse, getDiagram());
  		
		
		Shape textShape = peService.createShape(rectangleContainer, false);
		Text text = gaService.createPlainText(textShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textShape);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureUserAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(userAttribute);
			// The first part yields the name and the second the data type name, bracketed for
			// lists; e.g. name ids with list type Integer gives "ids: [Integer]".
			String expression = "${name};${isList ? '[' : ''}${dataType.name}${isList ? ']' : ''}";
			// One value slot per semicolon-separated part, prefilled with empty strings before
			// each part is evaluated.
			Object[] values = new Object[expression.split(";").length];
			for(int j = 0; j < values.length; j++)
				values[j] = "";
			for(int i = 0; i < expression.split(";").length; i++) {
				values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
			}
				peService.setPropertyValue(text, "formatString", "%1$s: %2$s");
				peService.setPropertyValue(text, "Params", "${name};${isList ? '[' : ''}${dataType.name}${isList ? ']' : ''}");
			text.setValue(String.format("%1$s: %2$s", values));
		} catch(IllegalFormatException e) {
			 text.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// An EL failure from a NullPointerException shows null; other EL failures leave the
			// label value unset.
			if(ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
	        // Restores the caller's context class loader, which was swapped for this class's
	        // loader during evaluation.
	        Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label starts at zero size, and the properties below give its placement; the 22 px
		// left margin puts it past the ellipse, which ends at 15 px (6 px margin plus 9 px width).
		gaService.setSize(text, 0, 0);
		
		peService.setPropertyValue(text, "horizontal", "h_layout_left");
		peService.setPropertyValue(text, "vertical", "v_layout_middle");
		peService.setPropertyValue(text, "margin_horizontal", "22");
		peService.setPropertyValue(text, "margin_vertical", "0");
		peService.setPropertyValue(text, "ga_name", "textImpl154");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(text, getDiagram()); 



		// Linking happens before layout, so the container and both children resolve to the same
		// element.
		linkAllShapes((PictogramElement) rectangleContainer, userAttribute);
		layoutPictogramElement(rectangleContainer);  
		((CNode) userAttribute.getElement()).setPictogramElement(rectangleContainer);
		// The model position is taken from the container's algorithm after the first layout.
		userAttribute.setX(rectangleContainer.getGraphicsAlgorithm().getX());
		userAttribute.setY(rectangleContainer.getGraphicsAlgorithm().getY());
		
		// An explicit size (neither dimension -1) resizes the new shape at the drop point; e.g. a
		// 200x30 creation drag turns the 130x18 default into 200x30.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext((Shape) rectangleContainer);	
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext((Shape) rectangleContainer);	
			rc.setWidth(width);
			rc.setHeight(height);			
			rc.setX(context.getX() + minX);	
			rc.setY(context.getY() + minY);	
			CincoResizeFeature.resize(rc);	
		}	
		
		
		// Laid out again so the children follow any size change made by the resize.
		layoutPictogramElement(rectangleContainer);
		
		// The final size is stored on the model after the last layout, so it includes any resize.
		userAttribute.setWidth(rectangleContainer.getGraphicsAlgorithm().getWidth());
		userAttribute.setHeight(rectangleContainer.getGraphicsAlgorithm().getHeight());
		
		
		
		return rectangleContainer;
	}
	
	/**
	 * Links pe, then recursively every child shape, to the same element; the unwrapped element is
	 * passed down, so unwrapping happens only at the top call.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children)
				linkAllShapes(child, (EObject) o);
		}
	} 
	
}
