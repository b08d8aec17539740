/*
 * Builds the diagram figure for a new extension context: a plain rectangle container with one text
 * label reading "EXTENSION". add creates the shapes and runs the same expression-evaluation steps
 * as the other add features, although the format has no placeholders. It then links every shape to
 * the model element, lays the figure out, and writes position and size back into the business
 * object. The thread context class loader is changed only around evaluation, and canAdd accepts
 * any context.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureExtensionContext extends CincoAddFeature {

	public AddFeatureExtensionContext(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true unconditionally, so add relies on the new object being an
	 * InternalExtensionContext.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(final IAddContext context) {
		// retrieve info about the context
		final Object newObject = context.getNewObject();
		InternalExtensionContext businessObject = (InternalExtensionContext) newObject;
		ContainerShape parentContainer = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;
		/* create and set graphics algorithm */
		ContainerShape rectangleImplSHAPE346 = peService.createContainerShape(parentContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE346);
		Rectangle rectangleImpl346 = gaService.createPlainRectangle(rectangleImplSHAPE346);
		// Starts at 180 by 130 before styling, layout and any requested resize.
		gaService.setSize(rectangleImpl346, 180, 130);
		peService.setPropertyValue(rectangleImpl346, "ga_name","rectangleImpl346");
		GUILayoutUtils.set39InlineStyle(rectangleImpl346, getDiagram());
		if(context.getWidth()<0 && context.getHeight()<0)
			gaService.setLocation(rectangleImpl346, context.getX()+0, context.getY()+0);
		else
			gaService.setLocation(rectangleImpl346, context.getX(), context.getY()); 
		// The label shape is inactive, so selecting it selects the rectangle.
		Shape textImplSHAPE347 = peService.createShape(rectangleImplSHAPE346, false);
		Text textImpl347 = gaService.createPlainText(textImplSHAPE347);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE347);
		// Saved so the finally block can put the caller's loader back even if evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl347.setFilled(false);
			// The context loader is switched to this class's loader only for the duration of EL
			// evaluation.
			Thread.currentThread().setContextClassLoader(AddFeatureExtensionContext.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			// This label has no parameter expressions.
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
	  		// The fixed format and its empty parameter list are recorded on the text beside the
	  		// rendered value.
	  		peService.setPropertyValue(textImpl347, "formatString", "EXTENSION");
	  		peService.setPropertyValue(textImpl347, "Params", "");
			// "EXTENSION" contains no format specifiers, so String.format ignores _values and the
			// label is that word unless an exception path below sets it.
			textImpl347.setValue(String.format("EXTENSION", _values));
		} catch(IllegalFormatException e){
			textImpl347.setValue("STRING FORMAT ERROR");
		} catch(ELException ele){
			 // An EL failure caused by a NullPointerException sets "null"; other EL failures keep
			 // the text as created.
			 if(ele.getCause()instanceof NullPointerException)
				 textImpl347.setValue("null");
		}
		finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at zero size, with centre/top alignment and a 4-pixel vertical margin
		// recorded as properties on it.
		gaService.setSize(textImpl347, 0, 0); 
		peService.setPropertyValue(textImpl347, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl347, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl347, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl347, "margin_vertical", "4");
		peService.setPropertyValue(textImpl347, "ga_name","textImpl347");
		// The label takes the shared label font style rather than an inline style.
		GUILayoutUtils.setlabelFontStyle(textImpl347, getDiagram());  
		// Shapes are linked to the model element before layout and before the element is given the
		// container.
		linkAllShapes(rectangleImplSHAPE346, businessObject);
		layoutPictogramElement(rectangleImplSHAPE346);
		
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE346);
		// Coordinates are captured after the first layout, before any resize.
		businessObject.setX(rectangleImplSHAPE346.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE346.getGraphicsAlgorithm().getY());
		

 
		// The context's size is applied only when width and height both differ from -1.
		if (context.getWidth() != -1 && context.getHeight() != -1) { 
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE346);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE346);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout so that the saved width and height include the resize.
		layoutPictogramElement(rectangleImplSHAPE346);
		businessObject.setWidth(rectangleImplSHAPE346.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE346.getGraphicsAlgorithm().getHeight());


		return rectangleImplSHAPE346;
	}
	


	
	/**
	 * Links pe and, recursively, every child shape to the same object, first unwrapping an
	 * InternalIdentifiableElement to its element. For this figure that covers the rectangle and
	 * its label.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject){
  		Object linkedObject = businessObject;
		if(businessObject instanceof InternalIdentifiableElement)
			linkedObject = ((InternalIdentifiableElement)businessObject).getElement();
		link(pe, linkedObject);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children)
				linkAllShapes(child, (EObject) linkedObject);
		}
	}
}
