/*
 * Builds the diagram shape for a start node when it is added: a plain 100×65 rectangle container
 * holding a fixed "start" label, a 32×32 icon and a horizontal line near its bottom edge. add()
 * creates the container and its child shapes in order, then links every shape to the model
 * element. It lays the container out, registers it on the element and copies the position back
 * into the model. Layout and style hints are stored as string properties on each graphics
 * algorithm. If the add context carries a width and height, the node is resized through
 * CincoResizeFeature before the last layout.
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
import info.fenlalor.dime.process.process.internal.InternalStartSIB;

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
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureStartSIB extends CincoAddFeature
{
	public AddFeatureStartSIB ( IFeatureProvider fp )
	{
		super(fp);
	}
	
	/**
	 * Accepts every add request; it checks neither the new object nor the target container.
	 */
	@Override
	public boolean canAdd ( IAddContext context )
	{
		return true;
	}
	
	/**
	 * The returned container shape is the single pictogram element registered on the node; its
	 * children are reached through it.
	 */
	@Override
	public PictogramElement add ( IAddContext context )
	{
		//retrieve model element
		Object newObject = context.getNewObject();
		// Precondition: the new object must be an InternalStartSIB, or the cast throws
		// ClassCastException, because canAdd() accepts anything.
		final InternalStartSIB bo = (InternalStartSIB) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		//the graphiti services
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		
		// Bounds of the line's points, set in the polyline section; width, height, minX and minY
		// are reused by the diagram-parent resize branch near the end.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
	
		// create and set graphics algorithm
		ContainerShape rectangleImplSHAPE428 = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor makes the whole rectangle the attachment target for connections.
		peService.createChopboxAnchor(rectangleImplSHAPE428);
		
		Rectangle rectangleImpl428 = gaService.createPlainRectangle(rectangleImplSHAPE428);
		// 100×65 is the default node size; it is replaced only when the context supplies a size
		// for the resize at the end of add().
		gaService.setSize(rectangleImpl428, 100, 65);
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(rectangleImpl428, "ga_name", "rectangleImpl428");
		ProcessLayoutUtils.set33InlineStyle(rectangleImpl428, getDiagram());
		
		
		// Both branches place the top-left corner at the context's drop point; the requested size,
		// if any, is handled later.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl428, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl428, context.getX(), context.getY());
		}
		
		
		
		
		// The label shape is created inactive (false), so interaction goes to the enclosing
		// rectangle.
		Shape textImplSHAPE429 = peService.createShape(rectangleImplSHAPE428, false);
		Text textImpl429 = gaService.createPlainText(textImplSHAPE429);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE429);
			// The current context class loader is saved and restored in the finally block, so the
			// temporary swap ends with this block even if evaluation throws.
			final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	try {
		textImpl429.setFilled(false);
		
		// While the label is evaluated, this class's loader serves as the thread's context loader
		// for any lookups the EL runtime makes through it.
		Thread.currentThread().setContextClassLoader(AddFeatureStartSIB.class.getClassLoader());
		
		
		// The EL context is built over the internal model element bo, and the parameter expression
		// is evaluated in it.
		final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		//create a variable for each replaceable parameter
		
		
		String _expression = "";

		
		// Splitting "" on ";" yields one empty segment, so the value array has one slot,
		// pre-filled with an empty string.
		Object [] _values = new Object[_expression.split(";").length];
		
		for(int i = 0; i < _values.length; i++) {
			_values[i] = "";
		}
		
		for(int i = 0; i < _expression.split(";").length; i++) {
			// The single empty segment is still compiled and evaluated; an ELException here skips
			// the format step.
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}
		
		// The constant format "start" and the empty parameter list are stored on the text next to
		// its rendered value.
		peService.setPropertyValue(textImpl429, "formatString", "start");
		peService.setPropertyValue(textImpl429, "Params", "");
		// "start" contains no format specifiers, so the evaluated value is ignored and a
		// successful evaluation always renders the label "start".
		textImpl429.setValue(String.format("start", _values));
		
	} 
		catch (IllegalFormatException e) {
			
			// A mismatch between format and parameters shows this marker instead of propagating
			// out of add().
			textImpl429.setValue("STRING FORMAT ERROR");
			
			
		}
		
		catch (ELException ele) {
		
			// Only a NullPointerException cause sets the text to "null"; other EL failures are
			// swallowed without touching the text, and layout continues.
			if(ele.getCause() instanceof NullPointerException) {
				String text = "null";
				textImpl429.setValue(text);
				
				
			}
			
		}
		
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The label has no explicit size; its placement properties request horizontal centring and
		// top alignment with a vertical margin of 4, and it uses the italic label font style.
		gaService.setSize(textImpl429, 0, 0);
		peService.setPropertyValue(textImpl429, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl429, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl429, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl429, "margin_vertical", "4");
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(textImpl429, "ga_name", "textImpl429");
		ProcessLayoutUtils.setlabelFontItalicsStyle(textImpl429, getDiagram());
		
		
		// The icon is a fixed 32×32, stretched to that box, and top-aligned with a margin of 24,
		// so it sits beneath the label's 4-pixel margin.
		Shape imageImplSHAPE430 = peService.createContainerShape(rectangleImplSHAPE428, false);
		Image imageImpl430 = gaService.createImage(imageImplSHAPE430, "icons/startSIB.png");
		imageImpl430.setStretchH(true);
		imageImpl430.setStretchV(true);
		gaService.setSize(imageImpl430, 32, 32);
		peService.setPropertyValue(imageImpl430, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl430, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl430, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl430, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl430, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl430, "margin_vertical", "24");
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(imageImpl430, "ga_name", "imageImpl430");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl430, getDiagram());
		
		
		Shape polylineImplSHAPE431 = peService.createShape(rectangleImplSHAPE428, false);
		// The line runs from (7,64) to (93,64), 7 pixels in from each side of the 100-wide node;
		// the bounds give minX 7, maxX 93 and minY = maxY = 64, so width is 86 and height is 0.
		int[] points = new int[]{7, 64, 93, 64	};
		int[] xs = new int[]{7, 93	};
		int[] ys = new int[]{64, 64	};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl431 = gaService.createPlainPolyline(polylineImplSHAPE431);
		// The container of the line is the rectangle shape made above, not the Diagram, so
		// parentIsDiagram is false; no coordinate is negative, so the points keep their values.
		parentIsDiagram = polylineImplSHAPE431.getContainer() instanceof Diagram;
		if(parentIsDiagram || minX < 0 || minY < 0) {
			//if the parent is a diagram or the polyline has negative coordinates it must be normalized
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// For this node the string built is "7,64,93,64," including a trailing comma.
		pointsString = "";
		for(int pointValue: points){
			//set the final points as string
			pointsString = pointsString + pointValue + ","; 
		}
		if(!parentIsDiagram) {
			//the polyline must be drawn inside the resizable parent bound
			//draw the polyline inside the bounds of rectangleImplSHAPE428
			polylineImpl431 = gaService.createPolyline(polylineImplSHAPE431, points);
			// Stores the parent size at creation, "100,65" here, so the initial points can later
			// be related to the size they were drawn for.
			peService.setPropertyValue(polylineImpl431, "initial_parent_size", polylineImplSHAPE431.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE431.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			//the polyline must be drawn out of containers bounds
			//it will be realised via connectionDecorator with a predefined minimal size
			int[] pointsMinimum = new int[6];
			pointsMinimum[2] = 10;
			pointsMinimum[3] = 10;
			pointsMinimum[4] = 20;
			
			polylineImpl431 = gaService.createPolyline(polylineImplSHAPE431, pointsMinimum);
			peService.setPropertyValue(polylineImpl431, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl431, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl431, getDiagram());
		gaService.setLocation(polylineImpl431,0,0);
		peService.setPropertyValue(polylineImpl431, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl431, "vertical", "undef");
		gaService.setSize(polylineImpl431,0,0);
		gaService.setLocation(polylineImpl431,0,0);
		peService.setPropertyValue(polylineImpl431, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl431, "vertical", "undef");
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(polylineImpl431, "ga_name", "polylineImpl431");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl431, getDiagram());
		
		
		// Every shape in the tree is linked to the same model element before the first layout.
		linkAllShapes(rectangleImplSHAPE428, bo);
		layoutPictogramElement(rectangleImplSHAPE428);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE428);
		// The model position is taken from the rectangle's graphics algorithm, which holds the
		// context drop point.
		bo.setX(rectangleImplSHAPE428.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE428.getGraphicsAlgorithm().getY());
		// A width and height other than -1 resize the node: a drop at (50,20) requesting 150×90
		// gives a 150×90 rectangle at (50,20); without them it stays 100×65.
		if((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE428);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE428);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The layout is repeated after any resize so the width and height written to the model
		// reflect the final geometry.
		layoutPictogramElement(rectangleImplSHAPE428);
		bo.setWidth(rectangleImplSHAPE428.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE428.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE428;
	}
	
	
	/**
	 * Resolves an InternalIdentifiableElement to its getElement(), links pe to the result, then
	 * recurses into each child of a container shape; the recursive call needs that result to be an
	 * EObject.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		Object linkedObject = bo;
		if(bo instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, linkedObject);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (final Shape child : children) {
				linkAllShapes(child, (EObject) linkedObject);
			}
		}
	}
}
