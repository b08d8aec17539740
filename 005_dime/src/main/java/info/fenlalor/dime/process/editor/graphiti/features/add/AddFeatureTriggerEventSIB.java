/*
 * Creates the diagram figure for a newly added trigger-event node. The figure is a rounded
 * rectangle of 120 by 65 with corner radius 10, holding a label computed from the "${label}"
 * expression, a 32 by 32 trigger icon and a horizontal polyline near the bottom. add builds the
 * shapes inside the target container and attaches layout hints as properties on each graphics
 * algorithm. It then links all shapes to the node's element with linkAllShapes. The node receives
 * its position after a first layout, and its size after an optional resize and a second layout.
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
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;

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

public class AddFeatureTriggerEventSIB extends CincoAddFeature {
 	public AddFeatureTriggerEventSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Always returns true. add then casts the new object to InternalTriggerEventSIB and the target
	 * container to ContainerShape, and either cast fails with a ClassCastException for other
	 * types.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalTriggerEventSIB bo = (InternalTriggerEventSIB)newObject;
		ContainerShape targetContainer = (ContainerShape)context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// Set only in the polyline block and consulted at the end of add to decide between an
		// explicit resize and a bounds-based one.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0; 
		int minY = 0; 
		int maxX = 0; 
		int maxY = 0;
		String pointsString = "";
		{ 
			// The active container shape carries the chopbox anchor used by connections to this
			// node.
			ContainerShape roundedRectangleImplSHAPE493 = peService.createContainerShape(targetContainer, true);
			
			peService.createChopboxAnchor(roundedRectangleImplSHAPE493);
			RoundedRectangle roundedRectangleImpl493 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE493, Integer.valueOf(10), Integer.valueOf(10));			
			
			
			gaService.setSize(roundedRectangleImpl493, Integer.valueOf(120), Integer.valueOf(65));
			peService.setPropertyValue(roundedRectangleImpl493, "ga_name", "roundedRectangleImpl493");  
			

			
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl493,getDiagram());
			
			
			// Either branch uses the context's x and y unchanged; any requested width and height
			// are applied later by the resize step.
			if (context.getWidth() < 0 && context.getHeight() < 0) {
			 	gaService.setLocation(roundedRectangleImpl493, context.getX() + 0, context.getY() + 0);
			} else {
			gaService.setLocation(roundedRectangleImpl493, context.getX(), context.getY());
			}
			
			Shape textImplSHAPE494 = peService.createShape(roundedRectangleImplSHAPE493, false);
			Text textImpl494 = gaService.createPlainText(textImplSHAPE494);			
			
			ExpressionFactoryImpl factory = (ExpressionFactoryImpl) new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE494);
			// Saved so the finally block puts the caller's context class loader back whether
			// evaluation succeeds or throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
    			textImpl494.setFilled(false);
    			Thread.currentThread().setContextClassLoader(AddFeatureTriggerEventSIB.class.getClassLoader());
				
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	
				// Splitting "${label}" on semicolons gives a single part, so _values holds one
				// element: the node's label as resolved through the EL context.
				String _expression = "${label}";
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
	
				// An exception while evaluating a part ends the loop, leaving any later slots as
				// empty strings.
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext,
							_expression.split(";")[i], Object.class).getValue(elContext);
				}
				
					
				peService.setPropertyValue(textImpl494, "formatString", "%s");
				peService.setPropertyValue(textImpl494, "Params", "${label}");
				// The array is passed as the varargs argument, so "%s" prints its first element; a
				// label of Start yields the text Start.
				textImpl494.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				textImpl494.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// A NullPointerException cause yields the text null; other EL failures leave the
				// value unset here.
				if(ele.getCause() instanceof NullPointerException){
					textImpl494.setValue("null");
				}
			} finally {
	    		Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			gaService.setSize(textImpl494, Integer.valueOf(0), Integer.valueOf(0));
			peService.setPropertyValue(textImpl494, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl494, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl494, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl494, "margin_vertical", "4");
			peService.setPropertyValue(textImpl494, "ga_name", "textImpl494"); 
			

    		
				ProcessLayoutUtils.setlabelFontStyle(textImpl494,getDiagram());
			
			// The icon sits in a childless container shape inside the rectangle, so linkAllShapes
			// links it and stops.
			Shape imageImplSHAPE495 = peService.createContainerShape(roundedRectangleImplSHAPE493, false);
			Image imageImpl495 = gaService.createImage(imageImplSHAPE495, "icons/triggerEventSIB.png");			
			

			// Stretching is enabled in both directions, while the 32 by 32 size is marked fixed
			// through the _fixedWidth and _fixedHeight properties.
			imageImpl495.setStretchH(true);
			imageImpl495.setStretchV(true);
			gaService.setSize(imageImpl495, Integer.valueOf(32), Integer.valueOf(32));
			peService.setPropertyValue(imageImpl495, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl495, "_fixedHeight", "_fixed");
			peService.setPropertyValue(imageImpl495, "horizontal", "h_layout_center");
			peService.setPropertyValue(imageImpl495, "vertical", "v_layout_top");
			peService.setPropertyValue(imageImpl495, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl495, "margin_vertical", "24");
			peService.setPropertyValue(imageImpl495, "ga_name", "imageImpl495"); 
			

			
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl495,getDiagram());
			
			
			{ 
				Shape polylineImplSHAPE496 = peService.createShape(roundedRectangleImplSHAPE493, false);
				
				// A single segment from (7,64) to (113,64). From xs and ys the bounds are minX 7,
				// maxX 113, minY 64 and maxY 64, giving width 106 and height 0.
				int[] points = new int[]{7,64,113,64};
				int[] xs = new int[]{7,113};
				int[] ys = new int[]{64,64};
				minX = (int) ProcessGraphitiUtils.getInstance().min(xs);
				maxX = (int) ProcessGraphitiUtils.getInstance().max(xs);
				minY = (int) ProcessGraphitiUtils.getInstance().min(ys);
				maxY = (int) ProcessGraphitiUtils.getInstance().max(ys);
				width = maxX - minX;
				height = maxY - minY;				
				Polyline polylineImpl496 = gaService.createPlainPolyline(polylineImplSHAPE496);
				
				
				// The container here is the rounded-rectangle shape, not the diagram. With both
				// minima non-negative, the points stay untranslated and pointsString becomes
				// "7,64,113,64,".
				parentIsDiagram = polylineImplSHAPE496.getContainer() instanceof Diagram;
				if (!parentIsDiagram && minX >= 0 && minY >= 0) {
					pointsString = "";
					for (int point : points) {
						pointsString += String.valueOf(point) + ",";
					}
				} else {				
				// Translates the points by the negated minima so the box begins at 0,0; with these
				// values the result would be 0,0,106,0.
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
				
				pointsString = "";
				for (int point : points) {
					pointsString += String.valueOf(point) + ",";
				}
				
				}
				//creating child polyline
				if (!parentIsDiagram) {
				// Replaces the plain polyline with one built from the points. The stored parent
				// size is the container's current size, here "120,65".
				polylineImpl496 = gaService.createPolyline(polylineImplSHAPE496, points);
				peService.setPropertyValue(polylineImpl496, "initial_parent_size", ""+polylineImplSHAPE496.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE496.getContainer().getGraphicsAlgorithm().getHeight());
				}
				else {
					// The diagram case draws (0,0), (10,10) and (20,0), with zero left in the
					// slots that are not assigned. It stores the bounding width and height as the
					// parent size.
					int[] extendedPoints = new int[6];
					extendedPoints[2] = 10;
					extendedPoints[3] = 10;
					extendedPoints[4] = 20;
					polylineImpl496 = gaService.createPolyline(polylineImplSHAPE496, extendedPoints);
					peService.setPropertyValue(polylineImpl496, "initial_parent_size", ""+width+","+height);
				}
				peService.setPropertyValue(polylineImpl496, "initial_points", pointsString);
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl496,getDiagram());
				
				
				gaService.setLocation(polylineImpl496, 0, 0);
				peService.setPropertyValue(polylineImpl496, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl496, "vertical", "undef");
				gaService.setSize(polylineImpl496, 0, 0);
				//polyline only moves w.r.t the upper left corner of the parent container 
				gaService.setLocation(polylineImpl496, 0 ,0);
				peService.setPropertyValue(polylineImpl496, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl496, "vertical", "undef");
				peService.setPropertyValue(polylineImpl496, "ga_name", "polylineImpl496"); 
				

				
					ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl496,getDiagram());
			}
			
			
			// Runs after every child shape is created, since linking walks the current shape tree.
			linkAllShapes(roundedRectangleImplSHAPE493,bo);
			
	
			// The rectangle's x and y after this first layout are copied onto the node.
			layoutPictogramElement(roundedRectangleImplSHAPE493);			
			
			((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE493);
			
			bo.setX(roundedRectangleImplSHAPE493.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE493.getGraphicsAlgorithm().getY());
			
			// When the context gives a width and a height other than -1, the rectangle is resized
			// to them at the context position, so 150 by 90 yields a 150 by 90 node. Otherwise a
			// diagram-parented polyline sizes it to the line's bounds, offset by minX and minY.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE493);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				
				rc.setX(context.getX());
				rc.setY(context.getY());
				
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE493);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX()+minX);
				rc.setY(context.getY()+minY);
				CincoResizeFeature.resize(rc);
			}
			// Laid out again after a possible resize, so the stored width and height reflect the
			// final rectangle.
			layoutPictogramElement(roundedRectangleImplSHAPE493);
			bo.setWidth(roundedRectangleImplSHAPE493.getGraphicsAlgorithm().getWidth());
			bo.setHeight(roundedRectangleImplSHAPE493.getGraphicsAlgorithm().getHeight());
			return roundedRectangleImplSHAPE493;
		}
	}
	
	/**
	 * Recursively links a shape and all its descendants to one target. The target is getElement()
	 * of the passed object when that object is an InternalIdentifiableElement, and otherwise the
	 * object itself.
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
				// Each child gets the resolved target, which the cast requires to be an EObject.
				linkAllShapes(child, (EObject) linkTarget);
			}
		};
	}
}
