/*
 * Creates the shape for a resolver process node: a 140 by 30 rounded container holding a label
 * text, a 16 by 16 process icon and a horizontal line near its lower edge. The label comes from
 * evaluating the node's label expression while the thread's context loader is temporarily swapped,
 * and evaluation errors turn into marker text. All created shapes are linked to the model element
 * recursively. Then layout, an optional resize and a second layout run, and the node's stored
 * bounds come from the final rectangle.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverProcess;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureResolverProcess extends CincoAddFeature {

	public AddFeatureResolverProcess(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true for any context; the cast in add throws ClassCastException for a new object
	 * that is not an InternalResolverProcess.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalResolverProcess bo = ((InternalResolverProcess) newObject);
		final ContainerShape targetContainer = context.getTargetContainer();
		
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		
		int width = 0, height = 0;
		int minX = 0, minY = 0;
		int maxX = 0, maxY = 0;
		
		String pointsString = "";
		
		// outer Container
		final ContainerShape roundedRectangleImplSHAPE372 = peService.createContainerShape(targetContainer, true);
		// anchor 
		peService.createChopboxAnchor(roundedRectangleImplSHAPE372);
		// rectangle
		final RoundedRectangle roundedRectangleImpl372 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE372, 10, 10);
		gaService.setSize(roundedRectangleImpl372, 140, 30);
		peService.setPropertyValue(roundedRectangleImpl372, "ga_name", "roundedRectangleImpl372");
		GraphQLLayoutUtils.setdefaultStyle(roundedRectangleImpl372, getDiagram());
		
		// Both branches place the rectangle's top-left at the context's x and y, whether or not a
		// size was supplied.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl372, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl372, context.getX(), context.getY());
		}
		// create shape for text object
		final Shape textImplSHAPE373 = peService.createShape(roundedRectangleImplSHAPE372, false);
		// create and set text graphics algorithm
		final Text textImpl373 = gaService.createPlainText(textImplSHAPE373);
		
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE373);
		
		// Saved before the swap below and restored in the finally block, even when evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl373.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureResolverProcess.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// One expression with no ';', so the values array has a single slot matching the lone
			// %s; a label of 'fetchUser' yields the text 'fetchUser'.
			final String _expression = "${label}";
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) _values[i] = "";
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the unevaluated expression are stored on the text beside its computed
			// value.
			peService.setPropertyValue(textImpl373, "formatString", "%s");
			peService.setPropertyValue(textImpl373, "Params", "${label}");
			
			textImpl373.setValue(String.format("%s", _values));
		} catch(IllegalFormatException e) {
			// Shown when the values do not fit the format string.
			textImpl373.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// A null-pointer cause shows 'null'; any other ELException leaves the text as created.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl373.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl373, 0, 0);
		peService.setPropertyValue(textImpl373, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl373, "vertical", "v_layout_top");
		// The text is offset 27 right and 7 down, clear of the icon, which spans x 7 to 23 at the
		// same top margin.
		peService.setPropertyValue(textImpl373, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl373, "margin_vertical", "7");
		
		peService.setPropertyValue(textImpl373, "ga_name", "textImpl373");
		
		GraphQLLayoutUtils.set13InlineStyle(textImpl373, getDiagram());
		
		// create shape for image object
		final Shape imageImplSHAPE374 = peService.createContainerShape(roundedRectangleImplSHAPE372, false);
		final Image imageImpl374 = gaService.createImage(imageImplSHAPE374, "icons/processSIB.png");
		imageImpl374.setStretchH(true);
		imageImpl374.setStretchV(true);
		gaService.setSize(imageImpl374, 16, 16);
		// Marks the icon's 16 by 16 size as fixed in both directions.
		peService.setPropertyValue(imageImpl374, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl374, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl374, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl374, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl374, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl374, "margin_vertical", "7");
		
		peService.setPropertyValue(imageImpl374, "ga_name", "imageImpl374");
		
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl374, getDiagram());
		
		// start Polyline drawing
		// create shape for line
		final Shape polylineImplSHAPE375 = peService.createShape(roundedRectangleImplSHAPE372, false);

		// A line from (7,29) to (133,29), one pixel above the bottom of the 30-high rectangle.
		final int[] points = new int[] { 7, 29, 133, 29 };
		
		// calculate size of minimum bounding box
		final int[] xs = new int[] { 7, 133 };
		final int[] ys = new int[] { 29, 29 };
		minX = GraphQLGraphitiUtils.getInstance().min(xs);
		maxX = GraphQLGraphitiUtils.getInstance().max(xs);
		minY = GraphQLGraphitiUtils.getInstance().min(ys);
		maxY = GraphQLGraphitiUtils.getInstance().max(ys);
		// Width is 133 - 7 = 126; height is 0 because both points share y 29.
		width = maxX - minX;
		height = maxY - minY;
		
		// create polyline graphics algorithm from base object
		
		Polyline polylineImpl375 = gaService.createPlainPolyline(polylineImplSHAPE375);
		parentIsDiagram = polylineImplSHAPE375.getContainer() instanceof Diagram;
		
		// shift the points into their own bounding box
		if (parentIsDiagram || minX < 0 || minY < 0) {
			GraphQLGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		pointsString = "";
		for (final int p: points) {
			pointsString += p + ",";
		}
		if (!parentIsDiagram) {
			polylineImpl375 = gaService.createPolyline(polylineImplSHAPE375, points);
			// The parent size recorded here is the rectangle's current 140,30.
			peService.setPropertyValue(polylineImpl375, "initial_parent_size", polylineImplSHAPE375.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE375.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			final int[] bendPoints = new int[6];
			bendPoints[2] = 10;
			bendPoints[3] = 10;
			bendPoints[4] = 20;
			// Under a diagram parent, the line is drawn through (0,0), (10,10) and (20,0), and the
			// bounding box 126,0 is recorded as its parent size.
			polylineImpl375 = gaService.createPolyline(polylineImplSHAPE375, bendPoints);
			peService.setPropertyValue(polylineImpl375, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl375, "initial_points", pointsString);
		
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(polylineImpl375, getDiagram());
		gaService.setLocation(polylineImpl375, 0, 0);
		peService.setPropertyValue(polylineImpl375, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl375, "vertical", "undef");
		
		gaService.setSize(polylineImpl375, 0, 0);
		gaService.setLocation(polylineImpl375, 0, 0);
		peService.setPropertyValue(polylineImpl375, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl375, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl375, "ga_name", "polylineImpl375");
		
		GraphQLLayoutUtils.set14InlineStyle(polylineImpl375, getDiagram());
		
		// Every shape in the tree, outer rectangle included, is linked to the same model element.
		linkAllShapes(roundedRectangleImplSHAPE372, bo);

		layoutPictogramElement(roundedRectangleImplSHAPE372);
		
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE372);
		
		// Coordinates are copied after the first layout and before any resize.
		bo.setX(roundedRectangleImplSHAPE372.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE372.getGraphicsAlgorithm().getY());
		// set size from actual value
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE372);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE372);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Lays out again so the width and height copied next reflect the resize.
		layoutPictogramElement(roundedRectangleImplSHAPE372);

		bo.setWidth(roundedRectangleImplSHAPE372.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE372.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE372;
	}
	
	/**
	 * Recursive link of an element and its children. The business object is unwrapped once through
	 * getElement() when it is an InternalIdentifiableElement, and deeper calls receive that
	 * element.
	 */
	private void linkAllShapes(final PictogramElement pictogramElement, final org.eclipse.emf.ecore.EObject bo) {
		Object element = bo;
    	if (bo instanceof InternalIdentifiableElement) {
    		element = ((InternalIdentifiableElement) bo).getElement();
    	}
    link(pictogramElement, element);
       // Only container shapes have children to descend into; plain shapes end the recursion.
       if (pictogramElement instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
          final java.util.List<Shape> children = ((org.eclipse.graphiti.mm.pictograms.ContainerShape) pictogramElement).getChildren();
          for (final Shape child : children) {
          	linkAllShapes(child, (EObject) element);
          }
       	return;
       }
	}
	
}
