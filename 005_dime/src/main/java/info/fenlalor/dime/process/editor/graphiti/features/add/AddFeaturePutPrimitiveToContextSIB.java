/*
 * Builds the diagram shape for a newly added put-primitive-to-context model object and connects it
 * to that object. The shape is a 120x65 rounded rectangle with an anchor and three passive
 * children: the label text from "${label}", a 32x32 icon and a horizontal line. After linking
 * every shape to the model element, it runs layout and an optional resize. The rectangle's
 * resulting bounds are then copied into the business object, in the same order as for the complex
 * variant of this node.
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
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;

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

/**
 * Graphiti add feature for this node type; shape construction in add is its only logic beyond the
 * inherited behaviour.
 */
public class AddFeaturePutPrimitiveToContextSIB extends CincoAddFeature {
	
	public AddFeaturePutPrimitiveToContextSIB(IFeatureProvider fp) { 
		super(fp);
	}

	/**
	 * Returns true for every context, so this feature itself never refuses an add.
	 */
	@Override
	public boolean canAdd(IAddContext context) { return true; }
	

	/**
	 * Order matters: the shapes are built and linked, a layout pass runs and x and y are stored,
	 * then an optional resize and a second layout run before width and height are stored.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		
		final Object newObject = context.getNewObject();
		// A new object of any other type fails this cast before anything is drawn.
		InternalPutPrimitiveToContextSIB bo = (InternalPutPrimitiveToContextSIB) newObject;
		
		final ContainerShape targetContainer = context.getTargetContainer();
			
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		/* Variables needed for scaling of line shapes and embedded images. */
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		/* SHAPE roundedRectangleImpl525 */
		final ContainerShape roundedRectangleImplSHAPE525 = peService.createContainerShape(
			targetContainer, true);
		// The anchor belongs to the outer rectangle, so connections end on the node as a whole.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE525);
		
