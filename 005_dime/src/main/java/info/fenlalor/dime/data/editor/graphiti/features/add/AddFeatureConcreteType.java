/*
 * Builds the diagram shape for a concrete type: a 140x30 rounded rectangle holding a name label, a
 * 16x16 icon at the top left, and a horizontal polyline from (7,29) to (133,29). The label is the
 * type's name, evaluated through EL against the business object. The polyline's points and the
 * parent's size are stored as properties, and its bounding box is computed and used to shift the
 * points when the parent is a diagram or a coordinate is negative. After that, the shape tree is
 * linked to the model element, laid out and registered. Position and size are then copied back to
 * the model, with a resize only when the context gives an explicit size.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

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

public class AddFeatureConcreteType extends  CincoAddFeature{
	
	public AddFeatureConcreteType(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
				// Every context is accepted; add() casts the new object to InternalConcreteType
				// and fails for any other type.
				return true; 
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		
		
		info.fenlalor.dime.data.data.internal.InternalConcreteType bo = (info.fenlalor.dime.data.data.internal.InternalConcreteType)newObject;
		
		ContainerShape container = (ContainerShape)context.getTargetContainer();
		
		IPeService peService  = Graphiti.getPeService();
		IGaService gaService  = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width               = 0;
		int height              = 0;
		
		int minX                =  0;
		int minY                =  0;
		int maxX                = 0;
		int maxY                = 0;
		
		String pointsString     = "";
		
		ContainerShape roundedRectangleImplSHAPE101 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE101);
		
		// The two 10s are the corner arc width and height; 140x30 is the starting size before
		// layout or resize.
		RoundedRectangle roundedRectangleImpl101 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE101,  10,  10);
		gaService.setSize(roundedRectangleImpl101,  140,  30);
		peService.setPropertyValue(roundedRectangleImpl101, "ga_name", "roundedRectangleImpl101");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(roundedRectangleImpl101, getDiagram());
		
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(roundedRectangleImpl101,  context.getX()+0,  context.getY()+0);
		}else{
			gaService.setLocation(roundedRectangleImpl101,  context.getX(),  context.getY());
		}
		
		
		
		
		
		
		
		Shape textImplSHAPE102 = peService.createShape(roundedRectangleImplSHAPE101, false);
		Text textImpl102 = gaService.createPlainText(textImplSHAPE102);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE102);
		// The caller's context loader is saved so the finally block can restore it after EL
		// evaluation under this class's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			textImpl102.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureConcreteType.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// There is no ';', so exactly one value is evaluated: a type named "Customer" yields
			// "Customer".
			String _expression = "${name}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl102, "formatString", "%s");
			peService.setPropertyValue(textImpl102, "Params", "${name}");
			// _values is passed as the varargs array, so %s takes its single element.
			textImpl102.setValue(String.format("%s", _values));
		}catch(IllegalFormatException e){
			textImpl102.setValue("STRING FORMAT ERROR");
		}catch(ELException ele){
			// Only an EL failure caused by a NullPointerException writes "null"; other EL failures
			// leave the text unset.
			if(ele.getCause() instanceof NullPointerException){
				textImpl102.setValue("null");
			}
		}finally {Thread.currentThread().setContextClassLoader(contextClassLoader);}
		
		
		
		
		// The icon ends at x=23 (7 margin + 16 width), so a 27 px margin leaves a 4 px gap; both
		// share a 7 px top margin.
		gaService.setSize(textImpl102,  0,  0);
		peService.setPropertyValue(textImpl102, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl102, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl102, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl102, "margin_vertical", "7");
		peService.setPropertyValue(textImpl102, "ga_name", "textImpl102");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.setlabelFontStyle(textImpl102, getDiagram());
		
		
		
		
		
		
		
		
		
		
		// Fixed 16x16 icon, aligned top-left with 7 px margins on both axes.
		Shape imageImplSHAPE103 = peService.createContainerShape(roundedRectangleImplSHAPE101, false);
		Image imageImpl103 = gaService.createImage(imageImplSHAPE103, "icons/concreteType.png");
		imageImpl103.setStretchH(true);
		imageImpl103.setStretchV(true);
		gaService.setSize(imageImpl103, 16,  16);
		peService.setPropertyValue(imageImpl103, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl103, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl103, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl103, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl103, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl103, "margin_vertical", "7");
		peService.setPropertyValue(imageImpl103, "ga_name", "imageImpl103");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl103, getDiagram());
		
		
		
		
		
		Shape polylineImplSHAPE104 = peService.createShape(roundedRectangleImplSHAPE101, false);
		// Flattened x,y pairs: (7,29) and (133,29), one pixel above the 30 px bottom edge.
		int[] points = new int[]{7,  29,  133,  29};
		
		// xs and ys repeat the x and y entries of points, and are used only for the bounding box.
		int[] xs = new int[]{7, 133};
		int[] ys = new int[]{29, 29};
		
		
		minX = info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils.getInstance().min(xs);
		maxX = info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils.getInstance().max(xs);
		minY = info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils.getInstance().min(ys);
		maxY = info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils.getInstance().max(ys);
		// Width and height are the spans between the returned extremes; they feed the
		// diagram-parent resize and initial_parent_size.
		width = maxX - minX;
		height = maxY - minY;
		
		
		Polyline polylineImpl104 = gaService.createPlainPolyline(polylineImplSHAPE104);
		
		// The parent here is the rounded rectangle's container shape, so this is false; the points
		// shift only if a minimum is negative.
		parentIsDiagram = polylineImplSHAPE104.getContainer() instanceof Diagram;
		if(parentIsDiagram || minX < 0 || minY < 0){
			info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		// Without a shift this yields "7,29,133,29,", with a trailing comma.
		for (int pointValue : points) {
			pointsString += String.valueOf(pointValue)+",";
		}
		if(!parentIsDiagram){
			// The polyline is recreated from the final points. The parent's current size, "140,30"
			// at this point, is recorded with it.
			polylineImpl104 = gaService.createPolyline(polylineImplSHAPE104, points);
			peService.setPropertyValue(polylineImpl104, "initial_parent_size", polylineImplSHAPE104.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE104.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else{
			// For a diagram parent, a fixed three-point line is used instead, and the bounding box
			// is recorded as the parent size.
			polylineImpl104 = gaService.createPolyline(polylineImplSHAPE104, new int[]{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl104, "initial_parent_size", width+","+height);
		}
		peService.setPropertyValue(polylineImpl104, "initial_points", pointsString);
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl104, getDiagram());
		// Placed at the origin with "undef" alignment, so the points alone decide where the line
		// appears.
		gaService.setLocation(polylineImpl104,  0,  0);
		peService.setPropertyValue(polylineImpl104, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl104, "vertical", "undef");
		gaService.setSize(polylineImpl104, 0,  0);
		gaService.setLocation(polylineImpl104,  0,  0);
		peService.setPropertyValue(polylineImpl104, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl104, "vertical", "undef");
		peService.setPropertyValue(polylineImpl104, "ga_name", "polylineImpl104");
		info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl104, getDiagram());
		
		
		
		
		
		// Links the rectangle, label, icon and polyline shapes to the element behind bo.
		linkAllShapes(roundedRectangleImplSHAPE101, bo);
		
		
		// Layout runs first, so the x and y copied below are the rectangle's laid-out coordinates.
		layoutPictogramElement(roundedRectangleImplSHAPE101);
		
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE101);
		
		
		bo.setX(roundedRectangleImplSHAPE101.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE101.getGraphicsAlgorithm().getY());
		
		//if size not default -1, resize to defined size
		if(context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE101);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		//if shape has some lines, resize to min size
		else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE101);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout after a possible resize, so the stored width and height match the final
		// rectangle.
		layoutPictogramElement(roundedRectangleImplSHAPE101);
		bo.setWidth(roundedRectangleImplSHAPE101.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE101.getGraphicsAlgorithm().getHeight());
		
		
		return roundedRectangleImplSHAPE101;
	}
	
	
	/**
	 * Recursive and depth-first: a parent is linked before its children. An
	 * InternalIdentifiableElement is unwrapped to its element, and children receive that resolved
	 * element. The (EObject) cast fails if the resolved element is not an EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		
		Object element = (bo instanceof InternalIdentifiableElement) ? ((InternalIdentifiableElement) bo).getElement() : bo;
		link(pe, element);
		
		if (pe instanceof ContainerShape) {
			ContainerShape containerShape = (ContainerShape) pe;
			List<Shape> children = containerShape.getChildren();
			
			
			
			for (Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
		
	}
	
}
