/*
 * Creates the drawing for an IS SIB node inside the target container. It builds a container shape
 * with a chopbox anchor and a 100x65 rounded rectangle at the context position. Inside it go a
 * text label formatted from four EL segments, a fixed 32x32 icon and a horizontal polyline. All
 * shapes are then linked to the model element and laid out, and the node's position is written to
 * the model. If the context gives a size, the container is resized to it and laid out again before
 * that size is written back too.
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
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;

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

public class AddFeatureISSIB extends CincoAddFeature {

	public AddFeatureISSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context, but `add` casts the new object to `InternalISSIB`, so callers must
	 * supply one.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {

		Object newObject = context.getNewObject();
       	InternalISSIB bo = (InternalISSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		// These locals hold the polyline's point bounds, computed size and serialized points for
		// the polyline section below.
		boolean __parentIsDiagram = false;
		// used to calculate the size of the container
		int width = 0;
		int height = 0;

		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		// An active container that can be selected; the chopbox anchor lets connections attach to
		// its outline.
		ContainerShape roundedRectangleContainer  = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleContainer);

		// Corner width and height of 10, initial size 100x65; a resize below may replace the size.
		RoundedRectangle roundedRectangle =  gaService.createPlainRoundedRectangle(roundedRectangleContainer, 10, 10);
		gaService.setSize(roundedRectangle, 100, 65);

		peService.setPropertyValue(roundedRectangle, "ga_name", "roundedRectangleImpl174");
		GUILayoutUtils.set26InlineStyle(roundedRectangle, getDiagram());

		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangle, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangle, context.getX(), context.getY());
		}

		Shape textShape = peService.createShape(roundedRectangleContainer, false);
		Text text = gaService.createPlainText(textShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textShape);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureISSIB.class.getClassLoader());
			final ExpressionLanguageContext elContext =  new ExpressionLanguageContext(bo);
			// Four segments: the literal "IS", "!" when negate is set, "exactly " when exact is
			// set, and the data type's name. With negate true, exact false and type name
			// "Integer", the format below gives "IS !Integer".
			final String expression = "IS;${negate? '!':''};${exact? 'exactly ':''};${dataType.internalElement_.name}";
			// Slots are prefilled with "" so there is one per segment before evaluation.
			Object[] values = new Object[expression.split(";").length];
			for (int i = 0; i < values.length; i++) {
				values[i] = "";
			}
			for (int i = 0; i < expression.split(";").length; i++) {
				values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
			}

				// `%1$s`..`%4$s` place the four values in order, with a space after the first
				// only.
				peService.setPropertyValue(text, "formatString", "%1$s %2$s%3$s%4$s");
				peService.setPropertyValue(text, "Params", "IS;${negate? '!':''};${exact? 'exactly ':''};${dataType.internalElement_.name}");
				text.setValue(String.format("%1$s %2$s%3$s%4$s", values));
		} catch(IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an `ELException` caused by a null pointer sets "null"; other EL failures leave
			// the label unset.
			if (ele.getCause() instanceof NullPointerException) text.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		gaService.setSize(text, 0, 0);

		// Centres the label horizontally at the top, 4 from the upper edge.
		peService.setPropertyValue(text, "horizontal", "h_layout_center");
		peService.setPropertyValue(text, "vertical", "v_layout_top");
		peService.setPropertyValue(text, "margin_horizontal", "0");
		peService.setPropertyValue(text, "margin_vertical", "4");
		peService.setPropertyValue(text, "ga_name", "textImpl175");
		GUILayoutUtils.setlabelFontStyle(text, getDiagram());
		// The icon stretches to its box, is marked fixed at 32x32, and is centred 24 below the
		// top, under the label.
		Shape imageContainer = peService.createContainerShape(roundedRectangleContainer, false);
		Image image =  gaService.createImage(imageContainer, "icons/isSIB.png");
		image.setStretchH(true);
		image.setStretchV(true);
		gaService.setSize(image, 32, 32);

		peService.setPropertyValue(image, "_fixedWidth", "_fixed");
		peService.setPropertyValue(image, "_fixedHeight", "_fixed");
		peService.setPropertyValue(image, "horizontal", "h_layout_center");
		peService.setPropertyValue(image, "vertical", "v_layout_top");
		peService.setPropertyValue(image, "margin_horizontal", "0");
		peService.setPropertyValue(image, "margin_vertical", "24");
		peService.setPropertyValue(image, "ga_name", "imageImpl176");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(image, getDiagram());

		/* Handling the PolylineShape */
		Shape polylineShape = peService.createShape(roundedRectangleContainer, false);
		// Points are x,y pairs for one line from (7,64) to (93,64), giving minX 7, maxX 93, minY
		// 64, maxY 64, width 86 and height 0.
		int [] points = {7,64,93,64};
		int [] xs = {7,93};
		int [] ys = {64,64};
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		width  = maxX - minX;
		height = maxY - minY;
		Polyline polyline = gaService.createPlainPolyline(polylineShape);

		/*
		 * if parent is Diagram or minX or minY is negative, the typical appearance of polyline is yielded by shifting
		 * the points by -min{X,Y}
	 	 */
		__parentIsDiagram = polylineShape.getContainer() instanceof Diagram;
		// The parent is the container shape created above, and minX and minY are not negative, so
		// the points stay as given.
		if (__parentIsDiagram || minX < 0 || minY < 0) {
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}

		/* Now saving this polyline */
		for(int y : points){
			pointsString = pointsString+ String.valueOf(y) +",";
		}
		if (!__parentIsDiagram) {
			polyline = gaService.createPolyline(polylineShape, points);
			// Records the container's size at creation, "100,65", together with the initial
			// points.
			peService.setPropertyValue(polyline, "initial_parent_size", polylineShape.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineShape.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// For a diagram parent, fixed placeholder points are used and the computed width and
			// height are recorded instead.
			polyline = gaService.createPolyline(polylineShape, new int[]{0,0,10,10,20,0});
			peService.setPropertyValue(polyline, "initial_parent_size", width+","+height);
		}

		peService.setPropertyValue(polyline, "initial_points", pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polyline, getDiagram());

		gaService.setLocation(polyline, 0, 0);
		peService.setPropertyValue(polyline, "horizontal", "undef");
		peService.setPropertyValue(polyline, "vertical", "undef");

		gaService.setSize(polyline, 0, 0);
		gaService.setLocation(polyline, 0, 0);

		peService.setPropertyValue(polyline, "horizontal", "undef");
		peService.setPropertyValue(polyline, "vertical", "undef");
		peService.setPropertyValue(polyline, "ga_name", "polylineImpl177");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polyline, getDiagram());

		// Links the container and every nested shape to the wrapped model element.
		linkAllShapes(roundedRectangleContainer, bo);
		layoutPictogramElement(roundedRectangleContainer);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleContainer);
		// Position is stored after the first layout, from the container's rounded rectangle.
		bo.setX(roundedRectangleContainer.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleContainer.getGraphicsAlgorithm().getY());


		// Resize our container if dimensions are given via context
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleContainer);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());

			rc.setX(context.getX());
			rc.setY(context.getY());

			CincoResizeFeature.resize(rc);
		} else if (__parentIsDiagram) { // ... or resize it to the width and height we have computed a few lines ago.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleContainer);
			rc.setWidth(width);
			rc.setHeight(height);

			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);

			CincoResizeFeature.resize(rc);
		}
		// Laid out again after any resize, so the width and height written to the model are the
		// final ones.
		layoutPictogramElement(roundedRectangleContainer);

		bo.setWidth(roundedRectangleContainer.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleContainer.getGraphicsAlgorithm().getHeight());


		return roundedRectangleContainer;
	}

	/**
	 * Links the given PictogramElement and all its children to the
	 * given {@link EObject}.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// `bo` is unwrapped once, and children receive the already-unwrapped element, which the
		// recursion casts back to `EObject`.
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);

		// Recursion descends only through container shapes; plain shapes end the branch.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape s : children) {
				linkAllShapes(s, (EObject)element);
			}
		}
	}

}