		// Corner size 10x10; only this outer shape was created active, the children below are
		// passive.
		RoundedRectangle roundedRectangleImpl525 = gaService.createPlainRoundedRectangle(
			roundedRectangleImplSHAPE525, 10, 10);
		// The 120x65 default is later recorded by the polyline as its initial parent size.
		gaService.setSize(roundedRectangleImpl525, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl525, "ga_name", "roundedRectangleImpl525");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl525, getDiagram());
		
		// Either branch sets the rectangle's location to the context's x and y.
		if (context.getWidth() <0 && context.getHeight() <0) {
			gaService.setLocation(roundedRectangleImpl525, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl525, context.getX(), context.getY());
		}
		
		/* SHAPE textImpl526 */
		final Shape textImplSHAPE526 = peService.createShape(roundedRectangleImplSHAPE525, false);
		// Passive label text inside the rectangle, valued by the expression evaluation that
		// follows.
		Text textImpl526 = gaService.createPlainText(textImplSHAPE526);
		

    	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    	LinkedList<Shape> linkingList = new LinkedList<Shape>();    		
    	linkingList.add(textImplSHAPE526);
		
    	// Kept so the finally block can put the original loader back.
    	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    	try {
	    	textImpl526.setFilled(false);
		    		    	
	    	/*
	    	 * Evaluate the label expression with the class loader of this class
	    	 * as thread context class loader; the previous one is restored afterwards.
	    	 */
	    	Thread.currentThread().setContextClassLoader(AddFeaturePutPrimitiveToContextSIB.class.getClassLoader());
	    	// The expression context wraps bo, so the "label" name is resolved against it.
	    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	    	String _expression = "${label}";
			// Splitting "${label}" on ';' yields one part, so one slot is created and preset to
			// "".
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++)
				_values[i] = "";
			// Each part is evaluated in turn; an exception stops the loop and skips the rest of
			// the try block.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and raw expression are kept on the text as properties, next to the
			// formatted value.
			peService.setPropertyValue(textImpl526, "formatString", "%s");
			peService.setPropertyValue(textImpl526, "Params", "${label}");
			// The array spreads into the varargs, so "%s" takes its first element, here the label
			// value.
			textImpl526.setValue(String.format("%s", _values));
    	}
    	catch (IllegalFormatException e) {
    		// A format mismatch shows a fixed error text as the label.
    		textImpl526.setValue("STRING FORMAT ERROR");
    	}
    	catch (ELException ele) {
    		// "null" is shown only when the EL failure stems from a NullPointerException; other EL
    		// failures leave the text unchanged.
    		if (ele.getCause() instanceof NullPointerException) {
    			textImpl526.setValue("null");
    		}
    	}
    	finally {
    		// Restores the saved loader on every path out of the try block.
    		Thread.currentThread().setContextClassLoader(contextClassLoader);
    	}
		
		
		// Zero size here; alignment and margins set next are in place before the layout passes
		// run.
		gaService.setSize(textImpl526, 0, 0);
		peService.setPropertyValue(textImpl526, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl526, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl526, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl526, "margin_vertical", "4");
		peService.setPropertyValue(textImpl526, "ga_name", "textImpl526");
		ProcessLayoutUtils.setlabelFontStyle(textImpl526, getDiagram());
		/* End of SHAPE textImpl526 */
		
		
		/* SHAPE imageImpl527 */
		final Shape imageImplSHAPE527 = peService.createContainerShape(roundedRectangleImplSHAPE525, false);
		// The icon sits in a passive container shape inside the rectangle and is loaded from the
		// given path.
		Image imageImpl527 = gaService.createImage(imageImplSHAPE527, "icons/dataSIB.png");
		imageImpl527.setStretchH(true);
		imageImpl527.setStretchV(true);
		// Stretched in both directions and marked fixed in width and height, so it stays 32x32.
		gaService.setSize(imageImpl527, 32, 32);
		peService.setPropertyValue(imageImpl527, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl527, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl527, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl527, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl527, "margin_horizontal", "0");
		// A top margin of 24, compared with the text's 4, puts the icon under the label.
		peService.setPropertyValue(imageImpl527, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl527, "ga_name", "imageImpl527");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl527, getDiagram());
		/* End of SHAPE imageImpl527 */
		
		
		/* SHAPE polylineImpl528 */
		final Shape polylineImplSHAPE528 = peService.createShape(roundedRectangleImplSHAPE525, false);
		Polyline polylineImpl528 = null;
		// x,y pairs relative to the rectangle: a horizontal line from (7,64) to (113,64) near the
		// bottom edge.
		int[] points = {7,64, 113,64};
		/* Bounding box of the line shape points. */
		int[] xs = {7, 113};
		int[] ys = {64, 64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);	/* smallest x-value of line shape points. */
		maxX = ProcessGraphitiUtils.getInstance().max(xs);	/* biggest x-value of line shape points. */
		minY = ProcessGraphitiUtils.getInstance().min(ys);	/* smallest y-value of line shape points. */
		maxY = ProcessGraphitiUtils.getInstance().max(ys);	/* biggest y-value of line shape points. */
		// With xs {7,113} and ys {64,64}, width is 106 and height is 0.
		width = maxX - minX;							/* width of line shape. */
		height = maxY - minY;							/* height of line shape. */
		
		polylineImpl528 = gaService.createPlainPolyline(polylineImplSHAPE528);
		// The container here is the rectangle shape created above, not the diagram, so this is
		// false.
		parentIsDiagram = polylineImplSHAPE528.getContainer() instanceof Diagram;		/* true if parent is diagram. */
		
		// The shift by (-minX,-minY) runs only for a diagram parent or a negative coordinate;
		// neither holds here, so the points stay unchanged.
		if (parentIsDiagram || (minX < 0 || minY < 0)) {
			/* Transform points to set line shape points so that they are always >= 0. */
			if (parentIsDiagram) {
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
			} else {
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
			}
		}
		
		// Yields "7,64,113,64," with a trailing comma.
		pointsString = "";
		for(int value : points) {
			pointsString += String.valueOf(value) + ",";
		}
		
		if (!parentIsDiagram) {
			// Replaces the plain polyline; the stored parent size is the rectangle's current 120
			// and 65, written as "120,65".
			polylineImpl528 = gaService.createPolyline(polylineImplSHAPE528, points);	/* Create line shape with initial size. */
			peService.setPropertyValue(polylineImpl528, "initial_parent_size", 
				"" + polylineImplSHAPE528.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE528.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl528 = gaService.createPolyline(polylineImplSHAPE528, new int []{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl528, "initial_parent_size",
				"" + width + "," + height);
		}
		
		// Saved next to the initial parent size, using the untransformed points.
		peService.setPropertyValue(polylineImpl528, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl528, getDiagram());
		
		gaService.setLocation(polylineImpl528, 0, 0);
		
		peService.setPropertyValue(polylineImpl528, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl528, "vertical", "undef");
		
		gaService.setSize(polylineImpl528, 0, 0);
		
		gaService.setLocation(polylineImpl528, 0, 0);
		
		peService.setPropertyValue(polylineImpl528, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl528, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl528, "ga_name", "polylineImpl528");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl528, getDiagram());
		/* End of SHAPE polylineImpl528 */
		
		

        linkAllShapes(roundedRectangleImplSHAPE525, bo);
		// First layout, done before x and y are copied into bo.
		this.layoutPictogramElement(roundedRectangleImplSHAPE525);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE525);
		
		/* Store the actual coordinate values of the created pe into the bo. */
		bo.setX(roundedRectangleImplSHAPE525.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE525.getGraphicsAlgorithm().getY());
		
		// The requested size and position are applied only when neither width nor height equals
		// -1.
		if (context.getWidth()!=-1 && context.getHeight()!=-1) {
		    final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE525);
		    rc.setWidth(context.getWidth());
		    rc.setHeight(context.getHeight());
		    rc.setX(context.getX());
		    rc.setY(context.getY());
		    CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// For a diagram parent only, the line's bounding box, offset by minX and minY, would
			// be used; as noted above this branch is not reached here.
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE525);
		    rc.setWidth(width);
		    rc.setHeight(height);
		    rc.setX(context.getX() + minX);
		    rc.setY(context.getY() + minY);
		    CincoResizeFeature.resize(rc);
		}
		// Lays the children out again after any resize.
		this.layoutPictogramElement(roundedRectangleImplSHAPE525);
		
		// Size is read after the resize and second layout; position was captured before them.
		bo.setWidth(roundedRectangleImplSHAPE525.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE525.getGraphicsAlgorithm().getHeight());
        
		
		// The same rectangle was registered on the model element above.
		return roundedRectangleImplSHAPE525; 
	}
	
	/*
	 * Recursively link all shapes within a pictogram element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		
        // Unwraps an InternalIdentifiableElement to its element, so every shape links to that
        // element.
        Object o = bo;
        if (bo instanceof InternalIdentifiableElement) {
            o = ((InternalIdentifiableElement) bo).getElement();
        }
        
        // Links the current element of the tree, starting with the rectangle, to the unwrapped
        // object.
        link(pe, o);
        
		// Recursion descends only into container shapes; here that is the rectangle and the icon
		// shape.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				// The unwrapped object is cast to EObject for each child; a non-EObject element
				// would fail here.
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	
}
