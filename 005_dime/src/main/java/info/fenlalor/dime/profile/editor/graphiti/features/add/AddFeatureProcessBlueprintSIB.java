/*
 * Builds the diagram figure for a process blueprint SIB when one is added: a rounded-rectangle
 * container with a chopbox anchor, two text labels computed from EL expressions on the model
 * element, a 16×16 icon and a horizontal line under the labels. add creates these shapes in order
 * and stores alignment, margin and name properties on each graphics algorithm. It then links every
 * shape to the model element, lays out the figure, resizes it and lays it out again, and copies
 * the final position and size back onto the model element. canAdd accepts any context, and
 * linkAllShapes walks the shape tree recursively.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;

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

@SuppressWarnings("all")
public class AddFeatureProcessBlueprintSIB extends CincoAddFeature {
	public AddFeatureProcessBlueprintSIB(final IFeatureProvider fp) {
		super(fp);
		
	}

	@Override
	public boolean canAdd(final IAddContext context) {
		// Returns true for any context, so add depends on its cast: a new object that is not an
		// InternalProcessBlueprintSIB fails there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProcessBlueprintSIB bo = (InternalProcessBlueprintSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		// These layout values are filled in only by the polyline section further down and are read
		// again when the root shape is resized.
		boolean parentIsDiagram;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		int[] points = null;
		/* START CINCO CUSTOM CODE */
		
		String pointsString = "";
		/* END CINCO CUSTOM CODE */
		
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		/* START CINCO CUSTOM CODE */
		
		peService.createChopboxAnchor(rootShapeShape);
		/* END CINCO CUSTOM CODE */
		
		/* START CINCO CUSTOM CODE */
				
		RoundedRectangle rootShape = gaService.createPlainRoundedRectangle(rootShapeShape, 8, 8);
		/* END CINCO CUSTOM CODE */
		
		gaService.setSize(rootShape, 140, 34);
		/* START CINCO CUSTOM CODE */
		
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		// The root is created at a fixed 140×34 size; both branches below place it at the
		// context's x and y, because the offset added when no size is given is zero.
		ProfileLayoutUtils.set1InlineStyle(rootShape, getDiagram());
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rootShape, (context.getX() + 0), (context.getY() + 0));
		}
		else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
			
		}
		/* END CINCO CUSTOM CODE */
		
		Shape textImplSHAPE52 = peService.createShape(rootShapeShape, false);
		Text textImpl52 = gaService.createPlainText(textImplSHAPE52);
		
		ExpressionFactoryImpl expressionFactory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE52);
		// The thread's current class loader is saved so the finally block can restore it whatever
		// the expression evaluation does.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl52.setFilled(false);
			/* START CINCO CUSTOM CODE */
			
			
			Thread.currentThread().setContextClassLoader(AddFeatureProcessBlueprintSIB.class.getClassLoader());
			
			// The EL context is rooted at the model element, so identifiers such as
			// referencedProcessBlueprintSIB resolve against its properties.
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// Two expressions separated by ';'. The first yields the model name of the referenced
			// blueprint's root element, falling back to the cached name when that is empty. The
			// second yields the referenced label, falling back to the cached label.
			String _expression = "${ empty referencedProcessBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedProcessBlueprintSIB.rootElement.modelName };${ empty referencedProcessBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedProcessBlueprintSIB.label }";
			
			// Splitting on ';' gives two slots; each starts as an empty string before being
			// replaced by its evaluated value.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i ++){
				_values[i] = "";
			}
			
			for(int i = 0; i < _expression.split(";").length; i ++){
				// An evaluation failure throws ELException and skips the rest of the try block, so
				// the format properties and text value below are then not set.
				_values[i] = expressionFactory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			// The format string and the raw expressions are stored on the text next to the
			// computed value; %1$s selects the first expression's result.
			peService.setPropertyValue(textImpl52, "formatString", "%1$s");
			peService.setPropertyValue(textImpl52, "Params", "${ empty referencedProcessBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedProcessBlueprintSIB.rootElement.modelName };${ empty referencedProcessBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedProcessBlueprintSIB.label }");
			// With values {"Orders", "Approve"}, this label shows "Orders".
			textImpl52.setValue(String.format("%1$s", _values));
		}
		catch (IllegalFormatException e)
		{
			textImpl52.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{	
			// An ELException caused by a NullPointerException, such as a missing reference in the
			// path, shows the literal "null"; any other cause leaves the text as created.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl52.setValue("null");
			}
		}
		finally
		{
			// Restoring the loader here covers the normal path and both catch paths.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		/* END CINCO CUSTOM CODE */
		
		gaService.setSize(textImpl52, 0, 0);
		/* START CINCO CUSTOM CODE */
		
		peService.setPropertyValue(textImpl52, "horizontal", "h_layout_right");
		// This label is anchored top-right, pulled 5 pixels outward horizontally and 2 down, and
		// given the grey italic style.
		peService.setPropertyValue(textImpl52, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl52, "margin_horizontal", "-5");
		peService.setPropertyValue(textImpl52, "margin_vertical", "2");
		peService.setPropertyValue(textImpl52, "ga_name", "textImpl52");
		ProfileLayoutUtils.setgreyItalicLabelStyle(textImpl52, getDiagram());
		/* END CINCO CUSTOM CODE */
		
		Shape imageImplSHAPE53 = peService.createContainerShape(rootShapeShape, false);
		// The icon is stretched to a 16×16 size and marked fixed in both directions, so it keeps
		// that size when the root is resized.
		Image imageImpl53 = gaService.createImage(imageImplSHAPE53, "icons/processBlueprintSIB.png");
		imageImpl53.setStretchH(true);
		imageImpl53.setStretchV(true);
		gaService.setSize(imageImpl53, 16, 16);
		/* START CINCO CUSTOM CODE */
		
		peService.setPropertyValue(imageImpl53, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl53, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl53, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl53, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl53, "margin_horizontal", "4");
		// The icon sits 4 pixels from the left edge and 11 from the top.
		peService.setPropertyValue(imageImpl53, "margin_vertical", "11");
		peService.setPropertyValue(imageImpl53, "ga_name", "imageImpl53");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl53, getDiagram());
		/* END CINCO CUSTOM CODE */
		
		Shape textImplSHAPE54 = peService.createShape(rootShapeShape, false);
		Text textImpl54 = gaService.createPlainText(textImplSHAPE54);
		
		ExpressionFactoryImpl expressionFactory1 = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList1 = new LinkedList<Shape>();
		linkingList1.add(textImplSHAPE54);
		ClassLoader contextClassLoader1 = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl54.setFilled(false);
			/* START CINCO CUSTOM CODE */
			
			
			Thread.currentThread().setContextClassLoader(AddFeatureProcessBlueprintSIB.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			String _expression = "${ empty referencedProcessBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedProcessBlueprintSIB.rootElement.modelName };${ empty referencedProcessBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedProcessBlueprintSIB.label }";
			
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i ++){
				_values[i] = "";
			}
			
			for(int i = 0; i < _expression.split(";").length; i ++){
				_values[i] = expressionFactory1.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			// This label uses the same two expressions, but %2$s selects the second result, the
			// label, so {"Orders", "Approve"} shows "Approve".
			peService.setPropertyValue(textImpl54, "formatString", "%2$s");
			peService.setPropertyValue(textImpl54, "Params", "${ empty referencedProcessBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedProcessBlueprintSIB.rootElement.modelName };${ empty referencedProcessBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedProcessBlueprintSIB.label }");
			textImpl54.setValue(String.format("%2$s", _values));
		}
		catch (IllegalFormatException e)
		{
			textImpl54.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{	
			if(ele.getCause() instanceof NullPointerException) {
				textImpl54.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader1);
		}
		/* END CINCO CUSTOM CODE */
		
		gaService.setSize(textImpl54, 0, 0);
		/* START CINCO CUSTOM CODE */
		
		peService.setPropertyValue(textImpl54, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl54, "vertical", "v_layout_top");
		// A left margin of 24 places this text just right of the icon, which spans 4 to 20 pixels
		// (4 + 16).
		peService.setPropertyValue(textImpl54, "margin_horizontal", "24");
		peService.setPropertyValue(textImpl54, "margin_vertical", "13");
		peService.setPropertyValue(textImpl54, "ga_name", "textImpl54");
		ProfileLayoutUtils.setblueprintLabelStyle(textImpl54, getDiagram());
		/* END CINCO CUSTOM CODE */
		
		Shape polylineImplSHAPE55 = peService.createShape(rootShapeShape, false);
		// Points are interleaved x,y pairs: a line from (7,34) to (113,34), along the bottom edge
		// of the 34-pixel-high root.
		points = new int[] {7, 34, 113, 34};
		/* START CINCO CUSTOM CODE */
		
		int[] xs = new int[] {7, 113};
		int[] ys = new int[] {34, 34};
		
		// The extremes give minX 7, maxX 113, minY 34 and maxY 34.
		minX = ProfileGraphitiUtils.getInstance().min(xs);
		maxX = ProfileGraphitiUtils.getInstance().max(xs);
		
		minY = ProfileGraphitiUtils.getInstance().min(ys);
		maxY = ProfileGraphitiUtils.getInstance().max(ys);
		
		// width = 113 − 7 = 106 and height = 34 − 34 = 0.
		width = (maxX - minX);
		height = (maxY - minY);
		
		
		/* END CINCO CUSTOM CODE */
		
		Polyline polylineImpl55 = gaService.createPlainPolyline(polylineImplSHAPE55);
		/* START CINCO CUSTOM CODE */
		parentIsDiagram = (polylineImplSHAPE55.getContainer() instanceof Diagram);
		// Only transform if polyline is relatively positioned to a root Element
		if(parentIsDiagram || minX < 0 || minY < 0) ProfileGraphitiUtils.getInstance().transform(points, - minX, - minY);
		// The line's container is the root container shape, not the diagram, and minX and minY are
		// not negative, so the points are not shifted here.
		pointsString = "";
		/* END CINCO CUSTOM CODE */
		
		/* START CINCO CUSTOM CODE */
		
		for(int pointValue: points) {
			// The points are joined with a trailing comma, e.g. "7,34,113,34,".
			pointsString += pointValue + ",";
		}
		
		if(!parentIsDiagram) {
			// Inside a node, the real points are used and the parent's size at creation is
			// recorded, here "140,34" from the root rectangle.
			polylineImpl55 = gaService.createPolyline(polylineImplSHAPE55, points);
			peService.setPropertyValue(polylineImpl55, "initial_parent_size", polylineImplSHAPE55.getContainer().getGraphicsAlgorithm().getWidth()
			 																  + "," + polylineImplSHAPE55.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else {
			// Directly on a diagram, a placeholder zig-zag is drawn instead, and the computed
			// span, e.g. "106,0", is recorded as the parent size.
			polylineImpl55 = gaService.createPolyline(polylineImplSHAPE55, new int[] {0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl55, "initial_parent_size", width+","+height);
			
		}
		// The original points are stored alongside the parent size they were drawn against.
		peService.setPropertyValue(polylineImpl55, "initial_points", pointsString);	
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl55, getDiagram());
		// The line gets location (0,0), size (0,0) and undefined alignment; these three settings
		// are applied twice with the same values.
		gaService.setLocation(polylineImpl55, 0, 0);
		peService.setPropertyValue(polylineImpl55, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl55, "vertical", "undef");
		gaService.setSize(polylineImpl55, 0, 0);
		gaService.setLocation(polylineImpl55, 0, 0);
		peService.setPropertyValue(polylineImpl55, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl55, "vertical", "undef");
		/* END CINCO CUSTOM CODE */
		
		peService.setPropertyValue(polylineImpl55, "ga_name", "polylineImpl55");
		// The default appearance style is applied again once the name property is set.
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl55, getDiagram());
		
		/* START CINCO CUSTOM CODE */
		// Link all Shapes (For AutoConnect)
		linkAllShapes(rootShapeShape, bo);
		// Do Layout before Auto-Resize
		layoutPictogramElement(rootShapeShape);
		// Set Pictogram Element
		( (CNode) bo.getElement() ).setPictogramElement( rootShapeShape );
		// Set Coordinates of the Model Element
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		// Coordinates are read after the first layout, so they reflect the location set on the
		// root rectangle.
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// Resolve the size and position information of the model element
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			// Convert existing context (For Copy / Paste)
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			// Both context dimensions differ from -1, e.g. for copy and paste, so the root is
			// resized to exactly those dimensions and that position.
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram){
			// Resize Container using the properties of its children
			// ONLY on Addition, not an manual resize
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			// This branch resizes to the line's span (106 by 0) and shifts the position by its
			// minimum corner (7, 34).
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX((context.getX() + minX));
			rc.setY((context.getY() + minY));
			CincoResizeFeature.resize( rc );
		}
		// Do a second Layout after Resize
		layoutPictogramElement(rootShapeShape);
		// Set Height & Width for Info Purpose
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		// Width and height are read after the second layout, so they match the size the resize
		// step produced.
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		/* END CINCO CUSTOM CODE */
		
		return rootShapeShape;
	}
	
	
	
	
	/**
	 * The internal wrapper is unwrapped to its element before linking, so every shape in the tree,
	 * the root and each child in turn, links to that same element.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child: children) {
				// Each child receives the element already unwrapped; it is cast back to EObject
				// for the recursive call.
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
