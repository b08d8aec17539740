/*
 * Builds the editor shape for a branch blueprint: a 120 by 25 container rectangle holding a text
 * label with the element's name and a horizontal line under it. add creates the shape tree and
 * fills the label by evaluating an expression against the business object. It then computes the
 * line geometry, links every shape in the tree to the model element through linkAllShapes, and
 * resizes and lays out the container. The model's position and size are copied from the
 * container's graphics algorithm after layout, so model and diagram agree when add returns.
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
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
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

public class AddFeatureBranchBlueprint extends CincoAddFeature {

	public AddFeatureBranchBlueprint(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context, but add casts the new object to InternalBranchBlueprint, so any other
	 * object makes add throw a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalBranchBlueprint bo = (InternalBranchBlueprint) newObject;
		ContainerShape container = context.getTargetContainer();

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

		// The container is the shape returned to the caller and the parent of the label and line
		// shapes; the chopbox anchor lets connections attach to its outline.
		ContainerShape rectangleImplSHAPE588 = peService.createContainerShape(container, true);

		peService.createChopboxAnchor(rectangleImplSHAPE588);

		Rectangle rectangleImpl588 = gaService.createPlainRectangle(rectangleImplSHAPE588);

		gaService.setSize(rectangleImpl588, 120, 25);
		peService.setPropertyValue(rectangleImpl588, "ga_name", "rectangleImpl588");

		ProcessLayoutUtils.set35InlineStyle(rectangleImpl588, getDiagram());
		// Both branches place the rectangle at the drop point given by the context.
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl588, context.getX()+ 0, context.getY()+ 0);
		}
		else {
			gaService.setLocation(rectangleImpl588, context.getX(), context.getY());
		}

		Shape textImplSHAPE589 = peService.createShape(rectangleImplSHAPE588, false);
		Text textImpl589 = gaService.createPlainText(textImplSHAPE589);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE589);
		// The caller's context class loader is saved here so the finally block can restore it
		// however evaluation ends.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			// set invisible
			textImpl589.setFilled(false);
			// Switching to this class's loader lets the expression language implementation resolve
			// its classes while the label is computed.
			Thread.currentThread().setContextClassLoader(AddFeatureBranchBlueprint.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name}";
			
			// There is one argument slot for each semicolon-separated expression; the single
			// expression here gives a one-element array.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++){
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++){
				// Each part is evaluated against the blueprint, so "${name}" yields the element's
				// name.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);	
			}
			// The format string and raw expression are stored as properties of the text, keeping
			// the inputs that produced its value with it.
			peService.setPropertyValue(textImpl589, "formatString", "%s");
			peService.setPropertyValue(textImpl589, "Params", "${name}");
			// The Object array is passed as the varargs array itself, so "%s" prints its first
			// element, the evaluated name.
			textImpl589.setValue(String.format("%s",_values));
			
		} catch (IllegalFormatException e) {
			// A format string that doesn't match the arguments shows this marker instead of a
			// label.
			textImpl589.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An EL failure caused by a null shows "null"; any other EL failure leaves the text
			// value as created.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl589.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// set default size
		gaService.setSize(textImpl589, 0, 0);
		peService.setPropertyValue(textImpl589, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl589, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl589, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl589, "margin_vertical", "4");
		peService.setPropertyValue(textImpl589, "ga_name", "textImpl589");

		ProcessLayoutUtils.set36InlineStyle(textImpl589, getDiagram());

		Shape hlineShape = peService.createShape(rectangleImplSHAPE588, false);
		/*
		 * map old absolute source layout to new relative one ensure that polyline bendpoints
		 * are positive values instead of negative values
		 */
		int[] points = new int[]{7,24,113,24};
		// xs and ys repeat the coordinates in points so their extents can be taken: x runs from 7
		// to 113 and y is 24 for both, giving width 106 and height 0.
		int[] xs = new int[]{7,113};
		int[] ys = new int[]{24,24};
		
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline hline = gaService.createPlainPolyline(hlineShape);

		parentIsDiagram = (hlineShape.getContainer() instanceof Diagram);
		// The shift puts the smallest point at the origin, turning 7,24,113,24 into 0,0,106,0;
		// otherwise the points stay relative to the rectangle.
		if(parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// Serialises the points as comma-terminated values, for example "7,24,113,24," when no
		// shift applies.
		pointsString = "";
		for (int i : points) {
			pointsString = pointsString + String.valueOf(i) + ",";
		}
		// Inside a container the line uses the computed points and records the parent's size at
		// this moment as its initial parent size.
		if(!parentIsDiagram) {
			hline = gaService.createPolyline(hlineShape, points);	
			peService.setPropertyValue(hline, "initial_parent_size", 
				hlineShape.getContainer().getGraphicsAlgorithm().getWidth()+","+hlineShape.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else
		{
			// Placed directly on a diagram, the line gets the fixed points 0,0 10,10 20,0 and
			// records the computed extent, 106 by 0, as its initial parent size.
			int[] bendpointArray = new int[6];
			bendpointArray[2] = 10;
			bendpointArray[3] = 10;
			bendpointArray[4] = 20;
			hline = gaService.createPolyline(hlineShape, bendpointArray);
			peService.setPropertyValue(hline, "initial_parent_size", 
				width+","+height);
		}
		peService.setPropertyValue(hline, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(hline, getDiagram());
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline, "horizontal", "undef");
		peService.setPropertyValue(hline, "vertical", "undef");
		gaService.setSize(hline, 0, 0);
		gaService.setLocation(hline, 0, 0);

		peService.setPropertyValue(hline, "horizontal", "undef");
		peService.setPropertyValue(hline, "vertical", "undef");
		peService.setPropertyValue(hline, "ga_name", "hline");

		ProcessLayoutUtils.set37InlineStyle(hline, getDiagram());

		// Links the container and, recursively, the label and line shapes to the blueprint's
		// element.
		linkAllShapes(rectangleImplSHAPE588, bo);
		layoutPictogramElement(rectangleImplSHAPE588);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE588);

		// Records the drop position in the model before any resize changes the shape.
		bo.setX(rectangleImplSHAPE588.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE588.getGraphicsAlgorithm().getY());
		// A width and height other than -1 in the context request an explicit size at the drop
		// point; otherwise a blueprint whose line sits directly on the diagram is sized to the
		// line's extent, offset by minX and minY.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE588);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE588);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after a resize, so the width and height copied into the model match
		// the final rectangle.
		layoutPictogramElement(rectangleImplSHAPE588);
		bo.setWidth(rectangleImplSHAPE588.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE588.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE588;
	}

	/**
	 * Resolves an InternalIdentifiableElement to its element, links the shape to it, and passes
	 * the resolved object to each child of a container, so the whole tree links to one element;
	 * plain shapes end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linkedObject = bo;
		if(linkedObject instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement) linkedObject).getElement();
		}
		link(pe, linkedObject);

		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child,(EObject)linkedObject);
			}
		}
	}
}
