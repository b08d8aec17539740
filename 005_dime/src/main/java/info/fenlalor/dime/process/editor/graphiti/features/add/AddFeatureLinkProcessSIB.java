/*
 * Builds the diagram shape for a newly added InternalLinkProcessSIB node: a 120x65
 * rounded-rectangle container with a chopbox anchor, holding a centered label, a 32x32 icon and a
 * horizontal line near the bottom edge. The label text comes from evaluating an EL expression
 * against the business object. After the child shapes are created, the order is: link every shape
 * to the model element, lay out, attach the container to the element and copy its position, resize
 * if needed, lay out again, then copy width and height back to the business object.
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
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;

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

@SuppressWarnings("restriction")
public class AddFeatureLinkProcessSIB extends CincoAddFeature {
	
	public AddFeatureLinkProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, so no type check happens here and the cast in add is the first
		// place a wrong object type would fail.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalLinkProcessSIB bo = (InternalLinkProcessSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These stay zero until the line step fills them; they feed only the diagram-parent resize
		// branch further down.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// introduction object
		final ContainerShape roundedRectangleImplSHAPE529 = peService.createContainerShape(targetContainer, true);

		// set anchor for incoming and outgoing edges
		peService.createChopboxAnchor(roundedRectangleImplSHAPE529);

		// generate rounded rectangle
		RoundedRectangle roundedRectangleImpl529 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE529, 10, 10);
		// The default size matches the line coordinates below, which run from x 7 to x 113 at y
		// 64, just inside a 120x65 box.
		gaService.setSize(roundedRectangleImpl529, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl529, "ga_name", "roundedRectangleImpl529");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl529, getDiagram());
		// set position for manual-layouted pictogram elements
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			// A negative width and height mean no explicit size was requested; with zero offsets
			// both branches put the rectangle at the drop point.
			gaService.setLocation(roundedRectangleImpl529, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl529, context.getX(), context.getY());
		}
		// create label
		Shape textImplSHAPE530 = peService.createShape(roundedRectangleImplSHAPE529, false);
		Text textImpl530 = gaService.createPlainText(textImplSHAPE530);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE530);
		
		// The thread's loader is swapped to this class's loader for EL evaluation, and the finally
		// block restores it even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl530.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureLinkProcessSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// Splitting on ';' gives one part here, so _values has one slot, holding the value of
			// this path read through the business object.
			String _expression = "${proMod.internalElement_.url}";
			// Every slot is pre-filled with an empty string, so a slot that is never evaluated
			// still formats as empty text.
			Object _values[] = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i],Object.class).getValue(elContext);
			}
			
			// The format and the raw expression are stored on the text element, keeping the
			// label's source next to its computed value.
			peService.setPropertyValue(textImpl530, "formatString", "%s");
			
			peService.setPropertyValue(textImpl530, "Params", "${proMod.internalElement_.url}");
			
			// The Object[] is passed as the varargs array, so "%s" prints the first value; a null
			// value prints as "null".
			textImpl530.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			// Raised when the format string and the value list do not fit together.
			textImpl530.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// show "null" instead of crashing on a null pointer
			if (ele.getCause() instanceof NullPointerException) {
				// Any other ELException cause leaves the label without a value set here.
				textImpl530.setValue("null");
			}
		} finally {
			// restore the previous context class loader
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Zero size leaves the real extent to layout, which uses the centered, top-aligned
		// properties with a 4-pixel top margin.
		gaService.setSize(textImpl530, 0, 0);
		peService.setPropertyValue(textImpl530, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl530, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl530, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl530, "margin_vertical", "4");
		peService.setPropertyValue(textImpl530, "ga_name", "textImpl530");
		ProcessLayoutUtils.setlabelFontStyle(textImpl530, getDiagram());
		
		// add image to introduction object
		Shape imageImplSHAPE531 = peService.createContainerShape(roundedRectangleImplSHAPE529, false);
		// The 24-pixel top margin places the fixed 32x32 icon below the label, which sits at a
		// 4-pixel margin.
		Image imageImpl531 = gaService.createImage(imageImplSHAPE531, "icons/linkSIB.png");
		imageImpl531.setStretchH(true);
		imageImpl531.setStretchV(true);
		gaService.setSize(imageImpl531, 32, 32);
		peService.setPropertyValue(imageImpl531, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl531, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl531, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl531, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl531, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl531, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl531, "ga_name", "imageImpl531");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl531, getDiagram());
		
		// generate edge
		Shape polylineImplSHAPE532 = peService.createShape(roundedRectangleImplSHAPE529, false);
		// The points describe one segment from (7,64) to (113,64); xs and ys repeat those
		// coordinates to get the bounds: minX 7, maxX 113, minY and maxY 64, so width 106 and
		// height 0.
		int[] points = new int[] { 7, 64, 113, 64 };
		int[] xs = new int[] { 7, 113 };
		int[] ys = new int[] { 64, 64 };
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl532 = gaService.createPlainPolyline(polylineImplSHAPE532);
		
		// The line's parent is the rounded-rectangle container shape created above, so this check
		// reads that shape's type rather than the add target's.
		parentIsDiagram = polylineImplSHAPE532.getContainer() instanceof Diagram;
		
		// The points are shifted to start at zero only for a diagram parent or a negative bound;
		// with minX 7 and minY 64 and a container parent, they stay unchanged.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		// Yields "7,64,113,64," with a trailing comma, stored as initial_points.
		pointsString = "";
		for (int x : points) {
			pointsString += String.valueOf(x) + ",";
		}
		
		// set edge to pre-stored relative coordinates
		if (!parentIsDiagram) {
			// initial_parent_size records the container's size at creation, 120,65 from the
			// default size, alongside the original points.
			polylineImpl532 = gaService.createPolyline(polylineImplSHAPE532, points);
			peService.setPropertyValue(polylineImpl532, "initial_parent_size", 
					"" + polylineImplSHAPE532.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE532.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// first, set a placeholder polyline
			polylineImpl532 = gaService.createPolyline(polylineImplSHAPE532, new int[] { 0, 0, 10, 10, 20, 0 });
			peService.setPropertyValue(polylineImpl532, "initial_parent_size", 
				"" + width + "," + height);
		}
		peService.setPropertyValue(polylineImpl532, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl532, getDiagram());
		gaService.setLocation(polylineImpl532, 0, 0);
		peService.setPropertyValue(polylineImpl532, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl532, "vertical", "undef");
		gaService.setSize(polylineImpl532, 0, 0);
		gaService.setLocation(polylineImpl532, 0, 0);
		peService.setPropertyValue(polylineImpl532, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl532, "vertical", "undef");
		peService.setPropertyValue(polylineImpl532, "ga_name", "polylineImpl532");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl532, getDiagram());
		
		//keeps all PEs and GAs synced for moving in top level container
		linkAllShapes(roundedRectangleImplSHAPE529, bo);
		
		// Layout runs before the container is attached to the element, so the x and y copied next
		// are the laid-out values.
		layoutPictogramElement(roundedRectangleImplSHAPE529);
		
		// link pictogramElement to business object
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE529);
		bo.setX(roundedRectangleImplSHAPE529.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE529.getGraphicsAlgorithm().getY());
		
		// An explicit size resizes the shape to it at the drop point; otherwise the diagram-parent
		// branch resizes to the line's bounding box, offset by its minimum corner.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// if explicit size is given, resize to that size
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE529);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// if the parent is the top level, do not leave layouted position
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE529);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// force a layout of all shapes again
		layoutPictogramElement(roundedRectangleImplSHAPE529);

		// update internal dimensions
		bo.setWidth(roundedRectangleImplSHAPE529.getGraphicsAlgorithm().getWidth());
		// The stored size is read after the second layout, so it reflects any resize done above.
		bo.setHeight(roundedRectangleImplSHAPE529.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE529;
	}
	
	/**
	 * Recursively link all shapes contained by pe to the bo. Be aware: This forces a link
	 * relation and will override any previously populated links of the shapes contained in
	 * pe.
	 * 
	 * @param pe The PictogramElement from which to start linking.
	 * @param bo The business object to which the PictogramElements shall be linked.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// An InternalIdentifiableElement is replaced by its element, so shapes link to that
		// element. The recursion passes the resolved object on, cast to EObject.
		Object linkedObject = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement) bo).getElement();
		}

		link(pe, linkedObject);
		
		// Only container shapes have children; plain shapes such as the label and the line end the
		// recursion after their own link.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) linkedObject);
			}
		}
	}
}
