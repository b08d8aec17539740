/*
 * Builds the diagram graphics for a delete SIB node: a 120 by 65 rounded-rectangle container
 * holding a text label bound to the node's label, a 32 by 32 delete icon, and a horizontal
 * polyline near the bottom edge. add creates the container first and then each child inside it. It
 * evaluates the label expression against the internal model object, links every shape to the model
 * element through linkAllShapes, and lays the shape out. The node's position is stored after the
 * first layout, and its size after an optional resize and a second layout, so the model matches
 * the drawn bounds.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;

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

public class AddFeatureDeleteSIB extends CincoAddFeature {

	public AddFeatureDeleteSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context. The cast in add throws a ClassCastException if the new object is
		// not an InternalDeleteSIB.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalDeleteSIB bo = (InternalDeleteSIB) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		// The outer container is active, so it is the selectable and movable part. Its chopbox
		// anchor is where connections attach, and its corners are rounded with radius 10 by 10.
		ContainerShape roundedRectangleImplSHAPE517 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE517);
		RoundedRectangle roundedRectangleImpl517 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE517, 10, 10);
		gaService.setSize(roundedRectangleImpl517, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl517, "ga_name", "roundedRectangleImpl517");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl517, this.getDiagram());
		// Both branches place the container at the context's x and y. A negative requested width
		// and height adds no offset.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl517, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl517, context.getX(), context.getY());
		}
		Shape textImplSHAPE518 = peService.createShape(roundedRectangleImplSHAPE517, false);
		Text textImpl518 = gaService.createPlainText(textImplSHAPE518);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE518);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl518.setFilled(false);
			// The context class loader is switched to this class's loader for expression
			// evaluation. The finally block puts the previous loader back even if evaluation
			// throws.
			Thread.currentThread().setContextClassLoader(AddFeatureDeleteSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The expression string is split on semicolons, one value per part. ${label} is a
			// single part, so _values holds just the node's label, read through the EL context
			// built on bo.
			String _expression = "${label}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
				peService.setPropertyValue(textImpl518, "formatString", "%s");
				peService.setPropertyValue(textImpl518, "Params", "${label}");
			// %s formats that one value. For a label "remove item" the text becomes "remove item".
			// If the format string and the value count disagree, an IllegalFormatException leads
			// to the error text below.
			textImpl518.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl518.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException shows the literal null. Any
			// other ELException leaves the text value as created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl518.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl518, 0, 0);
		peService.setPropertyValue(textImpl518, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl518, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl518, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl518, "margin_vertical", "4");
		peService.setPropertyValue(textImpl518, "ga_name", "textImpl518");
		ProcessLayoutUtils.setlabelFontStyle(textImpl518, this.getDiagram());
		// The icon sits inside the container, centered at the top with a vertical margin of 24.
		// That puts it below the label, whose margin is 4. The _fixed width and height flags mark
		// its 32 by 32 size as fixed.
		Shape imageImplSHAPE519 = peService.createContainerShape(roundedRectangleImplSHAPE517, false);
		Image imageImpl519 = gaService.createImage(imageImplSHAPE519, "icons/deleteSIB.png");
		imageImpl519.setStretchH(true);
		imageImpl519.setStretchV(true);
		gaService.setSize(imageImpl519, 32, 32);
		peService.setPropertyValue(imageImpl519, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl519, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl519, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl519, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl519, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl519, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl519, "ga_name", "imageImpl519");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl519, this.getDiagram());
		Shape polylineImplSHAPE520 = peService.createShape(roundedRectangleImplSHAPE517, false);
		// The line runs from (7,64) to (113,64). The xs and ys arrays repeat those coordinates so
		// their bounds can be computed.
		int[] points = { 7, 64, 113, 64 };
		int[] xs = { 7, 113 };
		int[] ys = { 64, 64 };
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		// With xs of 7 and 113 and ys of 64 and 64, minX is 7 and maxX is 113, giving a width of
		// 106. minY and maxY are both 64, giving a height of 0.
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl520 = gaService.createPlainPolyline(polylineImplSHAPE520);
		// The polyline's shape lives in the rounded-rectangle container created above, not
		// directly in a diagram. This flag decides which branch runs below.
		parentIsDiagram = polylineImplSHAPE520.getContainer() instanceof Diagram;
		// Points are shifted by -minX and -minY (here -7 and -64) only for a diagram parent or a
		// negative minimum. Otherwise they stay as given.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// The points are serialized with a trailing comma. Unshifted here, they give
		// "7,64,113,64,".
		pointsString = "";
		for (int point : points) {
			pointsString += String.valueOf(point) + ",";
		}
		// Inside a container, the polyline gets its real points. initial_parent_size records the
		// container's size at creation, which is 120,65 as set above.
		if (!parentIsDiagram) {
			polylineImpl520 = gaService.createPolyline(polylineImplSHAPE520, points);
			peService.setPropertyValue(polylineImpl520, "initial_parent_size", polylineImplSHAPE520.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE520.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// For a diagram parent, the polyline gets the three points (0,0), (10,10) and (20,0).
			// The bounding width and height of the original points are stored as its initial
			// parent size.
			int[] parentSizePoints = new int[6];
			parentSizePoints[2] = 10;
			parentSizePoints[3] = 10;
			parentSizePoints[4] = 20;
			polylineImpl520 = gaService.createPolyline(polylineImplSHAPE520, parentSizePoints);
			peService.setPropertyValue(polylineImpl520, "initial_parent_size", width+","+height);
		}
		// The serialized point list is kept on the polyline alongside its initial parent size.
		peService.setPropertyValue(polylineImpl520, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl520, this.getDiagram());
		// Unlike the text and the icon, the polyline has no horizontal or vertical alignment
		// ("undef"). It sits at 0,0 with a zero size.
		gaService.setLocation(polylineImpl520, 0, 0);
		peService.setPropertyValue(polylineImpl520, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl520, "vertical", "undef");
		gaService.setSize(polylineImpl520, 0, 0);
		gaService.setLocation(polylineImpl520, 0, 0);
		peService.setPropertyValue(polylineImpl520, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl520, "vertical", "undef");
		peService.setPropertyValue(polylineImpl520, "ga_name", "polylineImpl520");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl520, this.getDiagram());
		// All shapes are linked to the model element before the first layout. The node receives
		// its pictogram element right after that layout.
		this.linkAllShapes(roundedRectangleImplSHAPE517, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE517);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE517);
		// The position stored on the model comes from the container after the first layout.
		bo.setX(roundedRectangleImplSHAPE517.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE517.getGraphicsAlgorithm().getY());
		// A size requested in the context wins. The context's width and height must both differ
		// from -1.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE517);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// Without a requested size, a diagram parent resizes to the polyline's bounds, offset
			// by its minimum point. Here that would mean 106 by 0 at x+7 and y+64.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE517);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(roundedRectangleImplSHAPE517);
		// Size is read only after the resize and a second layout, so the model gets the final
		// bounds.
		bo.setWidth(roundedRectangleImplSHAPE517.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE517.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE517;
	}
	
	/**
	 * Links pe and, recursively, each child shape to one model element. An
	 * InternalIdentifiableElement is unwrapped through getElement() before linking, and the same
	 * value is passed to every child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		this.link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
