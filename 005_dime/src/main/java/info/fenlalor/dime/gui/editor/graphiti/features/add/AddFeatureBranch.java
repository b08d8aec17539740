/*
 * Builds the Graphiti shape tree for a Branch node and ties it to its model element. The tree is
 * an active rounded-rectangle container with a chopbox anchor, a text child showing the node's
 * name, and a horizontal polyline child. After the children are built, `add` links every shape in
 * the tree to the model element, lays the tree out, and registers the container on the node. It
 * then writes the position into the business object, optionally resizes the container, lays it out
 * again, and finally writes back the size.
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
import info.fenlalor.dime.gui.gui.internal.InternalBranch;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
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

public class AddFeatureBranch extends CincoAddFeature {

	public AddFeatureBranch(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context, so `add` casts the new object without a prior check; an object that
	 * is not an `InternalBranch` throws `ClassCastException` there.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalBranch bo = (InternalBranch) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		Polyline polylineImpl200 = null;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		// The `true` flag makes the container active. The children below are created with `false`,
		// so selection and moves act on the container.
		ContainerShape roundedRectangleImplSHAPE198 = peService.createContainerShape(container, true);
		// The chopbox anchor gives connections a single attachment point on the container's
		// outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE198);
		final RoundedRectangle roundedRectangleImpl198 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE198, 0, 0);
		gaService.setSize(roundedRectangleImpl198, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl198, "ga_name", "roundedRectangleImpl198");
		GUILayoutUtils.set10InlineStyle(roundedRectangleImpl198, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(roundedRectangleImpl198, context.getX() + 0, context.getY() + 0);
		}else{
			gaService.setLocation(roundedRectangleImpl198, context.getX(), context.getY());
		}
					Shape textImplSHAPE199 = peService.createShape(roundedRectangleImplSHAPE198, false);
		Text textImpl199 = gaService.createPlainText(textImplSHAPE199);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE199);
		// The thread's class loader is saved here so the `finally` block can restore it after EL
		// evaluation ran under this class's loader.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			textImpl199.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBranch.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			final String _expression = "${name}";
			// The expression is split on `;` into one value per segment, and each slot is
			// pre-filled with an empty string. `${name}` has no semicolon, so there is exactly one
			// value: the branch's name.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";					
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression are stored on the text next to its computed
			// value.
			peService.setPropertyValue(textImpl199, "formatString", "%s");
			peService.setPropertyValue(textImpl199, "Params", "${name}");

			// `_values` is passed as the varargs array, so `%s` consumes its first element; a name
			// `b1` shows as `b1`.
			textImpl199.setValue(String.format("%s", _values));
		}catch(IllegalFormatException e){
			textImpl199.setValue("STRING FORMAT ERROR");
		}catch(ELException ele){
			if(ele.getCause() instanceof NullPointerException) {
				textImpl199.setValue("null");
			}
		}finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
						
		}

		// The size is left at zero, and the properties that follow ask for horizontal centering at
		// the top with a 4-unit vertical margin.
		gaService.setSize(textImpl199, 0, 0);
		peService.setPropertyValue(textImpl199, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl199, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl199, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl199, "margin_vertical", "4");
		peService.setPropertyValue(textImpl199, "ga_name", "textImpl199");
		GUILayoutUtils.setlabelFontStyle(textImpl199, getDiagram());
					Shape polylineImplSHAPE200 = peService.createShape(roundedRectangleImplSHAPE198, false);
		// Draws a line from (7,24) to (93,24), running along the bottom of the 100x25 container.
		int[] points = {
			7,24,
			93,24
		};
		
		int[] xs	= {7,93};
		int[] ys 	= {24,24};
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		
		// Trace: width = 93 - 7 = 86 and height = 24 - 24 = 0, the bounding box of the points.
		width = maxX - minX;
		height = maxY - minY;
		polylineImpl200 = gaService.createPlainPolyline(polylineImplSHAPE200);
		// The polyline's parent is the container shape created above, not the diagram itself.
		boolean parentIsDiagram = polylineImplSHAPE200.getContainer() instanceof Diagram;
		// Shifts the points so that their minimum lands on 0. Here minX is 7 and minY is 24, both
		// non-negative, so the shift only runs for a diagram parent; it would give (0,0) and
		// (86,0).
		if(parentIsDiagram || minX < 0 || minY < 0){
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// Builds a comma-joined list with a trailing comma, e.g. `7,24,93,24,`.
		for(int i : points) {
			pointsString += String.valueOf(i) + ",";
		}
		if(!parentIsDiagram){
			polylineImpl200 = gaService.createPolyline(polylineImplSHAPE200, points);
			// Records the parent's size at creation, which is `100,25` at this point.
			peService.setPropertyValue(polylineImpl200, "initial_parent_size", polylineImplSHAPE200.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE200.getContainer().getGraphicsAlgorithm().getHeight());
		}else{
			// For a diagram parent, fixed points 0,0 10,10 20,0 are used, and the recorded parent
			// size is the bounding box, `86,0`.
			polylineImpl200 = gaService.createPolyline(polylineImplSHAPE200, new int[]{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl200, "initial_parent_size", width+","+height);
		}
		peService.setPropertyValue(polylineImpl200, "initial_points", pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl200, getDiagram());
		gaService.setLocation(polylineImpl200, 0, 0);
		peService.setPropertyValue(polylineImpl200, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl200, "vertical", "undef");
		gaService.setSize(polylineImpl200, 0, 0);
		gaService.setLocation(polylineImpl200, 0, 0);
		peService.setPropertyValue(polylineImpl200, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl200, "vertical", "undef");
		peService.setPropertyValue(polylineImpl200, "ga_name", "polylineImpl200");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl200, getDiagram());

		//link all graphics
		linkAllShapes(roundedRectangleImplSHAPE198, bo);
		//set the final layout
		layoutPictogramElement(roundedRectangleImplSHAPE198);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE198);
		
		// Position is copied after the first layout but before any resize, so it reflects the
		// context location.
		bo.setX(roundedRectangleImplSHAPE198.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE198.getGraphicsAlgorithm().getY());

		// A width and height of -1 mean no size was requested. When both are given, the container
		// is resized to the context's size and location.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE198);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE198);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// The tree is laid out again after a possible resize, so the stored width and height are
		// final, e.g. 100x25 with no resize.
		layoutPictogramElement(roundedRectangleImplSHAPE198);
		bo.setWidth(roundedRectangleImplSHAPE198.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE198.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE198;
	}

	/**
	 * Links each shape in pre-order to one element. An `InternalIdentifiableElement` is unwrapped
	 * to its `getElement()` at the top, and children receive that unwrapped element cast to
	 * `EObject`.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}	
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape shape : children) {
				linkAllShapes(shape, (EObject)element);
			}
		}	
	}
}
