/*
 * Builds the diagram shape for a process blueprint SIB node when one is added. The shape is a
 * 120x65 rounded-rectangle container with a chopbox anchor. It holds a centred label text
 * evaluated from the model's label expression, a 32x32 icon image, and a horizontal polyline near
 * the bottom edge. add creates the root container and fills its children in that order, then links
 * every shape in the tree to the model element through linkAllShapes. It then lays the node out,
 * stores the pictogram on the model node, optionally resizes and lays out again, and finally
 * copies the bounds back onto the business object.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import java.util.LinkedList;
import java.util.List;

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

public class AddFeatureProcessBlueprintSIB extends CincoAddFeature
{
	public AddFeatureProcessBlueprintSIB(IFeatureProvider fp)
	{
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context)
	{
		// Accepts every add request; neither the context nor the new object is checked.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context)
	{
		final Object newObject = context.getNewObject();
		// The new object must be an InternalProcessBlueprintSIB; any other type throws
		// ClassCastException here.
		final info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB businessObject = (info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		
		String pointsString = "";
		
		// Root shape of the node, created active so it can be selected and moved. Every later
		// shape is a child of it, and it is what add returns.
		final ContainerShape roundedRectangleImplSHAPE580 = peService.createContainerShape(targetContainer, 
			true);
		
		// The chopbox anchor gives connections a point on the node to attach to.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE580);
		final RoundedRectangle roundedRectangleImpl580 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE580, 
			10, 
			10);
		gaService.setSize(roundedRectangleImpl580, 
			120, 
			65);
		peService.setPropertyValue(roundedRectangleImpl580, 
			"ga_name", 
			"roundedRectangleImpl580");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set17InlineStyle(
			roundedRectangleImpl580, 
			getDiagram());
		// Both branches put the node at the context's drop point; a requested size is handled
		// later by the resize step.
		if (context.getWidth() < 0 && context.getHeight() < 0)
		{
			gaService.setLocation(roundedRectangleImpl580, 
				context.getX() + 0, 
				context.getY() + 0);
		}
		else
		{
			gaService.setLocation(roundedRectangleImpl580, 
				context.getX(), 
				context.getY());
		}
		
		final Shape textImplSHAPE581 = peService.createShape(roundedRectangleImplSHAPE580, 
			false);
		final Text textImpl581 = gaService.createPlainText(textImplSHAPE581);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE581);
		
		
		// The thread's context class loader is saved so it can be swapped for this class's loader
		// during EL evaluation. The finally block restores it even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl581.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureProcessBlueprintSIB.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			String _expression = "${label}";
			// The expression is split on ';' and each part is evaluated on its own. "${label}"
			// gives one part, so _values has one slot, first filled with an empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw parameter expression are stored as properties on the
			// text, next to the rendered value.
			peService.setPropertyValue(textImpl581, "formatString", "%s");
			peService.setPropertyValue(textImpl581, "Params", "${label}");
			// _values is passed as the varargs array, so its single slot replaces %s. A null label
			// renders as "null".
			textImpl581.setValue(String.format("%s", _values));
		}
		catch (java.util.IllegalFormatException e)
		{
			textImpl581.setValue("STRING FORMAT ERROR");
		}
		catch (javax.el.ELException ele)
		{
			// Only an EL failure whose cause is a NullPointerException sets the text to "null".
			if (ele.getCause() instanceof NullPointerException) {
				textImpl581.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text size is left at 0,0. Its placement is described by the properties that follow:
		// centred horizontally, top-aligned, with a 4 pixel vertical margin.
		gaService.setSize(textImpl581, 
			0, 
			0);
		peService.setPropertyValue(textImpl581, 
			"horizontal", 
			"h_layout_center");
		peService.setPropertyValue(textImpl581, 
			"vertical", 
			"v_layout_top");
		peService.setPropertyValue(textImpl581, 
			"margin_horizontal", 
			"0");
		peService.setPropertyValue(textImpl581, 
			"margin_vertical", 
			"4");
		peService.setPropertyValue(textImpl581, 
			"ga_name", 
			"textImpl581");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set18InlineStyle(
			textImpl581, 
			getDiagram());
		
		// The icon sits below the label: top-aligned with a 24 pixel vertical margin and centred.
		// The _fixed width and height properties keep it at 32x32.
		final Shape imageImplSHAPE582 = peService.createContainerShape(roundedRectangleImplSHAPE580, 
			false);
		final Image imageImpl582 = gaService.createImage(imageImplSHAPE582, 
			"icons/processBlueprintSIB.png");
		imageImpl582.setStretchH(true);
		imageImpl582.setStretchV(true);
		gaService.setSize(imageImpl582, 
			32, 
			32);
		peService.setPropertyValue(imageImpl582, 
			"_fixedWidth", 
			"_fixed");
		peService.setPropertyValue(imageImpl582, 
			"_fixedHeight", 
			"_fixed");
		peService.setPropertyValue(imageImpl582, 
			"horizontal", 
			"h_layout_center");
		peService.setPropertyValue(imageImpl582, 
			"vertical", 
			"v_layout_top");
		peService.setPropertyValue(imageImpl582, 
			"margin_horizontal", 
			"0");
		peService.setPropertyValue(imageImpl582, 
			"margin_vertical", 
			"24");
		peService.setPropertyValue(imageImpl582, 
			"ga_name", 
			"imageImpl582");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(
			imageImpl582, 
			getDiagram());
		
		final Shape polylineImplSHAPE583 = peService.createShape(roundedRectangleImplSHAPE580, 
			false);
		// A line from (7,64) to (113,64), one pixel above the bottom of the 65-high box, with 7
		// pixel insets on each side of its 120 width. xs and ys split out the coordinates, giving
		// width = 113 - 7 = 106 and height = 64 - 64 = 0.
		int[] points = { 7,64,113,64 };
		int[] xs = {7,113};
		int[] ys = {64,64};
		
		minX = info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils.getInstance().min(xs);
		maxX = info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils.getInstance().max(xs);
		minY = info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils.getInstance().min(ys);
		maxY = info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils.getInstance().max(ys);
		
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl583 = gaService.createPlainPolyline(polylineImplSHAPE583);
		
		// The polyline's container is the node's container shape created above, not the diagram,
		// so parentIsDiagram is false. Since minX 7 and minY 64 are both non-negative, the points
		// are not shifted.
		parentIsDiagram = polylineImplSHAPE583.getContainer() instanceof Diagram;
		if (parentIsDiagram || minX < 0 || minY < 0)
		{
			info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		
		// Points are written as comma-terminated values, giving "7,64,113,64," for the points
		// above.
		pointsString = "";
		for (int point : points)
		{
			pointsString += point + ",";
		}
		
		if (!parentIsDiagram)
		{
			// Inside a node, the polyline is rebuilt from the actual points. The parent's current
			// size, 120,65 from the rounded rectangle, is recorded beside the initial points.
			polylineImpl583 = gaService.createPolyline(polylineImplSHAPE583,points);
			peService.setPropertyValue(polylineImpl583, 
				"initial_parent_size", 
				polylineImplSHAPE583.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE583.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else
		{
			// With a diagram parent, a fixed three-point line (0,0),(10,10),(20,0) is created
			// instead. The size recorded is the bounds computed from xs and ys.
			points = new int[6];
			points[2] = 10;
			points[3] = 10;
			points[4] = 20;
			polylineImpl583 = gaService.createPolyline(polylineImplSHAPE583,points);
			peService.setPropertyValue(polylineImpl583, 
				"initial_parent_size", 
				width + "," + height);
		}
		peService.setPropertyValue(polylineImpl583, 
			"initial_points", 
			pointsString);
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(
			polylineImpl583, 
			getDiagram());
		gaService.setLocation(polylineImpl583, 
			0, 
			0);
		peService.setPropertyValue(polylineImpl583, 
			"horizontal", 
			"undef");
		peService.setPropertyValue(polylineImpl583, 
			"vertical", 
			"undef");
		gaService.setSize(polylineImpl583, 
			0, 
			0);
		gaService.setLocation(polylineImpl583, 
			0, 
			0);
		peService.setPropertyValue(polylineImpl583, 
			"horizontal", 
			"undef");
		peService.setPropertyValue(polylineImpl583, 
			"vertical", 
			"undef");
		peService.setPropertyValue(polylineImpl583, 
			"ga_name", 
			"polylineImpl583");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set19InlineStyle(
			polylineImpl583, 
			getDiagram());
		
		// Linking runs after every child exists, so each shape in the tree is tied to the model
		// element.
		linkAllShapes(roundedRectangleImplSHAPE580, businessObject);
		
		// The first layout places the children at the default size before the model records the
		// node's position.
		layoutPictogramElement(roundedRectangleImplSHAPE580);
		
		((CNode) (businessObject.getElement())).setPictogramElement(roundedRectangleImplSHAPE580);
		businessObject.setX(roundedRectangleImplSHAPE580.getGraphicsAlgorithm().getX());
		businessObject.setY(roundedRectangleImplSHAPE580.getGraphicsAlgorithm().getY());
		// When the context carries an explicit size (neither width nor height is -1), the node is
		// resized to it at the drop point. The second layout then refits the children to the final
		// bounds.
		if (context.getWidth() != -1 && context.getHeight() != -1)
		{
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE580);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram)
		{
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE580);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(roundedRectangleImplSHAPE580);
		
		// Width and height are read only after the resize and the final layout, so the model
		// matches what is drawn.
		businessObject.setWidth(roundedRectangleImplSHAPE580.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(roundedRectangleImplSHAPE580.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE580;
	}
	
	/**
	 * Links pe and, recursively, every descendant shape to one model element. An internal element
	 * is first unwrapped through getElement, and the unwrapped element is passed down to each
	 * child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject)
	{
		Object element = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
