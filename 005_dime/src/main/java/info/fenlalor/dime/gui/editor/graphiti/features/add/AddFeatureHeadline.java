/*
 * Builds the diagram figure for a headline when it is added: a 300 by 50 rectangle that holds a
 * leading icon, text taken from the first content entry, a trailing icon and a thin underline. add
 * creates the outer container, then the children in drawing order, then links every shape to the
 * domain element, lays the figure out, applies any requested size and copies the final bounds into
 * the model element. Each child is placed through horizontal, vertical and margin properties
 * rather than absolute coordinates. linkAllShapes links the whole shape tree recursively and runs
 * after every child exists.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;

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

public class AddFeatureHeadline extends CincoAddFeature {

	public AddFeatureHeadline(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context without inspecting it; the cast at the start of add throws
	 * ClassCastException if the new object is not an InternalHeadline.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalHeadline bo = (InternalHeadline) newObject;

		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer container is the figure that add returns and that children, linking and
		// resizing attach to; its chopbox anchor lets connections end on its outline.
		ContainerShape rectangleImplSHAPE265 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE265);
		Rectangle rectangleImpl265 = gaService.createPlainRectangle(rectangleImplSHAPE265);
		gaService.setSize(rectangleImpl265, 300, 50);
		peService.setPropertyValue(rectangleImpl265, "ga_name", "rectangleImpl265");
		GUILayoutUtils.set57InlineStyle(rectangleImpl265, getDiagram());
		// Both branches put the figure's top-left corner at the context's drop point.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl265, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl265, context.getX(), context.getY());
		}

		// The leading icon is a fixed 20 by 20 image, left-aligned with horizontal margin 8 and
		// centred vertically.
		Shape preShape = peService.createContainerShape(rectangleImplSHAPE265, false);
		Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);
		gaService.setSize(pre, 20, 20);
		peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
		peService.setPropertyValue(pre, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre, "vertical", "v_layout_middle");
		peService.setPropertyValue(pre, "margin_horizontal", "8");
		peService.setPropertyValue(pre, "margin_vertical", "0");
		peService.setPropertyValue(pre, "ga_name", "pre");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());

		Shape headlineTextShape = peService.createShape(rectangleImplSHAPE265, false);
		Text headlineText = gaService.createPlainText(headlineTextShape);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(headlineTextShape);

		// The context class loader is switched to this class's loader only while the expression is
		// evaluated, and the finally block restores it even after an exception.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			headlineText.setFilled(false);

			Thread.currentThread().setContextClassLoader(AddFeatureHeadline.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

			// The ternary yields an empty string for an empty content list and otherwise the
			// rawContent of the first entry, read with basicGet(0); with no semicolon in it, the
			// expression fills a single format argument.
			String _expression = "${content.isEmpty() ? '' : content.basicGet(0).rawContent}";

			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			peService.setPropertyValue(headlineText, "formatString", "%s");
			peService.setPropertyValue(headlineText, "Params",
					"${content.isEmpty() ? '' : content.basicGet(0).rawContent}");
			// The array is passed as the varargs array, so "%s" formats its single element.
			headlineText.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			headlineText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				headlineText.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The text is left-aligned with margin 35, which clears the leading icon, since 8 plus its
		// width of 20 ends at 28, and it is centred vertically.
		gaService.setSize(headlineText, 0, 0);
		peService.setPropertyValue(headlineText, "horizontal", "h_layout_left");
		peService.setPropertyValue(headlineText, "vertical", "v_layout_middle");
		peService.setPropertyValue(headlineText, "margin_horizontal", "35");
		peService.setPropertyValue(headlineText, "margin_vertical", "0");
		peService.setPropertyValue(headlineText, "ga_name", "headlineText");
		GUILayoutUtils.set58InlineStyle(headlineText, getDiagram());

		// The trailing icon mirrors the leading one: right-aligned, fixed at 20 by 20, with
		// horizontal margin -8 against the leading icon's 8.
		Shape postShape = peService.createContainerShape(rectangleImplSHAPE265, false);
		Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);
		gaService.setSize(post, 20, 20);
		peService.setPropertyValue(post, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post, "_fixedHeight", "_fixed");
		peService.setPropertyValue(post, "horizontal", "h_layout_right");
		peService.setPropertyValue(post, "vertical", "v_layout_middle");
		peService.setPropertyValue(post, "margin_horizontal", "-8");
		peService.setPropertyValue(post, "margin_vertical", "0");
		peService.setPropertyValue(post, "ga_name", "post");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());

		// The underline is a 280 by 2 rectangle whose height alone is fixed, bottom-aligned with
		// vertical margin -15; its 280 width plus a margin of 10 on each side equals the 300 width
		// of the outer rectangle.
		ContainerShape headlineLineShape = peService.createContainerShape(rectangleImplSHAPE265, false);
		Rectangle headlineLine = gaService.createPlainRectangle(headlineLineShape);
		gaService.setSize(headlineLine, 280, 2);
		peService.setPropertyValue(headlineLine, "_fixedHeight", "_fixed");
		peService.setPropertyValue(headlineLine, "horizontal", "h_layout_left");
		peService.setPropertyValue(headlineLine, "vertical", "v_layout_bottom");
		peService.setPropertyValue(headlineLine, "margin_horizontal", "10");
		peService.setPropertyValue(headlineLine, "margin_vertical", "-15");
		peService.setPropertyValue(headlineLine, "ga_name", "headlineLine");
		GUILayoutUtils.set59InlineStyle(headlineLine, getDiagram());

		// Linking waits until every child exists so that the recursion covers them all, and the
		// first layout runs before the position is copied into the model.
		linkAllShapes(rectangleImplSHAPE265, bo);
		layoutPictogramElement(rectangleImplSHAPE265);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE265);
		bo.setX(rectangleImplSHAPE265.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE265.getGraphicsAlgorithm().getY());
		// A context width and height both other than -1 resize the figure to the requested size at
		// the drop point; the else branch uses the bounds kept in width, height, minX and minY.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE265);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE265);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again after the resize makes the width and height stored in the model the
		// final ones.
		layoutPictogramElement(rectangleImplSHAPE265);
		bo.setWidth(rectangleImplSHAPE265.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE265.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE265;
	}

	/**
	 * Links the shape and, recursively, each descendant to one domain object; an
	 * InternalIdentifiableElement is unwrapped through getElement() first, and the children
	 * receive the unwrapped object, cast to EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}

}
