/*
 * Draws a GUI blueprint SIB node in a Graphiti diagram: a rounded rectangle container holding a
 * label, an icon and a horizontal divider line. `add` builds these shapes in order, fills the
 * label by evaluating the `${label}` expression against the business object, and then calls
 * `linkAllShapes` so every shape points at the same model element. It lays the shape out,
 * registers it on the model's `CNode`, resizes it from the add context, and lays it out again. The
 * shape's final position and size are then written back to the business object.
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
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;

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
public class AddFeatureGUIBlueprintSIB extends CincoAddFeature {
	public AddFeatureGUIBlueprintSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts every add context, so the model element's type alone decides when this feature is
	 * used.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		
		// TODO: add meaningful code do decide whether business object is allowed to be added 
		//  to diagram.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// The cast throws ClassCastException if the feature is invoked for any other element type.
		InternalGUIBlueprintSIB bo = (InternalGUIBlueprintSIB) newObject;
		
		// A Diagram is itself a ContainerShape, so this cast holds whether the node is dropped on
		// the canvas or inside another container.
		ContainerShape container = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		/* definition of local parameter for interpreting shape and properties */ 
    
			boolean parentIsDiagram = false;
			
			/* parameter for computing and setting the size and position of this shape plus coordinates of Polyline */
			int width = 0;
			int height = 0;
			int minX = 0;
			int minY = 0;
			int maxX = 0;
			int maxY = 0;
			String pointsString = "";
			
			  /* create all pictogram elements for this shape */ 
			ContainerShape roundedRectangleShape = peService.createContainerShape(container, true);
			  	
			// A chopbox anchor lets connections attach at the rectangle's outline, pointing toward
			// its centre.
			peService.createChopboxAnchor(roundedRectangleShape);
			
			RoundedRectangle roundedRectangle = gaService.createPlainRoundedRectangle(roundedRectangleShape, 10, 10);
			  // 120x65 is the default size; it is kept unless the resize step near the end of
			  // `add` changes it.
			  gaService.setSize(roundedRectangle, 120, 65);
			  peService.setPropertyValue(roundedRectangle, "ga_name", "roundedRectangleImpl584");
			  ProcessLayoutUtils.set20InlineStyle(roundedRectangle, getDiagram());
			
			// Both branches place the rectangle at the drop point (context x, y); the offset used
			// when width and height are negative is zero.
			if(context.getWidth() < 0 && context.getHeight() < 0){
			  gaService.setLocation(roundedRectangle, context.getX()+0, context.getY()+0);
			}else{
			  gaService.setLocation(roundedRectangle, context.getX(), context.getY());
			}
			// Passing false makes the label shape inactive, so clicks go to the surrounding
			// rectangle.
			Shape textShape = peService.createShape(roundedRectangleShape,false);
			Text text = gaService.createPlainText(textShape);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl(); 
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textShape);
				// The thread's current class loader is saved here so the finally block can restore
				// it whether evaluation succeeds or throws.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				try {
							 text.setFilled(false);
						// Expression evaluation runs with this class's loader as the context
						// loader, so the EL factory and resolvers are looked up from this bundle.
						Thread.currentThread().setContextClassLoader(info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGUIBlueprintSIB.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						String _expression = "${label}";
						// Splitting "${label}" on ";" gives one part, so the array has length 1
						// and one expression is evaluated against `bo`.
						Object[] _values = new Object[_expression.split(";").length];
						for (int i=0;i<_values.length;i++) {
							_values[i] = "";
						}
						for (int i = 0; i < _expression.split(";").length; i++) {
							_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
						}
						// The format string and raw expression are stored on the text next to the
						// evaluated value.
						peService.setPropertyValue(text, "formatString", "%s");
						peService.setPropertyValue(text, "Params", "${label}");
						// The Object[] is passed as the varargs array, so "%s" prints its first
						// element; a label "Login" gives "Login", and a null label gives "null".
						text.setValue(String.format("%s", _values));
				} catch (IllegalFormatException e) {
					text.setValue("STRING FORMAT ERROR");
				}catch (ELException ele){
					if(ele.getCause() instanceof NullPointerException){
						text.setValue("null");
					} 
				}finally{
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
					// A 0x0 size combined with the centre/top alignment and 4px top margin leaves
					// the label's final bounds to the layout pass.
					gaService.setSize(text, 0, 0);
					peService.setPropertyValue(text, "horizontal", "h_layout_center");
					peService.setPropertyValue(text, "vertical", "v_layout_top");
					peService.setPropertyValue(text, "margin_horizontal", "0");
					peService.setPropertyValue(text, "margin_vertical", "4");
					peService.setPropertyValue(text, "ga_name", "textImpl585");
					ProcessLayoutUtils.set21InlineStyle(text, getDiagram());
			// The icon is fixed at 32x32, centred horizontally, and placed 24px below the top so
			// it sits under the label.
			Shape imageShape = peService.createContainerShape(roundedRectangleShape, false);
			Image image = gaService.createImage(imageShape, "icons/guiBlueprintSIB.png");
			image.setStretchH(true);
			image.setStretchV(true);
			gaService.setSize(image, 32, 32);
			peService.setPropertyValue(image, "_fixedWidth", "_fixed");
			peService.setPropertyValue(image, "_fixedHeight", "_fixed");
			peService.setPropertyValue(image, "horizontal", "h_layout_center");
			peService.setPropertyValue(image, "vertical", "v_layout_top");
			peService.setPropertyValue(image, "margin_horizontal", "0");
			peService.setPropertyValue(image, "margin_vertical", "24");
			peService.setPropertyValue(image, "ga_name", "imageImpl586");
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(image, getDiagram());
			 
			Shape polylineShape = peService.createShape(roundedRectangleShape, false);
					// The line runs from (7,64) to (113,64) inside the 120x65 rectangle, one pixel
					// above its bottom edge.
					int points[] = { 7, 64, 
								113, 64 };
							int xs[] = { 7, 113 }; 
							int ys[] = { 64, 64 }; 
							minX = ProcessGraphitiUtils.getInstance().min(xs);
							maxX = ProcessGraphitiUtils.getInstance().max(xs);
							minY = ProcessGraphitiUtils.getInstance().min(ys);
							maxY = ProcessGraphitiUtils.getInstance().max(ys);
							// With these points, minX=7, maxX=113 and minY=maxY=64, so width=106
							// and height=0.
							width = maxX - minX;
							height = maxY - minY;
							Polyline polyline = gaService.createPlainPolyline(polylineShape);
					  // This flag checks whether the line's parent (the rounded rectangle shape)
					  // is a Diagram; it also decides the second resize branch below.
					  parentIsDiagram = polylineShape.getContainer() instanceof Diagram;
						  
					  // Points are shifted to start at the origin only when the parent is a
					  // Diagram or a coordinate is negative. Otherwise they stay as given and
					  // `pointsString` becomes "7,64,113,64,".
					  if (parentIsDiagram || minX < 0 || minY < 0) {
					 	 ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
					 }
					 pointsString = "";
					 for (int pointValue : points) {
						pointsString += pointValue + ",";
					}
					
					// For a non-Diagram parent, the line uses the real points. The parent's size
					// at creation (here "120,65") is recorded so the points can be related to
					// later sizes.
					if (!parentIsDiagram) {
						polyline = gaService.createPolyline(polylineShape, points);
						peService.setPropertyValue(polyline, "initial_parent_size", polylineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," + 
						polylineShape.getContainer().getGraphicsAlgorithm().getHeight());
					} else {
						// For a Diagram parent, a fixed three-point line is drawn, and the
						// bounding box of the real points ("106,0") is recorded as the parent
						// size.
						int defaultPoints[] = {0,0,10,10,20,0};
						polyline = gaService.createPolyline(polylineShape, defaultPoints);
						peService.setPropertyValue(polyline, "initial_parent_size", width + "," + height);
					}
					// The original point list is stored next to the initial parent size, so later
					// layout can rebuild the line from both.
					peService.setPropertyValue(polyline, "initial_points", pointsString);
					ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polyline, getDiagram());
					gaService.setLocation(polyline, 0, 0);
					peService.setPropertyValue(polyline, "horizontal", "undef");
					peService.setPropertyValue(polyline, "vertical", "undef");
					gaService.setSize(polyline, 0, 0);
					gaService.setLocation(polyline, 0, 0);
					peService.setPropertyValue(polyline, "horizontal", "undef");
					peService.setPropertyValue(polyline, "vertical", "undef");
					peService.setPropertyValue(polyline, "ga_name", "polylineImpl587");
					// The inline style is applied last, so it overrides the default appearance set
					// a few lines above.
					ProcessLayoutUtils.set22InlineStyle(polyline, getDiagram());
				 
		// support direct mapping (if any)
		this.linkAllShapes(roundedRectangleShape, bo);
		// Linking runs first so that every child shape, not just the outer one, maps to the
		// element when the first layout pass runs.
		layoutPictogramElement(roundedRectangleShape);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleShape);
		// Position is read back after layout, so the business object stores the coordinates the
		// shape actually got.
		bo.setX(roundedRectangleShape.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleShape.getGraphicsAlgorithm().getY());
		  
		  /* sets the widht and height for the plain graphics algorithm elements and refreshs the layout to render them */
		if (context.getWidth()!=-1&&context.getHeight()!=-1) {
			// Width and height of -1 mean no size was requested. Otherwise the shape is resized to
			// the request at the drop point; for example, dragging out 200x100 gives a 200x100
			// node.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// With no requested size and a Diagram parent, the shape is sized to the line's
			// bounding box (106x0) and moved by (minX, minY). With neither condition, it stays
			// 120x65.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		} 
		
		// A second layout pass applies the resize to the children before the final size is copied
		// to the business object.
		layoutPictogramElement(roundedRectangleShape);
		bo.setWidth(roundedRectangleShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleShape.getGraphicsAlgorithm().getHeight());
		  
		// The returned outer container shape is the one registered on the `CNode`, so later
		// features find the node through it.
		return roundedRectangleShape;
	}
	
		/**
		 * Unwraps an `InternalIdentifiableElement` to its element, links `pe` to that element,
		 * then recurses into children with the same element. Every descendant of the container
		 * therefore maps to one model object, which the `(EObject)` cast requires to be an
		 * EObject.
		 */
		private void linkAllShapes(final PictogramElement pe, final EObject bo) {
	  Object element = bo;
	  if (bo instanceof InternalIdentifiableElement) {
	    element = ((InternalIdentifiableElement) bo).getElement();
	  }
	  link(pe, element);
	  if (pe instanceof ContainerShape) {
	    final List<Shape> children = ((ContainerShape) pe).getChildren();
	    for (final Shape child : children) {
	      this.linkAllShapes(child, (EObject) element);
	    }
	  }
	}
		
}
