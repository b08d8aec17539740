/*
 * Creates the diagram shape for an end SIB node. The shape is a 100 by 65 container rectangle
 * holding a top-aligned label with the node's ${branchName}, a fixed 32 by 32 icon below it, and a
 * horizontal line along the bottom edge. The label is computed with Java EL under a swapped
 * context class loader. The line's points are measured into a bounding box that also feeds the
 * fallback resize. Then every shape is linked to the node's element, laid out and registered on
 * it, and the container's bounds are copied into the model.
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
import info.fenlalor.dime.process.process.internal.InternalEndSIB;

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
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureEndSIB extends CincoAddFeature {
	
	public AddFeatureEndSIB(IFeatureProvider fp) {
		super(fp);
	}

	// Creation is always allowed
	@Override
	public boolean canAdd(IAddContext context) {
			return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		// Prerequisites
		final Object newObject = context.getNewObject();
		// The cast throws ClassCastException for any other new object, so this feature must only
		// be given an InternalEndSIB.
		final InternalEndSIB bo = (InternalEndSIB) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		// These bounds and parentIsDiagram are filled in from the line's points further down and
		// are read again by the fallback resize.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// A rectangle (ContainerShape version) that is not related to the model element
		final ContainerShape rectangleImplSHAPE432 = peService.createContainerShape(container, true);
		// A chopbox anchor lets connections attach at the rectangle's outline.
		peService.createChopboxAnchor(rectangleImplSHAPE432);
	
		// A Rectangle to show in GUI
		final Rectangle rectangleImpl432 = gaService.createPlainRectangle(rectangleImplSHAPE432);
		
		
		// 100 by 65 is only the default; a drop with a real size replaces it in the resize below.
		gaService.setSize(rectangleImpl432, 100, 65);
		peService.setPropertyValue(rectangleImpl432, "ga_name", "rectangleImpl432");
		
		
		ProcessLayoutUtils.set34InlineStyle(rectangleImpl432, this.getDiagram());
		
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl432, context.getX()+0, context.getY()+0);
		}else {
			gaService.setLocation(rectangleImpl432, context.getX(), context.getY());
		}
		
		final Shape textImplSHAPE433 = peService.createShape(rectangleImplSHAPE432, false);
		final Text textImpl433 = gaService.createPlainText(textImplSHAPE433);
		
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		// Shape to keep track if new shapes to be added
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE433);
		// The caller's context class loader is saved so the finally block can restore it even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl433.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureEndSIB.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			/** FORMAT */
			String _expression = "${branchName}";
			// "${branchName}" has no ';', so one format argument is evaluated.
			Object[] _values = new Object[_expression.split(";").length];
			
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
						elContext,
						_expression.split(";")[i],
						Object.class
					).getValue(elContext);
			}
			peService.setPropertyValue(textImpl433, "formatString", "%s");
			peService.setPropertyValue(textImpl433, "Params", "${branchName}");
			// %s takes the first array element: branch name "error" gives the label "error", and a
			// null name gives "null".
			textImpl433.setValue(String.format("%s", _values));

		} catch(IllegalFormatException e) {
			textImpl433.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// Only an ELException caused by a NullPointerException sets the label; other EL
			// failures leave it without a value.
			if(ele.getCause() instanceof NullPointerException)
				textImpl433.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		
		gaService.setSize(textImpl433, 0, 0);
		peService.setPropertyValue(textImpl433, "horizontal", "h_layout_center");
		// Top margins of 4 for the label and 24 for the 32-high icon put the icon's lower edge at
		// 24 + 32 = 56, above the line at y 64.
		peService.setPropertyValue(textImpl433, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl433, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl433, "margin_vertical", "4");
		peService.setPropertyValue(textImpl433, "ga_name", "textImpl433");
		
		
		ProcessLayoutUtils.setlabelFontStyle(textImpl433, this.getDiagram());
		
		
		// The icon gets its own inactive container shape, so selection stays on the rectangle.
		final Shape imageImplSHAPE434 = peService.createContainerShape(rectangleImplSHAPE432, false);
		final Image imageImpl434 = gaService.createImage(imageImplSHAPE434, "icons/endSIB.png");
		imageImpl434.setStretchH(true);
		imageImpl434.setStretchV(true);
		
		gaService.setSize(imageImpl434, 32, 32);
		peService.setPropertyValue(imageImpl434, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl434, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl434, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl434, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl434, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl434, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl434, "ga_name", "imageImpl434");
		
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl434, this.getDiagram());
		
		
		final Shape polylineImplSHAPE435 = peService.createShape(rectangleImplSHAPE432, false);
		final int[] points = { 7, 64, 93, 64 };
		final int[] xs = { points[0], points[2] };
		final int[] ys = { points[1], points[3] };
		
		// Bounding box of the line: minX 7, maxX 93, minY 64, maxY 64, so width 86 and height 0.
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl435 = gaService.createPlainPolyline(polylineImplSHAPE435);
		
		// The line's parent is the rectangle container created above, not the diagram, so this is
		// false here.
		parentIsDiagram = (polylineImplSHAPE435.getContainer() instanceof Diagram);
		
		// Points are shifted by -minX and -minY only for a diagram parent or a negative
		// coordinate; here minX is 7 and minY 64, so the points stay as written.
		if (parentIsDiagram || minX < 0 || minY < 0)
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
				
		// Each value is followed by a comma, giving "7,64,93,64," with a trailing comma.
		pointsString = "";
		for (int pointValue : points)
			pointsString = pointsString + pointValue + ",";
		
		// With a shape parent, the real points are drawn and the parent's size at creation is
		// recorded, "100,65" after the setSize above.
		if (!parentIsDiagram) {			
			polylineImpl435 = gaService.createPolyline(polylineImplSHAPE435, points);
			peService.setPropertyValue(polylineImpl435, "initial_parent_size", polylineImplSHAPE435.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE435.getContainer().getGraphicsAlgorithm().getHeight());
			
		} else {
			// With a diagram parent, a fixed three-point line is drawn and the bounding box size
			// is recorded as the parent size.
			int[] temp = {0, 0, 10, 10, 20, 0};
			polylineImpl435 = gaService.createPolyline(polylineImplSHAPE435, temp);
			peService.setPropertyValue(polylineImpl435, "initial_parent_size", width+","+height);
		}
		// The points string is stored on the line in both cases.
		peService.setPropertyValue(polylineImpl435, "initial_points", pointsString);
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl435, this.getDiagram());
		
		gaService.setLocation(polylineImpl435, 0, 0);
		
		// The line gets "undef" for both alignments, while the label and icon get layout values
		// and margins.
		peService.setPropertyValue(polylineImpl435, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl435, "vertical", "undef");
		
		gaService.setSize(polylineImpl435, 0, 0);
		
		gaService.setLocation(polylineImpl435, 0, 0);
		
		peService.setPropertyValue(polylineImpl435, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl435, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl435, "ga_name", "polylineImpl435");
		
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl435, this.getDiagram());
		
		
		// Linking recurses through the rectangle into the label, the icon's container shape and
		// the line's shape.
		linkAllShapes(rectangleImplSHAPE432, bo);
		layoutPictogramElement(rectangleImplSHAPE432);
		((CNode) bo.getElement())
						.setPictogramElement(rectangleImplSHAPE432);	
	// Set Properties
	bo.setX(rectangleImplSHAPE432.getGraphicsAlgorithm().getX());
	// X and Y are read after the first layout but before any resize.
	bo.setY(rectangleImplSHAPE432.getGraphicsAlgorithm().getY());
	
	// resize if you drop the SIB in the canvas
	if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
		// Taken when neither dimension is -1, so the node is resized to the dropped size at the
		// drop point.
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE432);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
	} else {

	// resize if you drop the upscaled SIB embedded in any parent
	if (parentIsDiagram) {
		// Reached only when the context has no size and the line's parent is the diagram: the node
		// takes the bounding box size, 86 by 0 for these points, at the drop point moved by minX
		// and minY.
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE432);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX() + minX);
		rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
	}
	}
	

	// Laid out again so the width and height copied next include any resize.
	layoutPictogramElement(rectangleImplSHAPE432);
	bo.setWidth(rectangleImplSHAPE432.getGraphicsAlgorithm().getWidth());
	bo.setHeight(rectangleImplSHAPE432.getGraphicsAlgorithm().getHeight());

	
	// return Container or Connection
	return rectangleImplSHAPE432;
	}
	

	/**
	 * Links pe and, depth first, every descendant to one target: the wrapped element when bo is an
	 * InternalIdentifiableElement, otherwise bo itself. Only ContainerShapes are descended into,
	 * so the label and line shapes end the recursion, while the icon's container shape is visited.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linkTarget = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linkTarget = ((InternalIdentifiableElement) bo).getElement();
		}
		this.link(pe, linkTarget);
	
		if (pe instanceof ContainerShape) {
	
			// Children get the already unwrapped target, cast back to EObject for the recursive
			// call.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children)
				linkAllShapes(child, (EObject) linkTarget);
		}
	}
	
}
