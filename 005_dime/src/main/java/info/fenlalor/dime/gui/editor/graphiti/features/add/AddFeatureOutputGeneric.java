/*
 * Builds the diagram shape for an output node and ties it to the model. The shape is a 90 by 18
 * rectangle container with a chopbox anchor, holding a 12 by 12 icon at the left and a text label.
 * The label text comes from evaluating four EL expressions against the business object and
 * formatting the results. After the shapes are built, add links every shape to the model element,
 * lays the shape out, resizes it when the context asks, lays it out again and writes the final
 * bounds back to the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;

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

public class AddFeatureOutputGeneric extends CincoAddFeature {

	public AddFeatureOutputGeneric(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Creates the shapes under the target container and returns the outer container. The new
	 * object must be an InternalOutputGeneric, or the cast below throws ClassCastException.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalOutputGeneric businessObject = (InternalOutputGeneric)newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// Outer container shape, created active; the chopbox anchor gives connections a point on
		// its outline to attach to.
		ContainerShape rectangleImplSHAPE222 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE222);

		Rectangle rectangleImpl222 = gaService.createPlainRectangle(rectangleImplSHAPE222);
		// Default size before any resize the context requests.
		gaService.setSize(rectangleImpl222, 90, 18); 
		peService.setPropertyValue(rectangleImpl222, "ga_name", "rectangleImpl222");
		GUILayoutUtils.set50InlineStyle(rectangleImpl222, getDiagram()); // Rectangle
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl222, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl222, context.getX(), context.getY());
		}

		// Icon container inside the rectangle, marked _fixed in both dimensions and aligned left
		// and vertically centred with no margins.
		Shape imageImplSHAPE223 = peService.createContainerShape(rectangleImplSHAPE222, false);
		Image imageImpl223 = gaService.createImage(imageImplSHAPE223, "icons/typeInOut.png"); 
		imageImpl223.setStretchH(true);
		imageImpl223.setStretchV(true);
		gaService.setSize(imageImpl223, 12, 12); 
		peService.setPropertyValue(imageImpl223, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl223, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl223, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl223, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl223, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl223, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl223, "ga_name", "imageImpl223");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl223, getDiagram()); // Image

		Shape textImplSHAPE224 = peService.createShape(rectangleImplSHAPE222, false);
		Text textImpl224 = gaService.createPlainText(textImplSHAPE224);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		// & linking list add
		// if shape textImplSHAPE224 --> add to list + set text attribute
		linkingList.add(textImplSHAPE224);

		// The thread's context class loader is saved, switched to this class's loader for
		// expression evaluation, and restored in finally even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {

			textImpl224.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureOutputGeneric.class.getClassLoader());
			ExpressionLanguageContext elContext =new ExpressionLanguageContext(businessObject);
			// Each semicolon-separated expression fills one %s of the format string below. For
			// name items, isList true and typeParameter String, the values are items, [, String
			// and ], giving items :[<String>]; with isList false the label reads items :<String>.
			String _expression = "${name};${isList ? '[' : ''};${typeParameter};${isList ? ']' : ''}";
			Object[] _values = new Object[_expression.split(";").length];

			for(int i = 0; i < _values.length; i++) {_values[i] = "";}
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory
						.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}

			// The format string and its expressions are also stored as properties on the text
			// element.
			peService.setPropertyValue(textImpl224, "formatString", "%s :%s<%s>%s");
			peService.setPropertyValue(textImpl224, "Params",
					"${name};${isList ? '[' : ''};${typeParameter};${isList ? ']' : ''}");
			textImpl224.setValue(String.format("%s :%s<%s>%s", _values));
		} catch (IllegalFormatException e) {
			textImpl224.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				textImpl224.setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Starts at zero size, aligned left with a 16 pixel horizontal margin, which is wider than
		// the 12 pixel icon at the same edge.
		gaService.setSize(textImpl224, 0, 0); 
		peService.setPropertyValue(textImpl224, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl224, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl224, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl224, "margin_vertical", "0");
		peService.setPropertyValue(textImpl224, "ga_name", "textImpl224");
		GUILayoutUtils.set51InlineStyle(textImpl224, getDiagram()); // Text
		// Links every shape in the tree to the model element, then lays out the outer shape.
		linkAllShapes(rectangleImplSHAPE222, businessObject); layoutPictogramElement(rectangleImplSHAPE222);

		((CNode)businessObject.getElement()).setPictogramElement(rectangleImplSHAPE222);
		businessObject.setX(rectangleImplSHAPE222.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE222.getGraphicsAlgorithm().getY());
		// When the context's width and height are both other than -1, the shape is resized to
		// exactly that size at the context position.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE222);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE222);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Second layout after any resize, so the width and height copied next match the final
		// shape.
		layoutPictogramElement(rectangleImplSHAPE222);

		businessObject.setWidth(rectangleImplSHAPE222.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE222.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE222;
	}

	/**
	 * Links pe and, recursively, every descendant shape. An InternalIdentifiableElement is
	 * unwrapped to its element, and the children are passed that element rather than the original
	 * object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
	}
}
