/*
 * Builds the diagram figure for a complex input port and ties it to its model object. The figure
 * is a container shape holding a 90x18 rectangle, a 12x12 icon on the left and a text label whose
 * value comes from evaluating EL expressions against the model object. All shapes are built first,
 * then linked to the same model element, then laid out. The position is copied back to the model
 * after the first layout. The size is copied back only after the optional resize and a second
 * layout, so the model records the final geometry.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureComplexInputPort extends CincoAddFeature {

	public AddFeatureComplexInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context. The add method below casts the new object to
	 * InternalComplexInputPort and the target to ContainerShape without checking, so callers must
	 * only route matching contexts here.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject	= context.getNewObject();
		InternalComplexInputPort bo	= (InternalComplexInputPort) newObject;
		ContainerShape targetContainer	= (ContainerShape) context.getTargetContainer();
		// CONTAINER SHAPE WITH RECTANGLE
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer container is created active so it can be selected and moved as one unit. The
		// chopbox anchor lets connections attach to the outline of this container.
		ContainerShape rectangleImplSHAPE225 = peService.createContainerShape(targetContainer, true);
		{
			peService.createChopboxAnchor(rectangleImplSHAPE225);
			
			Rectangle rectangleImpl225 = gaService.createPlainRectangle(rectangleImplSHAPE225);
			// 90x18 is the default size, which the resize step further down can override.
			gaService.setSize(rectangleImpl225,90,18);
			peService.setPropertyValue(rectangleImpl225, "ga_name", "rectangleImpl225");
			
			GUILayoutUtils.set48InlineStyle(rectangleImpl225, getDiagram());
			// Both branches place the rectangle at the drop point, because the offsets are zero.
			if(context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(rectangleImpl225, context.getX()+0, context.getY()+0);
			}
			else {
				gaService.setLocation(rectangleImpl225, context.getX(), context.getY());
			}
			// SHAPE WITH IMAGE
			Shape imageImplSHAPE226 = peService.createContainerShape(rectangleImplSHAPE225, false);
			{
				// The icon sits in an inactive child container, so it is not selected on its own.
				// The fixed markers and the left/middle alignment with zero margins pin it at
				// 12x12 against the left edge.
				Image imageImpl226 = gaService.createImage(imageImplSHAPE226, "icons/inputPort.png");
				imageImpl226.setStretchH(true);
				imageImpl226.setStretchV(true);
				gaService.setSize(imageImpl226,12,12);
				peService.setPropertyValue(imageImpl226, "_fixedWidth", "_fixed");
				peService.setPropertyValue(imageImpl226, "_fixedHeight", "_fixed");
				peService.setPropertyValue(imageImpl226, "horizontal", "h_layout_left");
				peService.setPropertyValue(imageImpl226, "vertical", "v_layout_middle");
				peService.setPropertyValue(imageImpl226, "margin_horizontal", "0");
				peService.setPropertyValue(imageImpl226, "margin_vertical", "0");
				peService.setPropertyValue(imageImpl226, "ga_name", "imageImpl226");
				
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl226, getDiagram());
			}
			// SHAPE WITH TEXT
			Shape textImplSHAPE227 = peService.createShape(rectangleImplSHAPE225, false);
			{
				Text textImpl227 = gaService.createPlainText(textImplSHAPE227);
				
				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				
				
				
				LinkedList<Shape> linkingList = new LinkedList<Shape>();
				linkingList.add(textImplSHAPE227);
				
				// Saves the caller's context class loader so the finally block can restore it
				// whatever the EL evaluation throws.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				
				try{
					textImpl227.setFilled(false);
					// EL evaluation runs with this class's loader installed as the thread's
					// context loader, so lookups made through that loader see this bundle's
					// classes.
					Thread.currentThread().setContextClassLoader(AddFeatureComplexInputPort.class.getClassLoader());
					de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext elContext = new de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext(bo);
					// The four ';'-separated segments are the name, '[' when isList, the data
					// type's element name, and ']' when isList. For example, name "items" of type
					// "Item" renders as "items :[Item]" when isList is true and "items :Item" when
					// it is false.
					String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
					// The array length equals the number of segments, so it matches the four %s
					// slots in the format string. Each slot starts as "" before evaluation.
					Object[] _values = new Object[_expression.split(";").length];
					for(int i = 0; i < _values.length;i++){
					   _values[i] = "";
					}
					for(int i = 0; i < _expression.split(";").length;i++){
					   // Each segment is parsed and evaluated on its own against the context built
					   // around bo, so every slot receives that expression's value.
					   _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i],  java.lang.Object.class).getValue(elContext);
					}
					// Stores the format string and the raw expressions on the text next to its
					// rendered value, so both are kept with the shape.
					peService.setPropertyValue(textImpl227, "formatString", "%s :%s%s%s");
					peService.setPropertyValue(textImpl227, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
					textImpl227.setValue(String.format("%s :%s%s%s",_values));
				}catch (IllegalFormatException e) {
				    // A format mismatch leaves a visible error label instead of propagating the
				    // exception.
				    textImpl227.setValue("STRING FORMAT ERROR");
				}catch(ELException ele){
					// Only an ELException caused by a NullPointerException sets the label to
					// "null". Any other ELException is swallowed and leaves the text value unset.
					if(ele.getCause() instanceof NullPointerException){
						textImpl227.setValue("null");
					}
				}finally{
				    Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				// The text starts at zero size. The horizontal margin of 16 clears the 12-pixel
				// icon that is anchored at the left with no margin.
				gaService.setSize(textImpl227,0,0);
				peService.setPropertyValue(textImpl227, "horizontal", "h_layout_left");
				peService.setPropertyValue(textImpl227, "vertical", "v_layout_middle");
				peService.setPropertyValue(textImpl227, "margin_horizontal", "16");
				peService.setPropertyValue(textImpl227, "margin_vertical", "0");
				peService.setPropertyValue(textImpl227, "ga_name", "textImpl227");
				
				GUILayoutUtils.set49InlineStyle(textImpl227, getDiagram());
			}
		}
		
		
		{
			
			// Links the container and every shape nested in it to the same model element, so a
			// click on the icon or the label resolves to the port.
			linkAllShapes(rectangleImplSHAPE225, bo);
		}
		
		
		
		// LINKING AND CINCOELEMENT INIT
		
		layoutPictogramElement(rectangleImplSHAPE225);
		// Registers the outer container on the port's API element, which lets that element find
		// its figure.
		CNode _this_complexInputPort_node = (CNode) ((InternalComplexInputPort) bo).getElement();
		_this_complexInputPort_node.setPictogramElement(rectangleImplSHAPE225);
		((InternalComplexInputPort) bo).setX(rectangleImplSHAPE225.getGraphicsAlgorithm().getX());
		((InternalComplexInputPort) bo).setY(rectangleImplSHAPE225.getGraphicsAlgorithm().getY());
		// A resize runs only when neither the width nor the height equals -1. For example, a
		// context of 120x30 resizes the rectangle to 120x30 at the drop point, while the default
		// -1/-1 keeps the 90x18 size.
		if	(context.getWidth() != -1 && context.getHeight() != -1) {
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(new ResizeShapeContext(rectangleImplSHAPE225){{
				setWidth(context.getWidth());
				setHeight(context.getHeight());
				setX(context.getX());
				setY(context.getY());
			}});
		}
		else if(parentIsDiagram) {
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(new ResizeShapeContext(rectangleImplSHAPE225){{
				setWidth(width);
				setHeight(height);
				setX(context.getX()+minX);
				setY(context.getY()+minY);
			}});
		}
		// A second layout after the resize, so the width and height copied into the model reflect
		// the final figure.
		layoutPictogramElement(rectangleImplSHAPE225);
		((InternalComplexInputPort) bo).setWidth(rectangleImplSHAPE225.getGraphicsAlgorithm().getWidth());
		((InternalComplexInputPort) bo).setHeight(rectangleImplSHAPE225.getGraphicsAlgorithm().getHeight());
		
		
		
		// now return the created ContainerShape
		return rectangleImplSHAPE225;
	}
	
	/**
	 * Unwraps an internal element to its API element, links the shape, and recurses through the
	 * children of container shapes. Plain shapes such as the text end the recursion. The unwrapped
	 * object is passed down, so every descendant gets the same link.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, bo);
		if(pe instanceof ContainerShape) {
			for(Shape s : ((ContainerShape)pe).getChildren()) {
				linkAllShapes(s, (EObject) bo);
			}

		}
	}
}
