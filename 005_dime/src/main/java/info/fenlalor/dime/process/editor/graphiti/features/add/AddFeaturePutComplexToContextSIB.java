/*
 * Builds the diagram shape for a newly added put-complex-to-context model object and ties it to
 * that object. The outer shape is a 120x65 rounded rectangle with an anchor. It holds three
 * passive children: a label text from the "${label}" expression, a 32x32 icon, and a horizontal
 * line. Every shape is linked to the model element, and the rectangle is laid out and optionally
 * resized to the requested size. The rectangle's final position and size are then written back
 * into the business object, so those values reflect the resize and both layout passes.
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
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;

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
 * Graphiti add feature for one node type; the only logic beyond the inherited behaviour is the
 * shape construction in add.
 */
public class AddFeaturePutComplexToContextSIB extends CincoAddFeature {
	
	public AddFeaturePutComplexToContextSIB(IFeatureProvider fp) { 
		super(fp);
	}

	/**
	 * Accepts every add context, so any restriction on where this node may be dropped has to come
	 * from elsewhere.
	 */
	@Override
	public boolean canAdd(IAddContext context) { return true; }
	

	/**
	 * Runs in a fixed order: the shapes are built, every shape is linked, a layout pass runs, x
	 * and y are stored, an optional resize and a second layout run, and then width and height are
	 * stored.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		
		final Object newObject = context.getNewObject();
		// The new object must be an InternalPutComplexToContextSIB; any other type fails here with
		// a ClassCastException before any shape is created.
		InternalPutComplexToContextSIB bo = (InternalPutComplexToContextSIB) newObject;
		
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
		
		/* SHAPE roundedRectangleImpl485 */
		final ContainerShape roundedRectangleImplSHAPE485 = peService.createContainerShape(
			targetContainer, true);
		// The anchor sits on the outer container, so connections attach to the rectangle as a
		// whole rather than to its children.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE485);
		
