/*
 * Creates the diagram shape for a primitive output port when one is added to a canvas or
 * container. The add method places a 12-pixel port icon and an expression-driven text label inside
 * a 90x18 rectangle, then links all shapes to the port's model element through linkAllShapes. It
 * lays the rectangle out and copies the resulting position and size onto the business object. The
 * label is built from four EL expressions evaluated against the port and merged by a format
 * string. Position is taken after the first layout; size is taken only after the optional resize
 * and the second layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;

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

public class AddFeaturePrimitiveOutputPort extends CincoAddFeature {
	
	public AddFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, but add casts the new object to InternalPrimitiveOutputPort, so
		// any other object type fails there with a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveOutputPort businessObject = (InternalPrimitiveOutputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer container is active and takes selection and connections through its chopbox
		// anchor; the icon and text shapes nested below are created inactive.
		ContainerShape rectangleImplSHAPE207 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE207);
		 
		Rectangle rectangleImpl207 = gaService.createPlainRectangle(rectangleImplSHAPE207);
		gaService.setSize(rectangleImpl207, 90, 18);
		peService.setPropertyValue(rectangleImpl207, "ga_name", "rectangleImpl207");
		GUILayoutUtils.set12InlineStyle(rectangleImpl207, getDiagram());
		
		
		// Both branches set the rectangle's location to the context's x and y; the default 90x18
		// size holds until the resize step below.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl207, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl207, context.getX(), context.getY());
		}
		Shape imageImplSHAPE208 = peService.createContainerShape(rectangleImplSHAPE207, false);
		// The icon stretches to fill a fixed 12x12 box pinned to the left edge and centered
		// vertically.
		Image imageImpl208 = gaService.createImage(imageImplSHAPE208,"icons/outputPort.png");
		imageImpl208.setStretchH(true);
		imageImpl208.setStretchV(true);
		gaService.setSize(imageImpl208, 12, 12);
		peService.setPropertyValue(imageImpl208, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl208, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl208, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl208, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl208, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl208, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl208, "ga_name", "imageImpl208");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl208, getDiagram());
		
		
		// The label's shape is created first, so the evaluated text can be written into it below.
		Shape textImplSHAPE209 = peService.createShape(rectangleImplSHAPE207, false);
		Text textImpl209 = gaService.createPlainText(textImplSHAPE209);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE209);
		
		// While the expressions are evaluated, the thread's context class loader is replaced by
		// this class's loader; finally puts the saved loader back on success or on any exception.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl209.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveOutputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);

			// Four semicolon-separated EL expressions: name, an opening bracket or empty string,
			// dataType, and a closing bracket or empty string.
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {						
				_values[i] = "";
			}
			// The expressions are evaluated in order against the port through
			// ExpressionLanguageContext, so _values lines up with the four %s slots.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the raw expression list are kept on the text as properties alongside
			// the rendered string.
			peService.setPropertyValue(textImpl209, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl209, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
			
			// Example: name "result", isList false and dataType "Text" give "result :Text"; with
			// isList true the output is "result :[Text]".
			textImpl209.setValue(String.format("%s :%s%s%s", _values));
				

        } catch (IllegalFormatException e) {
			// If formatting throws, this fixed marker replaces the label.
			textImpl209.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
			// The label reads "null" only when the ELException's cause is a NullPointerException;
			// any other ELException ends this step with no label value set.
			if (ele.getCause() instanceof NullPointerException){
				textImpl209.setValue("null");
			}
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The horizontal margin of 16 exceeds the 12-pixel icon at left margin 0, keeping the
		// left-aligned label to the right of the icon.
		gaService.setSize(textImpl209, 0, 0);
		peService.setPropertyValue(textImpl209, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl209, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl209, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl209, "margin_vertical", "0");
		peService.setPropertyValue(textImpl209, "ga_name", "textImpl209");
		GUILayoutUtils.set13InlineStyle(textImpl209, getDiagram());
		
		
		// Each shape is linked before layout and before the model element records its pictogram
		// element.
		linkAllShapes(rectangleImplSHAPE207, businessObject);
		
		// The first layout fixes the rectangle's position before it is copied onto the port.
		layoutPictogramElement(rectangleImplSHAPE207);
		
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE207);
		
		// set the coordinates as integer values
		businessObject.setX(rectangleImplSHAPE207.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE207.getGraphicsAlgorithm().getY());
		
		// Sizes of the Width*Height of the creation, if a default w*h was set
		// and a custom w* h was already set
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// Used only when the context gives both a width and a height other than -1; the
			// rectangle is then resized to that size at the context's x and y. For example, a
			// 140x24 request replaces the default 90x18.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE207);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE207);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again after any resize ensures the copied width and height match the final
		// shape.
		layoutPictogramElement(rectangleImplSHAPE207);
		// set the size as integer values
		businessObject.setWidth(rectangleImplSHAPE207.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE207.getGraphicsAlgorithm().getHeight());
		// Returns the outer rectangle, which is the shape recorded as the model element's
		// pictogram element.
		return rectangleImplSHAPE207;
	}
	
	/**
	 * Links a shape and, recursively, every descendant to the same object: getElement() of an
	 * InternalIdentifiableElement, or the object itself otherwise. Recursion stops at shapes that
	 * are not containers.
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
