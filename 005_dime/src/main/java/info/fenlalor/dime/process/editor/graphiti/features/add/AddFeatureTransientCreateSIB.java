/*
 * Builds the diagram figure for a newly added transient-create node. The figure is a 120 by 65
 * rounded rectangle with corner radius 10, holding a label evaluated from the node's label
 * expression, a 32 by 32 icon and a horizontal polyline near the bottom edge. The add method
 * creates these shapes top-down inside the target container and stores layout hints as string
 * properties on each graphics algorithm. It then links every shape to the node's element through
 * linkAllShapes. After a first layout it records the position, optionally resizes through the
 * Cinco resize feature, lays out again and records the final size.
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
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;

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

public class AddFeatureTransientCreateSIB extends CincoAddFeature {
 	public AddFeatureTransientCreateSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context. The add method casts the new object to InternalTransientCreateSIB
	 * and the target container to ContainerShape, so any other type fails there with a
	 * ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalTransientCreateSIB bo = (InternalTransientCreateSIB)newObject;
		ContainerShape targetContainer = (ContainerShape)context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These locals are filled only in the polyline block below and read again at the end of
		// add when choosing whether and how to resize.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0; 
		int minY = 0; 
		int maxX = 0; 
		int maxY = 0;
		String pointsString = "";
		{ 
			// The outer shape is created with the active flag set and gets the chopbox anchor that
			// connections to the node attach to.
			ContainerShape roundedRectangleImplSHAPE449 = peService.createContainerShape(targetContainer, true);
			
			peService.createChopboxAnchor(roundedRectangleImplSHAPE449);
			RoundedRectangle roundedRectangleImpl449 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE449, Integer.valueOf(10), Integer.valueOf(10));			
			
			
			gaService.setSize(roundedRectangleImpl449, Integer.valueOf(120), Integer.valueOf(65));
			peService.setPropertyValue(roundedRectangleImpl449, "ga_name", "roundedRectangleImpl449");  
			

			
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl449,getDiagram());
			
			
			// Both branches place the rectangle at the context's x and y; a requested size is
			// applied only by the resize step near the end.
			if (context.getWidth() < 0 && context.getHeight() < 0) {
			 	gaService.setLocation(roundedRectangleImpl449, context.getX() + 0, context.getY() + 0);
			} else {
			gaService.setLocation(roundedRectangleImpl449, context.getX(), context.getY());
			}
			
			Shape textImplSHAPE450 = peService.createShape(roundedRectangleImplSHAPE449, false);
			Text textImpl450 = gaService.createPlainText(textImplSHAPE450);			
			
			ExpressionFactoryImpl factory = (ExpressionFactoryImpl) new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE450);
			// The caller's context class loader is saved so the finally block can restore it on
			// every path, including when evaluation throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
    			textImpl450.setFilled(false);
    			Thread.currentThread().setContextClassLoader(AddFeatureTransientCreateSIB.class.getClassLoader());
				
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	
				// Parts are separated by semicolons. "${label}" has none, so split yields one
				// part, _values has length one, and that slot receives the node's label read
				// through the EL context.
				String _expression = "${label}";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
	
				// If evaluating a part throws, the loop stops and any later slots keep the empty
				// string set above.
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext,
							_expression.split(";")[i], Object.class).getValue(elContext);
				}
				
					
				peService.setPropertyValue(textImpl450, "formatString", "%s");
				peService.setPropertyValue(textImpl450, "Params", "${label}");
				// _values is passed as the varargs array, so "%s" formats its first element; a
				// label value of Order renders as Order.
				textImpl450.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				textImpl450.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// An EL failure caused by a NullPointerException shows the literal text null; for
				// any other cause the text value is not set here.
				if(ele.getCause() instanceof NullPointerException){
					textImpl450.setValue("null");
				}
			} finally {
	    		Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			gaService.setSize(textImpl450, Integer.valueOf(0), Integer.valueOf(0));
			peService.setPropertyValue(textImpl450, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl450, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl450, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl450, "margin_vertical", "4");
			peService.setPropertyValue(textImpl450, "ga_name", "textImpl450"); 
			

    		
				ProcessLayoutUtils.setlabelFontStyle(textImpl450,getDiagram());
			
			// The icon gets its own container shape inside the rectangle. It has no children, so
			// linkAllShapes links it without recursing further.
			Shape imageImplSHAPE451 = peService.createContainerShape(roundedRectangleImplSHAPE449, false);
			Image imageImpl451 = gaService.createImage(imageImplSHAPE451, "icons/dataSIB.png");			
			

			// Stretching is on in both directions while the size is pinned to 32 by 32 and marked
			// fixed through the _fixedWidth and _fixedHeight properties.
			imageImpl451.setStretchH(true);
			imageImpl451.setStretchV(true);
			gaService.setSize(imageImpl451, Integer.valueOf(32), Integer.valueOf(32));
			peService.setPropertyValue(imageImpl451, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl451, "_fixedHeight", "_fixed");
			peService.setPropertyValue(imageImpl451, "horizontal", "h_layout_center");
			peService.setPropertyValue(imageImpl451, "vertical", "v_layout_top");
			peService.setPropertyValue(imageImpl451, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl451, "margin_vertical", "24");
			peService.setPropertyValue(imageImpl451, "ga_name", "imageImpl451"); 
			

			
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl451,getDiagram());
			
			
			{ 
				Shape polylineImplSHAPE452 = peService.createShape(roundedRectangleImplSHAPE449, false);
				
				// The line runs from (7,64) to (113,64). xs and ys repeat its coordinates, so the
				// bounds give minX 7, maxX 113, minY and maxY 64, width 106 and height 0.
				int[] points = new int[]{7,64,113,64};
				int[] xs = new int[]{7,113};
				int[] ys = new int[]{64,64};
				minX = (int) ProcessGraphitiUtils.getInstance().min(xs);
				maxX = (int) ProcessGraphitiUtils.getInstance().max(xs);
				minY = (int) ProcessGraphitiUtils.getInstance().min(ys);
				maxY = (int) ProcessGraphitiUtils.getInstance().max(ys);
				width = maxX - minX;
				height = maxY - minY;				
				Polyline polylineImpl452 = gaService.createPlainPolyline(polylineImplSHAPE452);
				
				
				// The polyline's container is the rounded-rectangle shape, not the diagram. With
				// minX 7 and minY 64 both non-negative, the first branch runs and pointsString
				// becomes "7,64,113,64," with a trailing comma.
				parentIsDiagram = polylineImplSHAPE452.getContainer() instanceof Diagram;
				if (!parentIsDiagram && minX >= 0 && minY >= 0) {
					pointsString = "";
					for (int point : points) {
						pointsString += String.valueOf(point) + ",";
					}
				} else {				
				// Shifts the points so their bounding box starts at the origin; with these values
				// they would become 0,0,106,0.
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
				
				pointsString = "";
				for (int point : points) {
					pointsString += String.valueOf(point) + ",";
				}
				
				}
				//creating child polyline
				if (!parentIsDiagram) {
				// Recreates the polyline with the real points, replacing the plain one made above.
				// initial_parent_size records the container's current size, here "120,65".
				polylineImpl452 = gaService.createPolyline(polylineImplSHAPE452, points);
				peService.setPropertyValue(polylineImpl452, "initial_parent_size", ""+polylineImplSHAPE452.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE452.getContainer().getGraphicsAlgorithm().getHeight());
				}
				else {
					// In the diagram case the line has three points, (0,0), (10,10) and (20,0),
					// with the unset slots left at zero. It records the bounding width and height
					// instead of a parent size.
					int[] extendedPoints = new int[6];
					extendedPoints[2] = 10;
					extendedPoints[3] = 10;
					extendedPoints[4] = 20;
					polylineImpl452 = gaService.createPolyline(polylineImplSHAPE452, extendedPoints);
					peService.setPropertyValue(polylineImpl452, "initial_parent_size", ""+width+","+height);
				}
				peService.setPropertyValue(polylineImpl452, "initial_points", pointsString);
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl452,getDiagram());
				
				
				gaService.setLocation(polylineImpl452, 0, 0);
				peService.setPropertyValue(polylineImpl452, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl452, "vertical", "undef");
				gaService.setSize(polylineImpl452, 0, 0);
				//polyline only moves w.r.t the upper left corner of the parent container 
				gaService.setLocation(polylineImpl452, 0 ,0);
				peService.setPropertyValue(polylineImpl452, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl452, "vertical", "undef");
				peService.setPropertyValue(polylineImpl452, "ga_name", "polylineImpl452"); 
				

				
					ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl452,getDiagram());
			}
			
			
			// Linking runs after all child shapes exist, since only shapes already in the tree are
			// visited.
			linkAllShapes(roundedRectangleImplSHAPE449,bo);
			
	
			// The node's x and y are read from the rectangle after this first layout pass.
			layoutPictogramElement(roundedRectangleImplSHAPE449);			
			
			((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE449);
			
			bo.setX(roundedRectangleImplSHAPE449.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE449.getGraphicsAlgorithm().getY());
			
			// A context whose width and height are both other than -1 resizes the rectangle to
			// that size at the context position, so 200 and 80 give a 200 by 80 node. Otherwise,
			// for a diagram-parented polyline, the rectangle takes the line's bounds shifted by
			// minX and minY.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE449);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				
				rc.setX(context.getX());
				rc.setY(context.getY());
				
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE449);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX()+minX);
				rc.setY(context.getY()+minY);
				CincoResizeFeature.resize(rc);
			}
			// The second layout runs after any resize, so the width and height stored on the node
			// match the final rectangle.
			layoutPictogramElement(roundedRectangleImplSHAPE449);
			bo.setWidth(roundedRectangleImplSHAPE449.getGraphicsAlgorithm().getWidth());
			bo.setHeight(roundedRectangleImplSHAPE449.getGraphicsAlgorithm().getHeight());
			return roundedRectangleImplSHAPE449;
		}
	}
	
	/**
	 * Links the given shape and, recursively, every descendant to one target. When the passed
	 * object is an InternalIdentifiableElement, the target is its getElement() rather than the
	 * internal object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object linkTarget = bo;
		if(bo instanceof InternalIdentifiableElement){
			linkTarget = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe,linkTarget);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				// Children receive the already resolved target, and the cast requires that target
				// to be an EObject.
				linkAllShapes(child, (EObject) linkTarget);
			}
		};
	}
}
