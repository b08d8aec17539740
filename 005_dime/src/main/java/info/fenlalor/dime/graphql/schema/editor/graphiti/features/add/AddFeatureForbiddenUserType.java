/*
 * Builds the diagram figure for a forbidden-user-type node: a 140x30 rounded rectangle holding a
 * text label filled from an EL expression, a 16x16 icon at the top left and a horizontal line near
 * the bottom edge. add creates the whole pictogram tree inside the target container and links
 * every shape in it to the node's model element through linkAllShapes. It then lays the figure
 * out, records the pictogram on the model node, resizes it when the context asks, lays it out
 * again and copies the final bounds back onto the node. canAdd accepts any context, so add runs
 * for whatever context reaches it.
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
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenUserType;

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

public class AddFeatureForbiddenUserType extends CincoAddFeature {
	
	public AddFeatureForbiddenUserType (IFeatureProvider fp){
		super(fp);		
	}	
		
	/**
	 * Accepts every context without looking at the target container or the new object.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// The context must carry an InternalForbiddenUserType; any other object makes this cast
		// throw ClassCastException.
		InternalForbiddenUserType bo = (InternalForbiddenUserType) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean b_container_is_Diagram = false;
		int widthDifference = 0;
		int heightDifference = 0;

		int x_min = 0, x_max = 0, y_min = 0, y_max = 0;
		
		String points_to_string = "";
		
		
		/**********************************
		 * 
		 *  roundedRectangleImpl
		 * 
		 **********************************/
		final ContainerShape roundedRectangleImplSHAPE391 = peService.createContainerShape(targetContainer, true); 		
		// The chopbox anchor gives connections a point on the outer shape's boundary to attach to.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE391);
					
		// Corner radii are 10 by 10, and the next line sets the 140x30 size the figure has before
		// any resize.
		final RoundedRectangle roundedRectangleImpl391 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE391, 10, 10);
				
		gaService.setSize(roundedRectangleImpl391, 140, 30);
				
		peService.setPropertyValue(roundedRectangleImpl391, "ga_name", "roundedRectangleImpl391");

		GraphQLLayoutUtils.setdefaultStyle(roundedRectangleImpl391, getDiagram());
		// Both branches place the rectangle at the context's x and y; the branch for negative
		// width and height only adds a zero offset.
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(roundedRectangleImpl391, context.getX()+0, context.getY()+0);		
		}else{
			gaService.setLocation(roundedRectangleImpl391, context.getX(), context.getY());
		}
		
		/**********************************
		 * 
		 *  textImpl
		 * 
		 **********************************/
		final Shape textImplSHAPE392 = peService.createShape(roundedRectangleImplSHAPE391, false);
		
		final Text textImpl392 = gaService.createPlainText(textImplSHAPE392);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();		
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE392);		
		// Saves the current context class loader so the finally block can restore it whatever the
		// evaluation below throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader(); 
		try{
			textImpl392.setFilled(false);
			// Expression evaluation runs with this class's loader as the context loader, so
			// classes are resolved from this feature's own loader.
			Thread.currentThread().setContextClassLoader(AddFeatureForbiddenUserType.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${referencedType.internalElement_.name}";
			// One slot for each ';'-separated sub-expression; this expression has no ';', so
			// _values has length 1.
			Object[] _values = new Object[_expression.split(";").length];
			// Initialization fill in the vector
			for(int i = 0; i < _values.length; i++){
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++){
				// Each sub-expression is evaluated against the new node through
				// ExpressionLanguageContext; here the single value is the name reached through
				// referencedType.internalElement_.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression are stored as properties next to the
			// rendered text.
			peService.setPropertyValue(textImpl392, "formatString", "%s");
			peService.setPropertyValue(textImpl392, "Params", "${referencedType.internalElement_.name}");
			// _values is passed as the varargs array, so "%s" takes its first element; a value of
			// "Foo" gives the label "Foo".
			textImpl392.setValue(String.format("%s", _values));
		}catch(IllegalFormatException e){
			// A format failure shows a fixed marker instead of throwing out of add.
			textImpl392.setValue("STRING FORMAT ERROR");
		}catch(ELException ele){
			// An EL failure caused by a NullPointerException, for example along the referencedType
			// path, shows "null"; any other ELException is swallowed and the text keeps its
			// previous value.
			if(ele.getCause() instanceof NullPointerException)
				textImpl392.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl392, 0, 0);
		peService.setPropertyValue(textImpl392, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl392, "vertical", "v_layout_top");
		// A left margin of 27 puts the text past the icon, which sits at margin 7 and is 16 wide:
		// 7 + 16 = 23, leaving a 4-pixel gap.
		peService.setPropertyValue(textImpl392, "margin_horizontal", "27");
		peService.setPropertyValue(textImpl392, "margin_vertical", "7");
		peService.setPropertyValue(textImpl392, "ga_name", "textImpl392");

		
		
		GraphQLLayoutUtils.set17InlineStyle(textImpl392, getDiagram());
		/**********************************
		 * 
		 *  imageImpl
		 * 
		 **********************************/
		final Shape imageImplSHAPE393 = peService.createContainerShape(roundedRectangleImplSHAPE391, false);
		
		// The icon path is relative, and the image stretches in both directions within its fixed
		// 16x16 size.
		final Image imageImpl393 = gaService.createImage(imageImplSHAPE393, "icons/userType.png");
		imageImpl393.setStretchH(true);
		imageImpl393.setStretchV(true);
		
		gaService.setSize(imageImpl393, 16, 16);
		peService.setPropertyValue(imageImpl393, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl393, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl393, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl393, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl393, "margin_horizontal", "7");
		peService.setPropertyValue(imageImpl393, "margin_vertical", "7");
		peService.setPropertyValue(imageImpl393, "ga_name", "imageImpl393");

		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl393, getDiagram());
		/**********************************
		 * 
		 *  polylineImpl
		 * 
		 **********************************/
		/****** calculate the size and the bounds ******/
				int[] points = new int[]{7, 29, 133, 29};
				// The points form one segment from (7,29) to (133,29). That is 7 pixels in from
				// each side of the 140-wide rectangle (140 - 7 = 133) and one pixel above its
				// 30-high bottom.
				int[] x_locations = new int[]{7, 133};
				int[] y_locations = new int[]{29, 29};
				
				x_min = GraphQLGraphitiUtils.getInstance().min(x_locations);
				x_max = GraphQLGraphitiUtils.getInstance().max(x_locations);
				y_min = GraphQLGraphitiUtils.getInstance().min(y_locations);
				y_max = GraphQLGraphitiUtils.getInstance().max(y_locations);
				// With these points, widthDifference = 133 - 7 = 126 and heightDifference = 29 -
				// 29 = 0.
				widthDifference = x_max-x_min;
				heightDifference = y_max- y_min;
		
		final Shape polylineImplSHAPE394 = peService.createShape(roundedRectangleImplSHAPE391, false);
		Polyline polylineImpl394 = gaService.createPlainPolyline(polylineImplSHAPE394);	
			// The parent is the rounded rectangle's container shape, not the Diagram. With x_min =
			// 7 and y_min = 29 neither minimum is negative, so the points are not shifted.
			b_container_is_Diagram = polylineImplSHAPE394.getContainer() instanceof Diagram;
			if(b_container_is_Diagram || x_min < 0 || y_min< 0){
				GraphQLGraphitiUtils.getInstance().transform(points,-x_min,-y_min);
			}
			// set the points into string
			points_to_string = "";
			// Produces "7,29,133,29," with a trailing comma, stored later as initial_points.
			for(int p: points)
				points_to_string+=String.valueOf(p)+",";
			
		// On a Diagram parent the polyline gets a fixed zigzag and records its own bounding size.
		// Otherwise it uses the computed points and records the parent's current size, here
		// 140,30, as initial_parent_size.
		if(b_container_is_Diagram){			
			points = new int[]{0,0,10,10,20,0};			
			polylineImpl394 = gaService.createPolyline(polylineImplSHAPE394, points);
			peService.setPropertyValue(polylineImpl394, "initial_parent_size", widthDifference + "," + heightDifference);
		}else{
			polylineImpl394 = gaService.createPolyline(polylineImplSHAPE394, points);
			peService.setPropertyValue(polylineImpl394, "initial_parent_size", polylineImplSHAPE394.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE394.getContainer().getGraphicsAlgorithm().getHeight());	
		}
		
		// set the saved points
		peService.setPropertyValue(polylineImpl394, "initial_points", points_to_string);
			
		
		

		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(polylineImpl394, getDiagram());

		gaService.setLocation(polylineImpl394, 0, 0);
		
		// set for Layouting the alignment to "undefined"
		peService.setPropertyValue(polylineImpl394, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl394, "vertical", "undef");
		
		// The polyline keeps zero size at the origin; its geometry lives only in its points.
		gaService.setSize(polylineImpl394, 0, 0);
		gaService.setLocation(polylineImpl394, 0,0);
		
		peService.setPropertyValue(polylineImpl394, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl394, "vertical", "undef");
		
		peService.setPropertyValue(polylineImpl394, "ga_name", "polylineImpl394");

		
		
		
		GraphQLLayoutUtils.set18InlineStyle(polylineImpl394, getDiagram());
		
		// All shapes are linked before the first layout, which runs with every child already tied
		// to the model element.
		linkAllShapes(roundedRectangleImplSHAPE391, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE391);

		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE391);
		// The node's position is taken from the laid-out rectangle before any resize.
		bo.setX(roundedRectangleImplSHAPE391.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE391.getGraphicsAlgorithm().getY());
		// A context giving a real width and height, anything but -1 for both, resizes the figure
		// to the context's bounds. On a Diagram parent it is instead resized to the polyline's
		// bounding box, moved by x_min and y_min.
		if(context.getWidth() != -1 && context.getHeight() != -1){
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE391);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
		}else if(b_container_is_Diagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE391);
			rc.setWidth(widthDifference);
			rc.setHeight(heightDifference);
			rc.setX(context.getX()+x_min);
			rc.setY(context.getY()+y_min);
			CincoResizeFeature.resize(rc);
		}
		// A second layout after the possible resize keeps the children placed for the final
		// bounds.
		layoutPictogramElement(roundedRectangleImplSHAPE391);

		// The node's width and height are written only after the final layout, so they match the
		// figure as drawn.
		bo.setWidth(roundedRectangleImplSHAPE391.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE391.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE391;
	}
	 
	/**
	 * Links pe and every descendant shape to one model object, unwrapping an internal element to
	 * its element. The recursion passes the already unwrapped object, so each shape in the tree
	 * resolves to the same element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		EObject o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = (EObject) ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			for(Shape shape : ((ContainerShape)pe).getChildren()){
				linkAllShapes(shape, o);
			}
		}
	}
}
