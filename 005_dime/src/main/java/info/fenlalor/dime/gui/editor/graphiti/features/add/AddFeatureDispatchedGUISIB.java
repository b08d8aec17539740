/*
 * Builds the diagram figure for a dispatched GUI SIB node: a 100x65 rounded-rectangle container
 * holding a label evaluated from the node's label expression, a 32x32 icon and a horizontal
 * polyline near the bottom edge. add creates these shapes inside the target container, links each
 * shape to the model element through linkAllShapes, runs layout and copies the resulting position
 * back to the business object. If the context asks for a size, a resize runs before a second
 * layout, and the final width and height are then copied back to the node. canAdd accepts every
 * context, so add's cast relies on the caller passing an InternalDispatchedGUISIB.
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
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;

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

public  class AddFeatureDispatchedGUISIB extends CincoAddFeature {

	public AddFeatureDispatchedGUISIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {

		Object newObject = context.getNewObject();
		InternalDispatchedGUISIB bo = (InternalDispatchedGUISIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		// The polyline block fills in these values, and the resize branch after layout reuses
		// them.
		boolean parentIsDiagram = false;
		
		
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		// CONTAINER SHAPE with ROUNDED RECTANGLE
		ContainerShape roundedRectangleImplSHAPE190 = peService.createContainerShape(targetContainer, true);
		// anchor for container
		{
			// A chopbox anchor lets connections attach to the container's outline.
			peService.createChopboxAnchor(roundedRectangleImplSHAPE190);
		}
		{
			RoundedRectangle roundedRectangleImpl190 = gaService.createPlainRoundedRectangle(
					roundedRectangleImplSHAPE190, 10, 10);
			gaService.setSize(roundedRectangleImpl190, 100, 65);
			peService.setPropertyValue(roundedRectangleImpl190, "ga_name", "roundedRectangleImpl190");
			GUILayoutUtils.set30InlineStyle(roundedRectangleImpl190,getDiagram());
			// Both branches put the rectangle at the drop point, because the negative-size branch
			// only adds a zero offset.
			if (context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(roundedRectangleImpl190, context.getX() + 0, context.getY() + 0);
			} else {
				gaService.setLocation(roundedRectangleImpl190, context.getX(), context.getY());
			}
		}
		// TEXT
		{

			Shape textImplSHAPE191 = peService.createShape(roundedRectangleImplSHAPE190, false);
			Text textImpl191 = gaService.createPlainText(textImplSHAPE191);

			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE191);
			// The thread's class loader is saved here so that the finally block can restore it,
			// even when evaluation throws, after it is swapped for this class's loader during EL
			// evaluation.
			ClassLoader contextClassLoader  = Thread.currentThread().getContextClassLoader();
			try {
				textImpl191.setFilled(false);
					Thread.currentThread().setContextClassLoader(AddFeatureDispatchedGUISIB.class.getClassLoader());
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
					String _expression = "${label}";

					// The expression has one slot for each ';'-separated part, and each slot
					// starts as "" so an unevaluated part formats as empty; "${label}" has no ';',
					// so there is one slot.
					Object[] _values = new Object[_expression.split(";").length];

					for (int i = 0; i < _values.length; i++) {
						_values[i] = "";
					}

					for (int i = 0; i < _expression.split(";").length; i++) {
						_values[i] = factory
								.createValueExpression(elContext,
										_expression.split(";")[i], Object.class)
								.getValue(elContext);
					}
					
				// The raw format and parameters are kept on the text next to the rendered value;
				// the Object[] is passed as varargs, so "%s" formats its first element.
				peService.setPropertyValue(textImpl191,"formatString","%s");
				peService.setPropertyValue(textImpl191,"Params","${label}");
				textImpl191.setValue(String.format("%s", _values));		
			} catch (IllegalFormatException e) {
				// A bad format string shows a fixed marker text instead of a label.
				textImpl191.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an EL failure caused by a NullPointerException sets a value ("null"); other
				// EL failures leave the text unset.
				if (ele.getCause() instanceof NullPointerException) {
					textImpl191.setValue("null");
				}
			}finally{
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
				// The text gets zero size, and its placement is given by the alignment properties:
				// centred horizontally, at the top, with a 4-pixel top margin.
				gaService.setSize(textImpl191, 0, 0);
				peService.setPropertyValue(textImpl191, "horizontal","h_layout_center");
				peService.setPropertyValue(textImpl191, "vertical","v_layout_top");
				peService.setPropertyValue(textImpl191, "margin_horizontal","0");
				peService.setPropertyValue(textImpl191, "margin_vertical","4");

			
			peService.setPropertyValue(textImpl191, "ga_name", "textImpl191");
			GUILayoutUtils.setlabelFontStyle(textImpl191, getDiagram());
		}
		//IMAGE
		{

		// The icon is stretched to a fixed 32x32 and marked fixed in both directions; its 24-pixel
		// top margin places it below the label's 4-pixel margin.
		Shape imageImplSHAPE192 = peService.createContainerShape(roundedRectangleImplSHAPE190, false);
		Image imageImpl192 = gaService.createImage(imageImplSHAPE192, "icons/dispatchedGuiSIB.png");
		imageImpl192.setStretchH(true);
		imageImpl192.setStretchV(true);
		gaService.setSize(imageImpl192, 32, 32);
		peService.setPropertyValue(imageImpl192,"_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl192,"_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl192, "horizontal","h_layout_center");
		peService.setPropertyValue(imageImpl192, "vertical","v_layout_top");
		peService.setPropertyValue(imageImpl192, "margin_horizontal","0");
		peService.setPropertyValue(imageImpl192, "margin_vertical","24");
		peService.setPropertyValue(imageImpl192,"ga_name", "imageImpl192");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl192,getDiagram());

		}
		//POLYLINE
		{

		Shape polylineImplSHAPE193 = peService.createShape(roundedRectangleImplSHAPE190, false);
		// The line runs from (7,64) to (93,64), so width = 93-7 = 86 and height = 64-64 = 0.
		int[] points = new int[] { 7, 64, 93, 64 };
		int[] xs = new int[] { 7, 93};
		int[] ys = new int[] { 64, 64};
		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);
		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);

		
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl193 = gaService.createPlainPolyline(polylineImplSHAPE193);
		// The container here is the rectangle shape built above; only a Diagram parent or a
		// negative minimum shifts the points, and (-7,-64) would turn them into 0,0,86,0.
		parentIsDiagram = polylineImplSHAPE193.getContainer() instanceof Diagram;
		if(parentIsDiagram||minX<0||minY<0){
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// Untransformed, this gives "7,64,93,64," with a trailing comma.
		pointsString = "";
		for (int i : points) {
			pointsString += (i + ",");
		}
		if(!parentIsDiagram){
			polylineImpl193 = gaService.createPolyline(polylineImplSHAPE193,points);
			// The parent's size is read after setSize above, so this records "100,65".
			peService.setPropertyValue(polylineImpl193,"initial_parent_size",(polylineImplSHAPE193.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE193.getContainer().getGraphicsAlgorithm().getHeight()));
		}else{
			// The placeholder points (0,0),(10,10),(20,0) are used, and the parent size comes from
			// the line's own bounds, for example "86,0".
			int[] parentPoints = new int[6];
			parentPoints[2] = 10;
			parentPoints[3] = 10;
			parentPoints[4] = 20;
			polylineImpl193 = gaService.createPolyline(polylineImplSHAPE193,parentPoints);
			peService.setPropertyValue(polylineImpl193,"initial_parent_size",(width+","+height));
		}
		peService.setPropertyValue(polylineImpl193, "initial_points",pointsString);
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl193, getDiagram());
			gaService.setLocation(polylineImpl193, 0, 0);
			peService.setPropertyValue(polylineImpl193, "horizontal", "undef");
			peService.setPropertyValue(polylineImpl193, "vertical", "undef");
			gaService.setSize(polylineImpl193, 0, 0);
			gaService.setLocation(polylineImpl193, 0, 0);
			peService.setPropertyValue(polylineImpl193, "horizontal", "undef");
			peService.setPropertyValue(polylineImpl193, "vertical", "undef");
		peService.setPropertyValue(polylineImpl193,"ga_name", "polylineImpl193");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl193,getDiagram());

		}
		// Shapes must be linked before layout and before the element is given this pictogram, so
		// that each child resolves to the same model object.
		linkAllShapes(roundedRectangleImplSHAPE190, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE190);

		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE190);
		bo.setX(roundedRectangleImplSHAPE190.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE190.getGraphicsAlgorithm().getY());

		// -1 in either dimension means no size was requested; otherwise the shape is resized to
		// the requested size at the drop point.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE190);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			// Without a requested size, a Diagram parent gets the polyline's bounds, offset by its
			// minimum corner.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE190);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again so that the stored width and height reflect any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE190);
		

		bo.setWidth(roundedRectangleImplSHAPE190.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE190.getGraphicsAlgorithm().getHeight());

		return roundedRectangleImplSHAPE190;
	}

	/**
	 * Each shape is linked recursively: an InternalIdentifiableElement is unwrapped to its
	 * element, the shape is linked, and each child of a ContainerShape is linked the same way with
	 * the element cast to EObject for the recursive call.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape c : children) {
				linkAllShapes(c, (EObject) o);
			}
		}
	}

}
