/*
 * Builds the diagram shape for a new InternalBottomNavBar node: a 200x80 rounded rectangle with a
 * fixed "Bottom Navigation" caption centered at its top. The add method creates the outer shape
 * and its text child and produces the caption through the EL machinery. It then links both shapes
 * to the model element, lays them out, applies any size from the add context and writes the final
 * bounds back onto the node. linkAllShapes performs the linking recursively over the shape tree.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureBottomNavBar extends CincoAddFeature {

	public AddFeatureBottomNavBar(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Always true, so the cast in add is the only type check; a new object that is not an
	 * InternalBottomNavBar fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalBottomNavBar bo = (InternalBottomNavBar) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The rounded rectangle with corner radii of 4 is the shape that is anchored, registered
		// and returned; the caption is its only child.
		ContainerShape barColorShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(barColorShape);
		RoundedRectangle barColor = gaService.createPlainRoundedRectangle(barColorShape,4,4);
		gaService.setSize(barColor, 200, 80);
		peService.setPropertyValue(barColor, "ga_name", "barColor");
		GUILayoutUtils.set177InlineStyle(barColor, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0)
			gaService.setLocation(barColor, context.getX() + 0, context.getY() + 0);
		else
			gaService.setLocation(barColor, context.getX(), context.getY());
		
		Shape barTextShape = peService.createShape(barColorShape, false);
		Text barText = gaService.createPlainText(barTextShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(barTextShape);
		// Saved so the finally block can restore the caller's context class loader after EL
		// evaluation runs under this class's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			barText.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBottomNavBar.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The expression holds no ';' and no ${...} part, so it splits into one literal
			// expression that evaluates to the same text, and "%s" renders "Bottom Navigation".
			String _expression = "Bottom Navigation";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0;i < _values.length;i++) {
				_values[i] = "";
			}
			for(int i = 0;i < _expression.split(";").length;i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(barText, "formatString", "%s");
			peService.setPropertyValue(barText, "Params", "Bottom Navigation");
			barText.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			barText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException)
				barText.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The caption's bounds come from the layout: centered horizontally, 2 units below the top
		// edge.
		gaService.setSize(barText, 0, 0);
		peService.setPropertyValue(barText, "horizontal", "h_layout_center");
		peService.setPropertyValue(barText, "vertical", "v_layout_top");
		peService.setPropertyValue(barText, "margin_horizontal", "0");
		peService.setPropertyValue(barText, "margin_vertical", "2");
		peService.setPropertyValue(barText, "ga_name", "barText");
		GUILayoutUtils.set178InlineStyle(barText, getDiagram());
		
		
		// Links the bar and its caption to the model element, lays them out, registers the bar on
		// the node and records its position before any resize.
		linkAllShapes(barColorShape, bo);
		layoutPictogramElement(barColorShape);
		((CNode) bo.getElement()).setPictogramElement(barColorShape);
		bo.setX(barColorShape.getGraphicsAlgorithm().getX());
		bo.setY(barColorShape.getGraphicsAlgorithm().getY());

		// Width and height other than -1 mark an explicit size request, applied at the context
		// position; the second layout below runs before the node's width and height are read.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(barColorShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(barColorShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(barColorShape);

		bo.setWidth(barColorShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(barColorShape.getGraphicsAlgorithm().getHeight());
		return barColorShape;
	}

	/**
	 * Unwraps an InternalIdentifiableElement once, links the shape to the result and recurses into
	 * container children with that resolved element; the caption, a plain shape, ends the
	 * recursion.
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
