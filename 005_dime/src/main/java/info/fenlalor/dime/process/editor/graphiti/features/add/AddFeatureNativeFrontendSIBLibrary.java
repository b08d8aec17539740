/*
 * Builds the diagram figure for a native frontend SIB library node when Graphiti adds one. The
 * figure is a rounded-rectangle container shape that holds a title label, a 32-pixel icon below it
 * and a horizontal line along its bottom. add creates these shapes from the outside in and builds
 * the label from a fixed caption plus the model object's className. It stores layout hints as
 * pictogram properties, links every shape to the model element and lays the figure out. It then
 * applies any requested size and copies the resulting bounds back into the model object.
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
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;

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

public class AddFeatureNativeFrontendSIBLibrary extends CincoAddFeature {
	
	public AddFeatureNativeFrontendSIBLibrary(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Returns true for any context; because add casts the new object unchecked, an object of
		// another type fails there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalNativeFrontendSIBLibrary bo = (InternalNativeFrontendSIBLibrary) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// ############ BEGIN RoundedRectangleShape ##################
		ContainerShape roundedRectangleImplSHAPE654 = peService.createContainerShape(targetContainer, true);
		// The outer container is the only active shape and carries a chopbox anchor, so
		// connections end on the figure's outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE654);
		
		// The default figure is 100 by 65 with 5 by 5 corner arcs, tall enough for the label, the
		// icon and the bottom line.
		RoundedRectangle roundedRectangleImpl654 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE654, 5, 5);
		gaService.setSize(roundedRectangleImpl654, 100, 65);
		peService.setPropertyValue(roundedRectangleImpl654, "ga_name", "roundedRectangleImpl654");
		
		ProcessLayoutUtils.set24InlineStyle(roundedRectangleImpl654, getDiagram());
		
		// Both branches use the context's x and y unchanged; a requested width and height is
		// handled later by the resize.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl654, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl654, context.getX(), context.getY());
		}
		
		// ####### Begin LabelShape ##########
		
		Shape textImplSHAPE655 = peService.createShape(roundedRectangleImplSHAPE654, false);
		Text textImpl655 = gaService.createPlainText(textImplSHAPE655);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE655);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try{			
			
			textImpl655.setFilled(false);
			// The expression evaluation runs under this class's loader as the thread context class
			// loader; the finally block puts the caller's loader back whether evaluation succeeds
			// or throws.
			Thread.currentThread().setContextClassLoader(AddFeatureNativeFrontendSIBLibrary.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "Native Frontend SIBLibrary;${className}";
			// The two semicolon-separated parts give two values: the literal part evaluates to
			// itself and the second part to the object's className. For a className of "Foo", the
			// label reads "Native Frontend SIBLibrary: Foo".
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++){
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++){
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl655, "formatString","%s: %s");
			peService.setPropertyValue(textImpl655, "Params","Native Frontend SIBLibrary;${className}");
		
			// The two-element array supplies both "%s" placeholders; if the expression yielded
			// only one value, format would throw a MissingFormatArgumentException, which is an
			// IllegalFormatException and is caught below.
			textImpl655.setValue(String.format("%s: %s", _values));
			
		} catch (IllegalFormatException e){
					// A placeholder/value mismatch shows this marker instead of propagating.
					textImpl655.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException as the cause produces "null"; any other ELException is
			// swallowed and the text keeps its initial value.
			if (ele.getCause() instanceof NullPointerException){
				textImpl655.setValue("null");
			}
		} finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The label is left at 0 by 0; its properties place it centred at the top with a 4-pixel
		// vertical margin.
		gaService.setSize(textImpl655, 0, 0);
		peService.setPropertyValue(textImpl655, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl655, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl655, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl655, "margin_vertical", "4");
		peService.setPropertyValue(textImpl655, "ga_name", "textImpl655");
		
		ProcessLayoutUtils.set25InlineStyle(textImpl655, getDiagram());
		
		// ######  End LabelShape  #########
		
		// ####### Begin ImageSelect ##########
	
		
		Shape imageImplSHAPE656 = peService.createContainerShape(roundedRectangleImplSHAPE654, false);

		// The icon sits in its own inactive child container and stretches to the size set below.
		Image imageImpl656 = gaService.createImage(imageImplSHAPE656, "icons/nativeFrontendSIB.png");
		imageImpl656.setStretchH(true);
		imageImpl656.setStretchV(true);
		
		// Fixed 32 by 32 pixels, centred horizontally; the 24-pixel top margin puts it below the
		// label's 4-pixel margin.
		gaService.setSize(imageImpl656, 32, 32);
		peService.setPropertyValue(imageImpl656, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl656, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl656, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl656, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl656, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl656, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl656, "ga_name", "imageImpl656");
	
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl656, getDiagram());
	
		// ######  End ImageSelect  ##########
		
		// ####### Begin EdgeLine ##########
	
		Shape polylineImplSHAPE657 = peService.createShape(roundedRectangleImplSHAPE654, false);
		
		// The line runs from (7,64) to (93,64), along the bottom row of the 65-pixel-high
		// rectangle with a 7-pixel inset on each side, giving an 86 by 0 bounding box.
		int[] points = { 7,64,93,64 };
	
		int[] xs = { 7,93 };
		int[] ys = { 64,64 };
		
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
	
		Polyline polylineImpl657 = gaService.createPlainPolyline(polylineImplSHAPE657);
		
		// The line's container is the rectangle shape, not the diagram, so this is false; since
		// minX 7 and minY 64 are non-negative, the points stay as they are.
		parentIsDiagram = polylineImplSHAPE657.getContainer() instanceof Diagram;

		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
	
		pointsString = "";
		
		// Produces "7,64,93,64,", with a trailing comma, stored below as initial_points.
		for (int value : points) {
			pointsString += value + ",";
		}
	
		if (!parentIsDiagram) {
			polylineImpl657 = gaService.createPolyline(polylineImplSHAPE657, points);
			// Stores the parent's creation size, here "100,65", so the line's original points can
			// be related to it.
			peService.setPropertyValue(polylineImpl657, "initial_parent_size", polylineImplSHAPE657.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE657.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl657 = gaService.createPolyline(polylineImplSHAPE657, new int[] { 0,0,10,10,20,0 } );
			peService.setPropertyValue(polylineImpl657, "initial_parent_size", width + "," + height);
		}
		
		peService.setPropertyValue(polylineImpl657, "initial_points", pointsString);	
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl657, getDiagram());
		
		gaService.setLocation(polylineImpl657, 0, 0);
		peService.setPropertyValue(polylineImpl657, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl657, "vertical", "undef");  
		
		gaService.setSize(polylineImpl657, 0, 0);
		gaService.setLocation(polylineImpl657, 0, 0);
		peService.setPropertyValue(polylineImpl657, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl657, "vertical", "undef");
		peService.setPropertyValue(polylineImpl657, "ga_name", "polylineImpl657");
		ProcessLayoutUtils.set26InlineStyle(polylineImpl657, getDiagram());	
	
		
		// ######  End EdgeLine  ##########
	
		// ########## END RoundedRectangleShape ################
	
		linkAllShapes(roundedRectangleImplSHAPE654, bo);
		// The figure is laid out once after linking, and its position then goes to the model.
		layoutPictogramElement(roundedRectangleImplSHAPE654);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE654);
		bo.setX(roundedRectangleImplSHAPE654.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE654.getGraphicsAlgorithm().getY());
		// The shape is resized to the context's size at the context's position only when neither
		// dimension is -1; otherwise it keeps the laid-out size, because the diagram-parent branch
		// is false here.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
		    ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE654);
		    rc.setWidth(context.getWidth());
		    rc.setHeight(context.getHeight());
		    rc.setX(context.getX());
		    rc.setY(context.getY());
		    CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
		    ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE654);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout after any resize makes the width and height copied to the model match
		// the final figure.
		layoutPictogramElement(roundedRectangleImplSHAPE654);
		bo.setWidth(roundedRectangleImplSHAPE654.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE654.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE654;
	}
	
	/**
	 * Links the given element and, recursively, every child shape to the same target, which is
	 * unwrapped once from an internal wrapper through getElement().
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object element = bo;
        if (bo instanceof InternalIdentifiableElement) {
            element = ((InternalIdentifiableElement) bo).getElement();
        }
        link(pe, element);
        if (pe instanceof ContainerShape) {
            List<Shape> children = ((ContainerShape) pe).getChildren();
            for (Shape shape : children) {
                linkAllShapes(shape, (EObject)element);
            }
        }
	}
}
