/*
 * Draws a process element as a 120 by 65 rounded rectangle that holds three children: a label
 * computed from the element's "${label}" expression, a 32 by 32 process icon below the label and a
 * horizontal line near the bottom edge. add creates the container and then each child in that
 * order, and links the whole shape tree to the model element. It then lays the node out, applies
 * any requested size, and copies the resulting bounds back into the model element. Unlike an
 * inline style, the rectangle uses the default process appearance style, and string properties on
 * each graphics algorithm hold alignment and margin hints.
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
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;

import java.util.LinkedList;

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

public class AddFeatureProcessSIB extends CincoAddFeature {  

	public AddFeatureProcessSIB(IFeatureProvider fp) {
        super(fp);		        
    }
	 
	@Override
	public boolean canAdd(IAddContext context) {
		// All contexts are accepted, but add casts the new object to the process type unchecked,
		// so any other object throws a ClassCastException there.
		return true;
	}
			
	@Override
	@SuppressWarnings("nls")
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalProcessSIB bo = (InternalProcessSIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();	
		
		boolean parentIsDiagram = false;
		int width = 0, height = 0, minX = 0, minY = 0, maxX = 0, maxY = 0;
		String pointsString = "";
		
		//SHAPE TEMPLATE
		ContainerShape roundedRectangleImplSHAPE552 = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor belongs to the outer container, so edges connect to the whole node
		// and not to the label, icon or line.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE552);
		//PICTOGRAM ELEMENT
		RoundedRectangle roundedRectangleImpl552 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE552, 10, 10);
		gaService.setSize(roundedRectangleImpl552, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl552, "ga_name", "roundedRectangleImpl552");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl552,getDiagram());
		
		
		//CUSTOM POSITION
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			// A zero offset means this branch places the rectangle at the same context point as
			// the else branch.
			int x = context.getX() + (0);
			int y = context.getY() + (0);
			gaService.setLocation(roundedRectangleImpl552, x, y);
		} else {
			gaService.setLocation(roundedRectangleImpl552, context.getX(), context.getY());	
		}
		
		//SHAPE TEMPLATE
		Shape textImplSHAPE553 = peService.createShape(roundedRectangleImplSHAPE552, false);
		//PICTOGRAM ELEMENT
		Text textImpl553 = gaService.createPlainText(textImplSHAPE553);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE553);
		// The previous context class loader is kept so that the finally block can put it back
		// after evaluation, even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try 
		{
			textImpl553.setFilled(false);
			// During evaluation, class lookups through the thread context loader resolve against
			// the loader that loaded this feature.
			Thread.currentThread().setContextClassLoader(AddFeatureProcessSIB.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			// "${label}" holds no semicolon, so the split yields one expression and a one-slot
			// array, which is first filled with an empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// The expression is evaluated against an expression-language context built around
				// the model element, which yields the element's label value.
				_values[i] = (factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext));
			}
			peService.setPropertyValue(textImpl553, "formatString", "%s");
			peService.setPropertyValue(textImpl553, "Params", "${label}");
			// The array becomes the varargs array, so "%s" formats its only element. A label
			// "Login" produces "Login".
			textImpl553.setValue(String.format("%s", _values));
		} 
		catch (java.util.IllegalFormatException e) 
		{
			
			textImpl553.setValue("STRING FORMAT ERROR");
			
		}
		catch (javax.el.ELException ele) 
		{
			// When the cause is a NullPointerException, the text becomes "null". Other expression
			// failures are swallowed without setting any text.
			if(ele.getCause() instanceof NullPointerException)
				textImpl553.setValue("null");
			
		} 
		finally 
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}									
			
			
		gaService.setSize(textImpl553, 0, 0);
		peService.setPropertyValue(textImpl553, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl553, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl553, "margin_horizontal", "0");
		// With a top margin of 4 the label sits near the top edge, above the icon's margin of 24.
		peService.setPropertyValue(textImpl553, "margin_vertical", "4");
		peService.setPropertyValue(textImpl553, "ga_name", "textImpl553");
		
		ProcessLayoutUtils.setlabelFontStyle(textImpl553,getDiagram());
		
		//SHAPE TEMPLATE
		Shape imageImplSHAPE554 = peService.createContainerShape(roundedRectangleImplSHAPE552, false);
		//PICTOGRAM ELEMENT
		Image imageImpl554 = gaService.createImage(imageImplSHAPE554, "icons/processSIB.png");
		imageImpl554.setStretchH(true);
		imageImpl554.setStretchV(true);
		gaService.setSize(imageImpl554, 32, 32);
		peService.setPropertyValue(imageImpl554, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl554, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl554, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl554, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl554, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl554, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl554, "ga_name", "imageImpl554");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl554,getDiagram());
		
		//SHAPE TEMPLATE
		final Shape polylineImplSHAPE555 = peService.createShape(roundedRectangleImplSHAPE552, false);
		// These points draw a line on row 64, the bottom row of the 65-high rectangle, from x 7 to
		// x 113, leaving 7 pixels free at each end of the 120 width.
		int[] points = new int[]{7, 64, 113, 64};
		//PICTOGRAM ELEMENT
		//values for position, computed by the styling utility class.
		int[] xs = new int[]{7, 113};
		int[] ys = new int[]{64, 64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		// Here the width is 113 - 7 = 106 and the height is 64 - 64 = 0. Only the diagram-parent
		// branches below read them.
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl555 = gaService.createPlainPolyline(polylineImplSHAPE555);
		parentIsDiagram = (polylineImplSHAPE555.getContainer() instanceof Diagram) ?  true : false;
		// Only a diagram parent or a negative minimum moves the points to start at zero. A shift
		// by -7 and -64 turns them into 0,0,106,0.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points, - minX, - minY);
		}
		pointsString = "";
		// Each value is followed by a comma, so the unshifted points become "7,64,113,64,".
		for (int i : points) {
			pointsString += String.valueOf(i) + ",";
		}
		
		
		
		if (!parentIsDiagram) {
			polylineImpl555 = gaService.createPolyline(polylineImplSHAPE555, points);
			// The stored parent size, "120,65" at this point, together with initial_points records
			// the frame in which the line was first drawn.
			peService.setPropertyValue(polylineImpl555, "initial_parent_size", (int) polylineImplSHAPE555.getContainer().getGraphicsAlgorithm().getWidth() + "," + (int) polylineImplSHAPE555.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// A diagram parent instead gets a fixed three-point line, and its stored parent size
			// is the template's bounding box.
			polylineImpl555 = gaService.createPolyline(polylineImplSHAPE555, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl555, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl555, "initial_points", pointsString);
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl555,getDiagram());
		
		//SIZE & LOCATION
		// set position of polyline
		gaService.setLocation(polylineImpl555, 0, 0);		
			
		peService.setPropertyValue(polylineImpl555, "horizontal", 
			"undef");
		peService.setPropertyValue(polylineImpl555, "vertical", 
			"undef");
		gaService.setSize(polylineImpl555, 0, 0);		
		gaService.setLocation(polylineImpl555, 0, 0);		
			peService.setPropertyValue(polylineImpl555, "horizontal", 
				"undef");
			peService.setPropertyValue(polylineImpl555, "vertical", 
				"undef");
		peService.setPropertyValue(polylineImpl555, "ga_name", "polylineImpl555");
		
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl555,getDiagram());
		
		// The model element is linked to every shape in the tree before layout runs.
		linkAllShapes(roundedRectangleImplSHAPE552, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE552);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE552);
				
		// X and Y are copied from the rectangle after the first layout and before any resize, so
		// they hold the context position.
		bo.setX(roundedRectangleImplSHAPE552.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE552.getGraphicsAlgorithm().getY());
				
		// If both requested dimensions differ from -1, the node is resized to them at the context
		// point. Otherwise a diagram parent takes the bounding box offset by the minima, and a
		// shape parent keeps 120 by 65.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) 
		{		
			ResizeShapeContext rc = (new ResizeShapeContext(roundedRectangleImplSHAPE552));
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) 
		{
			
			ResizeShapeContext rc = (new ResizeShapeContext(roundedRectangleImplSHAPE552));
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			
			CincoResizeFeature.resize(rc);	
		}					
		
		// A second layout follows the possible resize, and the model's width and height come from
		// its result.
		layoutPictogramElement(roundedRectangleImplSHAPE552);
		bo.setWidth(roundedRectangleImplSHAPE552.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE552.getGraphicsAlgorithm().getHeight());			
		
		return roundedRectangleImplSHAPE552;
	}

	/*
	 * This recursive method traverses in depth-first order through the tree of shape elements where the given pe is the root shape.
	 * The given bo is linked with each pe and the search terminates, if the currently visited element is not a ContainerShape. 
	 */
	@SuppressWarnings("unchecked")
	private void linkAllShapes(PictogramElement pe, EObject bo){
		// An internal wrapper is unwrapped to its element before linking, and that element is what
		// each child recursion receives.
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement) { 
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape)
			for (Shape shape : ((ContainerShape) pe).getChildren())
				linkAllShapes(shape, (EObject) element);
	}
	
	
}
