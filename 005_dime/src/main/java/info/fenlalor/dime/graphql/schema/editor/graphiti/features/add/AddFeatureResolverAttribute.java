/*
 * Builds the diagram shape for a resolver attribute node when one is added to a diagram or
 * container. The add method creates a 140 by 30 rounded-rectangle container that holds a text, a
 * 16 by 16 icon and a horizontal line. It fills the text by evaluating expression-language strings
 * against the business object and links every created shape to the model element through the
 * recursive linkAllShapes. Layout runs before and after an optional resize, and the node's stored
 * position and size are copied from the final rectangle.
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
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolverAttribute;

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

public class AddFeatureResolverAttribute extends CincoAddFeature {

	public AddFeatureResolverAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context; add then casts the new object to InternalResolverAttribute, so any
	 * other type fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalResolverAttribute bo = ((InternalResolverAttribute) newObject);
		final ContainerShape targetContainer = context.getTargetContainer();
		
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		
		int width = 0, height = 0;
		int minX = 0, minY = 0;
		int maxX = 0, maxY = 0;
		
		String pointsString = "";
		
		// outer Container
		final ContainerShape roundedRectangleImplSHAPE368 = peService.createContainerShape(targetContainer, true);
		// anchor 
		peService.createChopboxAnchor(roundedRectangleImplSHAPE368);
		// rectangle
		final RoundedRectangle roundedRectangleImpl368 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE368, 10, 10);
		// Default node size; the polyline below, from x 7 to 133 at y 29, fits inside this 140 by
		// 30 box.
		gaService.setSize(roundedRectangleImpl368, 140, 30);
		peService.setPropertyValue(roundedRectangleImpl368, "ga_name", "roundedRectangleImpl368");
		GraphQLLayoutUtils.setdefaultStyle(roundedRectangleImpl368, getDiagram());
		
		// Negative width and height mean the context carries no size; in both branches the
		// rectangle's top-left is the context's x and y.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl368, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl368, context.getX(), context.getY());
		}
		// create shape for text object
		final Shape textImplSHAPE369 = peService.createShape(roundedRectangleImplSHAPE368, false);
		// create and set text graphics algorithm
		final Text textImpl369 = gaService.createPlainText(textImplSHAPE369);
		
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE369);
		
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl369.setFilled(false);
			// Evaluation runs with this class's loader as the thread context loader, and the
			// finally block puts the saved loader back on every path.
			Thread.currentThread().setContextClassLoader(AddFeatureResolverAttribute.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Splitting on ';' gives two expressions, one per %s below: the attribute name, and
			// the data type name wrapped in brackets when the isList flags are true. For example,
			// name 'tags' and type 'String' with both flags set give 'tags' and '[String]', and
			// the text becomes 'tags: [String]'.
			final String _expression = "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}";
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) _values[i] = "";
			for(int i = 0; i < _expression.split(";").length; i++) {
				// Each part is evaluated against the business object wrapped in elContext; an
				// ELException leaves the loop at once and skips the formatting.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl369, "formatString", "%s: %s");
			peService.setPropertyValue(textImpl369, "Params", "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}");
			
			textImpl369.setValue(String.format("%s: %s", _values));
		} catch(IllegalFormatException e) {
			textImpl369.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			// Only a null-pointer cause becomes the text 'null'; any other ELException leaves the
			// text value as createPlainText made it.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl369.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl369, 0, 0);
		peService.setPropertyValue(textImpl369, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl369, "vertical", "v_layout_top");
		// The text starts 27 from the left and 7 from the top, and the icon spans x 7 to 23, so
		// there is a 4-pixel gap between them.
		peService.setPropertyValue(textImpl369, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl369, "margin_vertical", "7");
		
		peService.setPropertyValue(textImpl369, "ga_name", "textImpl369");
		
		GraphQLLayoutUtils.set11InlineStyle(textImpl369, getDiagram());
		
		// create shape for image object
		final Shape imageImplSHAPE370 = peService.createContainerShape(roundedRectangleImplSHAPE368, false);
		final Image imageImpl370 = gaService.createImage(imageImplSHAPE370, "icons/attribute.png");
		imageImpl370.setStretchH(true);
		imageImpl370.setStretchV(true);
		gaService.setSize(imageImpl370, 16, 16);
		peService.setPropertyValue(imageImpl370, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl370, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl370, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl370, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl370, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl370, "margin_vertical", "7");
		
		peService.setPropertyValue(imageImpl370, "ga_name", "imageImpl370");
		
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl370, getDiagram());
		
		// start Polyline drawing
		// create shape for line
		final Shape polylineImplSHAPE371 = peService.createShape(roundedRectangleImplSHAPE368, false);

		final int[] points = new int[] { 7, 29, 133, 29 };
		
		// calculate size of minimum bounding box
		final int[] xs = new int[] { 7, 133 };
		final int[] ys = new int[] { 29, 29 };
		minX = GraphQLGraphitiUtils.getInstance().min(xs);
		maxX = GraphQLGraphitiUtils.getInstance().max(xs);
		minY = GraphQLGraphitiUtils.getInstance().min(ys);
		maxY = GraphQLGraphitiUtils.getInstance().max(ys);
		// Bounding box of the points: width 133 - 7 = 126 and height 29 - 29 = 0.
		width = maxX - minX;
		height = maxY - minY;
		
		// create polyline graphics algorithm from base object
		
		Polyline polylineImpl371 = gaService.createPlainPolyline(polylineImplSHAPE371);
		// True only when the line's own container is the diagram itself; this flag selects both
		// the point shift and the sizing branch further down.
		parentIsDiagram = polylineImplSHAPE371.getContainer() instanceof Diagram;
		
		// shift the points into their own bounding box
		if (parentIsDiagram || minX < 0 || minY < 0) {
			GraphQLGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		pointsString = "";
		for (final int p: points) {
			pointsString += p + ",";
		}
		if (!parentIsDiagram) {
			polylineImpl371 = gaService.createPolyline(polylineImplSHAPE371, points);
			// Records the container's size at drawing time, 140,30 from the setSize above,
			// together with the initial points.
			peService.setPropertyValue(polylineImpl371, "initial_parent_size", polylineImplSHAPE371.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE371.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// This branch draws the points (0,0), (10,10) and (20,0), while the recorded parent
			// size is the bounding box, 126,0.
			final int[] bendPoints = new int[6];
			bendPoints[2] = 10;
			bendPoints[3] = 10;
			bendPoints[4] = 20;
			polylineImpl371 = gaService.createPolyline(polylineImplSHAPE371, bendPoints);
			peService.setPropertyValue(polylineImpl371, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl371, "initial_points", pointsString);
		
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(polylineImpl371, getDiagram());
		gaService.setLocation(polylineImpl371, 0, 0);
		peService.setPropertyValue(polylineImpl371, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl371, "vertical", "undef");
		
		gaService.setSize(polylineImpl371, 0, 0);
		gaService.setLocation(polylineImpl371, 0, 0);
		peService.setPropertyValue(polylineImpl371, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl371, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl371, "ga_name", "polylineImpl371");
		
		GraphQLLayoutUtils.set12InlineStyle(polylineImpl371, getDiagram());
		
		// Links the outer shape and, through recursion, the text, icon and line shapes to one
		// model element.
		linkAllShapes(roundedRectangleImplSHAPE368, bo);

		layoutPictogramElement(roundedRectangleImplSHAPE368);
		
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE368);
		
		// Position is read after the first layout pass, before any resize.
		bo.setX(roundedRectangleImplSHAPE368.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE368.getGraphicsAlgorithm().getY());
		// set size from actual value
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE368);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE368);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		layoutPictogramElement(roundedRectangleImplSHAPE368);

		// Width and height are taken after the second layout, so they reflect any resize above.
		bo.setWidth(roundedRectangleImplSHAPE368.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE368.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE368;
	}
	
	/**
	 * Links a pictogram element and all its descendants to the model element, depth first. An
	 * InternalIdentifiableElement is unwrapped to its getElement() result, and that unwrapped
	 * object is what the children receive.
	 */
	private void linkAllShapes(final PictogramElement pictogramElement, final org.eclipse.emf.ecore.EObject bo) {
		Object element = bo;
    	if (bo instanceof InternalIdentifiableElement) {
    		element = ((InternalIdentifiableElement) bo).getElement();
    	}
    link(pictogramElement, element);
       if (pictogramElement instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
          final java.util.List<Shape> children = ((org.eclipse.graphiti.mm.pictograms.ContainerShape) pictogramElement).getChildren();
          for (final Shape child : children) {
          	linkAllShapes(child, (EObject) element);
          }
       	return;
       }
	}
	
}
