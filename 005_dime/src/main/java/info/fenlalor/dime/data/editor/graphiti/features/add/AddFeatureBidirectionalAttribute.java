/*
 * Builds the nested shapes for a bidirectional attribute node. add creates a 130×18 rectangle
 * container with a chopbox anchor at the context's position. Inside it go a 9×9 ellipse container
 * holding four small fixed-size images, and a text shape whose label is evaluated from EL
 * expressions as "name: type". All shapes are then linked recursively to the model element's
 * wrapped element and the layout feature runs. The model element receives the shape's position, an
 * optional resize from the context's width and height follows, layout runs again, and the final
 * width and height are written back to the model element. canAdd accepts every context, so add
 * relies on the new object being an InternalBidirectionalAttribute.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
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
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureBidirectionalAttribute extends CincoAddFeature {
	public AddFeatureBidirectionalAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; the cast in add throws ClassCastException if the new object is
		// not an InternalBidirectionalAttribute.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
	    Object newObject = context.getNewObject();
	    InternalBidirectionalAttribute addedModelElement = (InternalBidirectionalAttribute) newObject;
	    ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
	    boolean _parentIsDiagram = false;
	    int widthDiff = 0;
	    int heightDiff = 0;
	    int xDiff = 0;
	    int yDiff = 0;
	    // The outer container is active, and its chopbox anchor gives connections one anchor for
	    // the whole rectangle.
	    ContainerShape rectangleShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleShape);
				
		Rectangle rectangle = gaService.createPlainRectangle(rectangleShape);	
		
		// Starting size before layout and any resize from the context.
		gaService.setSize(rectangle,130, 18);
		Graphiti.getPeService().setPropertyValue(rectangle, "ga_name", "rectangleImpl149");
		
		DataLayoutUtils.set21InlineStyle(rectangle,getDiagram());

	   	if (context.getWidth() < 0 && context.getHeight() < 0) {
		    gaService.setLocation(rectangle, context.getX() + xDiff, context.getY() + yDiff);
	 	}
		else{
			gaService.setLocation(rectangle, context.getX(), context.getY());
		 
		}
		// The ellipse sits in an inactive container nested in the rectangle, and the four images
		// below are nested inside it.
		ContainerShape ellipseShape = peService.createContainerShape(rectangleShape, false);
		Ellipse ellipse = gaService.createPlainEllipse(ellipseShape);	
		gaService.setSize(ellipse,9, 9);
		
		// Layout hints stored as properties: fixed width and height, left and vertically middle
		// alignment, 6 pixels of horizontal margin and none vertically.
		Graphiti.getPeService().setPropertyValue(ellipse, "_fixedWidth", "_fixed");
		Graphiti.getPeService().setPropertyValue(ellipse, "_fixedHeight", "_fixed");
		Graphiti.getPeService().setPropertyValue(ellipse, "horizontal", "h_layout_left");
		Graphiti.getPeService().setPropertyValue(ellipse, "vertical", "v_layout_middle");
	
		Graphiti.getPeService().setPropertyValue(ellipse, "margin_horizontal", 6 + "");
		Graphiti.getPeService().setPropertyValue(ellipse, "margin_vertical", 0 + "");
		
		Graphiti.getPeService().setPropertyValue(ellipse, "ga_name", "ellipseImpl150");
		
		DataLayoutUtils.set22InlineStyle(ellipse,getDiagram());
		
		Shape inheritanceTriangleShape = peService.createContainerShape(ellipseShape, false);
		
		
		// A 5×4 image stretched to its box and placed at offset (2,2) inside the ellipse, with
		// both size properties marked fixed.
		Image inheritanceTriangle = gaService.createImage(inheritanceTriangleShape, "icons/attributeInherited.png");
		
		inheritanceTriangle.setStretchH(true);
		inheritanceTriangle.setStretchV(true);
		
		gaService.setSize(inheritanceTriangle, 5, 4);
		
		Graphiti.getPeService().setPropertyValue(inheritanceTriangle, "_fixedWidth", "_fixed");
		Graphiti.getPeService().setPropertyValue(inheritanceTriangle, "_fixedHeight", "_fixed");
	
		gaService.setLocation(inheritanceTriangle,2, 2);
		
		Graphiti.getPeService().setPropertyValue(inheritanceTriangle, "horizontal", "undef");
		Graphiti.getPeService().setPropertyValue(inheritanceTriangle, "vertical", "undef");
		
		
		Graphiti.getPeService().setPropertyValue(inheritanceTriangle, "ga_name", "inheritanceTriangle");
		
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(inheritanceTriangle,getDiagram());
		
		Shape upperPortShape = peService.createContainerShape(ellipseShape, false);
		
		
		// A 4×4 image at offset (5,0), the top half of the 9-pixel ellipse.
		Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png");
		
		upperPort.setStretchH(true);
		upperPort.setStretchV(true);
		
		gaService.setSize(upperPort, 4, 4);
		
		Graphiti.getPeService().setPropertyValue(upperPort, "_fixedWidth", "_fixed");
		Graphiti.getPeService().setPropertyValue(upperPort, "_fixedHeight", "_fixed");
	
		gaService.setLocation(upperPort,5, 0);
		
		Graphiti.getPeService().setPropertyValue(upperPort, "horizontal", "undef");
		Graphiti.getPeService().setPropertyValue(upperPort, "vertical", "undef");
		
		
		Graphiti.getPeService().setPropertyValue(upperPort, "ga_name", "upperPort");
		
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort,getDiagram());
		
		Shape lowerPortShape = peService.createContainerShape(ellipseShape, false);
		
		
		// A 4×4 image at offset (5,5), the bottom half of the ellipse.
		Image lowerPort = gaService.createImage(lowerPortShape, "icons/attributeAssociationPort.png");
		
		lowerPort.setStretchH(true);
		lowerPort.setStretchV(true);
		
		gaService.setSize(lowerPort, 4, 4);
		
		Graphiti.getPeService().setPropertyValue(lowerPort, "_fixedWidth", "_fixed");
		Graphiti.getPeService().setPropertyValue(lowerPort, "_fixedHeight", "_fixed");
	
		gaService.setLocation(lowerPort,5, 5);
		
		Graphiti.getPeService().setPropertyValue(lowerPort, "horizontal", "undef");
		Graphiti.getPeService().setPropertyValue(lowerPort, "vertical", "undef");
		
		
		Graphiti.getPeService().setPropertyValue(lowerPort, "ga_name", "lowerPort");
		
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(lowerPort,getDiagram());
		
		Shape extensionPortShape = peService.createContainerShape(ellipseShape, false);
		
		
		// A 4×4 image, also at offset (5,5).
		Image extensionPort = gaService.createImage(extensionPortShape, "icons/ProcessModel.png");
		
		extensionPort.setStretchH(true);
		extensionPort.setStretchV(true);
		
		gaService.setSize(extensionPort, 4, 4);
		
		Graphiti.getPeService().setPropertyValue(extensionPort, "_fixedWidth", "_fixed");
		Graphiti.getPeService().setPropertyValue(extensionPort, "_fixedHeight", "_fixed");
	
		gaService.setLocation(extensionPort,5, 5);
		
		Graphiti.getPeService().setPropertyValue(extensionPort, "horizontal", "undef");
		Graphiti.getPeService().setPropertyValue(extensionPort, "vertical", "undef");
		
		
		Graphiti.getPeService().setPropertyValue(extensionPort, "ga_name", "extensionPort");
		
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(extensionPort,getDiagram());
		
		// The label is a plain shape rather than a container, so the recursive linking stops at
		// it.
		Shape textShape = peService.createShape(rectangleShape, false);
		 Text text  =  gaService.createPlainText(textShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();	 
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textShape);
	
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		text.setFilled(false);
 		// EL evaluation runs under this class's loader as the thread's context loader; the finally
 		// block restores the caller's loader on every path.
 		Thread.currentThread().setContextClassLoader(AddFeatureBidirectionalAttribute.class.getClassLoader());
		ExpressionLanguageContext elContext = new ExpressionLanguageContext((InternalBidirectionalAttribute) addedModelElement);
		// Two expressions separated by ";": the attribute name, and the data type's name wrapped
		// in brackets when isList is true. With name "tags", isList true and type "String", the
		// format "%1$s: %2$s" gives "tags: [String]".
		String expression = "${name};${isList ? '[' : ''}${dataType.name}${isList ? ']' : ''}";
		Object[] values = new Object[expression.split(";").length];
		for (int i = 0; i< values.length; i++) values[i] = "";
		for (int i = 0; i< expression.split(";").length; i++) {
		 	values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
		 }
		
		peService.setPropertyValue(text, "formatString", "%1$s: %2$s");
		peService.setPropertyValue(text, "Params", "${name};${isList ? '[' : ''}${dataType.name}${isList ? ']' : ''}");
		text.setValue(String.format("%1$s: %2$s",values));
		} catch( IllegalFormatException e) {
		// A bad format shows a fixed error text instead of the label.
		text.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
		// Only an ELException caused by a NullPointerException sets "null"; any other ELException
		// is caught without setting a value.
		if( ele.getCause() instanceof  NullPointerException) {
		text.setValue("null");
		}
		}
		finally {
		 Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		
		// The text starts at 0×0 and is placed by its layout properties. Its 22-pixel left margin
		// keeps it clear of the ellipse, which ends at 6 + 9 = 15 pixels.
		gaService.setSize(text, 0, 0);
		peService.setPropertyValue(text, "horizontal", "h_layout_left");
		peService.setPropertyValue(text, "vertical", "v_layout_middle");
		
		peService.setPropertyValue(text, "margin_horizontal", 22 + "");
		peService.setPropertyValue(text, "margin_vertical", 0 + "");
		
		peService.setPropertyValue(text, "ga_name",  "textImpl151");
		
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(text,getDiagram());
		
		// Linking runs before layout, so every nested shape already maps to the element when the
		// layout feature runs.
		linkAllShapes(rectangleShape, addedModelElement);
		// call the layout feature
		layoutPictogramElement(rectangleShape);
		 
	    ((CNode)addedModelElement.getElement()).setPictogramElement(rectangleShape);
	    // The position is written back after the first layout pass, before any resize.
	    addedModelElement.setX(rectangleShape.getGraphicsAlgorithm().getX());
	    addedModelElement.setY(rectangleShape.getGraphicsAlgorithm().getY());
		
			
		// A resize is applied only when neither width nor height is -1. A context with width 200
		// and height 30 resizes the rectangle to 200×30 at the context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			if (_parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(rectangleShape);
				rc.setWidth(widthDiff);
				rc.setHeight(heightDiff);
				rc.setX(context.getX() + xDiff);
				rc.setY(context.getY() + yDiff);
				CincoResizeFeature.resize(rc);
			}
		}
		
		// call the layout feature
		layoutPictogramElement(rectangleShape);
		 // Width and height are read after the second layout, so the model element gets the final
		 // size.
		 addedModelElement.setWidth(rectangleShape.getGraphicsAlgorithm().getWidth());
	    addedModelElement.setHeight(rectangleShape.getGraphicsAlgorithm().getHeight());
	    
		return rectangleShape;
	}
	
	/**
	 * Links pe to the object, first unwrapping an InternalIdentifiableElement to its getElement(),
	 * then recurses into a ContainerShape's children with the already unwrapped object. Plain
	 * shapes end the recursion. For the tree built in add, seven shapes are linked: the rectangle,
	 * the ellipse, the four images and the text.
	 */
	private void linkAllShapes(PictogramElement pe, EObject eObject) {
		Object o = eObject;
		if(eObject instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) eObject).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	
}
