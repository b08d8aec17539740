/*
 * Builds the Graphiti figure for an InternalAPISIB node: a rounded rectangle that holds a label
 * and a horizontal divider line. add creates the container shape, then the label, whose text comes
 * from an EL expression evaluated against the node, then the polyline. It then links every shape
 * back to the domain element, lays the figure out, and registers the container on the element.
 * Last, it copies the final position and size into the node so the model and the picture agree.
 * Layout hints such as alignment, margins, initial points and parent size are stored as string
 * properties on each graphics algorithm.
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
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalAPISIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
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

public class AddFeatureAPISIB extends CincoAddFeature {
	
	public AddFeatureAPISIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
    public boolean canAdd(IAddContext context) {
        // Nothing is checked here, so add's cast to InternalAPISIB throws a ClassCastException if
        // the context carries any other object.
        return true;		
	}


	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalAPISIB bo = (InternalAPISIB) newObject;
		
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		// fields for the bounds layouting
		boolean parentIsDiagram = false;
		// Bounds of the polyline points. They are filled in inside the polyline block and read
		// again at the end when the figure is sized by layout.
		int width = 0, height = 0;
		int minX = 0, minY = 0, maxX = 0, maxY = 0;
		String pointsString = "";
		
		
		// Element = RoundedRectangle

		ContainerShape roundedRectangleImplSHAPE376 = peService.createContainerShape(d, true);
					

		peService.createChopboxAnchor(roundedRectangleImplSHAPE376);
		// Corner arcs are 8 by 8. The 241 by 71 size set next is what the node keeps when the add
		// context requests no size.
		RoundedRectangle roundedRectangleImpl376 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE376, 8, 8);

		gaService.setSize(roundedRectangleImpl376, 241, 71);
		peService.setPropertyValue(roundedRectangleImpl376, "ga_name", "roundedRectangleImpl376");
		GraphQLLayoutUtils.setdefaultStyle(roundedRectangleImpl376, getDiagram());

		// coordinate modification
		if(context.getWidth() < 0 && context.getHeight() < 0){
			// Both branches place the rectangle at the drop point. The zero offsets mean a node
			// added without a size lands exactly at (x, y).
			gaService.setLocation(roundedRectangleImpl376, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl376, context.getX() , context.getY());
		}
		
		// Element = Text
		Shape labelShape = peService.createShape(roundedRectangleImplSHAPE376, false);
		Text label = gaService.createPlainText(labelShape);
	{
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();		
			linkingList.add(labelShape);
			// The thread's current class loader is saved, EL evaluation runs under this class's
			// loader, and the finally block puts the saved loader back even when evaluation
			// throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();		
			try {
			label.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureAPISIB.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${model.internalElement_.modelName}";
			// The expression is split on ';' to give one slot per sub-expression. This single
			// expression gives one slot, which is pre-filled with an empty string.
			Object[] _values = new Object[_expression.split(";").length]; 
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
					// Each part is evaluated against the node wrapped in an
					// ExpressionLanguageContext. Here it reads the model name of the node's
					// internal element.
					_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
				}
			// The format string and the raw expression are stored on the label next to the text
			// computed from them.
			peService.setPropertyValue(label, "formatString", "%s");
			peService.setPropertyValue(label, "Params", "${model.internalElement_.modelName}");
			// The array is passed as varargs, so %s receives the first evaluated value. A null
			// value prints as "null".
			label.setValue( String.format("%s", _values));
		} catch (java.util.IllegalFormatException e) {
			label.setValue("STRING FORMAT ERROR");
		}
		catch(ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the text to "null". Any
			// other EL failure leaves the label text unset.
			if(ele.getCause() instanceof NullPointerException) { 
				label.setValue("null");
			}	 
		} finally { 
		    Thread.currentThread().setContextClassLoader(contextClassLoader); 
		} 
	}
		// Zero size, because the text gets its bounds from the layout call below. The margins
		// place it 24 px in from the left and 4 px down.
		gaService.setSize(label, 0, 0);
		peService.setPropertyValue(label, "horizontal","h_layout_left");
		peService.setPropertyValue(label, "vertical","v_layout_top");
		peService.setPropertyValue(label, "margin_horizontal","24");
		peService.setPropertyValue(label, "margin_vertical","4");
		peService.setPropertyValue(label, "ga_name","label");
		GraphQLLayoutUtils.setlabelFontStyle(label, getDiagram());
		// Element = Polyline
		Shape polylineImplSHAPE377 = peService.createShape(roundedRectangleImplSHAPE376, false);
		{
							// A horizontal divider across the rectangle at y = 30, running from x
							// 7 to x 234.
							int[] points = new int[]{7, 30, 234, 30};
								
					//***** BOUNDS *****
							int[] xs = new int[]{7, 234};
							int[] ys = new int[]{30, 30};
							minX = GraphQLGraphitiUtils.getInstance().min(xs);
							maxX = GraphQLGraphitiUtils.getInstance().max(xs);
							minY = GraphQLGraphitiUtils.getInstance().min(ys);
							maxY = GraphQLGraphitiUtils.getInstance().max(ys);							
							// For these points minX is 7, maxX is 234, and minY and maxY are both
							// 30. That gives a width of 227 and a height of 0.
							width = maxX - minX;
							height = maxY - minY;							

							Polyline polylineImpl377 = gaService.createPlainPolyline(polylineImplSHAPE377);
							// True only when the polyline's shape sits directly on a diagram. Here
							// its container is the rounded rectangle's shape.
							parentIsDiagram = polylineImplSHAPE377.getContainer() instanceof Diagram;														
							
							// shift of the points to reference outer left corner of diagram - minX				
							if(parentIsDiagram || minX < 0 || minY < 0) {
								// Shifting by (-minX, -minY) moves the top-left of the points to
								// the origin, so (7,30,234,30) would become (0,0,227,0).
								GraphQLGraphitiUtils.getInstance().transform(points, (- minX), (- minY));
							}							
									
							// calculate points string to save values for resizing as property							
							pointsString = "";
							// Serialises the points as comma-terminated values, giving
							// "7,30,234,30," when no shift was applied.
							for(int i : points) {
								pointsString += String.valueOf(i) + ",";
							}	
							
																											
							//inner shifting possible if parent of element is diagram						
							if(parentIsDiagram){
								polylineImpl377 = gaService.createPolyline(polylineImplSHAPE377, new int[] {0, 0, 10, 10, 20, 0});
								peService.setPropertyValue(polylineImpl377, "initial_parent_size", width  + "," + height);
							} else{
								polylineImpl377 = gaService.createPolyline(polylineImplSHAPE377, points);
								// Records the parent's size at creation time, which is "241,71"
								// for the rounded rectangle, next to the initial points.
								peService.setPropertyValue(polylineImpl377, "initial_parent_size", polylineImplSHAPE377.getContainer().getGraphicsAlgorithm().getWidth()  + "," + polylineImplSHAPE377.getContainer().getGraphicsAlgorithm().getHeight());
							}							

							peService.setPropertyValue(polylineImpl377, "initial_points", pointsString);							
							GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(polylineImpl377, getDiagram());
				gaService.setLocation(polylineImpl377, 0,0);
				peService.setPropertyValue(polylineImpl377, "horizontal","undef");
				peService.setPropertyValue(polylineImpl377, "vertical","undef");
				gaService.setSize(polylineImpl377, 0, 0);
				gaService.setLocation(polylineImpl377, 0, 0);
				peService.setPropertyValue(polylineImpl377, "horizontal","undef");
				peService.setPropertyValue(polylineImpl377, "vertical","undef");
				peService.setPropertyValue(polylineImpl377, "ga_name","polylineImpl377");
				GraphQLLayoutUtils.set9InlineStyle(polylineImpl377, getDiagram());
}


		// Links the container and each descendant to the node's domain element, not to the
		// internal wrapper.
		linkAllShapes(roundedRectangleImplSHAPE376, bo);

		// layout sub elements if they have been changed for correct bounds calculation
		// Text specific -> it does not have bounds therefore the Text is resized
		layoutPictogramElement(roundedRectangleImplSHAPE376);


  		// add the RoundedRectangle created by this feature to the model element(domain specific node type)
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE376);		
		
		// position already calculate
		bo.setX(roundedRectangleImplSHAPE376.getGraphicsAlgorithm().getX());
		// Read back from the rectangle, so the node stores the drop point that was set above.
		bo.setY(roundedRectangleImplSHAPE376.getGraphicsAlgorithm().getY());
		
		// set sizes
		if(context.getWidth() != -1 && context.getHeight() != -1){
			// resize by user
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE376);						
			// Runs only when neither width nor height is -1, the value that means no size was
			// requested. For example, 300 by 100 at (40, 60) resizes the whole figure to that box
			// at that point.
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram){
			// resize by layout
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE376);		
			rc.setWidth(width);
			rc.setHeight(height);
			// Offsets the box by the smallest point coordinates, so the figure keeps the
			// polyline's placement relative to the drop point.
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);	
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout pass lets the children follow any resize before the sizes are copied.
		layoutPictogramElement(roundedRectangleImplSHAPE376);

		// keep sizes for linked views
		bo.setWidth(roundedRectangleImplSHAPE376.getGraphicsAlgorithm().getWidth());
		// With no requested size this stores the default 241 by 71, or whatever size the layout
		// produced.
		bo.setHeight(roundedRectangleImplSHAPE376.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE376;
	}

		
	/**
	 * Recursively links a shape and all its descendants. An InternalIdentifiableElement is
	 * unwrapped to its element first, and the children receive that unwrapped object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
