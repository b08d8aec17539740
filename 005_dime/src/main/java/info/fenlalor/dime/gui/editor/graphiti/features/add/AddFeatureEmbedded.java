/*
 * Builds the diagram figure for a newly added embedded model element: an outer rounded rectangle
 * holding a text with the element's source value and a circle that contains a small triangle
 * polygon. add creates the shapes in that nesting, tags each graphics algorithm with layout and
 * name properties and styles it through GUILayoutUtils. The polygon's bounding box is computed
 * from its corner coordinates and recorded with its initial points and parent size. Afterwards
 * linkAllShapes ties every shape to the element, layout runs, an optional resize applies a
 * requested or polygon-derived size, and the element's stored bounds are copied back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Polygon;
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
 * Add feature whose add method expects the context's new object to be an InternalEmbedded.
 */
public class AddFeatureEmbedded extends CincoAddFeature {


	public AddFeatureEmbedded (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context, so the cast in add is the only type check and throws
	 * ClassCastException for any other object.
	 */
	@Override
 	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Returns the outer container shape after its full child tree is built, linked, laid out and
	 * possibly resized.
	 */
	@Override
 	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalEmbedded bo = (InternalEmbedded) newObject;

		final ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		// These values stay at their defaults unless the polygon block below overwrites them; the
		// resize step reads them afterwards.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int maxX = 0;
		int maxY = 0;
		int minX = 0;
		int minY = 0;
		String pointsString = "";
		 	
		// The outer shape is created active so it can be selected and moved, with a chopbox anchor
		// for connections; every nested shape is created inactive.
		final ContainerShape roundedRectangleImplSHAPE320 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE320);
		
