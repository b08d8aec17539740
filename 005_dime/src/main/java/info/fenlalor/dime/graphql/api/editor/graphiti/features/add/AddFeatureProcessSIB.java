/*
 * Builds the Graphiti figure for a process SIB node when one is added to a diagram or container: a
 * 120 by 65 rounded rectangle holding a label evaluated from the node's label expression, a 32 by
 * 32 icon and a horizontal line near the bottom edge. add creates these shapes top-down under one
 * root container shape. It then links every shape in that tree to the model element through
 * linkAllShapes and lays the figure out. Finally it applies any size the add context asks for and
 * copies the resulting position and size back into the internal model object, whose wrapped
 * element must be a CNode.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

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
 * Add feature for InternalProcessSIB objects; the root container shape it builds is what the
 * editor receives back from add.
 */
public class AddFeatureProcessSIB extends CincoAddFeature {

	public AddFeatureProcessSIB(IFeatureProvider fp) { 
		super(fp);
	}

	/**
	 * Accepts every context without looking at the new object; add then casts it to
	 * InternalProcessSIB, so any other object fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd (IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProcessSIB businessObject = (InternalProcessSIB)newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These locals are filled in by the polyline step and read again by the resize at the end
		// of add, so they carry state across the whole method.
		boolean parentIsDiagram=false;
		int width=0;
		int height=0;
		int minX=0;
		int minY=0;
		int maxX=0;
		int maxY=0;
		
		String pointsString="";
		RoundedRectangle roundedRectangleImpl682;
		// The root container shape is the parent of every shape created below, gets a chopbox
		// anchor so connections can attach to the node, and is the value add returns.
		ContainerShape roundedRectangleImplSHAPE682 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE682);
		roundedRectangleImpl682 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE682,10,10);
		gaService.setSize(roundedRectangleImpl682, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl682, "ga_name", "roundedRectangleImpl682");
		APILayoutUtils.set_APIDefaultAppearanceStyle(roundedRectangleImpl682, getDiagram());
				
		// Width and height both below zero mean the context carries no size; both branches place
		// the rectangle at the context's x and y, and it keeps its default 120 by 65 until the
		// resize step.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl682, (context.getX())+0, (context.getY())+0);
		} else {
			gaService.setLocation(roundedRectangleImpl682, context.getX(), context.getY());
		}
		
		//Text
		Text textImpl683;
		Shape textImplSHAPE683 = peService.createShape(roundedRectangleImplSHAPE682, false);
		textImpl683 = gaService.createPlainText(textImplSHAPE683);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		ExpressionLanguageContext elContext;
		Object[] _values;
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE683);
		
		//evaluate the label expression with this class's loader, restored afterwards
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl683.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureProcessSIB.class.getClassLoader());
			elContext = new ExpressionLanguageContext(businessObject);
			String _expression = "${label}";
			// Splitting on semicolons allows several expressions; "${label}" has no semicolon, so
			// _values gets one entry, pre-filled with an empty string before evaluation.
			_values = new Object[_expression.split(";").length];
			for(int i=0;i<_values.length;i++){
				_values[i] = "";
			}
			for(int i=0;i<_expression.split(";").length;i++){
				// Each part is evaluated against the EL context built from the business object, so
				// if the expression resolves to "Pay", _values[0] is "Pay" and the format below
				// renders "Pay".
				_values [i]= factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression are stored on the text as properties
			// alongside the rendered value.
			peService.setPropertyValue(textImpl683, "formatString", "%s");
			peService.setPropertyValue(textImpl683, "Params", "${label}");
			textImpl683.setValue(String.format("%s", _values));
		}catch(IllegalFormatException e) {
			textImpl683.setValue("STRING FORMAT ERROR");
		}catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException){
				textImpl683.setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text gets no size of its own here; its placement is recorded as properties: centred
		// horizontally, at the top, with a vertical margin of 4.
		gaService.setSize(textImpl683, 0, 0);
		peService.setPropertyValue(textImpl683, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl683, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl683, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl683, "margin_vertical", "4");
		peService.setPropertyValue(textImpl683, "ga_name", "textImpl683");
		APILayoutUtils.setlabelFontStyle(textImpl683, getDiagram());		

		//Image
		Image imageImpl684;
		// The icon has its own container shape under the root, fixed at 32 by 32 and marked _fixed
		// both ways, centred at the top with a vertical margin of 24, below the label's 4.
		Shape imageImplSHAPE684 = peService.createContainerShape(roundedRectangleImplSHAPE682, false);
		imageImpl684 = gaService.createImage(imageImplSHAPE684,"icons/processSIB.png");
		imageImpl684.setStretchH(true);
		imageImpl684.setStretchV(true);
		gaService.setSize(imageImpl684, 32, 32);		
		peService.setPropertyValue(imageImpl684, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl684, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl684, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl684, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl684, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl684, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl684, "ga_name", "imageImpl684");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl684, getDiagram());

		//Polyline
		Polyline polylineImpl685;
		Shape polylineImplSHAPE685 = peService.createShape(roundedRectangleImplSHAPE682,false);
		// The line runs from (7,64) to (113,64): minX 7 and maxX 113 give width 106, and both y
		// values are 64, so height is 0.
		int[] points = new int[]{7,64,113,64};
		int[] xs = new int[]{7,113};
		int[] ys = new int[]{64,64};
		minX=APIGraphitiUtils.getInstance().min(xs);
		maxX=APIGraphitiUtils.getInstance().max(xs);
		minY=APIGraphitiUtils.getInstance().min(ys);
		maxY=APIGraphitiUtils.getInstance().max(ys);
		width=maxX-minX;
		height=maxY-minY;
		polylineImpl685 = gaService.createPlainPolyline(polylineImplSHAPE685);
		// parentIsDiagram records whether the line's shape hangs directly under the diagram; it
		// also chooses the resize branch at the end of add.
		parentIsDiagram = polylineImplSHAPE685.getContainer() instanceof Diagram;
		// Points go through transform with -minX and -minY (here -7 and -64) only when the parent
		// is the diagram or a coordinate is negative; otherwise they stay as written.
		if (parentIsDiagram || minX < 0 || minY < 0)
			APIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		pointsString = "";
		// Builds a comma-separated list with a trailing comma, e.g. "7,64,113,64," for the
		// untransformed points, which is saved below as initial_points.
		for (int point : points) {
			pointsString += String.valueOf(point) + ",";
		}
		// Inside a container the line uses the computed points and records the parent's current
		// size, 120,65 at this point, as initial_parent_size; directly under the diagram it gets a
		// fixed three-point zigzag and the line's own width and height instead.
		if (!parentIsDiagram) {
			polylineImpl685 = gaService.createPolyline(polylineImplSHAPE685, points);
			peService.setPropertyValue(polylineImpl685, "initial_parent_size", polylineImplSHAPE685.getContainer().getGraphicsAlgorithm().getWidth() + "," 
								+ polylineImplSHAPE685.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl685 = gaService.createPolyline(polylineImplSHAPE685, new int[]{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl685, "initial_parent_size", width + "," + height);
		}		
		peService.setPropertyValue(polylineImpl685, "initial_points", pointsString);
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl685, getDiagram());
		gaService.setLocation(polylineImpl685, 0, 0);
		peService.setPropertyValue(polylineImpl685, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl685, "vertical", "undef");
		gaService.setSize(polylineImpl685, 0, 0);
		gaService.setLocation(polylineImpl685, 0, 0);
		peService.setPropertyValue(polylineImpl685, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl685, "vertical", "undef");
		peService.setPropertyValue(polylineImpl685, "ga_name", "polylineImpl685");
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl685, getDiagram());

		// Every shape in the tree is linked to the model element first; only then is the figure
		// laid out and the CNode element given the root shape.
		linkAllShapes(roundedRectangleImplSHAPE682, businessObject);
		layoutPictogramElement(roundedRectangleImplSHAPE682);
		((CNode)businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE682);
		
		// Position is copied from the rectangle before any resize is applied.
		businessObject.setX(roundedRectangleImplSHAPE682.getGraphicsAlgorithm().getX());
		businessObject.setY(roundedRectangleImplSHAPE682.getGraphicsAlgorithm().getY());
		// A requested size, with neither width nor height equal to -1, takes priority: width 200
		// and height 80 resize the node to 200 by 80 at the context point. Otherwise the node is
		// resized only when the line sits under the diagram, to the line's width and height,
		// shifted by minX and minY.
		if(context.getWidth() != -1 && context.getHeight() != -1) {					
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE682);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE682);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laid out a second time so that the width and height stored next reflect any resize
		// above.
		layoutPictogramElement(roundedRectangleImplSHAPE682);		
		businessObject.setWidth(roundedRectangleImplSHAPE682.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(roundedRectangleImplSHAPE682.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE682;
	}
		/**
		 * Links the given shape and each descendant to one model object; an
		 * InternalIdentifiableElement is first replaced by its getElement() result, and that
		 * unwrapped result is what the recursion passes to the children.
		 */
		private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) {
		Object element = businessObject;
		if(businessObject instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement)businessObject).getElement();
		}
		link(pictogramElement, element);
		if(pictogramElement instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pictogramElement).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
	
}
