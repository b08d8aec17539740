/*
 * Creates the diagram figure for a newly added InternalIterateSIB node. The figure is a 120 by 65
 * rounded rectangle with three children: a label computed from ${label}, a fixed-size icon and a
 * horizontal polyline along the lower edge. add builds the container and its children in order,
 * then links the whole shape tree to the node's model element through linkAllShapes and runs a
 * first layout. The rectangle's position is then copied into the business object. A resize follows
 * when the context gives a size or the container is the diagram, and a second layout settles the
 * width and height saved on the object.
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
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;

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

public class AddFeatureIterateSIB extends CincoAddFeature {

	public AddFeatureIterateSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// No precondition is checked here; add casts the new object to InternalIterateSIB, so an
		// object of another type throws a ClassCastException there.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalIterateSIB businessObject = (InternalIterateSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These values are computed from the polyline points and are reused at the end to decide
		// the resize.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		 
		
			// The root shape is active, so it can be selected and moved; the chopbox anchor lets
			// connections end on its outline.
			ContainerShape roundedRectangleImplSHAPE473 = peService.createContainerShape(targetContainer, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE473);
			
			RoundedRectangle roundedRectangleImpl473 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE473, 10, 10);
			
			// size
			gaService.setSize(roundedRectangleImpl473, 120, 65);
			peService.setPropertyValue(roundedRectangleImpl473, "ga_name", "roundedRectangleImpl473");
				

			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl473, getDiagram());
			
			// graphics algorithm location
			if (context.getWidth() < 0 && context.getHeight() < 0) {
				// Whichever branch runs, the rectangle ends up at the context's x and y.
				gaService.setLocation(roundedRectangleImpl473, context.getX() + 0, context.getY() + 0);
			} else {
				gaService.setLocation(roundedRectangleImpl473, context.getX(), context.getY());
			}
			
		
			Shape textImplSHAPE474 = peService.createShape(roundedRectangleImplSHAPE473, false);
		
			Text textImpl474 = gaService.createPlainText(textImplSHAPE474);
				List<Shape> linkingList = new LinkedList<>();
					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				linkingList.add(textImplSHAPE474);
				
				// The thread's original loader is kept here and put back in the finally block,
				// whether or not evaluation fails.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				
				try {
					
					
			textImpl474.setFilled(false);
		
	
		
	   {	
	   	   
	   		
		 
			
								// For the length of the evaluation, this class's loader becomes
								// the context loader.
								Thread.currentThread().setContextClassLoader(AddFeatureIterateSIB.class.getClassLoader());
							
							ExpressionLanguageContext elContext = 
								new ExpressionLanguageContext(businessObject);
							
				
								String _expression = "${label}";
								// Each semicolon-separated part is one EL expression, and each
								// part fills one format argument. With "${label}" there is a
								// single part, so a one-element array holds the label evaluated
								// against the business object, with an empty string as its initial
								// value.
								Object[] _values = new Object[_expression.split(";").length];
								for (int i = 0; i < _values.length; i++) {
									_values[i] = "";
								};
								for(int i = 0; i < _expression.split(";").length; i++){
									_values[i] = factory.createValueExpression(
										elContext, 
										_expression.split(";")[i], 
										Object.class
								).getValue(elContext);
							}
				
					
					// Storing the format and parameter expression keeps them on the text element
					// as properties. String.format receives the array as its varargs, so "%s"
					// shows the first value.
					peService.setPropertyValue(textImpl474, "formatString", "%s");
					peService.setPropertyValue(textImpl474, "Params", "${label}");
					textImpl474.setValue(String.format("%s", _values));
					
									
					
				
 } 
} catch (IllegalFormatException e) { 
	// A mismatch between the format and the values replaces the label with this fixed message
	// instead of aborting the add.
	textImpl474.setValue("STRING FORMAT ERROR"); 
} catch (ELException ele) { 
	// Only an EL error caused by a NullPointerException shows "null"; any other EL error keeps the
	// text as it was created.
	if (ele.getCause() instanceof java.lang.NullPointerException) {
		textImpl474.setValue("null");
	}
}			finally {Thread.currentThread()
						.setContextClassLoader(contextClassLoader);			
					}	
			// size
			gaService.setSize(textImpl474, 0, 0);
			// With a 0 by 0 size, the label's position comes from these properties: horizontally
			// centred, top aligned, with a 4 pixel top margin.
			peService.setPropertyValue(textImpl474, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl474, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl474, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl474, "margin_vertical", "4");
			peService.setPropertyValue(textImpl474, "ga_name", "textImpl474");
			


		ProcessLayoutUtils.setlabelFontStyle(textImpl474, getDiagram());
		
		
			// The icon has its own non-active container shape. It is fixed at 32 by 32 and centred
			// 24 pixels from the top, under the label.
			Shape imageImplSHAPE475 = peService.createContainerShape(roundedRectangleImplSHAPE473, false);
			
			Image imageImpl475 = gaService.createImage(imageImplSHAPE475, "icons/iterateSIB.png");
			
			// default scaling strategy
			imageImpl475.setStretchH(true);
			imageImpl475.setStretchV(true);
			
			// size
			gaService.setSize(imageImpl475, 32, 32);
			peService.setPropertyValue(imageImpl475, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl475, "_fixedHeight", "_fixed");
			peService.setPropertyValue(imageImpl475, "horizontal", "h_layout_center");
			peService.setPropertyValue(imageImpl475, "vertical", "v_layout_top");
			peService.setPropertyValue(imageImpl475, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl475, "margin_vertical", "24");
			peService.setPropertyValue(imageImpl475, "ga_name", "imageImpl475");
				

			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl475, getDiagram());
			
			
		
			Shape polylineImplSHAPE476 = peService.createShape(roundedRectangleImplSHAPE473, false);
			
			// The points describe a horizontal line from (7, 64) to (113, 64). The bounds are
			// therefore minX 7, maxX 113 and minY = maxY = 64, so width is 106 and height is 0.
			int[] points = new int[]  {7, 64, 113, 64};
				
			int[] xs = new int[] {7, 113};
			int[] ys = new int[]  {64, 64};
			minX = ProcessGraphitiUtils.getInstance().min(xs);
			maxX = ProcessGraphitiUtils.getInstance().max(xs);
			minY = ProcessGraphitiUtils.getInstance().min(ys);
			maxY = ProcessGraphitiUtils.getInstance().max(ys);
			width = maxX - minX;
			height = maxY - minY;
	
			
			Polyline polylineImpl476 = gaService.createPlainPolyline(polylineImplSHAPE476);

			
			// The shift by (-minX, -minY) applies only for a diagram container or a negative
			// minimum; these points have none below zero.
			parentIsDiagram = polylineImplSHAPE476.getContainer() instanceof Diagram;
			if (parentIsDiagram || minX < 0 || minY < 0) {
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
			}
	
			// The points are saved as comma-separated text ending in a comma, for example
			// "7,64,113,64," when unshifted.
			pointsString = "";
			for (int point : points) {
				pointsString += String.valueOf(point) + ",";
			}
	
			// Inside a shape, the real points are used and the container's size is recorded. For a
			// diagram container, the line goes through (0,0), (10,10) and (20,0) and the computed
			// bounds are recorded instead.
			if (!parentIsDiagram) {
				polylineImpl476 = gaService.createPolyline(polylineImplSHAPE476, points);
				peService.setPropertyValue(polylineImpl476, "initial_parent_size",
						polylineImplSHAPE476.getContainer().getGraphicsAlgorithm().getWidth() + ","
							+ polylineImplSHAPE476.getContainer().getGraphicsAlgorithm().getHeight());
			} else {
				int[] points_ = new int[6];
				points_[2] = 10;
				points_[3] = 10;
				points_[4] = 20;
				
				polylineImpl476 = gaService.createPolyline(polylineImplSHAPE476, points_);
				peService.setPropertyValue(polylineImpl476, "initial_parent_size",
						width + "," + height);
			}
	
			peService.setPropertyValue(polylineImpl476, "initial_points",
					pointsString);
			
	
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl476, getDiagram());
			
			// graphics algorithm location
			gaService.setLocation(polylineImpl476, 0, 0);
			peService.setPropertyValue(polylineImpl476, "horizontal", "undef");
			peService.setPropertyValue(polylineImpl476, "vertical", "undef");
			// size
			gaService.setSize(polylineImpl476, 0, 0);
			gaService.setLocation(polylineImpl476, 0, 0);
			peService.setPropertyValue(polylineImpl476, "horizontal", "undef");
			peService.setPropertyValue(polylineImpl476, "vertical", "undef");
			peService.setPropertyValue(polylineImpl476, "ga_name", "polylineImpl476");
			

			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl476, getDiagram());
			
			
	
		// Linking covers the root and all its children before the first layout.
		linkAllShapes(roundedRectangleImplSHAPE473, businessObject);

		layoutPictogramElement(roundedRectangleImplSHAPE473);

		// map the root node to the business object
		((CNode) businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE473);	
		
		// The x and y are read after the first layout; the width and height are read only after
		// the resize and relayout.
		businessObject.setX(roundedRectangleImplSHAPE473.getGraphicsAlgorithm().getX());
		businessObject.setY(roundedRectangleImplSHAPE473.getGraphicsAlgorithm().getY());
		
		// If neither width nor height in the context is -1, that size is applied: 150 by 90
		// resizes the node to 150 by 90 at the context point. Otherwise, for a diagram parent, the
		// size is 106 by 0, placed at the context point plus (7, 64).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(
					roundedRectangleImplSHAPE473);
			// size given by the add context
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(
					roundedRectangleImplSHAPE473);
			// size taken from the polyline bounds
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		layoutPictogramElement(roundedRectangleImplSHAPE473);
		
		businessObject.setWidth(roundedRectangleImplSHAPE473.getGraphicsAlgorithm().getWidth());
		
		businessObject.setHeight(roundedRectangleImplSHAPE473.getGraphicsAlgorithm().getHeight());
		
		
		return roundedRectangleImplSHAPE473;
		
	}
	
	/**
	 * Links pe, then each of its descendants through recursion, to a single business object. An
	 * InternalIdentifiableElement is unwrapped through getElement() first, and that result is what
	 * every child receives.
	 */
	private void linkAllShapes(PictogramElement pe,
			EObject bo) {
		
		Object _businessObject = bo;
		 
		 
		if (bo instanceof InternalIdentifiableElement) {
			
			_businessObject = ((InternalIdentifiableElement) bo).getElement();
		}
		 
		link(pe, _businessObject);

		if (pe instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) _businessObject);
			}
		};
	} 
	
	
	
	
}
