/*
 * Builds the diagram figure for a guard node when it is added: a 100 by 65 rounded rectangle that
 * holds a label computed from the element's label expression, a 32 by 32 icon and a horizontal
 * line near the bottom edge. add creates the outer container shape first and then the child text,
 * image and polyline shapes inside it. It then links every shape to the domain element, lays the
 * figure out, applies any size the add context asks for and copies the final bounds back into the
 * model element. linkAllShapes walks the shape tree recursively and is called only after all
 * children exist, so each of them is linked.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureGuardSIB extends CincoAddFeature {

	public AddFeatureGuardSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context without looking at its new object, so the only type check is the cast
	 * at the start of add, which throws ClassCastException for anything other than an
	 * InternalGuardSIB.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalGuardSIB bo = (InternalGuardSIB) newObject;

		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		// The outer container is the figure that add returns and that later child creation,
		// linking and resizing refer to; its chopbox anchor lets connections attach to its
		// outline.
		ContainerShape roundedRectangleImplSHAPE194 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE194);
		RoundedRectangle roundedRectangleImpl194 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE194,
				Integer.valueOf("10"), Integer.valueOf("10"));
		gaService.setSize(roundedRectangleImpl194, 100, 65);
		peService.setPropertyValue(roundedRectangleImpl194, "ga_name", "roundedRectangleImpl194");
		GUILayoutUtils.set33InlineStyle(roundedRectangleImpl194, getDiagram());
		// Both branches put the figure's top-left corner at the context's drop point.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl194, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl194, context.getX(), context.getY());
		}

		Shape textImplSHAPE195 = peService.createShape(roundedRectangleImplSHAPE194, false);
		Text textImpl195 = gaService.createPlainText(textImplSHAPE195);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE195);

		// The thread's context class loader is switched to this class's loader for the expression
		// evaluation and restored in the finally block, even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl195.setFilled(false);

			Thread.currentThread().setContextClassLoader(AddFeatureGuardSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

			String _expression = "${label}";

			// Splitting on semicolons allows one expression per format argument; "${label}" has no
			// semicolon, so the array has one slot, prefilled with the empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			// The format string and the raw expression are stored on the text next to the computed
			// value.
			peService.setPropertyValue(textImpl195, "formatString", "%s");
			peService.setPropertyValue(textImpl195, "Params", "${label}");
			// The Object array is passed as the varargs array, so "%s" formats its first element,
			// the evaluated label.
			textImpl195.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl195.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl195.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The text gets no explicit size; its placement properties put it centred at the top with
		// vertical margin 4, above the icon, which uses margin 24.
		gaService.setSize(textImpl195, 0, 0);
		peService.setPropertyValue(textImpl195, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl195, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl195, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl195, "margin_vertical", "4");
		peService.setPropertyValue(textImpl195, "ga_name", "textImpl195");
		GUILayoutUtils.setlabelFontStyle(textImpl195, getDiagram());

		Shape imageImplSHAPE196 = peService.createContainerShape(roundedRectangleImplSHAPE194, false);
		Image imageImpl196 = gaService.createImage(imageImplSHAPE196, "icons/guardProcessSIB.png");
		imageImpl196.setStretchH(true);
		imageImpl196.setStretchV(true);
		// The icon keeps a fixed 32 by 32 size, marked by the _fixed properties, and sits centred
		// under the label.
		gaService.setSize(imageImpl196, 32, 32);
		peService.setPropertyValue(imageImpl196, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl196, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl196, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl196, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl196, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl196, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl196, "ga_name", "imageImpl196");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl196, getDiagram());

		Shape polylineImplSHAPE197 = peService.createShape(roundedRectangleImplSHAPE194, false);
		// The line runs from (7,64) to (93,64), one unit above the bottom of the 65-high
		// rectangle.
		int[] points = new int[] { 7, 64, 93, 64 };

		int[] xs = new int[] { 7, 93 };
		int[] ys = new int[] { 64, 64 };
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		// With x values 7 and 93 and y values 64 and 64, the bounding box is 86 wide and 0 high.
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl197 = gaService.createPlainPolyline(polylineImplSHAPE197);
		parentIsDiagram = polylineImplSHAPE197.getContainer() instanceof Diagram;
		// Both minima are non-negative here, so the points are shifted by (-7,-64) to 0,0,86,0
		// only when the parent is a Diagram.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// Builds a comma-separated list with a trailing comma, for example "7,64,93,64," when the
		// points are not shifted.
		pointsString = "";
		for (int pointValue : points) {
			pointsString = pointsString + String.valueOf(pointValue) + ",";
		}
		// Inside a container, the real points are drawn and the parent's current size (100 by 65
		// at this point) is recorded; under a Diagram, a three-point placeholder is drawn and the
		// 86 by 0 bounding box is recorded instead, while initial_points still holds the computed
		// points.
		if (!parentIsDiagram) {
			polylineImpl197 = gaService.createPolyline(polylineImplSHAPE197, points);
			peService.setPropertyValue(polylineImpl197, "initial_parent_size",
					polylineImplSHAPE197.getContainer().getGraphicsAlgorithm().getWidth() + ","
							+ polylineImplSHAPE197.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl197 = gaService.createPolyline(polylineImplSHAPE197, new int[] { 0, 0, 10, 10, 20, 0 });
			peService.setPropertyValue(polylineImpl197, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl197, "initial_points", pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl197, getDiagram());
		gaService.setLocation(polylineImpl197, 0, 0);
		peService.setPropertyValue(polylineImpl197, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl197, "vertical", "undef");
		gaService.setSize(polylineImpl197, 0, 0);
		gaService.setLocation(polylineImpl197, 0, 0);
		peService.setPropertyValue(polylineImpl197, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl197, "vertical", "undef");
		peService.setPropertyValue(polylineImpl197, "ga_name", "polylineImpl197");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl197, getDiagram());

		// Linking runs after all children exist so that the recursion reaches each of them; the
		// first layout comes before the position is read into the model.
		linkAllShapes(roundedRectangleImplSHAPE194, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE194);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE194);
		bo.setX(roundedRectangleImplSHAPE194.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE194.getGraphicsAlgorithm().getY());
		// When the context gives both a width and a height other than -1, the figure is resized to
		// that size at the drop point; otherwise, under a Diagram, it takes the line's bounding
		// box, offset by the minima.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE194);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE194);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout follows the resize, so the width and height copied into the model are
		// the final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE194);
		bo.setWidth(roundedRectangleImplSHAPE194.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE194.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE194;
	}

	/**
	 * Links the given shape and, recursively, all its descendants to one domain object. An
	 * InternalIdentifiableElement is first replaced by its getElement() result, and each child
	 * call receives that unwrapped object, cast to EObject.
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
