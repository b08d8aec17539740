/*
 * Builds the diagram shapes for a ContainsSIB node when it is added: a rounded-rectangle container
 * holding a label evaluated from the element's "${label}" expression, a 32x32 icon and a
 * horizontal polyline. Placement hints for the children are stored as string properties
 * ("horizontal", "vertical", margins, "ga_name") on each graphics algorithm, and
 * layoutPictogramElement is called afterwards. Once the tree is built, every shape is linked to
 * the model element and the container is recorded on it. The business object's position and size
 * are then copied back from the container, with an optional resize in between.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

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
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureContainsSIB extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {

	public AddFeatureContainsSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; add casts the new object to InternalContainsSIB and the target to
		// ContainerShape without checking, so only matching objects may be routed here.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) { 
		final Object newObject = context.getNewObject();
		final info.fenlalor.dime.process.process.internal.InternalContainsSIB bo = (info.fenlalor.dime.process.process.internal.InternalContainsSIB) newObject;
		final ContainerShape container = (ContainerShape) context.getTargetContainer();
		final IPeService peService = org.eclipse.graphiti.services.Graphiti.getPeService();
		final IGaService gaService = org.eclipse.graphiti.services.Graphiti.getGaService();
		// The bounds below are filled in by the polyline section and read again at the end when
		// deciding how to resize the container.
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		int[] xs = null;
		int[] ys = null;
		String pointsString = "";
	    	  	//container shape for visible elements
	    	  	ContainerShape roundedRectangleImplSHAPE457 = peService.createContainerShape(container, true);
	    
	    	  	// The chopbox anchor is what incoming and outgoing connections attach to on this
	    	  	// node.
	    	  	peService.createChopboxAnchor(roundedRectangleImplSHAPE457);
	    
	    	  	// Corner radii of 10 by 10; the 120x65 default size set next is later read back as
	    	  	// the polyline's initial parent size.
	    	  	RoundedRectangle roundedRectangleImpl457 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE457, 10, 10);

 //use default width and height 
 gaService.setSize(roundedRectangleImpl457, 120, 65);
peService.setPropertyValue(roundedRectangleImpl457, "ga_name", "roundedRectangleImpl457");

// set a default color for the shape 
 info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl457, (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());

	// Both branches yield the context's x and y, since the added offsets are zero.
	if (context.getWidth() < 0 && context.getHeight() < 0) {
	  gaService.setLocation(roundedRectangleImpl457, context.getX() + (0), context.getY() + (0));
	} else {
	  gaService.setLocation(roundedRectangleImpl457, context.getX(), context.getY());
	}
Shape textImplSHAPE458 = peService.createShape(roundedRectangleImplSHAPE457, false);
Text textImpl458 = gaService.createPlainText(textImplSHAPE458);
ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
LinkedList<Shape> linkingList = new LinkedList<Shape>();
linkingList.add(textImplSHAPE458);
// evaluate the label expression with this bundle's classloader
ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
try {
	textImpl458.setFilled(false);
	Thread.currentThread().setContextClassLoader(AddFeatureContainsSIB.class.getClassLoader());
 ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
String expression = "${label}";
  // Splitting on ";" gives one slot per sub-expression; "${label}" has no ";", so there is exactly
  // one value, matching the single "%s". Slots start as "" so an unevaluated one formats as empty.
  Object[] values = new Object[expression.split(";").length];
  for (int i = 0; i < values.length; i++) {
    values[i] = "";
  }
  for (int i = 0; i < expression.split(";").length; i++) {
    values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
  }
// The format string and raw expression are kept on the text so the label can be recomputed from
// the element later.
peService.setPropertyValue(textImpl458, "formatString", "%s");
peService.setPropertyValue(textImpl458, "Params", "${label}");
  // The Object[] is spread as varargs, so "%s" receives values[0], the evaluated label.
  textImpl458.setValue(String.format("%s", values));

} catch (IllegalFormatException e) {
  // A format that does not match the values is shown as a visible error text instead of failing
  // the add.
  textImpl458.setValue("STRING FORMAT ERROR");
} catch (javax.el.ELException ele) {
  // Only an EL failure caused by a NullPointerException sets a text; any other ELException is
  // swallowed and the text keeps its earlier value.
  if (ele.getCause() instanceof NullPointerException) {
    textImpl458.setValue("null");
  }
} finally {
	//restore default classloader after execution
	Thread.currentThread().setContextClassLoader(contextClassLoader);
}
 		// The text gets zero size; its position is described by the centre/top alignment and
 		// 4-pixel vertical margin stored below.
 		gaService.setSize(textImpl458, 0, 0);
		peService.setPropertyValue(textImpl458, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl458, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl458, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl458, "margin_vertical", "4");
	peService.setPropertyValue(textImpl458, "ga_name", "textImpl458");


// set the default font style for the label 
 info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.setlabelFontStyle((org.eclipse.graphiti.mm.algorithms.Text) textImpl458, (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());

	//manual adding for : ImageImpl
 Shape imageImplSHAPE459 = peService.createContainerShape(roundedRectangleImplSHAPE457, false);
	// The icon sits on its own child shape, stretches both ways but is marked fixed at 32x32, and
	// its 24-pixel top margin places it below the label's 4-pixel one.
	Image imageImpl459 = gaService.createImage(imageImplSHAPE459, "icons/searchSIB.png");
			imageImpl459.setStretchH(true);
			imageImpl459.setStretchV(true);
	 gaService.setSize(imageImpl459, 32, 32);
	peService.setPropertyValue(imageImpl459, "_fixedWidth", "_fixed");
	peService.setPropertyValue(imageImpl459, "_fixedHeight", "_fixed");
	peService.setPropertyValue(imageImpl459, "horizontal", "h_layout_center");
	peService.setPropertyValue(imageImpl459, "vertical", "v_layout_top");
			peService.setPropertyValue(imageImpl459, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl459, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl459, "ga_name", "imageImpl459");


// set a default color for the shape 
 info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl459, (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());





// Particular Layout Strategy
 Shape polylineImplSHAPE460 = peService.createShape(roundedRectangleImplSHAPE457, false);
	// Points are x,y pairs, here (7,64) to (113,64), a horizontal line near the bottom of the
	// 120x65 rectangle. From xs and ys: minX 7, maxX 113, minY = maxY = 64, so width 106 and
	// height 0.
	int[] points = new int[]{7,64,113,64};
	xs = new int[]{7,113};
	ys = new int[]{64,64};
	minX = ProcessGraphitiUtils.getInstance().min(xs);
	maxX = ProcessGraphitiUtils.getInstance().max(xs);
	minY = ProcessGraphitiUtils.getInstance().min(ys);
	maxY = ProcessGraphitiUtils.getInstance().max(ys);
	width = maxX - minX;
	height = maxY - minY;
	
	Polyline polylineImpl460 = gaService.createPlainPolyline(polylineImplSHAPE460);
	
	// The parent is the rounded-rectangle container created above, not the diagram, so this is
	// false here; with minX 7 and minY 64 both non-negative, the transform is skipped and the
	// points stay as given.
	boolean parentIsDiagram = polylineImplSHAPE460.getContainer() instanceof Diagram;
	if(parentIsDiagram || minX < 0 || minY < 0) {
		// Shifts every point so the smallest x and y land on 0.
		ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
	}
	
	// Gives "7,64,113,64," including the trailing comma, stored below as "initial_points".
	pointsString = "";
	for (int pointValue : points) {
		pointsString += pointValue + ",";
	}
	
	if(!parentIsDiagram) {
		polylineImpl460 = gaService.createPolyline(polylineImplSHAPE460, points);
		// Records the parent's width and height when the line is created, here "120,65" from the
		// earlier setSize.
		peService.setPropertyValue(polylineImpl460, "initial_parent_size", polylineImplSHAPE460.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE460.getContainer().getGraphicsAlgorithm().getHeight());
	} else {
		polylineImpl460 = gaService.createPolyline(polylineImplSHAPE460, new int[]{0,0,10,10,20,0});
		peService.setPropertyValue(polylineImpl460, "initial_parent_size", width+","+height);
	}
	peService.setPropertyValue(polylineImpl460, "initial_points", pointsString);	
	
	// set a default color for the shape 
	info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle((org.eclipse.graphiti.mm.algorithms.Polyline) polylineImpl460, (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());
	gaService.setLocation(polylineImpl460, 0, 0);
	peService.setPropertyValue(polylineImpl460, "horizontal", "undef");
	peService.setPropertyValue(polylineImpl460, "vertical", "undef");
	 	gaService.setSize(polylineImpl460, 0, 0);
	gaService.setLocation(polylineImpl460, 0, 0);
	peService.setPropertyValue(polylineImpl460, "horizontal", "undef");
	peService.setPropertyValue(polylineImpl460, "vertical", "undef");
peService.setPropertyValue(polylineImpl460, "ga_name", "polylineImpl460");


// set a default color for the shape 
 info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle((org.eclipse.graphiti.mm.algorithms.Polyline) polylineImpl460, (org.eclipse.graphiti.mm.pictograms.Diagram) getDiagram());



// Must run before layout and before the element is given its pictogram, so every child shape
// already resolves to the element.
linkAllShapes(roundedRectangleImplSHAPE457, bo);
// Layout
	layoutPictogramElement(roundedRectangleImplSHAPE457);
((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE457);
// set the location of the actual bo according to pe
	bo.setX(roundedRectangleImplSHAPE457.getGraphicsAlgorithm().getX());
	bo.setY(roundedRectangleImplSHAPE457.getGraphicsAlgorithm().getY());
	// A size of -1 in either dimension means none was requested; otherwise the container is
	// resized to it at the context location. Because parentIsDiagram is false here, no resize
	// happens when no size is given.
	if(context.getWidth() != -1 && context.getHeight() != -1) {
		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE457);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);
	} else if (parentIsDiagram){
		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE457);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX()+minX);
		rc.setY(context.getY()+minY);
		de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);
	}
	layoutPictogramElement(roundedRectangleImplSHAPE457);
bo.setWidth(roundedRectangleImplSHAPE457.getGraphicsAlgorithm().getWidth());
bo.setHeight(roundedRectangleImplSHAPE457.getGraphicsAlgorithm().getHeight());

        return roundedRectangleImplSHAPE457;
	}




	/**
	 * Links the pictogram element and all its children recursively to the element.
	 * 
	 * @param pe
	 * @param bo
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
    	    // Internal elements are replaced by their API element before linking, and that
    	    // unwrapped element is passed down, so each child shape in the tree links to the same
    	    // object. Non-container shapes end the recursion.
    	    Object element = bo;
    	    if(bo instanceof InternalIdentifiableElement) {
    	    	element = ((InternalIdentifiableElement)bo).getElement();
    	    } 
    	    
    	    link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		} 
		else return;
	}
}
