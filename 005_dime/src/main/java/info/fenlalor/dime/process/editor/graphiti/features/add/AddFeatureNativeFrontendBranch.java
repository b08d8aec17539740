/*
 * Builds the diagram figure for a native frontend branch node when Graphiti adds one. The figure
 * is a rounded-rectangle container shape that holds a name label and a horizontal line under it.
 * add creates these shapes from the outside in and fills the label by evaluating an expression
 * against the model object. It stores layout hints as pictogram properties, then links every shape
 * to the model element and lays the figure out. Finally it applies any size the context asks for
 * and copies the resulting bounds back into the model object.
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
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;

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

public class AddFeatureNativeFrontendBranch extends CincoAddFeature {
	
	public AddFeatureNativeFrontendBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, but add casts the new object without a check, so an object of any
		// other type fails there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalNativeFrontendBranch bo = (InternalNativeFrontendBranch) newObject;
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
		ContainerShape roundedRectangleImplSHAPE658 = peService.createContainerShape(targetContainer, true);
		// Only the outer container is active and carries a chopbox anchor, so connections attach
		// to the figure's outline; the label and line shapes below are created inactive.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE658);
		
		// The default figure is 100 by 25 with 10 by 10 corner arcs; the line coordinates below
		// are laid out inside these numbers.
		RoundedRectangle roundedRectangleImpl658 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE658, 10, 10);
		gaService.setSize(roundedRectangleImpl658, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl658, "ga_name", "roundedRectangleImpl658");
		
		ProcessLayoutUtils.set30InlineStyle(roundedRectangleImpl658, getDiagram());
		
		// Both branches place the rectangle at the context's x and y; a requested size is applied
		// only at the end, through a resize.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl658, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl658, context.getX(), context.getY());
		}
		
		// ####### Begin LabelShape ##########
		
		Shape textImplSHAPE659 = peService.createShape(roundedRectangleImplSHAPE658, false);
		Text textImpl659 = gaService.createPlainText(textImplSHAPE659);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE659);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try{			
			
			textImpl659.setFilled(false);
			// The expression evaluation runs with this class's loader as the thread context class
			// loader, and the finally block restores the previous loader even when evaluation
			// throws.
			Thread.currentThread().setContextClassLoader(AddFeatureNativeFrontendBranch.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name}";
			// Each semicolon-separated part of the expression becomes one format argument;
			// "${name}" has no semicolon, so there is exactly one value, the object's name, and it
			// replaces the empty-string default.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++){
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++){
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl659, "formatString","%s");
			peService.setPropertyValue(textImpl659, "Params","${name}");
		
			// The array is passed as the varargs array, so "%s" takes its first element.
			textImpl659.setValue(String.format("%s", _values));
			
		} catch (IllegalFormatException e){
					// A format mismatch, such as fewer values than placeholders, shows this marker
					// instead of propagating.
					textImpl659.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException shows "null"; any other
			// ELException is swallowed and leaves the text as created.
			if (ele.getCause() instanceof NullPointerException){
				textImpl659.setValue("null");
			}
		} finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text keeps a 0 by 0 size here; the properties record centred, top-aligned placement
		// with a 4-pixel vertical margin.
		gaService.setSize(textImpl659, 0, 0);
		peService.setPropertyValue(textImpl659, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl659, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl659, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl659, "margin_vertical", "4");
		peService.setPropertyValue(textImpl659, "ga_name", "textImpl659");
		
		ProcessLayoutUtils.set31InlineStyle(textImpl659, getDiagram());
		
		// ######  End LabelShape  #########
		
		// ####### Begin EdgeLine ##########
	
		Shape polylineImplSHAPE660 = peService.createShape(roundedRectangleImplSHAPE658, false);
		
		// The line runs from (7,24) to (93,24), along the bottom edge of the 100 by 25 rectangle
		// with a 7-pixel inset on each side, so its bounding box is 86 wide and 0 high.
		int[] points = { 7,24,93,24 };
	
		int[] xs = { 7,93 };
		int[] ys = { 24,24 };
		
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
	
		Polyline polylineImpl660 = gaService.createPlainPolyline(polylineImplSHAPE660);
		
		// The line's container is the rectangle shape created above, not the diagram, so this is
		// false; with minX 7 and minY 24 both non-negative, the points are not shifted.
		parentIsDiagram = polylineImplSHAPE660.getContainer() instanceof Diagram;

		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
	
		pointsString = "";
		
		// Produces "7,24,93,24,", with a trailing comma, which is stored as initial_points.
		for (int value : points) {
			pointsString += value + ",";
		}
	
		if (!parentIsDiagram) {
			polylineImpl660 = gaService.createPolyline(polylineImplSHAPE660, points);
			// Records the parent's size at creation, here "100,25", next to the original points.
			peService.setPropertyValue(polylineImpl660, "initial_parent_size", polylineImplSHAPE660.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE660.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl660 = gaService.createPolyline(polylineImplSHAPE660, new int[] { 0,0,10,10,20,0 } );
			peService.setPropertyValue(polylineImpl660, "initial_parent_size", width + "," + height);
		}
		
		peService.setPropertyValue(polylineImpl660, "initial_points", pointsString);	
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl660, getDiagram());
		
		gaService.setLocation(polylineImpl660, 0, 0);
		peService.setPropertyValue(polylineImpl660, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl660, "vertical", "undef");  
		
		gaService.setSize(polylineImpl660, 0, 0);
		gaService.setLocation(polylineImpl660, 0, 0);
		peService.setPropertyValue(polylineImpl660, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl660, "vertical", "undef");
		peService.setPropertyValue(polylineImpl660, "ga_name", "polylineImpl660");
		ProcessLayoutUtils.set32InlineStyle(polylineImpl660, getDiagram());	
	
		
		// ######  End EdgeLine  ##########
	
		// ########## END RoundedRectangleShape ################
	
		linkAllShapes(roundedRectangleImplSHAPE658, bo);
		// Layout runs once after linking, so the position copied into the model reflects it.
		layoutPictogramElement(roundedRectangleImplSHAPE658);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE658);
		bo.setX(roundedRectangleImplSHAPE658.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE658.getGraphicsAlgorithm().getY());
		// A resize happens only when the context carries a size, meaning neither dimension is -1;
		// with -1 for both, the figure keeps its laid-out size because the diagram-parent branch
		// is not taken here.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
		    ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE658);
		    rc.setWidth(context.getWidth());
		    rc.setHeight(context.getHeight());
		    rc.setX(context.getX());
		    rc.setY(context.getY());
		    CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
		    ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE658);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after any resize, so the width and height written to the model are the
		// final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE658);
		bo.setWidth(roundedRectangleImplSHAPE658.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE658.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE658;
	}
	
	/**
	 * Walks the pictogram tree depth first and links every element to one target: an internal
	 * wrapper is unwrapped through getElement() at the top, and that unwrapped element is passed
	 * down to each child.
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