		// Corner width and height of 10 give the rounded outline; the container was created active
		// so it can be selected, while each child below is created passive.
		RoundedRectangle roundedRectangleImpl485 = gaService.createPlainRoundedRectangle(
			roundedRectangleImplSHAPE485, 10, 10);
		// The default 120x65 size is the rectangle size that the polyline later records as its
		// initial parent size.
		gaService.setSize(roundedRectangleImpl485, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl485, "ga_name", "roundedRectangleImpl485");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl485, getDiagram());
		
		// Both branches place the rectangle at the context's x and y, whether or not a size was
		// supplied.
		if (context.getWidth() <0 && context.getHeight() <0) {
			gaService.setLocation(roundedRectangleImpl485, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl485, context.getX(), context.getY());
		}
		
		/* SHAPE textImpl486 */
		final Shape textImplSHAPE486 = peService.createShape(roundedRectangleImplSHAPE485, false);
		// The label text is a passive child of the rectangle; its value is filled in by the
		// expression evaluation below.
		Text textImpl486 = gaService.createPlainText(textImplSHAPE486);
		

    	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
    	LinkedList<Shape> linkingList = new LinkedList<Shape>();    		
    	linkingList.add(textImplSHAPE486);
		
    	// Saved before the try so the finally block can restore it whatever the evaluation throws.
    	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

    	try {
	    	textImpl486.setFilled(false);
		    		    	
	    	/*
	    	 * Evaluate the label expression with the class loader of this class
	    	 * as thread context class loader; the previous one is restored afterwards.
	    	 */
	    	Thread.currentThread().setContextClassLoader(AddFeaturePutComplexToContextSIB.class.getClassLoader());
	    	// Expressions are resolved against the internal business object, so "label" is looked
	    	// up on bo.
	    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	    	String _expression = "${label}";
			// The expression is split on ';' into one part per format argument; "${label}" has no
			// ';', so this gives a one-element array preset to "".
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++)
				_values[i] = "";
			// Each part is evaluated in turn; a failure leaves the later slots at "" but aborts
			// the whole try block.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression are stored on the text as properties
			// alongside the computed value.
			peService.setPropertyValue(textImpl486, "formatString", "%s");
			peService.setPropertyValue(textImpl486, "Params", "${label}");
			// The array is passed as the varargs argument list, so "%s" formats its first element,
			// the label value.
			textImpl486.setValue(String.format("%s", _values));
    	}
    	catch (IllegalFormatException e) {
    		// Only reached if the format string does not match the values; the label then shows a
    		// fixed error text instead.
    		textImpl486.setValue("STRING FORMAT ERROR");
    	}
    	catch (ELException ele) {
    		// An EL failure caused by a NullPointerException shows "null"; any other ELException
    		// leaves the text value unchanged.
    		if (ele.getCause() instanceof NullPointerException) {
    			textImpl486.setValue("null");
    		}
    	}
    	finally {
    		// Runs on success and on every caught or uncaught exception, so the thread never keeps
    		// this class's loader.
    		Thread.currentThread().setContextClassLoader(contextClassLoader);
    	}
		
		
		// The text gets no size of its own here; its placement is described by the alignment and
		// margin properties set next, before the layout passes at the end of add.
		gaService.setSize(textImpl486, 0, 0);
		peService.setPropertyValue(textImpl486, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl486, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl486, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl486, "margin_vertical", "4");
		peService.setPropertyValue(textImpl486, "ga_name", "textImpl486");
		ProcessLayoutUtils.setlabelFontStyle(textImpl486, getDiagram());
		/* End of SHAPE textImpl486 */
		
		
		/* SHAPE imageImpl487 */
		final Shape imageImplSHAPE487 = peService.createContainerShape(roundedRectangleImplSHAPE485, false);
		// The icon's shape is created as a passive container inside the rectangle; its image is
		// loaded from the given path.
		Image imageImpl487 = gaService.createImage(imageImplSHAPE487, "icons/dataSIB.png");
		imageImpl487.setStretchH(true);
		imageImpl487.setStretchV(true);
		// Stretch flags plus the two "_fixed" properties keep the icon at 32x32 rather than
		// following the rectangle's size.
		gaService.setSize(imageImpl487, 32, 32);
		peService.setPropertyValue(imageImpl487, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl487, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl487, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl487, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl487, "margin_horizontal", "0");
		// A top margin of 24, against the text's 4, places the icon below the label, both
		// horizontally centred.
		peService.setPropertyValue(imageImpl487, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl487, "ga_name", "imageImpl487");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl487, getDiagram());
		/* End of SHAPE imageImpl487 */
		
		
		/* SHAPE polylineImpl488 */
		final Shape polylineImplSHAPE488 = peService.createShape(roundedRectangleImplSHAPE485, false);
		Polyline polylineImpl488 = null;
		// Coordinates are x,y pairs relative to the rectangle: a horizontal line from (7,64) to
		// (113,64), one pixel above the bottom of the 65-high box.
		int[] points = {7,64, 113,64};
		/* Bounding box of the line shape points. */
		int[] xs = {7, 113};
		int[] ys = {64, 64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);	/* smallest x-value of line shape points. */
		maxX = ProcessGraphitiUtils.getInstance().max(xs);	/* biggest x-value of line shape points. */
		minY = ProcessGraphitiUtils.getInstance().min(ys);	/* smallest y-value of line shape points. */
		maxY = ProcessGraphitiUtils.getInstance().max(ys);	/* biggest y-value of line shape points. */
		// With xs {7,113} and ys {64,64} this gives width 106 and height 0.
		width = maxX - minX;							/* width of line shape. */
		height = maxY - minY;							/* height of line shape. */
		
		polylineImpl488 = gaService.createPlainPolyline(polylineImplSHAPE488);
		// The polyline's container is the rounded-rectangle shape created above, so this is false
		// here and the else-if resize at the end of add is skipped.
		parentIsDiagram = polylineImplSHAPE488.getContainer() instanceof Diagram;		/* true if parent is diagram. */
		
		// The points are shifted by (-minX,-minY) only for a diagram parent or a negative
		// coordinate; with minX 7 and minY 64 inside the rectangle they stay as given.
		if (parentIsDiagram || (minX < 0 || minY < 0)) {
			/* Transform points to set line shape points so that they are always >= 0. */
			if (parentIsDiagram) {
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
			} else {
				ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
			}
		}
		
		// Builds a comma-separated list with a trailing comma, here "7,64,113,64,".
		pointsString = "";
		for(int value : points) {
			pointsString += String.valueOf(value) + ",";
		}
		
		if (!parentIsDiagram) {
			// Replaces the plain polyline created above; the recorded parent size is the
			// rectangle's current graphics size, 120 and 65, so the property reads "120,65".
			polylineImpl488 = gaService.createPolyline(polylineImplSHAPE488, points);	/* Create line shape with initial size. */
			peService.setPropertyValue(polylineImpl488, "initial_parent_size", 
				"" + polylineImplSHAPE488.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE488.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl488 = gaService.createPolyline(polylineImplSHAPE488, new int []{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl488, "initial_parent_size",
				"" + width + "," + height);
		}
		
		// Stores the untransformed point list next to the initial parent size.
		peService.setPropertyValue(polylineImpl488, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl488, getDiagram());
		
		gaService.setLocation(polylineImpl488, 0, 0);
		
		peService.setPropertyValue(polylineImpl488, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl488, "vertical", "undef");
		
		gaService.setSize(polylineImpl488, 0, 0);
		
		gaService.setLocation(polylineImpl488, 0, 0);
		
		peService.setPropertyValue(polylineImpl488, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl488, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl488, "ga_name", "polylineImpl488");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl488, getDiagram());
		/* End of SHAPE polylineImpl488 */
		
		

        linkAllShapes(roundedRectangleImplSHAPE485, bo);
		// First layout pass, run after linking and before the position is read back into bo.
		this.layoutPictogramElement(roundedRectangleImplSHAPE485);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE485);
		
		/* Store the actual coordinate values of the created pe into the bo. */
		bo.setX(roundedRectangleImplSHAPE485.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE485.getGraphicsAlgorithm().getY());
		
		// An explicit size is applied only when both width and height differ from -1, using the
		// context's x and y as the new position.
		if (context.getWidth()!=-1 && context.getHeight()!=-1) {
		    final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE485);
		    rc.setWidth(context.getWidth());
		    rc.setHeight(context.getHeight());
		    rc.setX(context.getX());
		    rc.setY(context.getY());
		    CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// Only for a diagram parent, the line's bounding box becomes the size and is offset
			// from the context position by minX and minY.
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE485);
		    rc.setWidth(width);
		    rc.setHeight(height);
		    rc.setX(context.getX() + minX);
		    rc.setY(context.getY() + minY);
		    CincoResizeFeature.resize(rc);
		}
		// Second layout pass so the children follow any size change from the resize.
		this.layoutPictogramElement(roundedRectangleImplSHAPE485);
		
		// Width and height are read after the resize and second layout, while x and y were stored
		// before the resize.
		bo.setWidth(roundedRectangleImplSHAPE485.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE485.getGraphicsAlgorithm().getHeight());
        
		
		// The returned rectangle is also the shape registered on the model element above.
		return roundedRectangleImplSHAPE485; 
	}
	
	/*
	 * Recursively link all shapes within a pictogram element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		
        // A wrapper that is an InternalIdentifiableElement is replaced by its element, so shapes
        // link to that element rather than to the internal object.
        Object o = bo;
        if (bo instanceof InternalIdentifiableElement) {
            o = ((InternalIdentifiableElement) bo).getElement();
        }
        
        // Each element in the tree, starting with the outer rectangle, is linked to the same
        // unwrapped object.
        link(pe, o);
        
		// Only container shapes are walked; the text and polyline shapes are leaves, while the
		// icon shape is a container whose children are walked too.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				// The unwrapped object is passed down as an EObject; if the element is not an
				// EObject, this cast throws as soon as a container has children.
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	
}
