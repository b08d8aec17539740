/*
 * Builds the diagram shape for a primitive output port when one is added to a canvas or container.
 * The add method nests a 12-pixel port icon and an expression-driven text label inside a 90x18
 * rectangle, then links every shape to the port's model element through linkAllShapes. It lays the
 * rectangle out and writes its position and size back onto the business object. The label text
 * comes from four EL expressions evaluated against the port and joined by a format string.
 * Position is copied after the first layout; size is copied only after the optional resize and the
 * second layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;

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

public class AddFeaturePrimitiveInputPort extends CincoAddFeature {
	
	public AddFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, but add casts the new object to InternalPrimitiveInputPort, so
		// any other object type fails there with a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveInputPort businessObject = (InternalPrimitiveInputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer container is active, so it receives selection and connections, while the icon
		// and text shapes below are created inactive as its visual parts. The chopbox anchor lets
		// connections attach to this outer shape's bounds.
		ContainerShape rectangleImplSHAPE228 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE228);
		 
		Rectangle rectangleImpl228 = gaService.createPlainRectangle(rectangleImplSHAPE228);
		gaService.setSize(rectangleImpl228, 90, 18);
		peService.setPropertyValue(rectangleImpl228, "ga_name", "rectangleImpl228");
		GUILayoutUtils.set48InlineStyle(rectangleImpl228, getDiagram());
		
		
		// Both branches place the rectangle at the context's x and y; its size stays the default
		// 90x18 until the resize step further down.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl228, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl228, context.getX(), context.getY());
		}
		Shape imageImplSHAPE229 = peService.createContainerShape(rectangleImplSHAPE228, false);
		// The icon stretches to fill a fixed 12x12 box pinned to the left edge and vertically
		// centered.
		Image imageImpl229 = gaService.createImage(imageImplSHAPE229,"icons/inputPort.png");
		imageImpl229.setStretchH(true);
		imageImpl229.setStretchV(true);
		gaService.setSize(imageImpl229, 12, 12);
		peService.setPropertyValue(imageImpl229, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl229, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl229, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl229, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl229, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl229, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl229, "ga_name", "imageImpl229");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl229, getDiagram());
		
		
		// The label's shape must exist before the EL results below can be written into its text.
		Shape textImplSHAPE230 = peService.createShape(rectangleImplSHAPE228, false);
		Text textImpl230 = gaService.createPlainText(textImplSHAPE230);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE230);
		
		// Saves the thread's context class loader and swaps in this class's loader while the EL
		// expressions are evaluated; the finally block restores the saved loader whether
		// evaluation succeeds or throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl230.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveInputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);

			// Each semicolon-separated piece is one EL expression, giving four values: name, an
			// opening bracket or empty string, dataType, and a closing bracket or empty string.
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {						
				_values[i] = "";
			}
			// Each expression is evaluated against the port through ExpressionLanguageContext,
			// filling _values in the same order as the four %s slots of the format.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the raw expression list are stored on the text as properties beside
			// the rendered value.
			peService.setPropertyValue(textImpl230, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl230, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
			
			// Example: name "count", isList true and dataType "Integer" give "count :[Integer]";
			// with isList false both bracket slots are empty and the result is "count :Integer".
			textImpl230.setValue(String.format("%s :%s%s%s", _values));
				

        } catch (IllegalFormatException e) {
			// If formatting throws, the label shows this fixed marker instead.
			textImpl230.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other ELException ends this step without setting a label value.
			if (ele.getCause() instanceof NullPointerException){
				textImpl230.setValue("null");
			}
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The horizontal margin of 16 is wider than the 12-pixel icon at left margin 0, so the
		// left-aligned label starts clear of the icon.
		gaService.setSize(textImpl230, 0, 0);
		peService.setPropertyValue(textImpl230, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl230, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl230, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl230, "margin_vertical", "0");
		peService.setPropertyValue(textImpl230, "ga_name", "textImpl230");
		GUILayoutUtils.set49InlineStyle(textImpl230, getDiagram());
		
		
		// Linking happens before layout and before the model element records its pictogram
		// element, so every nested shape already resolves to the same model element.
		linkAllShapes(rectangleImplSHAPE228, businessObject);
		
		// The first layout settles the rectangle's position, which is then copied onto the port.
		layoutPictogramElement(rectangleImplSHAPE228);
		
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE228);
		
		// set the coordinates as integer values
		businessObject.setX(rectangleImplSHAPE228.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE228.getGraphicsAlgorithm().getY());
		
		// Sizes of the Width*Height of the creation, if a default w*h was set
		// and a custom w* h was already set
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// Reached only when the context carries both a width and a height other than -1; the
			// rectangle is resized to exactly that size at the context's x and y. For example, a
			// 120x30 request replaces the default 90x18.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE228);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE228);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout follows the resize, so the width and height copied onto the port
		// reflect the final size.
		layoutPictogramElement(rectangleImplSHAPE228);
		// set the size as integer values
		businessObject.setWidth(rectangleImplSHAPE228.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE228.getGraphicsAlgorithm().getHeight());
		// Returns the outer rectangle, the shape registered as the model element's pictogram
		// element.
		return rectangleImplSHAPE228;
	}
	
	/**
	 * Recursively links a shape and each descendant to one object. An InternalIdentifiableElement
	 * is replaced by its getElement() result, and that object is passed down, so each child links
	 * to the same object as its parent. Non-container shapes end the recursion.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) {
		Object linkedObject = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pictogramElement, linkedObject);
		if (pictogramElement instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pictogramElement).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) linkedObject);
			}
			return;
		}
	}
}
