/*
 * Builds the diagram node for an extension attribute: a 130×18 rectangle container holding a 9×9
 * icon on the left and a text label that shows the attribute's name and data type. add() creates
 * the container first, then the icon and label children, links every shape to the model element
 * and runs a first layout. It then copies the position into the business object, resizes when the
 * context carries an explicit size, lays out again and stores the final width and height. Child
 * placement is passed to the layout code as string properties such as "horizontal" and
 * "margin_horizontal".
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureExtensionAttribute extends CincoAddFeature {

	public AddFeatureExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts any context, so add() relies on the caller passing an InternalExtensionAttribute
		// as the new object; otherwise its cast throws ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		
		Object newObject = context.getNewObject();
		InternalExtensionAttribute bo = (InternalExtensionAttribute)newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
	    
		ContainerShape containerShape; 
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0; 
		int minY = 0;
		
	  	{ 

		// The chopbox anchor gives connections one anchor on the container's outline.
		containerShape = peService.createContainerShape(targetContainer, true);
		// create and set graphics algorithm
		peService.createChopboxAnchor(containerShape);
		Rectangle rectangle = gaService.createPlainRectangle(containerShape);
		gaService.setSize(rectangle, 130, 18);
		peService.setPropertyValue(rectangle, "ga_name", "rectangleImpl146");
		
		
		
		DataLayoutUtils.set20InlineStyle(rectangle,getDiagram());
		
		// Both branches place the rectangle at the context's x and y; a negative width and height
		// only means no size was dragged out.
		if(context.getWidth() < 0 && context.getHeight() < 0){
			// set location for rectangle
			gaService.setLocation(rectangle, context.getX() + 0, context.getY() + 0);
		}else{
			// set location for rectangle
			gaService.setLocation(rectangle, context.getX(), context.getY());
		}
		
		}
		{
		// shape level 1
		Shape shape2 = peService.createContainerShape(containerShape, false);
		{
		// create and set graphics algorithm
		Image imageImpl147 = gaService.createImage(shape2, "icons/ProcessModel.png");
		// Stretching plus the "_fixed" width and height properties keep the icon at 9×9 and scale
		// the image into it, even when the container is resized.
		imageImpl147.setStretchH(true);
		imageImpl147.setStretchV(true);
		gaService.setSize(imageImpl147, 9, 9);
		peService.setPropertyValue(imageImpl147, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl147, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl147, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl147, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl147, "margin_horizontal", "6");
		peService.setPropertyValue(imageImpl147, "margin_vertical", "0");
		
		peService.setPropertyValue(imageImpl147, "ga_name", "imageImpl147");
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl147,getDiagram());
				
		}
		}
	   	{
		// shape level 1
		Shape shape3 = peService.createShape(containerShape, false);
		{
		// create and set graphics algorithm
		Text textImpl148 = gaService.createPlainText(shape3);
		
		// The label text comes from EL expressions evaluated against bo through an
		// ExpressionLanguageContext.
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = null;
		linkingList = new LinkedList<Shape>();
		linkingList.add(shape3);
		ClassLoader contextClassLoader =  Thread.currentThread().getContextClassLoader();
		try {
						textImpl148.setFilled(false); 
						// EL classes are resolved through the thread's context class loader, so it
						// is switched to this class's loader for the evaluation and restored in
						// the finally block.
						Thread.currentThread().setContextClassLoader(AddFeatureExtensionAttribute.class.getClassLoader());
										ExpressionLanguageContext elContext = 
												new ExpressionLanguageContext(bo);

				        // Splitting on ';' gives two expressions. For name "tags", dataType
				        // "String" and isList true they yield "tags" and "[String]", and the
				        // format below makes "tags: [String]"; with isList false the label is
				        // "tags: String".
				        String _expression = "${name};${isList ? '[' : ''}${dataType}${isList ? ']' : ''}";

				        // One slot per expression, each pre-filled with "" before evaluation.
				        Object[] _values = new Object[_expression.split(";").length];

				        for (int i = 0; i < _values.length; i++) {
				        	_values[i] = "";
				        }

				        for (int i = 0; i < _expression.split(";").length; i++) {
				            ValueExpression expr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				            _values[i] = expr.getValue(elContext);
				        }

								// The format string and raw expression list are stored on the text
								// so they stay attached to the shape alongside the computed value.
								peService.setPropertyValue(textImpl148, "formatString", "%1$s: %2$s");
								peService.setPropertyValue(textImpl148, "Params", "${name};${isList ? '[' : ''}${dataType}${isList ? ']' : ''}");
						
				 textImpl148.
				 setValue(			String.format("%1$s: %2$s",
				 _values));						} catch (IllegalFormatException e) {
						// A format mismatch shows a fixed marker instead of the label.
						textImpl148.setValue("STRING FORMAT ERROR");
					} catch (ELException ele) {
						// Only an EL failure caused by a NullPointerException writes "null"; any
						// other ELException leaves the text value unset.
						if(ele.getCause() instanceof NullPointerException)
						textImpl148.setValue("null");
					} finally {
						 Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
					// The size is left at 0×0 here; the label is placed by its alignment and
					// margin properties when layoutPictogramElement runs after all children exist.
					gaService.setSize(textImpl148, 0, 0);
		peService.setPropertyValue(textImpl148, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl148, "vertical", "v_layout_middle");
		// 22 px clears the icon: its 6 px margin plus 9 px width end at 15, leaving a 7 px gap
		// before the text.
		peService.setPropertyValue(textImpl148, "margin_horizontal", "22");
		peService.setPropertyValue(textImpl148, "margin_vertical", "0");
		
		peService.setPropertyValue(textImpl148, "ga_name", "textImpl148");
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(textImpl148,getDiagram());
				
		}
		}
	   	
		

		// Linking the container and every child to the same element lets a selection on any of
		// them resolve to that element.
		linkAllShapes(containerShape, bo);
		layoutPictogramElement(containerShape);
		
		((CNode)bo.getElement()).setPictogramElement(containerShape);
		
		// Position is read from the container's rectangle after the first layout.
		bo.setX(containerShape.getGraphicsAlgorithm().getX());
	  	bo.setY(containerShape.getGraphicsAlgorithm().getY());
	  	
	  	
		// A context carrying an explicit size (neither value -1) resizes the new node to it at the
		// drop position.
		if(context.getWidth() != -1 && context.getHeight() != -1){
	  		ResizeShapeContext rc = new ResizeShapeContext(containerShape);
	  		rc.setWidth(context.getWidth());
	  		rc.setHeight(context.getHeight());
	  		
	  		rc.setX(context.getX());
	  		rc.setY(context.getY());
	      	
	  		CincoResizeFeature.resize(rc);
	  	}else if(parentIsDiagram){
	  		ResizeShapeContext rc = new ResizeShapeContext(containerShape);
	  		rc.setWidth(width);
	  		rc.setHeight(height);
	  		
	  		rc.setX(context.getX() + minX);
	  		rc.setY(context.getY() + minY);
	  		
	  		CincoResizeFeature.resize(rc);
	  	}
		
	  	
	  	
	  	// The second layout follows the resize, so the width and height stored next reflect the
	  	// final geometry.
	  	layoutPictogramElement(containerShape);
	  	
	  	bo.setWidth(containerShape.getGraphicsAlgorithm().getWidth());
	  	bo.setHeight(containerShape.getGraphicsAlgorithm().getHeight());
	  	
		return containerShape;
	}
	
	/**
	 * Unwraps an internal element to its model element, links pe to it, then recurses depth-first
	 * through container children; plain shapes such as the label end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		if(bo instanceof InternalIdentifiableElement){
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		
		link(pe, bo);
		
		if(pe instanceof ContainerShape){
			for(Shape child :((ContainerShape) pe).getChildren()){
				linkAllShapes(child, bo);
			}
		}
	}

}
