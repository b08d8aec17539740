/*
 * Builds the node figure for an event listener. The figure is a 120 by 25 rounded-rectangle
 * container with a chopbox anchor, a top-centred label showing the element's name evaluated as an
 * expression, and a horizontal line from (7,24) to (93,24). All shapes are then linked to the
 * model element and laid out. The figure's position and size are written back onto the element,
 * with a resize in between when the add context carries a size.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalEventListener;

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

public  class AddFeatureEventListener extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {

	public AddFeatureEventListener(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject(); 
		InternalEventListener bo = (InternalEventListener) newObject;
		    
		final ContainerShape container = context.getTargetContainer();     
		
		      
		final IPeService _iPeService = Graphiti.getPeService();            
		final IGaService _iGaService = Graphiti.getGaService();  
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// The container is created inside the context's target container. Its chopbox anchor is
		// where connections attach to this node.
		ContainerShape roundedRectangleImplSHAPE438 = _iPeService.createContainerShape(container, true);
		_iPeService.createChopboxAnchor(roundedRectangleImplSHAPE438);
		RoundedRectangle roundedRectangleImpl438 = _iGaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE438, 0, 0);
		
		
		_iGaService.setSize(roundedRectangleImpl438, 120 , 25);
		_iPeService.setPropertyValue(roundedRectangleImpl438, "ga_name", "roundedRectangleImpl438");
		ProcessLayoutUtils.set39InlineStyle(roundedRectangleImpl438, getDiagram());
		
		// Both branches place the rectangle at the context's x and y.
		if(context.getWidth()<0 && context.getHeight()<0){
			_iGaService.setLocation(roundedRectangleImpl438, context.getX() + 0, context.getY() + 0);
		}else{
			_iGaService.setLocation(roundedRectangleImpl438, context.getX(), context.getY());
		}
		
		
		
		Shape textImplSHAPE439 = _iPeService.createShape(roundedRectangleImplSHAPE438, false);
		Text textImpl439 = _iGaService.createPlainText(textImplSHAPE439);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		
		linkingList.add(textImplSHAPE439);
	
		// The thread's context class loader is swapped to this class's loader while the label
		// expression is evaluated, and restored in finally even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		
			textImpl439.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureEventListener.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		// The expression is split on ';' and each part is evaluated against the element, and the
		// results become the format arguments. Here "${name}" gives one part, so an element named
		// "start" is labelled "start".
		String _expression = "${name}";
		Object[] _values = new Object[_expression.split(";").length];
		int i = 0;
		for (i = 0; i < _values.length; i++)
				_values[i] = "";
		for (i = 0; i < _expression.split(";").length; i++)
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		// The format string and the raw expressions are stored on the text as properties alongside
		// the rendered value.
		_iPeService.setPropertyValue(textImpl439, "formatString", "%s");
		_iPeService.setPropertyValue(textImpl439, "Params", "${name}");	
			textImpl439.setValue(String.format("%s", _values));
		} catch(IllegalFormatException e) {
				textImpl439.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				textImpl439.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text gets no size of its own; its placement comes from the centre/top alignment
		// properties with a vertical margin of 4.
		_iGaService.setSize(textImpl439, 0, 0);
		_iPeService.setPropertyValue(textImpl439, "horizontal", "h_layout_center");
		_iPeService.setPropertyValue(textImpl439, "vertical", "v_layout_top");
		_iPeService.setPropertyValue(textImpl439, "margin_horizontal", "0");
		_iPeService.setPropertyValue(textImpl439, "margin_vertical", "4");
		_iPeService.setPropertyValue(textImpl439, "ga_name", "textImpl439");
		ProcessLayoutUtils.setlabelFontStyle(textImpl439, getDiagram());


		//add polyline


		Shape polylineImplSHAPE440 = _iPeService.createShape(roundedRectangleImplSHAPE438, false);
		// The line's bounds come from its points: minX 7, maxX 93, minY and maxY 24. That gives
		// width 86 and height 0.
		final int[] pointsList = new int[] {7, 24, 93, 24};
		int[] xCoordinates = {7, 93};
		int[] yCoordinates = {24, 24};
		minX = ProcessGraphitiUtils.getInstance().min(xCoordinates);
		maxX = ProcessGraphitiUtils.getInstance().max(xCoordinates);
		minY = ProcessGraphitiUtils.getInstance().min(yCoordinates);
		maxY = ProcessGraphitiUtils.getInstance().max(yCoordinates);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl440 = _iGaService.createPlainPolyline(polylineImplSHAPE440);


		// The parent is the rounded-rectangle shape, and minX 7 and minY 24 are not negative. The
		// points are therefore left as they are.
		parentIsDiagram = polylineImplSHAPE440.getContainer() instanceof Diagram;
		if(parentIsDiagram || minX < 0 || minY < 0){
			ProcessGraphitiUtils.getInstance().transform(pointsList, -minX, -minY);
		}

		pointsString = "";
		// Produces "7,24,93,24," with a trailing comma, recorded below as initial_points.
		for(int pointTemp : pointsList){
			pointsString += (pointTemp + ",");
		}
		if(parentIsDiagram){
			int[] _pointsList = new int[] {0,0,10,10,20,0};
			polylineImpl440 = _iGaService.createPolyline(polylineImplSHAPE440, _pointsList);
			_iPeService.setPropertyValue(polylineImpl440, "initial_parent_size", width+ ","+height);
		}else{
			polylineImpl440 = _iGaService.createPolyline(polylineImplSHAPE440, pointsList);
			_iPeService.setPropertyValue(polylineImpl440, "initial_parent_size", polylineImplSHAPE440.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE440.getContainer().getGraphicsAlgorithm().getHeight());
		}
		_iPeService.setPropertyValue(polylineImpl440, "initial_points", pointsString);
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl440, getDiagram());
		_iGaService.setLocation(polylineImpl440, 0 , 0);
		_iPeService.setPropertyValue(polylineImpl440, "horizontal", "undef");
		_iPeService.setPropertyValue(polylineImpl440, "vertical", "undef");
		_iGaService.setSize(polylineImpl440, 0 , 0);
		_iGaService.setLocation(polylineImpl440, 0 , 0);
		_iPeService.setPropertyValue(polylineImpl440, "horizontal", "undef");
		_iPeService.setPropertyValue(polylineImpl440, "vertical", "undef");
		_iPeService.setPropertyValue(polylineImpl440, "ga_name", "polylineImpl440");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl440, getDiagram());



	
		// Linking runs before layout and before the element is given this shape, so the rectangle,
		// the label and the line all resolve to the same element.
		linkAllShapes(roundedRectangleImplSHAPE438, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE438);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE438);
		// Position is read after the first layout and before any resize.
		bo.setX(roundedRectangleImplSHAPE438.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE438.getGraphicsAlgorithm().getY());
		// A context width and height other than -1 resize the figure to that size at the context
		// position. Example: 200 by 40 turns the 120 by 25 rectangle into 200 by 40.
		if(context.getWidth()!=-1 && context.getHeight()!=-1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE438);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE438);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laid out again after a possible resize, so the width and height stored on the element
		// are the final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE438);
		bo.setWidth(roundedRectangleImplSHAPE438.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE438.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE438;
	}

/**
 * Links pe and, recursively, every child shape to the same element. An InternalIdentifiableElement
 * is unwrapped once, and its wrapped element is passed down to the children.
 */
private void linkAllShapes(PictogramElement pe, EObject bo) {
	Object linkTarget = bo;
	if (bo instanceof InternalIdentifiableElement)
		linkTarget = ((InternalIdentifiableElement)bo).getElement();
	link(pe, linkTarget);
	if(pe instanceof ContainerShape){
		List<Shape> children = ((ContainerShape)pe).getChildren();
		for (Shape shape : children) {
			linkAllShapes(shape, (EObject) linkTarget);
		}
	}
}
}
