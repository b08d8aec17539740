/*
 * Builds the diagram shape for an unset-attribute-value SIB node when it is added to a Graphiti
 * diagram. add casts the new object and creates a rounded-rectangle container. It fills the
 * container with a label text evaluated from the node's label through the expression language, a
 * fixed-size icon and a horizontal rule drawn as a polyline. Layout hints are stored as string
 * properties on the graphics algorithms. After linking the whole shape tree to the model element,
 * add lays the shape out, resizes it if a size was requested, and writes the final position and
 * size back into the business object.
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
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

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

public class AddFeatureUnsetAttributeValueSIB extends CincoAddFeature {

	public AddFeatureUnsetAttributeValueSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts any add request without inspecting the context, so the cast in add relies on the
		// caller passing an InternalUnsetAttributeValueSIB.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalUnsetAttributeValueSIB bo = (InternalUnsetAttributeValueSIB)newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These locals hold the polyline's bounds; the resize step near the end of add reads
		// width, height, minX, minY and parentIsDiagram again.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		// The outer container is the shape that add returns. The chopbox anchor lets connections
		// attach to its border.
		ContainerShape roundedRectangleImplSHAPE545 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE545);
		RoundedRectangle roundedRectangleImpl545 = gaService
				.createPlainRoundedRectangle(roundedRectangleImplSHAPE545, 10, 10);
		// 120 by 65 is the node's starting size; the rule's points below (x up to 113, y at 64)
		// lie inside these bounds.
		gaService.setSize(roundedRectangleImpl545, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl545, "ga_name",
				"roundedRectangleImpl545");
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl545, getDiagram());
		
		if (context.getWidth() < 0 && context.getHeight() < 0){
		gaService.setLocation(roundedRectangleImpl545,
				context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl545,
					context.getX(), context.getY());
		}

		// Created inactive, so selecting the text selects the enclosing node instead.
		Shape textImplSHAPE546 = peService.createShape(roundedRectangleImplSHAPE545, false);
		Text textImpl546 = gaService.createPlainText(textImplSHAPE546);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE546);
		// The thread's current loader is saved so the finally block can restore it whether
		// evaluation succeeds or throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl546.setFilled(false);
			// Expression evaluation runs with this class's loader as the context loader until the
			// finally block puts the original back.
			Thread.currentThread().setContextClassLoader(AddFeatureUnsetAttributeValueSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// evaluate each ';'-separated expression against the business object
			String _expression="${label}";
			// With the expression ${label} the split yields one part, so _values has length 1; it
			// is first filled with empty strings so a slot that is never evaluated formats as
			// empty.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i<_values.length; i++)
				_values[i] = "";
			for(int i = 0; i<_expression.split(";").length; i++){
				// Each part is evaluated as an Object against the business object through the
				// context built from bo, e.g. ${label} reads the node's label.
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
			}
			
			// The format string and the raw parameter expression are kept as properties of the
			// text, next to its rendered value.
			peService.setPropertyValue(textImpl546, "formatString", "%s");
			peService.setPropertyValue(textImpl546, "Params", "${label}");
			// _values is passed as the varargs array itself, so %s consumes its first element: a
			// label Foo renders as Foo, and a null label as null.
			textImpl546.setValue(String.format("%s", _values));
			
		} catch (IllegalFormatException e) {
			// A format mismatch shows a fixed marker text instead of aborting the add.
			textImpl546.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			
			// An EL failure whose cause is a NullPointerException, such as a null along the
			// property path, is shown as the text null.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl546.setValue("null");
			}
				
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);	
		}
		 
	    
				// The text is centred horizontally and placed 4 pixels below the top; these hints
				// are stored as string properties rather than as a computed size.
				gaService.setSize(textImpl546, 0, 0);
				peService.setPropertyValue(textImpl546,
						"horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl546,
						"vertical", "v_layout_top");
				peService.setPropertyValue(textImpl546,
						"margin_horizontal", "0");
				peService.setPropertyValue(textImpl546,
						"margin_vertical", "4");
				peService.setPropertyValue(textImpl546,
						"ga_name", "textImpl546");
					ProcessLayoutUtils.setlabelFontStyle(textImpl546, getDiagram());


		// The icon sits centred 24 pixels below the top, under the label, at 32 by 32, with its
		// width and height marked _fixed.
		Shape imageImplSHAPE547 = peService.createContainerShape(roundedRectangleImplSHAPE545,
				false);
		Image imageImpl547 = gaService.createImage(imageImplSHAPE547,
				"icons/dataSIB.png");
		// Stretching in both directions makes the image fill its 32 by 32 bounds.
		imageImpl547.setStretchH(true);
		imageImpl547.setStretchV(true);
		gaService.setSize(imageImpl547, 32, 32);
		peService.setPropertyValue(imageImpl547, "_fixedWidth",
				"_fixed");
		peService.setPropertyValue(imageImpl547, "_fixedHeight",
				"_fixed");
		
		peService.setPropertyValue(imageImpl547, "horizontal",
				"h_layout_center");
		peService.setPropertyValue(imageImpl547, "vertical",
				"v_layout_top");
		peService.setPropertyValue(imageImpl547,
				"margin_horizontal", "0");
		peService.setPropertyValue(imageImpl547,
				"margin_vertical", "24");
		peService.setPropertyValue(imageImpl547, "ga_name",
				"imageImpl547");
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl547, getDiagram());


		Shape polylineImplSHAPE548 = peService.createShape(roundedRectangleImplSHAPE545, false);
		// The rule runs from (7,64) to (113,64): minX 7, maxX 113, minY = maxY = 64, so width is
		// 106 and height 0.
		int[] points = new int[] { 7, 64, 113, 64 };
		int[] xs = new int[] { 7, 113 };
		int[] ys = new int[] { 64, 64 };
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl548 = gaService.createPlainPolyline(polylineImplSHAPE548);
		// The parent here is the rounded-rectangle container, so parentIsDiagram is false and,
		// with non-negative minima, the points are not shifted.
		parentIsDiagram = polylineImplSHAPE548.getContainer() instanceof Diagram;
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// pointsString is built from the points before the diagram branch swaps in placeholders,
		// with a trailing comma, e.g. 7,64,113,64,
		pointsString = "";
		for (int i = 0; i < points.length; i++) {
			int point = points[i];
			pointsString += String.valueOf(point) + ",";
		}
		if (!parentIsDiagram) {
			// initial_parent_size records the parent's size at creation, 120,65 here, next to
			// initial_points.
			polylineImpl548 = gaService.createPolyline(polylineImplSHAPE548,
					points);
			peService.setPropertyValue(polylineImpl548,
					"initial_parent_size", polylineImplSHAPE548.getContainer()
							.getGraphicsAlgorithm().getWidth()
							+ ","
							+ polylineImplSHAPE548.getContainer()
									.getGraphicsAlgorithm().getHeight());
		} else {
			// placeholder points when the polyline sits directly on the diagram
			points = new int[] { 0, 0, 10, 10, 20, 0 };
			polylineImpl548 = gaService.createPolyline(polylineImplSHAPE548,
					points);
			peService.setPropertyValue(polylineImpl548,
					"initial_parent_size", String.valueOf(width) + ","
							+ String.valueOf(height));
		}
		peService.setPropertyValue(polylineImpl548, "initial_points",
				pointsString);
					ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl548, getDiagram());
					// The rule sits at the node's origin with undefined alignment, so its position
					// comes from its own point coordinates.
					gaService
							.setLocation(polylineImpl548, 0, 0);
					peService.setPropertyValue(polylineImpl548,
							"horizontal", "undef");
					peService.setPropertyValue(polylineImpl548,
							"vertical", "undef");
					gaService.setSize(polylineImpl548, 0, 0);
					gaService
							.setLocation(polylineImpl548, 0, 0);
					peService.setPropertyValue(polylineImpl548,
							"horizontal", "undef");
					peService.setPropertyValue(polylineImpl548,
							"vertical", "undef");
					peService.setPropertyValue(polylineImpl548,
							"ga_name", "polylineImpl548");
						ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl548, getDiagram());
		
		
		
		// Links the container and all of its children to the model element, so any shape in the
		// node resolves to the same business object.
		this.linkAllShapes(roundedRectangleImplSHAPE545, bo);
		
		// The first layout settles the node's geometry before its x and y are copied into the
		// business object.
		this.layoutPictogramElement(roundedRectangleImplSHAPE545);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE545);
		bo.setX(roundedRectangleImplSHAPE545.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE545.getGraphicsAlgorithm().getY());
		// A caller-supplied size (neither dimension -1) resizes the node to it at the context
		// position. Otherwise the diagram-parent branch would apply the polyline's bounds, but
		// here parentIsDiagram is false, so the node keeps 120 by 65.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE545);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE545);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		}
		// A second layout follows the resize; the width and height read afterwards are what the
		// business object stores.
		this.layoutPictogramElement(roundedRectangleImplSHAPE545);
		bo.setWidth(roundedRectangleImplSHAPE545.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE545.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE545;
	}

	/**
	 * Walks the pictogram tree depth-first and links every element to one model object. An
	 * internal element is first unwrapped with getElement, and the recursion passes that unwrapped
	 * object down so children link to the same target.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (final Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
