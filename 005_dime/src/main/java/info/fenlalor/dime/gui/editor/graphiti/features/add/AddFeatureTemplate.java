/*
 * Builds the diagram shape of a template node: a 200x80 rectangle container with a chopbox anchor,
 * holding a top-centred text that shows the node's blockName evaluated through EL. Every shape in
 * that tree is linked to the node's element by the recursive linkAllShapes. The shape is then laid
 * out, handed to the element as its pictogram, and its x and y are copied to the model. If the add
 * context carries an explicit size, the shape is resized to it and laid out again before the final
 * width and height are written back. canAdd accepts any context, so add casts the new object to
 * InternalTemplate without a check.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureTemplate extends CincoAddFeature {

	public AddFeatureTemplate(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalTemplate bo = (InternalTemplate) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		Rectangle rectangle;

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The container shape is active, while the text shape below is inactive, so the text is
		// part of the node rather than a separately selectable element.
		final ContainerShape rectangleShape = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleShape);
		rectangle = gaService.createPlainRectangle(rectangleShape);
		gaService.setSize(rectangle, 200, 80);
		Graphiti.getPeService().setPropertyValue(rectangle, "ga_name", "rectangleImpl260");
		GUILayoutUtils.set60InlineStyle(rectangle, getDiagram());
		// With minX and minY at 0, both branches put the rectangle at the context's x and y.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangle, context.getX() + minX, context.getY() + minY);
		} else {
			gaService.setLocation(rectangle, context.getX(), context.getY());
		}
		
		Shape textShape = peService.createShape(rectangleShape, false);
		Text text = gaService.createPlainText(textShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textShape);
		
		ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			// The context class loader is set to this class's loader only while the EL expression
			// is evaluated and is restored in finally.
			java.lang.Thread.currentThread().setContextClassLoader(info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeatureTemplate.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// For a template whose blockName is "Header", the text reads "Header"; the expression
			// has no ";", so exactly one value is evaluated.
			String _expression = "${blockName}";
			
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
				final ValueExpression ve = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = ve.getValue(elContext);
			}
			Graphiti.getPeService().setPropertyValue(text, "formatString", "%s");
			Graphiti.getPeService().setPropertyValue(text, "Params", "${blockName}");
			text.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An ELException caused by a NullPointerException shows "null"; other EL errors leave
			// the text value unset.
			if(ele.getCause() instanceof NullPointerException) {
				text.setValue("null");
			}
		} finally {
			java.lang.Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text is given no size of its own; the properties below ask layout for horizontal
		// centring, top alignment and a vertical margin of 2.
		gaService.setSize(text, 0, 0);
		Graphiti.getPeService().setPropertyValue(text, "horizontal", "h_layout_center");
		Graphiti.getPeService().setPropertyValue(text, "vertical", "v_layout_top");
		Graphiti.getPeService().setPropertyValue(text, "margin_horizontal", "0");
		Graphiti.getPeService().setPropertyValue(text, "margin_vertical", "2");
		Graphiti.getPeService().setPropertyValue(text, "ga_name", "textImpl261");
		GUILayoutUtils.set61InlineStyle(text, getDiagram());
		
		// Linking happens before layout so the rectangle and its text shape both point at the
		// template's element.
		linkAllShapes(rectangleShape, bo);
		layoutPictogramElement(rectangleShape);
		((CNode) bo.getElement()).setPictogramElement(rectangleShape);
		// The model's x and y are taken after the first layout and before any resize.
		bo.setX(rectangleShape.getGraphicsAlgorithm().getX());
		bo.setY(rectangleShape.getGraphicsAlgorithm().getY());
			
		// A width and height other than -1 mean the caller asked for a size, e.g. 300x120 at
		// (40,50) resizes the shape to exactly that at that place.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			final org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = 
					new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(rectangleShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			final org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = 
				new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(rectangleShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);
		} 
		
		// Laying out again after a possible resize makes the width and height written to the model
		// match the final shape; with no size requested they are those that layout leaves from the
		// 200x80 default.
		layoutPictogramElement(rectangleShape);
		bo.setWidth(rectangleShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleShape.getGraphicsAlgorithm().getHeight());
		
		return rectangleShape;
	}

	/**
	 * Links the shape, then its children depth-first, parent before children, and stops at shapes
	 * that are not containers. The internal element is unwrapped once at the top, and the
	 * unwrapped element is cast back to EObject for the recursive calls.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		} else {
			return;
		}
	}
}
