/*
 * Builds the Graphiti shape tree for an entry-point process SIB node as it is added to a diagram.
 * The tree is a 120x65 rounded rectangle holding three children: a label evaluated from the node's
 * label expression, a 32x32 icon and a horizontal line near the bottom edge. add creates the
 * shapes from the root down and links every shape to the model element through linkAllShapes. It
 * then lays out the root, resizes it if a size was requested, lays it out again and copies the
 * final bounds back onto the model node.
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
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;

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
 * Each add call builds a fresh shape tree; the feature keeps no state between calls.
 */
public class AddFeatureEntryPointProcessSIB extends CincoAddFeature {

	public AddFeatureEntryPointProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// canAdd accepts every context, so the type check happens only here: any other kind of new
		// object fails this cast with a ClassCastException.
		InternalEntryPointProcessSIB bo= (InternalEntryPointProcessSIB) newObject;

		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These hold the polyline's bounding box; width, height, minX and minY are read again at
		// the end when deciding how to resize a node placed directly on a diagram.
		boolean parentIsDiagram = false;
		int width = 0;
		int  height = 0;
		int minX = 0; 
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";	 	 
		// The root container is created active, so it is the shape the user selects, moves and
		// connects to; it is also the value add returns.
		ContainerShape roundedRectangleImplSHAPE572 = peService.createContainerShape(targetContainer, true);
		// A chopbox anchor lets connections attach at the rectangle's outline, aimed at its
		// centre.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE572);
		RoundedRectangle roundedRectangleImpl572 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE572, 10, 10);		 	 
		// 120x65 is the size the node keeps when the add context asks for no explicit size.
		gaService.setSize(roundedRectangleImpl572, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl572,"ga_name","roundedRectangleImpl572");

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl572, getDiagram());
		// Both branches place the top-left corner at the context's drop point.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl572,(context.getX()+ 0), (context.getY()+ 0));
		} else {
			gaService.setLocation(roundedRectangleImpl572, context.getX(), context.getY());
		}
		// Children are created inactive (false), so clicks on the label, icon or line act on the
		// root container instead.
		Shape textImplSHAPE573 = peService.createShape(roundedRectangleImplSHAPE572, false);
		Text textImpl573 = gaService.createPlainText(textImplSHAPE573);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE573);

		// The thread's context class loader is swapped for this class's loader while the
		// expression is evaluated, and restored in the finally block even if evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl573.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureEntryPointProcessSIB.class.getClassLoader());
			ExpressionLanguageContext elContext  = new ExpressionLanguageContext(bo);

			String _expression = "${label}";

			// Splitting "${label}" on ";" yields one segment, so _values has one slot; the slot is
			// pre-filled with "" so a slot left unevaluated formats as an empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each segment is evaluated against the model node through the
			// ExpressionLanguageContext; for a node whose label is Start, _values becomes
			// {"Start"}.
			for (int i = 0; i < _expression.split(";").length; i++) {  
				_values[i] = factory
						.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			// The format string and parameter expression are stored on the text so the label's
			// source is kept beside its shown value.
			peService.setPropertyValue(textImpl573, "formatString", "%s");
			peService.setPropertyValue(textImpl573, "Params", "${label}");
			// "%s" consumes the first value only, so the example above displays Start.
			textImpl573.setValue(String.format("%s", (Object[])_values));		

		}catch (IllegalFormatException e){
			// A malformed format string shows a fixed marker instead of failing the whole add.
			textImpl573.setValue("STRING FORMAT ERROR");	
		}catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the text to "null"; any
			// other EL failure leaves the value as it was before evaluation.
			if(ele.getCause() instanceof NullPointerException){
				textImpl573.setValue("null");
			}
		}
		finally { 
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label gets no size of its own here; its placement is given by the properties that
		// follow: centred horizontally, at the top, 4 pixels down.
		gaService.setSize(textImpl573, 0, 0);
		peService.setPropertyValue(textImpl573,"horizontal","h_layout_center");
		peService.setPropertyValue(textImpl573,"vertical","v_layout_top");
		peService.setPropertyValue(textImpl573,"margin_horizontal","0");
		peService.setPropertyValue(textImpl573,"margin_vertical","4");
		peService.setPropertyValue(textImpl573,"ga_name","textImpl573");

		ProcessLayoutUtils.setlabelFontStyle(textImpl573, getDiagram());
		// The icon is placed in a child container shape, also inactive.
		Shape imageImplSHAPE574 = peService.createContainerShape(roundedRectangleImplSHAPE572, false);
		Image imageImpl574 = gaService.createImage(imageImplSHAPE574, "icons/entryProcessSIB.png");
		imageImpl574.setStretchH(true);
		imageImpl574.setStretchV(true);
		gaService.setSize(imageImpl574, 32, 32);
		// The _fixed markers pair with the 32x32 size so the icon does not stretch with the
		// parent; a margin of 24 places it below the label.
		peService.setPropertyValue(imageImpl574,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl574,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl574,"horizontal","h_layout_center");
		peService.setPropertyValue(imageImpl574,"vertical","v_layout_top");
		peService.setPropertyValue(imageImpl574,"margin_horizontal","0");
		peService.setPropertyValue(imageImpl574,"margin_vertical","24");
		peService.setPropertyValue(imageImpl574,"ga_name","imageImpl574");

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl574, getDiagram());
		Shape polylineImplSHAPE575 = peService.createShape(roundedRectangleImplSHAPE572, false);
		// The line runs from (7,64) to (113,64): one pixel above the bottom of the 65-high
		// rectangle, 7 pixels in from each side.
		int[] points = { 7, 64, 113, 64 };
		int[] xs = {7,113};
		int[] ys = {64,64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		// With xs {7,113} and ys {64,64}, width is 106 and height is 0.
		width = maxX -minX;
		height = maxY -minY;
		Polyline polylineImpl575 = gaService.createPlainPolyline(polylineImplSHAPE575);
		// The line's parent is the rounded rectangle, so parentIsDiagram is false here; because
		// minX and minY are not negative, the points stay untransformed.
		parentIsDiagram = polylineImplSHAPE575.getContainer() instanceof Diagram;
		if(parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points,-minX,-minY);	
		}
		// The loop builds "7,64,113,64,", with a trailing comma.
		for (int i : points){
			pointsString = pointsString +  i + ",";
		}	
		if(!parentIsDiagram) {
			// initial_parent_size records the parent's size at creation, "120,65", next to
			// initial_points, keeping a reference for the original coordinates.
			polylineImpl575 = gaService.createPolyline(polylineImplSHAPE575,points);
			peService.setPropertyValue(polylineImpl575, "initial_parent_size", 
					polylineImplSHAPE575.getContainer().getGraphicsAlgorithm().getWidth() + "," 
							+ polylineImplSHAPE575.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// On a diagram parent the points were shifted to the origin, and the bounding box size
			// is stored as the parent size.
			polylineImpl575 = gaService.createPolyline(polylineImplSHAPE575,new int[]{ 0, 0, 10, 10, 20, 0 });
			peService.setPropertyValue(polylineImpl575, "initial_parent_size", width +"," +height);
		}
		peService.setPropertyValue(polylineImpl575,"initial_points",pointsString);

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl575, getDiagram());
		gaService.setLocation(polylineImpl575, 0, 0);
		peService.setPropertyValue(polylineImpl575,"horizontal","undef");
		peService.setPropertyValue(polylineImpl575,"vertical","undef");

		gaService.setSize(polylineImpl575, 0, 0);
		gaService.setLocation(polylineImpl575, 0, 0);
		peService.setPropertyValue(polylineImpl575,"horizontal","undef");
		peService.setPropertyValue(polylineImpl575,"vertical","undef");
		peService.setPropertyValue(polylineImpl575,"ga_name","polylineImpl575");

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl575, getDiagram());




		// Linking must precede the layout calls, so every shape in the tree already resolves to
		// the model element.
		linkAllShapes(roundedRectangleImplSHAPE572, bo);

		//layout root container
		layoutPictogramElement(roundedRectangleImplSHAPE572);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE572);
		// The model node's position is taken from the root after layout, not from the context.
		bo.setX(roundedRectangleImplSHAPE572.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE572.getGraphicsAlgorithm().getY());
		// An explicit size from the context wins: both width and height must be other than -1 to
		// resize to them at the drop point.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE572);		
			rc.setWidth(context.getWidth());	
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE572);		
			rc.setWidth(width);	
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout pass is run after any resize, so the width and height copied to the
		// model reflect the final shape.
		layoutPictogramElement(roundedRectangleImplSHAPE572);
		bo.setWidth(roundedRectangleImplSHAPE572.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE572.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE572;
	}

	/**
	 * Links the shape and all its descendants, depth first, to the same linked object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linked = bo;
		// An internal element is unwrapped once, through getElement; the recursive calls then
		// receive that unwrapped object, so it must be an EObject for the cast below.
		if (bo instanceof InternalIdentifiableElement) {
			linked = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, linked);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape currentChildShape : children) {
				linkAllShapes(currentChildShape, (EObject) linked);
			}
		}
	}
}
