/*
 * Draws the diagram node for a Resolver element: a 140 by 30 rounded rectangle holding a 16 by 16
 * icon, a text with the referenced type's name, and a horizontal line near the bottom edge. add
 * creates these shapes under one active container shape and evaluates the text's expression
 * against the element. It then links every shape to the model element, lays the node out and
 * writes the pictogram, position and size back to the element. The node is resized first when the
 * add context carries an explicit size. canAdd accepts every request.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolver;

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

public class AddFeatureResolver extends CincoAddFeature {

	public AddFeatureResolver(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalResolver bo = (InternalResolver) newObject;
		final ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;

		// The container is active and gets a chopbox anchor, so connections attach to its outline;
		// its rounded rectangle has corner radii of 10 and starts at 140 by 30.
		final ContainerShape roundedRectangleImplSHAPE364 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE364);
		final RoundedRectangle roundedRectangleImpl364 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE364, 10, 10);
		gaService.setSize(roundedRectangleImpl364, 140, 30);
		peService.setPropertyValue(roundedRectangleImpl364, "ga_name", "roundedRectangleImpl364");
		GraphQLLayoutUtils.setdefaultStyle(roundedRectangleImpl364, this.getDiagram());

		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl364, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl364, context.getX(), context.getY());
		}

		// The text shape is created inactive, so it is part of the node rather than a separately
		// selectable element.
		final Shape textImplSHAPE365 = peService.createShape(roundedRectangleImplSHAPE364, false);
		final Text textImpl365 = gaService.createPlainText(textImplSHAPE365);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE365);
		// Evaluation runs with this class's loader as the thread's context loader, and the finally
		// block restores the caller's loader even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl365.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureResolver.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The expression reads the name of the referenced type's internal element. It has no
			// semicolon, so the split yields one value, and the %s format renders it as the text:
			// a referenced type named User shows User.
			String _expression = "${referencedType.internalElement_.name}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
					elContext,
					_expression.split(";")[i],
					Object.class
				).getValue(elContext);
			}
			// The format and expression are kept on the text as properties, alongside the rendered
			// value.
			peService.setPropertyValue(textImpl365, "formatString", "%s");
			peService.setPropertyValue(textImpl365, "Params", "${referencedType.internalElement_.name}");
			textImpl365.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl365.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl365.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The margins put the text 27 pixels from the left and 7 from the top. The icon below sits
		// 7 pixels in and is 16 wide, so the text starts 4 pixels past the icon's right edge.
		gaService.setSize(textImpl365, 0, 0);
		peService.setPropertyValue(textImpl365, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl365, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl365, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl365, "margin_vertical", "7");
		peService.setPropertyValue(textImpl365, "ga_name", "textImpl365");
		GraphQLLayoutUtils.set19InlineStyle(textImpl365, this.getDiagram());

		// The icon sits in its own inactive container shape and stretches both ways; _fixedWidth
		// and _fixedHeight mark its 16 by 16 size as fixed for layout, aligned left and top with 7
		// pixel margins.
		final Shape imageImplSHAPE366 = peService.createContainerShape(roundedRectangleImplSHAPE364, false);
		final Image imageImpl366 = gaService.createImage(imageImplSHAPE366, "icons/concreteType.png");
		imageImpl366.setStretchH(true);
		imageImpl366.setStretchV(true);
		gaService.setSize(imageImpl366, 16, 16);
		peService.setPropertyValue(imageImpl366, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl366, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl366, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl366, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl366, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl366, "margin_vertical", "7");
		peService.setPropertyValue(imageImpl366, "ga_name", "imageImpl366");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl366, this.getDiagram());

		final Shape polylineImplSHAPE367 = peService.createShape(roundedRectangleImplSHAPE364, false);
		String pointsString;
		// The line runs from (7,29) to (133,29). The xs give minX 7 and maxX 133, so the width is
		// 126; the ys give minY and maxY of 29, so the height is 0. On the 140 by 30 node this
		// leaves 7 pixels on each side and one pixel below the line.
		int[] points = new int[]{7,29,133,29};
		int[] xs = new int[]{7,133};
		int[] ys = new int[]{29,29};
		minX = GraphQLGraphitiUtils.getInstance().min(xs);
		maxX = GraphQLGraphitiUtils.getInstance().max(xs);
		minY = GraphQLGraphitiUtils.getInstance().min(ys);
		maxY = GraphQLGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;

		Polyline polylineImpl367 = gaService.createPlainPolyline(polylineImplSHAPE367);

		// Points are shifted so the smallest x and y become 0 only when the parent is a diagram or
		// a coordinate is negative; here the parent is the node's container shape and minX 7, minY
		// 29 are not negative.
		parentIsDiagram = polylineImplSHAPE367.getContainer() instanceof Diagram;
		if (parentIsDiagram || minX < 0 || minY < 0) {
			GraphQLGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// Builds a comma-separated point list with a trailing comma, here 7,29,133,29, for the
		// initial_points property.
		pointsString = "";
		for (int pointValue : points) {
			pointsString = pointsString + String.valueOf(pointValue) + ",";
		}
		// Inside a node the line keeps its own points and records the parent's graphics size at
		// creation, here 140,30, as initial_parent_size.
		if (!parentIsDiagram) {
			polylineImpl367 = gaService.createPolyline(polylineImplSHAPE367, points);
			peService.setPropertyValue(
				polylineImpl367,
				"initial_parent_size",
				new StringBuilder()
				.append(polylineImplSHAPE367.getContainer().getGraphicsAlgorithm().getWidth())
				.append(",")
				.append(polylineImplSHAPE367.getContainer().getGraphicsAlgorithm().getHeight())
				.toString()
			);
		} else {
			// With a diagram parent the line gets placeholder points, and the line's own bounding
			// width and height are recorded as its initial parent size.
			polylineImpl367 = gaService.createPolyline(polylineImplSHAPE367, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(
				polylineImpl367,
				"initial_parent_size",
				new StringBuilder().append(width).append(",").append(height).toString()
			);
		}
		peService.setPropertyValue(polylineImpl367, "initial_points", pointsString);
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(polylineImpl367, this.getDiagram());
		// Unlike the text and icon, which are aligned left and top with margins, the line is
		// placed at 0,0 with size 0 by 0 and both alignments set to undef.
		gaService.setLocation(polylineImpl367, 0, 0);
		peService.setPropertyValue(polylineImpl367, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl367, "vertical", "undef");
		gaService.setSize(polylineImpl367, 0, 0);
		gaService.setLocation(polylineImpl367, 0, 0);
		peService.setPropertyValue(polylineImpl367, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl367, "vertical", "undef");
		peService.setPropertyValue(polylineImpl367, "ga_name", "polylineImpl367");
		GraphQLLayoutUtils.set20InlineStyle(polylineImpl367, this.getDiagram());

		// Every shape is linked to the element before the first layout; the element receives its
		// root pictogram only after that layout, then takes x and y from the laid-out rounded
		// rectangle.
		linkAllShapes(roundedRectangleImplSHAPE364, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE364);

		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE364);

		bo.setX(roundedRectangleImplSHAPE364.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE364.getGraphicsAlgorithm().getY());

		// A context width and height that both differ from -1 request an explicit size, so the
		// node is resized to them at the context's position.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE364);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE364);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// Layout runs again after any resize, so the width and height written to the element come
		// from the final rounded rectangle.
		layoutPictogramElement(roundedRectangleImplSHAPE364);
		bo.setWidth(roundedRectangleImplSHAPE364.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE364.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE364;
	}

	/**
	 * Links the pictogram element and, recursively, every child of a container shape, including
	 * the icon's own container shape, to the same model element. An InternalIdentifiableElement is
	 * unwrapped to its element first.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject) {
		Object bo = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)businessObject).getElement();
		}
		link(pe, bo);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)bo);
			}
		}
	}
}
