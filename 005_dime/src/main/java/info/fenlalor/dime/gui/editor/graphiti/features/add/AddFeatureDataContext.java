/*
 * Creates the pictogram for a data-context node: a container shape with a chopbox anchor, a plain
 * 180 by 130 rectangle, and one inner text reading DATA. add places the shape at the context
 * position and links the whole shape tree to the node's API element through linkAllShapes. It then
 * lays the shape out and writes the resulting x, y, width and height back onto the node. When the
 * context carries an explicit size, the shape is resized through CincoResizeFeature before the
 * final layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalDataContext;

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

public class AddFeatureDataContext extends CincoAddFeature {

	public AddFeatureDataContext(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context, but add casts the new object to InternalDataContext, so only such
	 * objects may be routed here.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalDataContext bo = (InternalDataContext) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The container is active so it can be selected; the chopbox anchor lets connections
		// attach to its outline.
		ContainerShape rectangleImplSHAPE342 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE342);
		Rectangle rectangleImpl342 = gaService.createPlainRectangle(rectangleImplSHAPE342);
		gaService.setSize(rectangleImpl342, 180, 130);
		peService.setPropertyValue(rectangleImpl342, "ga_name", "rectangleImpl342");
		GUILayoutUtils.set37InlineStyle(rectangleImpl342, getDiagram());
		// Both branches put the rectangle at the context's x and y, since the offset added here is
		// zero.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl342, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl342, context.getX(), context.getY());
		}
		// The inner text shape is inactive, so selection falls to the rectangle around it.
		Shape textImplSHAPE343 = peService.createShape(rectangleImplSHAPE342, false);
		Text textImpl343 = gaService.createPlainText(textImplSHAPE343);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE343);
		// The context class loader is saved here, switched to this class's loader for EL
		// evaluation, and restored in finally.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl343.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureDataContext.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression expr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = expr.getValue(elContext);
			}
			peService.setPropertyValue(textImpl343, "formatString", "DATA");
			peService.setPropertyValue(textImpl343, "Params", "");
			// The format string DATA has no specifiers, so any evaluated values are ignored and
			// the text reads DATA unless an exception is caught below.
			textImpl343.setValue(String.format("DATA", _values));
		} catch (IllegalFormatException e) {
			textImpl343.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a null-caused EL failure sets "null"; other EL failures leave the text as
			// created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl343.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts with zero size; its placement is described by the centre and top
		// alignment and the 0 and 4 margin properties stored next.
		gaService.setSize(textImpl343, 0, 0);
		peService.setPropertyValue(textImpl343, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl343, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl343, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl343, "margin_vertical", "4");
		peService.setPropertyValue(textImpl343, "ga_name", "textImpl343");
		GUILayoutUtils.setlabelFontStyle(textImpl343, getDiagram());
		linkAllShapes(rectangleImplSHAPE342, bo);
		layoutPictogramElement(rectangleImplSHAPE342);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE342);
		// Position is recorded after the first layout but before any resize. For example, a drop
		// at (40, 60) with no size stores 40 and 60.
		bo.setX(rectangleImplSHAPE342.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE342.getGraphicsAlgorithm().getY());
		// A size is applied only when neither dimension is -1, using the context's own width,
		// height, x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE342);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE342);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again so the width and height stored on the node reflect any resize just
		// applied.
		layoutPictogramElement(rectangleImplSHAPE342);
		bo.setWidth(rectangleImplSHAPE342.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE342.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE342;
	}

	/**
	 * Recursively links pe and every descendant shape to the API element. The first call unwraps
	 * the internal element, and later calls pass the unwrapped object along; recursion stops at
	 * shapes that are not containers.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
			return;
		}
	}
}