		final RoundedRectangle roundedRectangleImpl320 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE320, 4, 4);
		gaService.setSize(roundedRectangleImpl320, 200, 80);
		peService.setPropertyValue(roundedRectangleImpl320, "ga_name", "roundedRectangleImpl320");
		GUILayoutUtils.set151InlineStyle(roundedRectangleImpl320, getDiagram());
		// Both branches place the outer 200 x 80 rounded rectangle at the context's drop point.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImpl320, (context.getX() + 0), (context.getY() + 0));
		} else {
			gaService.setLocation(roundedRectangleImpl320, (context.getX() ), (context.getY() ));
		}
		
		
			final Shape textImplSHAPE321 = peService.createShape(roundedRectangleImplSHAPE320, false);
			final Text textImpl321 = gaService.createPlainText(textImplSHAPE321);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE321);
			// The caller's context class loader is swapped for this class's loader during EL
			// evaluation and restored in the finally block even on failure.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImpl321.setFilled(false);
				Thread.currentThread().setContextClassLoader(
						AddFeatureEmbedded.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext (bo);
				// "${source}" contains no ';', so one EL expression is evaluated against the
				// element and its value becomes the single %s argument, e.g. a source of "main"
				// gives the text "main".
				String _expression = "${source}";
				java.lang.Object[] _values = new java.lang.Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
				  _values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
				  _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}
				peService.setPropertyValue(textImpl321, "formatString", "%s");
				peService.setPropertyValue(textImpl321, "Params", "${source}");
				textImpl321.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				textImpl321.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				if (ele.getCause() instanceof NullPointerException) {
				  textImpl321.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// The zero-sized text is centred horizontally at a vertical margin of 10 from the top.
			gaService.setSize(textImpl321, 0, 0);
			peService.setPropertyValue(textImpl321, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl321, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl321, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl321, "margin_vertical", "10");
			peService.setPropertyValue(textImpl321, "ga_name", "textImpl321");
			GUILayoutUtils.set152InlineStyle(textImpl321, getDiagram());
			
			
		
		
			 // The 36 x 36 circle sits at a vertical margin of 30, so its bottom at 30 + 36 = 66
			 // stays inside the 80-pixel outer height.
			 final ContainerShape ellipseImplSHAPE322 = peService.createContainerShape(roundedRectangleImplSHAPE320, false);
			final Ellipse ellipseImpl322 = gaService.createPlainEllipse(ellipseImplSHAPE322);
			gaService.setSize(ellipseImpl322, 36, 36);
			peService.setPropertyValue(ellipseImpl322, "horizontal", "h_layout_center");
			peService.setPropertyValue(ellipseImpl322, "vertical", "v_layout_top");
			peService.setPropertyValue(ellipseImpl322, "margin_horizontal", "0");
			peService.setPropertyValue(ellipseImpl322, "margin_vertical", "30");
			peService.setPropertyValue(ellipseImpl322, "ga_name", "ellipseImpl322");
			GUILayoutUtils.set153InlineStyle(ellipseImpl322, getDiagram());
			
			
				 final ContainerShape polygonImplSHAPE323 = peService.createContainerShape(ellipseImplSHAPE322, false);
				// The triangle's corners are (12,12), (12,24) and (24,18); xs and ys repeat those
				// coordinates, so the bounds are minX 12, maxX 24, minY 12 and maxY 24.
				int[] points = new int[] {12, 12, 12, 24, 24, 18};
				int[] xs = new int[] {12, 12, 24};
				int[] ys = new int[] {12, 24, 18};
				minX = GUIGraphitiUtils.getInstance().min(xs);
				maxX = GUIGraphitiUtils.getInstance().max(xs);
				minY = GUIGraphitiUtils.getInstance().min(ys);
				maxY = GUIGraphitiUtils.getInstance().max(ys);
				// points is passed to transform with offsets -12 and -12, and the bounding box is
				// 24 - 12 = 12 wide and 24 - 12 = 12 high.
				GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
				width = maxX - minX;
				height = maxY - minY;
			    // True only when the polygon's direct container is a Diagram.
			    parentIsDiagram = (polygonImplSHAPE323.getContainer() instanceof Diagram);
				final Polygon polygonImpl323 = gaService.createPolygon(polygonImplSHAPE323, points);
				
				gaService.setSize(polygonImpl323, width, height);
					// Builds a comma-separated list with a trailing comma, so points 1 and 2 would
					// give "1,2,".
					pointsString = "";
					for (int point : points) {
						pointsString = pointsString + String.valueOf(point) + ",";
					}
				peService.setPropertyValue(polygonImpl323, "initial_points", pointsString);
				// Records "width,height" of the container's graphics algorithm; when the container
				// is a Diagram, the polygon shape's own graphics algorithm is measured instead.
				if (polygonImplSHAPE323.getContainer() instanceof Diagram) {
					peService.setPropertyValue(polygonImpl323, "initial_parent_size", (polygonImplSHAPE323.getGraphicsAlgorithm().getWidth()) + "," + (polygonImplSHAPE323.getGraphicsAlgorithm().getHeight()));
				} else {
					peService.setPropertyValue(polygonImpl323, "initial_parent_size", (polygonImplSHAPE323.getContainer().getGraphicsAlgorithm().getWidth()) + "," + (polygonImplSHAPE323.getContainer().getGraphicsAlgorithm().getHeight()));
				}
				//set diagram default value with binding 
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(polygonImpl323, getDiagram());
				
				// The placement set here is followed by centred layout properties with -5 margins,
				// which replace the "undef" values just written.
				gaService.setLocation(polygonImpl323, (0 ), (0 ));
				peService.setPropertyValue(polygonImpl323, "horizontal", "undef");
				peService.setPropertyValue(polygonImpl323, "vertical", "undef");
				gaService.setSize(polygonImpl323, 0, 0);
				peService.setPropertyValue(polygonImpl323, "horizontal", "h_layout_center");
				peService.setPropertyValue(polygonImpl323, "vertical", "v_layout_middle");
				peService.setPropertyValue(polygonImpl323, "margin_horizontal", "-5");
				peService.setPropertyValue(polygonImpl323, "margin_vertical", "-5");
				peService.setPropertyValue(polygonImpl323, "ga_name", "polygonImpl323");
				GUILayoutUtils.set154InlineStyle(polygonImpl323, getDiagram());
				
				
			
		
		linkAllShapes(roundedRectangleImplSHAPE320, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE320);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE320);
		
		
		//initiate the position and width/height of the object.
		bo.setX(roundedRectangleImplSHAPE320.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE320.getGraphicsAlgorithm().getY());
		
		// A width and height of -1 mean no size was requested. If a size was given, the shape is
		// resized to it at the drop point. Otherwise, when parentIsDiagram holds, it is resized to
		// the polygon box: width 12, height 12, at the drop point shifted by 12 in x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE320);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE320);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout pass runs after a possible resize, so the width and height copied into
		// the element reflect the final shape.
		layoutPictogramElement(roundedRectangleImplSHAPE320);
		//Update the object's width and height  that keeps stored in the 
		//model if that the graphical representation did not changed.
		bo.setWidth(roundedRectangleImplSHAPE320.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE320.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE320;
	}
	
	/**
	 * Resolves bo to its getElement() when it is an InternalIdentifiableElement, links pe to it,
	 * and recurses into a container's children with that resolved object, linking each shape in
	 * the tree.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
