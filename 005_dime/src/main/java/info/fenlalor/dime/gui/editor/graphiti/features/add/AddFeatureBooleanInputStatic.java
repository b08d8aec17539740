/*
 * Builds the diagram shape for a new InternalBooleanInputStatic node: an outer 90x18 rectangle
 * holding a 12x12 icon at its left and a text line that shows the node's name and value. The add
 * method creates the shapes from the outside in and fills the text by evaluating EL expressions
 * against the node. It then links every created shape to the model element, lays the tree out,
 * applies any size the add context requests and copies the resulting bounds back onto the node.
 * linkAllShapes is the recursive helper behind the linking step.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;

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

public class AddFeatureBooleanInputStatic extends CincoAddFeature {

	public AddFeatureBooleanInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context; add casts the new object without checking, so an object of another
	 * type fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Returns the outer container shape; the node's x and y are read after the first layout, but
	 * its width and height only after the optional resize and the second layout.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalBooleanInputStatic bo = (InternalBooleanInputStatic) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer container is the shape that gets the anchor, is registered on the node and is
		// returned; every other shape is created inside it.
		ContainerShape rectangleImplSHAPE234 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE234);
		Rectangle rectangleImpl234 = gaService.createPlainRectangle(rectangleImplSHAPE234);
		gaService.setSize(rectangleImpl234, 90, 18);
		peService.setPropertyValue(rectangleImpl234, "ga_name", "rectangleImpl234");
		GUILayoutUtils.set46InlineStyle(rectangleImpl234, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0)
			gaService.setLocation(rectangleImpl234, context.getX() + 0, context.getY() + 0);
		else
			gaService.setLocation(rectangleImpl234, context.getX(), context.getY());
		
		// The icon lives in a container shape with no children; its fixed width and height
		// properties keep it at 12x12 while the layout properties pin it to the left edge,
		// vertically centered.
		Shape imageImplSHAPE235 = peService.createContainerShape(rectangleImplSHAPE234, false);
		Image imageImpl235 = gaService.createImage(imageImplSHAPE235, "icons/inputStatic.png");
		imageImpl235.setStretchH(true);
		imageImpl235.setStretchV(true);
		gaService.setSize(imageImpl235, 12, 12);
		peService.setPropertyValue(imageImpl235, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl235, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl235, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl235, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl235, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl235, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl235, "ga_name", "imageImpl235");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl235, getDiagram());
		
		Shape textImplSHAPE236 = peService.createShape(rectangleImplSHAPE234, false);
		Text textImpl236 = gaService.createPlainText(textImplSHAPE236);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE236);
		// The thread's context class loader is saved here and swapped for this class's loader
		// while EL runs; the finally block restores it even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl236.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBooleanInputStatic.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Splitting on ';' yields two expressions, each evaluated against the node and
			// substituted in order into "%s = %s"; if name evaluates to "flag" and value to true,
			// the text reads "flag = true".
			String _expression = "${name};${value}";
			// Every slot starts as an empty string before the second loop overwrites it with an
			// evaluated value.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0;i < _values.length;i++) {
				_values[i] = "";
			}
			for(int i = 0;i < _expression.split(";").length;i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the raw parameter string are stored on the text as properties next to
			// its rendered value.
			peService.setPropertyValue(textImpl236, "formatString", "%s = %s");
			peService.setPropertyValue(textImpl236, "Params", "${name};${value}");
			textImpl236.setValue(String.format("%s = %s", _values));
		} catch (IllegalFormatException e) {
			textImpl236.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException)
				textImpl236.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// A 0x0 size leaves the text's bounds to the layout; its 16 horizontal margin, larger than
		// the icon's 12 width at margin 0, keeps the left-aligned text from starting on top of the
		// icon.
		gaService.setSize(textImpl236, 0, 0);
		peService.setPropertyValue(textImpl236, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl236, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl236, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl236, "margin_vertical", "0");
		peService.setPropertyValue(textImpl236, "ga_name", "textImpl236");
		GUILayoutUtils.set47InlineStyle(textImpl236, getDiagram());
		
		// Links the outer shape and, recursively, both children to the model element before the
		// tree is laid out and registered on the node.
		linkAllShapes(rectangleImplSHAPE234, bo);
		layoutPictogramElement(rectangleImplSHAPE234);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE234);
		bo.setX(rectangleImplSHAPE234.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE234.getGraphicsAlgorithm().getY());

		// A width and height other than -1 in the context mean an explicit size was requested, so
		// the shape is resized to it at the context position.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE234);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE234);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again lets the children follow any resize before the final width and height
		// are copied to the node.
		layoutPictogramElement(rectangleImplSHAPE234);

		bo.setWidth(rectangleImplSHAPE234.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE234.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE234;
	}

	/**
	 * Resolves an InternalIdentifiableElement to its wrapped element once, links the shape to that
	 * element, then recurses into a container's children with the resolved element; plain shapes
	 * such as the text end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement)
			o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
