/*
 * Builds the Graphiti shape tree for a Branch node. The tree is a 100x25 rounded-rectangle
 * container with a chopbox anchor, a label computed by evaluating EL against the business object,
 * and a horizontal line near the bottom edge. The line's points and the parent size at creation
 * are stored as properties next to the drawn polyline. Once built, every shape is linked to the
 * model element and laid out, then resized when the context asks for a size. The final bounds are
 * written back into the business object, so the model matches what is drawn.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;
import javax.el.ValueExpression;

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

@SuppressWarnings("restriction")
public class AddFeatureBranch
	extends CincoAddFeature {
		
	public AddFeatureBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context. add casts the new object to InternalBranch and the target
		// container to ContainerShape, so a context of another kind fails there with
		// ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalBranch bo = (InternalBranch) newObject;
		
		ContainerShape d = (ContainerShape) context.getTargetContainer();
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
		
		// BEGIN SHAPE roundedRectangleImpl667
		ContainerShape roundedRectangleImplSHAPE667 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE667);
		RoundedRectangle roundedRectangleImpl667 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE667, 0, 0);
		gaService.setSize(roundedRectangleImpl667, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl667,"ga_name","roundedRectangleImpl667");
		
		// set default style for RoundedRectangle roundedRectangleImpl667
		APILayoutUtils.set8InlineStyle(roundedRectangleImpl667, getDiagram());
		// Both branches place the rectangle at the context's x,y, because the offset in the first
		// branch is zero.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl667, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl667, context.getX(), context.getY());
		}
		
		// BEGIN SHAPE textImpl668 - LABEL
		Shape textImplSHAPE668 = peService.createShape(roundedRectangleImplSHAPE667, false);
		Text textImpl668 = gaService.createPlainText(textImplSHAPE668);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE668);
		// Saves the thread's class loader. Evaluation below runs with this class's loader so the
		// EL implementation resolves classes from here, and the finally block restores the saved
		// loader even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl668.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBranch.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			String _expression = "${name}";
			// One slot per ';'-separated expression, each pre-set to "". "${name}" has one part,
			// so _values has length 1 and "%s" renders just the name.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part is parsed and evaluated against the Branch through
				// ExpressionLanguageContext. A failing part aborts the loop, and setValue below is
				// never reached.
				ValueExpression expr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = expr.getValue(elContext);
			}
						
			peService.setPropertyValue(textImpl668, "formatString", "%s");
			peService.setPropertyValue(textImpl668, "Params", "${name}");
			// _values is passed as the varargs array, so each %s consumes one evaluated part in
			// order.
			textImpl668.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl668.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl668.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl668, 0, 0);
		// These properties record the label's placement inside the rectangle: centred
		// horizontally, at the top, with a vertical margin of 4.
		peService.setPropertyValue(textImpl668,"horizontal","h_layout_center");
		peService.setPropertyValue(textImpl668,"vertical","v_layout_top");
		peService.setPropertyValue(textImpl668,"margin_horizontal","0");
		peService.setPropertyValue(textImpl668,"margin_vertical","4");
		peService.setPropertyValue(textImpl668,"ga_name","textImpl668");
		// set default label style
		APILayoutUtils.setlabelFontStyle(textImpl668, getDiagram());
		// END OF LABEL SHAPE - textImpl668
		
		// BEGIN SHAPE polylineImpl669
		Shape polylineImplSHAPE669	= peService.createShape(roundedRectangleImplSHAPE667, false);
		// Points in rectangle coordinates: a line at y=24, one pixel above the bottom of the
		// 25-high box, running from x=7 to x=93.
		int[] polylineImpl669Points = new int[]{7, 24, 93, 24};
		// A) DETERMINE COORDINATES
		int[] xs = new int[]{polylineImpl669Points[0], polylineImpl669Points[2]};
		int[] ys = new int[]{polylineImpl669Points[1], polylineImpl669Points[3]};
		// With xs {7,93} and ys {24,24}: minX=7, maxX=93, minY=maxY=24, giving width 86 and height
		// 0.
		minX = APIGraphitiUtils.getInstance().min(xs);
		maxX = APIGraphitiUtils.getInstance().max(xs);
		minY = APIGraphitiUtils.getInstance().min(ys);
		maxY = APIGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl669 = gaService.createPlainPolyline(polylineImplSHAPE669);
		// The line's container is the rectangle shape created above, not the diagram, so this is
		// false. With minX=7 and minY=24 the shift is skipped and the points stay as written.
		parentIsDiagram = polylineImplSHAPE669.getContainer() instanceof Diagram;
		if (parentIsDiagram || minX < 0 || minY < 0) {
			// B) SHIFT EACH POINT by -minX|-minY
			APIGraphitiUtils.getInstance().transform(polylineImpl669Points, -minX, -minY);
		}
		// Yields "7,24,93,24," with a trailing comma, stored below as initial_points.
		for (int i : polylineImpl669Points) {
			pointsString += String.valueOf(i) + ",";
		}
		// C) HANDLE PARENT != DIAGRAM
		if (!parentIsDiagram) {
			polylineImpl669 = gaService.createPolyline(polylineImplSHAPE669, polylineImpl669Points);
			// Records the container rectangle's size at creation, here "100,25", alongside the
			// unshifted points.
			peService.setPropertyValue(polylineImpl669, "initial_parent_size", ""+((ContainerShape)polylineImplSHAPE669.getContainer()).getGraphicsAlgorithm().getWidth()+","+((ContainerShape)polylineImplSHAPE669.getContainer()).getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl669 = gaService.createPolyline(polylineImplSHAPE669, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl669, "initial_parent_size", ""+width+","+height);
		}
		peService.setPropertyValue(polylineImpl669, "initial_points", pointsString);
		
		// set default style for Polyline polylineImpl669
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl669, getDiagram());
		gaService.setLocation(polylineImpl669, 0, 0);
		peService.setPropertyValue(polylineImpl669,"horizontal", "undef");
		peService.setPropertyValue(polylineImpl669,"vertical", "undef");
		gaService.setSize(polylineImpl669, 0, 0);
		gaService.setLocation(polylineImpl669, 0, 0);
		peService.setPropertyValue(polylineImpl669,"horizontal", "undef");
		peService.setPropertyValue(polylineImpl669,"vertical", "undef");
		peService.setPropertyValue(polylineImpl669,"ga_name","polylineImpl669");
		
		// set default style for Polyline polylineImpl669
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl669, getDiagram());
		// END SHAPE polylineImpl669
		
		
		linkAllShapes(roundedRectangleImplSHAPE667, bo);
		// First layout pass, before the bounds are copied to the model and before any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE667);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE667);
		// The model position is taken from the rectangle as placed, not from the context directly.
		bo.setX(roundedRectangleImplSHAPE667.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE667.getGraphicsAlgorithm().getY());
		// Resizes only when both requested dimensions differ from -1. For example, a context of
		// 200x40 at (50,60) resizes the rectangle to 200x40 at (50,60). Because parentIsDiagram is
		// false here, the else branch is not taken.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE667);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE667);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
			
		}
		// Second layout after a possible resize, so the width and height read next reflect the
		// final size.
		layoutPictogramElement(roundedRectangleImplSHAPE667);
		bo.setWidth((int) roundedRectangleImplSHAPE667.getGraphicsAlgorithm().getWidth());
		bo.setHeight((int) roundedRectangleImplSHAPE667.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE667;
	}
	
	/**
	 * Links the shape and, recursively, every child to the same element. The first call unwraps an
	 * InternalIdentifiableElement to its API element. Children receive that unwrapped object,
	 * which is cast back to EObject to fit the parameter type.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			for (Shape s : ((ContainerShape)pe).getChildren()) {
				linkAllShapes(s, (EObject) o);
			}
		}
	}

}
