/*
 * Creates the pictogram for a description node: an active container shape with a chopbox anchor, a
 * plain 200 by 60 rounded rectangle with corner radii of 4, and one inner text reading
 * Description. add places the shape and fills the text by evaluating an EL expression against the
 * node. It then links the shape tree to the node's API element, lays it out, and copies position
 * and size back onto the node. When the context supplies a size, the shape is resized before the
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
import info.fenlalor.dime.gui.gui.internal.InternalDescription;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureDescription extends CincoAddFeature {

	public AddFeatureDescription(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context, but add casts the new object to InternalDescription, so only such
	 * objects may be routed here.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalDescription bo = (InternalDescription) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		ContainerShape roundedRectangleImplSHAPE269 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE269);
		RoundedRectangle roundedRectangleImpl269 = gaService.createPlainRoundedRectangle(
				roundedRectangleImplSHAPE269, 4, 4
		);
		gaService.setSize(roundedRectangleImpl269, 200, 60);
		peService.setPropertyValue(roundedRectangleImpl269, "ga_name", "roundedRectangleImpl269");
		GUILayoutUtils.set155InlineStyle(roundedRectangleImpl269, getDiagram());
		// Both branches give the same position, because the offset added in the first one is zero.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl269, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl269, context.getX(), context.getY());
		}
		// The text sits in an inactive child shape, so selection goes to the rounded rectangle.
		Shape textImplSHAPE270 = peService.createShape(roundedRectangleImplSHAPE269, false);
		Text textImpl270 = gaService.createPlainText(textImplSHAPE270);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE270);
		// The context class loader is swapped to this class's loader for EL evaluation and
		// restored in finally whatever happens.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl270.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureDescription.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Description has no ${} part, so EL returns it as literal text, and the split on
			// semicolons gives one slot.
			String _expression = "Description";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression expr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = expr.getValue(elContext);
			}
			peService.setPropertyValue(textImpl270, "formatString", "%s");
			peService.setPropertyValue(textImpl270, "Params", "Description");
			// The Object array becomes the varargs of String.format, so %s prints its single
			// element, Description.
			textImpl270.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			// A format mismatch shows a fixed error text rather than aborting the add.
			textImpl270.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a null sets "null"; any other EL failure keeps the text
			// as created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl270.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at zero size, with left and top alignment and margins of 5 and 15 stored
		// as properties.
		gaService.setSize(textImpl270, 0, 0);
		peService.setPropertyValue(textImpl270, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl270, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl270, "margin_horizontal", "5");
		peService.setPropertyValue(textImpl270, "margin_vertical", "15");
		peService.setPropertyValue(textImpl270, "ga_name", "textImpl270");
		GUILayoutUtils.set156InlineStyle(textImpl270, getDiagram());
		// Binds the rounded rectangle and its text shape to the node's API element before layout.
		linkAllShapes(roundedRectangleImplSHAPE269, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE269);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE269);
		// Position is stored after the first layout and before any resize; a drop at (40, 60) with
		// no size stores 40 and 60.
		bo.setX(roundedRectangleImplSHAPE269.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE269.getGraphicsAlgorithm().getY());
		// Resizes only when neither width nor height is -1, taking size and position from the
		// context.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE269);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE269);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout makes the width and height copied to the node reflect any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE269);
		bo.setWidth(roundedRectangleImplSHAPE269.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE269.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE269;
	}

	/**
	 * Recursively links pe and each descendant to the API element; only the first call needs to
	 * unwrap the internal element, and recursion ends at shapes that are not containers.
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
