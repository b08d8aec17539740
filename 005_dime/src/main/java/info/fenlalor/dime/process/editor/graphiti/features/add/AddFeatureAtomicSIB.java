/*
 * Graphiti add feature that draws an atomic SIB as a rounded rectangle holding a label, an icon
 * and a horizontal line, and binds every shape to the SIB model element. add builds the shapes
 * from the outer rectangle inward, fills the label by evaluating an EL expression against the
 * internal element, and links the shapes only after all of them exist. It then lays the shape out,
 * optionally resizes it to the requested size, lays it out again and copies the final position and
 * size back into the model.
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
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;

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

public class AddFeatureAtomicSIB extends CincoAddFeature{

	public AddFeatureAtomicSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Every add request is accepted, whatever the target container.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		
		final Object newObject = context.getNewObject();
		// The context's new object must be an InternalAtomicSIB, or the cast throws
		// ClassCastException.
		InternalAtomicSIB bo = (InternalAtomicSIB) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		
		ContainerShape roundedRectangleImplSHAPE539 = null;
		RoundedRectangle roundedRectangleImpl539 = null;
		Shape textImplSHAPE541 = null;
		Text textImpl541 = null;
		Shape iconShape = null;
		Image icon = null;
		Shape polylineImplSHAPE540 = null;
		Polyline polylineImpl540 = null;
		boolean parentIsDiagram = false;
		String pointsString = "";
		// The outer container shape is active and gets a chopbox anchor, so connections attach to
		// its outline; the child shapes below are created inactive.
		roundedRectangleImplSHAPE539 =  peService.createContainerShape(targetContainer, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE539);
		roundedRectangleImpl539 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE539, 10, 10);
		 // Default size is 120 by 65 with corner radii of 10, before any resize requested by the
		 // context.
		 gaService.setSize(roundedRectangleImpl539, 120, 65);
		 peService.setPropertyValue(roundedRectangleImpl539, "ga_name", "roundedRectangleImpl549");
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl539, getDiagram());
		// Either branch places the rectangle at the context's x and y.
		if (context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(roundedRectangleImpl539, context.getX() + 0, context.getY() + 0);
		}
		else {
			gaService.setLocation(roundedRectangleImpl539, context.getX(), context.getY());
		}
			textImplSHAPE541 =  peService.createShape(roundedRectangleImplSHAPE539, false);
		
				
					textImpl541 = gaService.createPlainText(textImplSHAPE541);
					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
					LinkedList<Shape> linkingList = new LinkedList<Shape>();
					linkingList.add(textImplSHAPE541);
					// Evaluation runs with this class's loader as the thread context loader, and
					// the previous loader is restored in finally even when evaluation throws.
					ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try {
						textImpl541.setFilled(false);
						Thread.currentThread().setContextClassLoader(AddFeatureAtomicSIB.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						String _expression = "${label}";
						// The expression is split on semicolons and each part is evaluated into
						// _values, which start as empty strings; "${label}" gives one part, so a
						// label "Save" formats through "%s" to "Save".
						Object[] _values = new Object[_expression.split(";").length];
						for (int i = 0; i < _values.length; i++) {
							_values[i] = "";
						}
						for (int i = 0; i < _expression.split(";").length; i++) {
							_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
						}
						// The format string and the expression are stored as properties on the
						// text shape alongside the evaluated value.
						peService.setPropertyValue(textImpl541, "formatString", "%s");
						peService.setPropertyValue(textImpl541, "Params", "${label}");
						textImpl541.setValue(String.format("%s", _values));
					} catch (IllegalFormatException e) {
						textImpl541.setValue("STRING FORMAT ERROR");
					} catch (ELException ele) {
						final Throwable cause = ele.getCause();
						if (cause instanceof NullPointerException) {
							textImpl541.setValue("null");		
						}
					} finally {
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
				// The text gets no size here; it is centred horizontally at the top with a
				// vertical margin of 4 by its layout properties.
				gaService.setSize(textImpl541, 0, 0);
				peService.setPropertyValue(textImpl541, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl541, "vertical", "v_layout_top");
				peService.setPropertyValue(textImpl541, "margin_horizontal", "0");
				peService.setPropertyValue(textImpl541, "margin_vertical", "4");
				peService.setPropertyValue(textImpl541, "ga_name", "textImpl550");
				ProcessLayoutUtils.setlabelFontStyle(textImpl541, getDiagram());
			iconShape =  peService.createContainerShape(roundedRectangleImplSHAPE539, false);
		 // The icon is a fixed 32 by 32 image, centred horizontally 24 below the rectangle's top,
		 // just under the label.
		 icon = gaService.createImage(iconShape, "icons/atomicSIB.png");
		 icon.setStretchH(true);
		 icon.setStretchV(true);
		 gaService.setSize(icon, 32, 32);
		 peService.setPropertyValue(icon, "_fixedWidth", "_fixed");
		 peService.setPropertyValue(icon, "_fixedHeight", "_fixed");
		 peService.setPropertyValue(icon, "horizontal", "h_layout_center");
		 peService.setPropertyValue(icon, "vertical", "v_layout_top");
		 peService.setPropertyValue(icon, "margin_horizontal", "0");
		 peService.setPropertyValue(icon, "margin_vertical", "24");
		 peService.setPropertyValue(icon, "ga_name", "icon");
		 ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(icon, getDiagram());
		
				polylineImplSHAPE540 =  peService.createShape(roundedRectangleImplSHAPE539, false);
		
				// The line runs from (7,64) to (113,64), along the bottom of the 65-high
				// rectangle; its bounding box gives minX 7, maxX 113, width 106 and height 0.
				int[] points = new int[]{7, 64, 113, 64};
				
				int[] xs = new int [] {7, 113};
				int[] ys = new int [] {64, 64};
				minX = ProcessGraphitiUtils.getInstance().min(xs);
				minY = ProcessGraphitiUtils.getInstance().min(ys);
				maxX = ProcessGraphitiUtils.getInstance().max(xs);
				maxY = ProcessGraphitiUtils.getInstance().max(ys);
				
				width = maxX - minX;
				height = maxY - minY;
		// standard create code
		// create a polyline at position 0, 0
				polylineImpl540= gaService.createPlainPolyline(polylineImplSHAPE540);

				// Points are shifted by (-minX, -minY) only when the parent is the diagram or a
				// coordinate is negative; for these points a shift would give 0,0,106,0.
				parentIsDiagram = polylineImplSHAPE540.getContainer() instanceof Diagram;
				
				// translate element to 0, 0 if the parent is a diagram or
				// if any point has a negative coordinate
				if (parentIsDiagram || minX < 0 || minY < 0) {
					ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
				}
				// standard saving the initial points and parent size code
				pointsString="";
				// Points are stored as a comma-joined string with a trailing comma, for example
				// "7,64,113,64," when unshifted.
				for (int pointValue : points) {
					pointsString += pointValue + ",";
				}
				// Inside a shape the line uses the real points and records the parent's current
				// size, "120,65" here; on a diagram it uses fixed offset points and records the
				// bounding box, "106,0".
				if (!parentIsDiagram) {
					polylineImpl540= gaService.createPolyline(polylineImplSHAPE540, points);
							peService.setPropertyValue(polylineImpl540, "initial_parent_size",
							polylineImplSHAPE540.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE540.getContainer().getGraphicsAlgorithm().getHeight());
				}
				else {
					int[] pointsOffset = new int[]{0, 0, 10, 10, 20, 0};
					polylineImpl540= gaService.createPolyline(polylineImplSHAPE540, pointsOffset);
							peService.setPropertyValue(polylineImpl540, "initial_parent_size",
							width+","+height);
				}
				
				peService.setPropertyValue(polylineImpl540, "initial_points", pointsString);
				
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl540, getDiagram());
				gaService.setLocation(polylineImpl540,0,0);
				 peService.setPropertyValue(polylineImpl540, "horizontal", "undef");
				 peService.setPropertyValue(polylineImpl540, "vertical", "undef");
				 gaService.setSize(polylineImpl540, 0, 0);
				 gaService.setLocation(polylineImpl540, 0, 0);
				peService.setPropertyValue(polylineImpl540, "horizontal", "undef");
				 peService.setPropertyValue(polylineImpl540, "vertical", "undef");
				 
				 peService.setPropertyValue(polylineImpl540, "ga_name", "polylineImpl551");
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl540, getDiagram());
		
		
		// set businessObject after all pictogramElements are created.
		// create the link.
		linkAllShapes(roundedRectangleImplSHAPE539, bo);
		
		// The first layout fixes the child shapes before the model element is bound to the shape
		// and takes the rectangle's position.
		layoutPictogramElement(roundedRectangleImplSHAPE539);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE539);
		bo.setX(roundedRectangleImplSHAPE539.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE539.getGraphicsAlgorithm().getY());
		// An explicit width and height from the context resize the shape at the context position;
		// otherwise a shape placed on the diagram is resized to the line's bounding box.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE539);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE539);
			rc.setWidth(width);
			rc.setHeight(height);
			// since x and y set by the context are respected to the setting
			// position of the diagram behavior we must calculate the new
			// positions with the top left point as reference, but we have to
			// respect this context coordinates which are given with respect to
			// the click position so we will correct the position by the bounding box
			// minima
			rc.setX(context.getX() + minX);
			// With minX 7 and minY 64, a click at (100,100) places the shape at (107,164).
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout adapts the children to the final size, which is then copied into the
		// model.
		layoutPictogramElement(roundedRectangleImplSHAPE539);
		
		bo.setWidth(roundedRectangleImplSHAPE539.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE539.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE539;
	}
	
	/**
	 * An internal element is replaced by its public element, and that one object is linked to this
	 * shape and, recursively, to every child of a container shape.
	 */
	private void linkAllShapes(final PictogramElement pe,
			EObject bo) {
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
		}
	}

}
