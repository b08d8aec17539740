/*
 * Builds the diagram shape for a set-attribute-value node when it is added: a 120×65
 * rounded-rectangle container holding a label text, a 32×32 icon and a horizontal line near its
 * bottom edge. add() first creates the container and its three child shapes in that order,
 * evaluating the label through an EL context built over the model element. It then links every
 * shape to the element, lays the container out, registers it on the element and copies the
 * position back into the model. Layout and style hints are stored as string properties on each
 * graphics algorithm. A width and height supplied by the add context trigger a resize through
 * CincoResizeFeature before the final layout.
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
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;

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

public class AddFeatureSetAttributeValueSIB extends CincoAddFeature
{
	public AddFeatureSetAttributeValueSIB ( IFeatureProvider fp )
	{
		super(fp);
	}
	
	/**
	 * Accepts every add request without looking at the context or its target container.
	 */
	@Override
	public boolean canAdd ( IAddContext context )
	{
		return true;
	}
	
	/**
	 * Returns the outer container shape, which is the element that gets linked, laid out and
	 * stored on the node; the child shapes hang beneath it.
	 */
	@Override
	public PictogramElement add ( IAddContext context )
	{
		//retrieve model element
		Object newObject = context.getNewObject();
		// Precondition: the context's new object must be an InternalSetAttributeValueSIB; canAdd()
		// does not check this, so any other type fails here with ClassCastException.
		final InternalSetAttributeValueSIB bo = (InternalSetAttributeValueSIB) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		//the graphiti services
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		
		// These hold the bounds of the line's points once the polyline section runs; width,
		// height, minX and minY also feed the diagram-parent resize branch at the end.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
	
		// create and set graphics algorithm
		ContainerShape roundedRectangleImplSHAPE541 = peService.createContainerShape(targetContainer, true);
		// A chopbox anchor on the container lets connections attach to the node as a whole rather
		// than to one of its children.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE541);
		
		// Corners use 10×10 arcs, and 120×65 is the node's default size, which is kept unless the
		// context asks for another size at the end of add().
		RoundedRectangle roundedRectangleImpl541 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE541, 10, 10);
		gaService.setSize(roundedRectangleImpl541, 120, 65);
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(roundedRectangleImpl541, "ga_name", "roundedRectangleImpl541");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl541, getDiagram());
		
		
		// In either branch the rectangle's top-left corner is the context's drop point; a
		// requested size is applied only later, by the resize step.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl541, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl541, context.getX(), context.getY());
		}
		
		
		
		
		// The label shape is created inactive (false), so user interaction targets the container
		// rather than the text.
		Shape textImplSHAPE542 = peService.createShape(roundedRectangleImplSHAPE541, false);
		Text textImpl542 = gaService.createPlainText(textImplSHAPE542);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE542);
			// The thread's context class loader is saved here and restored in the finally block,
			// so the swap made for EL evaluation does not outlive add(), even when evaluation
			// throws.
			final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	try {
		textImpl542.setFilled(false);
		
		// During evaluation this class's own loader is the context loader, so anything the EL
		// runtime looks up through the context loader is resolved from the loader of this feature.
		Thread.currentThread().setContextClassLoader(AddFeatureSetAttributeValueSIB.class.getClassLoader());
		
		
		// The EL context wraps the internal model element bo, and ${label} is resolved in this
		// context.
		final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		//create a variable for each replaceable parameter
		
		
		String _expression = "${label}";

		
		// The expression is split on semicolons into one parameter per segment; "${label}" has no
		// semicolon, so there is exactly one slot, pre-filled with an empty string until
		// evaluation overwrites it.
		Object [] _values = new Object[_expression.split(";").length];
		
		for(int i = 0; i < _values.length; i++) {
			_values[i] = "";
		}
		
		for(int i = 0; i < _expression.split(";").length; i++) {
			// Each segment is compiled and evaluated at once; a failure throws ELException, which
			// skips the remaining segments and the format step.
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}
		
		// The format string and the raw parameter expression are kept as properties on the text,
		// alongside its rendered value.
		peService.setPropertyValue(textImpl542, "formatString", "%s");
		peService.setPropertyValue(textImpl542, "Params", "${label}");
		// The Object[] is passed as the varargs array, so %s takes its first element: a label
		// evaluating to "Update x" renders "Update x", and a null label renders "null".
		textImpl542.setValue(String.format("%s", _values));
		
	} 
		catch (IllegalFormatException e) {
			
			// A format that does not match its parameters leaves this marker text instead of
			// letting the exception escape add().
			textImpl542.setValue("STRING FORMAT ERROR");
			
			
		}
		
		catch (ELException ele) {
		
			// Only an ELException caused by a NullPointerException changes the text, to "null";
			// any other EL failure is swallowed, the text value is left unchanged and add() goes
			// on to layout.
			if(ele.getCause() instanceof NullPointerException) {
				String text = "null";
				textImpl542.setValue(text);
				
				
			}
			
		}
		
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text gets no explicit size; its placement comes from these properties, which request
		// horizontal centring and top alignment with a vertical margin of 4.
		gaService.setSize(textImpl542, 0, 0);
		peService.setPropertyValue(textImpl542, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl542, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl542, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl542, "margin_vertical", "4");
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(textImpl542, "ga_name", "textImpl542");
		ProcessLayoutUtils.setlabelFontStyle(textImpl542, getDiagram());
		
		
		// The icon is fixed at 32×32 and top-aligned with a vertical margin of 24, against the
		// label's 4, which places it below the label.
		Shape imageImplSHAPE543 = peService.createContainerShape(roundedRectangleImplSHAPE541, false);
		Image imageImpl543 = gaService.createImage(imageImplSHAPE543, "icons/dataSIB.png");
		imageImpl543.setStretchH(true);
		imageImpl543.setStretchV(true);
		gaService.setSize(imageImpl543, 32, 32);
		peService.setPropertyValue(imageImpl543, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl543, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl543, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl543, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl543, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl543, "margin_vertical", "24");
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(imageImpl543, "ga_name", "imageImpl543");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl543, getDiagram());
		
		
		Shape polylineImplSHAPE544 = peService.createShape(roundedRectangleImplSHAPE541, false);
		// The line runs from (7,64) to (113,64), 7 pixels in from each side of the 120-wide node;
		// the bounds give minX 7, maxX 113 and minY = maxY = 64, so width is 106 and height is 0.
		int[] points = new int[]{7, 64, 113, 64	};
		int[] xs = new int[]{7, 113	};
		int[] ys = new int[]{64, 64	};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl544 = gaService.createPlainPolyline(polylineImplSHAPE544);
		// The line's container is the node shape created above, not the Diagram, so
		// parentIsDiagram is false; with minX 7 and minY 64 nothing is negative, so the points are
		// not shifted.
		parentIsDiagram = polylineImplSHAPE544.getContainer() instanceof Diagram;
		if(parentIsDiagram || minX < 0 || minY < 0) {
			//if the parent is a diagram or the polyline has negative coordinates it must be normalized
			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// For this node the loop yields "7,64,113,64," with a trailing comma.
		pointsString = "";
		for(int pointValue: points){
			//set the final points as string
			pointsString = pointsString + pointValue + ","; 
		}
		if(!parentIsDiagram) {
			//the polyline must be drawn inside the resizable parent bound
			//draw the polyline inside the bounds of roundedRectangleImplSHAPE541
			polylineImpl544 = gaService.createPolyline(polylineImplSHAPE544, points);
			// Records the parent's size at creation next to the initial points; here that is
			// "120,65", because the container still has its default size.
			peService.setPropertyValue(polylineImpl544, "initial_parent_size", polylineImplSHAPE544.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE544.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			//the polyline must be drawn out of containers bounds
			//it will be realised via connectionDecorator with a predefined minimal size
			int[] pointsMinimum = new int[6];
			pointsMinimum[2] = 10;
			pointsMinimum[3] = 10;
			pointsMinimum[4] = 20;
			
			polylineImpl544 = gaService.createPolyline(polylineImplSHAPE544, pointsMinimum);
			peService.setPropertyValue(polylineImpl544, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl544, "initial_points", pointsString);
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl544, getDiagram());
		gaService.setLocation(polylineImpl544,0,0);
		peService.setPropertyValue(polylineImpl544, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl544, "vertical", "undef");
		gaService.setSize(polylineImpl544,0,0);
		gaService.setLocation(polylineImpl544,0,0);
		peService.setPropertyValue(polylineImpl544, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl544, "vertical", "undef");
		/* set a name for this graphics algorithm for style processing
		 * which will transform the view model appearance ito this model appearance */
		peService.setPropertyValue(polylineImpl544, "ga_name", "polylineImpl544");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl544, getDiagram());
		
		
		// The container and every nested child are linked to the same model element before the
		// first layout runs.
		linkAllShapes(roundedRectangleImplSHAPE541, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE541);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE541);
		// The model position is read back from the container's graphics algorithm, which holds the
		// context drop point set earlier.
		bo.setX(roundedRectangleImplSHAPE541.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE541.getGraphicsAlgorithm().getY());
		// A width and height other than -1 resize the node here: a drop at (40,30) asking for
		// 200×80 becomes a 200×80 container at (40,30), while a plain drop keeps 120×65.
		if((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE541);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE541);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout runs after any resize, so the width and height copied into the model
		// are the final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE541);
		bo.setWidth(roundedRectangleImplSHAPE541.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE541.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE541;
	}
	
	
	/**
	 * Links pe to the model object, first replacing an InternalIdentifiableElement by its
	 * getElement(), then recurses depth-first into container children; the recursive cast requires
	 * that object to be an EObject.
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
