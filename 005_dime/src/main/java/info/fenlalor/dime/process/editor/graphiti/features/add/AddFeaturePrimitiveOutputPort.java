/*
 * Builds the diagram shape for a primitive output port. It is a 90x18 rectangle containing a fixed
 * 12x12 port icon on the left and a text label to its right. The label shows the port name and
 * data type, with the type wrapped in brackets when the port is a list. add links every created
 * shape to the model element and lays them out. It then copies the position into the model,
 * applies any size the context requests, and stores the final width and height on the business
 * object. canAdd accepts every context.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;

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

public class AddFeaturePrimitiveOutputPort extends 
		
		CincoAddFeature {

	public AddFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// canAdd never rejects a context, so the new object must already be an
		// InternalPrimitiveOutputPort or this cast throws.
		InternalPrimitiveOutputPort bo = (InternalPrimitiveOutputPort) newObject;	
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
	    
		ContainerShape rectangleImplSHAPE623 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE623);
		Rectangle rectangleImpl623 = gaService.createPlainRectangle(rectangleImplSHAPE623);
			// The default size is 90x18; the context's width and height override it only through
			// the resize step further down.
			gaService.setSize(rectangleImpl623, 90, 18);
			peService.setPropertyValue(rectangleImpl623, "ga_name", "rectangleImpl623");
		ProcessLayoutUtils.set7InlineStyle(rectangleImpl623, getDiagram());
		// Both branches use the context's x/y unchanged, relative to the target container.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
	    	gaService.setLocation(rectangleImpl623, context.getX() + 0, context.getY() + 0);
	    } else {
	    	gaService.setLocation(rectangleImpl623, context.getX(), context.getY());
	    }
		
	    // The icon gets its own inactive container shape, so clicks on it select the port
	    // rectangle.
	    Shape imageImplSHAPE624 = peService.createContainerShape(rectangleImplSHAPE623, false);
	    // The image is stretched in both directions to fill its 12x12 box, which is marked fixed
	    // in width and height so layout keeps it at that size.
	    Image imageImpl624 = gaService.createImage(imageImplSHAPE624, "icons/outputPort.png");
		imageImpl624.setStretchH(true);
		imageImpl624.setStretchV(true);
			gaService.setSize(imageImpl624, 12, 12);
			peService.setPropertyValue(imageImpl624, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl624, "_fixedHeight", "_fixed");
			// The icon is pinned to the left edge and centred vertically with no margins.
			peService.setPropertyValue(imageImpl624, "horizontal", "h_layout_left");
			peService.setPropertyValue(imageImpl624, "vertical", "v_layout_middle");
			peService.setPropertyValue(imageImpl624, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl624, "margin_vertical", "0");
			peService.setPropertyValue(imageImpl624, "ga_name", "imageImpl624");
		// set_ProcessDefaultAppearanceStyle
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl624, getDiagram());
		
	    Shape textImplSHAPE625 = peService.createShape(rectangleImplSHAPE623, false);
	    Text textImpl625 = gaService.createPlainText(textImplSHAPE625);
	    
	    ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	    LinkedList<Shape> linkingList = new LinkedList<Shape>();
	    linkingList.add(textImplSHAPE625);
	    // The thread context loader is switched to this class's loader only for expression
	    // evaluation and is put back in finally whatever happens.
	    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	    try {
	    	textImpl625.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveOutputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Four expressions are evaluated in order. For a port "out" of type "STRING", isList
			// true gives ["out", "[", "STRING", "]"] and the label "out :[STRING]". With isList
			// false the bracket slots evaluate to empty strings and the label is "out :STRING".
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			// The array length is the number of ';'-separated expressions, four here, matching the
			// four %s in the pattern.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
	    	// The pattern and the raw expressions are saved on the text element together with the
	    	// computed value.
	    	peService.setPropertyValue(textImpl625, "formatString", "%s :%s%s%s");
	    	peService.setPropertyValue(textImpl625, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
	    	textImpl625.setValue(String.format("%s :%s%s%s", _values));
	    	
	    } catch (IllegalFormatException e) {
			// If the evaluated values do not fit the pattern, a fixed placeholder is shown rather
			// than aborting the add.
			textImpl625.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException cause produces the text "null"; other expression errors
			// are silently ignored and leave the label unchanged.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl625.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl625, 0, 0);
			peService.setPropertyValue(textImpl625, "horizontal", "h_layout_left");
			peService.setPropertyValue(textImpl625, "vertical", "v_layout_middle");
			// The 16-pixel horizontal margin is larger than the 12-pixel icon that is also
			// left-aligned, which keeps the text from starting on top of it.
			peService.setPropertyValue(textImpl625, "margin_horizontal", "16");
			peService.setPropertyValue(textImpl625, "margin_vertical", "0");
			peService.setPropertyValue(textImpl625, "ga_name", "textImpl625");
		// set_ProcessDefaultAppearanceStyle
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl625, getDiagram());
		// The rectangle, icon and text are all linked to the same unwrapped model element before
		// layout.
		linkAllShapes(rectangleImplSHAPE623,bo);
	    layoutPictogramElement(rectangleImplSHAPE623);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE623);
		// The model coordinates are taken from the laid-out rectangle, not directly from the
		// context.
		bo.setX(rectangleImplSHAPE623.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE623.getGraphicsAlgorithm().getY());
		
		// An explicit resize happens only when neither requested dimension is -1; a context giving
		// 120x18 at (5,40) resizes the rectangle to 120x18 at (5,40).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE623);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE623);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout is repeated after a possible resize so the width and height stored in the model
		// are the final ones.
		layoutPictogramElement(rectangleImplSHAPE623);
		bo.setWidth(rectangleImplSHAPE623.getGraphicsAlgorithm().getWidth());	
		bo.setHeight(rectangleImplSHAPE623.getGraphicsAlgorithm().getHeight());
		
		
		return rectangleImplSHAPE623;
	}
	
	/**
	 * Recursively links a shape and all of its children to the element behind the business object,
	 * unwrapping an InternalIdentifiableElement first.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object businessObject = bo;
		if (bo instanceof InternalIdentifiableElement) {
			businessObject = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, businessObject);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) businessObject);				
			}
		}
	}
}
