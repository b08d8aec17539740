/*
 * Creates the diagram shape for a remove-from-list SIB node. add builds a 120 by 65
 * rounded-rectangle container with a chopbox anchor, then adds three children: a label text
 * evaluated from the node's label expression, a 32 by 32 icon and a horizontal line near the
 * bottom edge. Layout hints are stored as string properties on each graphics algorithm. After
 * every shape is linked to the model element and laid out, add gives the shape to the element and
 * records its position. It then applies a resize when the context asks for one, lays the shape out
 * again and stores the final size in the model.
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
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureRemoveFromListSIB extends CincoAddFeature {

	public AddFeatureRemoveFromListSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(final IAddContext context) {
		// This always accepts, but add casts the new object to InternalRemoveFromListSIB, so a
		// context holding any other object makes add throw a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalRemoveFromListSIB bo = (InternalRemoveFromListSIB) newObject;
		final ContainerShape d = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		// width, height and the min/max bounds are filled from the line's points further down and
		// are reused for the resize of a diagram parent.
		int width = 0; int height = 0;
		int minX = 0; int minY = 0;
		int maxX = 0; int maxY = 0;
		
		String pointsString="";
		final ContainerShape roundedRectangleImplSHAPE521 = peService.createContainerShape(d, true);
		// The chopbox anchor lets connections attach to the outline of this container.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE521);
		final RoundedRectangle roundedRectangleImpl521 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE521, 10, 10);
		gaService.setSize(roundedRectangleImpl521, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl521, "ga_name", "roundedRectangleImpl521");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl521, getDiagram());
		if(context.getWidth() <0 && context.getHeight()<0){
			gaService.setLocation(roundedRectangleImpl521, context.getX()+0, context.getY()+0);
		}else{
			gaService.setLocation(roundedRectangleImpl521, context.getX(), context.getY());
		}
		final Shape textImplSHAPE522 = peService.createShape(roundedRectangleImplSHAPE521, false);
		final Text textImpl522 = gaService.createPlainText(textImplSHAPE522);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE522);
		// The thread's context class loader is switched to this class's loader while the EL
		// expression is built and evaluated, and the finally block restores it whatever happens.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl522.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureRemoveFromListSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			// Each ";"-separated part of the expression gets its own slot, pre-filled with an
			// empty string; "${label}" has no ";", so only one value is evaluated.
			Object[] _values= new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the raw expression are stored on the text alongside the evaluated
			// value.
			peService.setPropertyValue(textImpl522, "formatString", "%s");
			peService.setPropertyValue(textImpl522, "Params", "${label}");
			// _values is passed as the varargs array, so "%s" takes its first element, which is
			// the label value.
			textImpl522.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl522.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An EL failure caused by a NullPointerException shows "null"; any other ELException
			// leaves the text without a value set here.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl522.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// A zero size leaves the real size to layout, which is guided by the centre/top alignment
		// and the 4-pixel vertical margin set below.
		gaService.setSize(textImpl522, 0, 0);
		peService.setPropertyValue(textImpl522, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl522, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl522, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl522, "margin_vertical", "4");
		peService.setPropertyValue(textImpl522, "ga_name", "textImpl522");
		ProcessLayoutUtils.setlabelFontStyle(textImpl522, getDiagram());
		final Shape imageImplSHAPE523 = peService.createContainerShape(roundedRectangleImplSHAPE521, false);
		final Image imageImpl523 = gaService.createImage(imageImplSHAPE523, "icons/removeFromListSIB.png");
		imageImpl523.setStretchH(true);
		imageImpl523.setStretchV(true);
		gaService.setSize(imageImpl523, 32, 32);
		// These properties mark the icon's width and height as fixed for layout, and the 24-pixel
		// vertical margin places it below the label.
		peService.setPropertyValue(imageImpl523, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl523, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl523, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl523, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl523, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl523, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl523, "ga_name", "imageImpl523");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl523, getDiagram());
		final Shape polylineImplSHAPE524 = peService.createShape(roundedRectangleImplSHAPE521, false);
		// The line runs from (7,64) to (113,64), across the 120 by 65 rectangle one pixel above
		// its bottom; xs and ys give a width of 106 and a height of 0.
		int[] points = {7, 64, 113, 64};
		int[] xs = {7, 113};
		int[] ys = {64, 64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
	
		Polyline polylineImpl524 = gaService.createPlainPolyline(polylineImplSHAPE524);
		
		// This is true only when the line sits directly in a Diagram; here its container is the
		// node's container shape.
		parentIsDiagram = (polylineImplSHAPE524.getContainer() instanceof Diagram);
		
		// The points are shifted so that the smallest x and y become 0, but only when the parent
		// is the diagram or a coordinate is negative. With minX 7, minY 64 and a parent that is
		// not a Diagram, they stay unchanged.
		if(parentIsDiagram||minX<0||minY<0){
			ProcessGraphitiUtils.getInstance().transform(points,-minX, -minY);
		}

		// Every coordinate is followed by a comma, giving for example "7,64,113,64,".
		for (int i: points) {
			pointsString = pointsString + String.valueOf(i)+",";
		}
		
		if(!parentIsDiagram){
			polylineImpl524 = gaService.createPolyline(polylineImplSHAPE524, points);
			// initial_parent_size records the container's size at creation, which is 120,65 here,
			// next to the initial points.
			peService.setPropertyValue(polylineImpl524, "initial_parent_size", polylineImplSHAPE524.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE524.getContainer().getGraphicsAlgorithm().getHeight());
		}else{
			// A diagram parent gets a fixed list of six point entries, and the line's own width
			// and height are recorded as the parent size.
			int[] test = new int[6];
			test[2] = 10; test[3]=10; test[4] = 20; 
			polylineImpl524 = gaService.createPolyline(polylineImplSHAPE524, test);
			peService.setPropertyValue(polylineImpl524, "initial_parent_size", width+","+height);
		}
		
		peService.setPropertyValue(polylineImpl524, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl524, getDiagram());
		gaService.setLocation(polylineImpl524, 0, 0);
		
		peService.setPropertyValue(polylineImpl524, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl524, "vertical", "undef");
		gaService.setSize(polylineImpl524, 0, 0);
		gaService.setLocation(polylineImpl524, 0, 0);
		peService.setPropertyValue(polylineImpl524, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl524, "vertical", "undef");
		peService.setPropertyValue(polylineImpl524, "ga_name", "polylineImpl524");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl524, getDiagram());
		// Every shape in the tree, not only the root, is linked to the model element.
		linkAllShapes(roundedRectangleImplSHAPE521, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE521);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE521);
		// The model coordinates are read from the container's graphics algorithm after the first
		// layout.
		bo.setX(roundedRectangleImplSHAPE521.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE521.getGraphicsAlgorithm().getY());
		// An explicit size is used only when neither the context width nor its height is -1;
		// otherwise only a diagram parent triggers a resize, to the line's bounds offset by minX
		// and minY.
		if(context.getWidth()!= -1 &&  context.getHeight()!= -1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE521);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE521);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
			
		// A second layout takes the resize into account before the final width and height are
		// copied into the model.
		layoutPictogramElement(roundedRectangleImplSHAPE521);
		bo.setWidth(roundedRectangleImplSHAPE521.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE521.getGraphicsAlgorithm().getHeight());

		return roundedRectangleImplSHAPE521;
	}

	/**
	 * Walks the shape tree depth-first and links each shape; the internal object is unwrapped
	 * once, and the unwrapped element o is passed down to the children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape)
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) o);
			}
	}
}
