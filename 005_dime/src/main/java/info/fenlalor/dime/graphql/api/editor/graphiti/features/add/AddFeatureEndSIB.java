/*
 * Builds the Graphiti shape tree for a newly added InternalEndSIB node and binds it to the model.
 * add creates a 100x65 rectangle container with a chopbox anchor and gives it three children: a
 * label whose text comes from evaluating the branchName expression against the node, a fixed 32x32
 * icon, and a horizontal polyline near the bottom edge. Each graphics algorithm carries its layout
 * hints as string properties, which layoutPictogramElement then applies. After linkAllShapes binds
 * every shape to the node's element, add may resize the container and copies the final bounds back
 * into the node.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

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

public class AddFeatureEndSIB extends CincoAddFeature {
	
	public AddFeatureEndSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts every context without checking its type, so add relies on the caller passing an
	 * InternalEndSIB; any other new object fails the cast in add with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalEndSIB bo = (InternalEndSIB) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These locals are filled in by the polyline step and read again at the end to choose the
		// resize size and offset.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		final ContainerShape rectangleImplSHAPE674 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE674);
		final Rectangle rectangleImpl674 = gaService.createPlainRectangle(rectangleImplSHAPE674);
		// These are the default bounds; the polyline below runs from x 7 to 93 at y 64, leaving 7
		// pixels on each side of the 100-wide, 65-high box.
		gaService.setSize(rectangleImpl674, 100, 65);

		peService.setPropertyValue(rectangleImpl674, "ga_name", "rectangleImpl674");
		APILayoutUtils.set2InlineStyle(rectangleImpl674, this.getDiagram());
		// Both branches place the rectangle at the context's x and y, because the offset added
		// when width and height are negative is zero.
		if((context.getWidth() < 0) && (context.getHeight() < 0)){
		gaService.setLocation(rectangleImpl674, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl674, context.getX(), context.getY());
		}

		final Shape textImplSHAPE675 = peService.createShape(rectangleImplSHAPE674, false);
		Text textImpl675 = gaService.createPlainText(textImplSHAPE675);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE675);

		// evaluate the label expression with this bundle's class loader
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl675.setFilled(false);
		   
			// The EL implementation resolves classes through this bundle's loader while the swap
			// is in place; the finally block puts the caller's loader back even when evaluation
			// throws.
			Thread.currentThread().setContextClassLoader(AddFeatureEndSIB.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${branchName}";
			// There is one slot per ';'-separated piece, pre-filled with empty strings; the single
			// expression here gives an array of length one.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			// Each piece is evaluated against the node through elContext; for example, if
			// branchName yields "done", _values becomes {"done"}.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
		    	    
		
			peService.setPropertyValue(textImpl675, "formatString", "%s");
			peService.setPropertyValue(textImpl675, "Params", "${branchName}");
			
		    // _values is passed as the varargs array, so %s takes its first element, giving a
		    // label of "done" in the example above.
		    textImpl675.setValue(String.format("%s", _values));
	    } 
		catch (IllegalFormatException e)
		{
		    // A bad format string produces this fixed text instead of a label.
		    textImpl675.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{
			// Only a failure caused by a NullPointerException sets a label; any other ELException
			// is caught here and leaves the text unset.
			if (ele.getCause() instanceof NullPointerException)
			{
				textImpl675.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);  
		}
		
 
		// A zero size leaves the text's bounds to the layout pass, which places it by the
		// properties below: centred horizontally, at the top, 4 pixels down.
		gaService.setSize(textImpl675, 0, 0);

		peService.setPropertyValue(textImpl675, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl675, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl675, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl675, "margin_vertical", "4");
		peService.setPropertyValue(textImpl675, "ga_name", "textImpl675");
		APILayoutUtils.setlabelFontStyle(textImpl675, this.getDiagram());
		// The icon gets its own container shape, is held at 32x32 by the _fixed properties, and
		// sits 24 pixels from the top, which puts it below the label.
		final Shape imageImplSHAPE676 = peService.createContainerShape(rectangleImplSHAPE674, false);
		Image imageImpl676 = gaService.createImage(imageImplSHAPE676, "icons/endSIB.png");
		imageImpl676.setStretchH(true);
		imageImpl676.setStretchV(true);
		gaService.setSize(imageImpl676, 32, 32);

		peService.setPropertyValue(imageImpl676, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl676, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl676, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl676, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl676, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl676, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl676, "ga_name", "imageImpl676");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl676, this.getDiagram());

		Shape polylineImplSHAPE677 = peService.createShape(rectangleImplSHAPE674, false);
		// The point pairs (7,64) and (93,64) draw one horizontal line; xs and ys repeat those
		// coordinates to compute the bounding box.
		int[] points = new int[] {7, 64, 93, 64};
 
		int[] xs = new int[] { 7, 93 };
		int[] ys = new int[] { 64, 64 }; 
	 
		minX = APIGraphitiUtils.getInstance().min(xs) ;
		maxX = APIGraphitiUtils.getInstance().max(xs);
		minY = APIGraphitiUtils.getInstance().min(ys);
		maxY = APIGraphitiUtils.getInstance().max(ys);

		// For these points the width is 93-7 = 86 and the height is 64-64 = 0.
		width = maxX - minX;
		height = maxY - minY;
  
		Polyline polylineImpl677 = gaService.createPlainPolyline(polylineImplSHAPE677);
		// The polyline's container is the rectangle shape created above, so this flag tests that
		// shape and not the target container d.
		parentIsDiagram = polylineImplSHAPE677.getContainer() instanceof Diagram;
		
	 	// when diagram is parent or min values of polyline points are negative
		if(parentIsDiagram || minX < 0 || minY < 0 ) 
 
		APIGraphitiUtils.getInstance().transform(points, -minX, -minY);
			
	 
		// The if above guards only the transform call, which receives -7 and -64 when it runs; the
		// loop then builds a comma-terminated list such as "7,64,93,64,".
		pointsString = "";
		for(int pointValue : points) {
		  pointsString += new StringBuilder(String.valueOf(pointValue)).append(",").toString() ; 
		}	
	 
	 
	 
		// Inside a container, the polyline takes the real points and records the parent's current
		// size, which is still 100,65 at this point, as initial_parent_size.
		if(!parentIsDiagram) {
			polylineImpl677 = gaService.createPolyline(polylineImplSHAPE677, points);
	 		peService.setPropertyValue(polylineImpl677, "initial_parent_size", new StringBuilder().
	 		append(polylineImplSHAPE677.getContainer().getGraphicsAlgorithm().getWidth()).
	 		append(",").append(polylineImplSHAPE677.getContainer().getGraphicsAlgorithm().getHeight()).toString());
		} else {
			// Under a diagram, the polyline gets the placeholder points (0,0), (10,10) and (20,0),
			// and the parent size stored is the bounding box, width by height.
			int[] gp = new int[6];
			gp[2] = 10;
			gp[3] = 10;
			gp[4] = 20;
			polylineImpl677 = gaService.createPolyline(polylineImplSHAPE677, gp);;
			peService.setPropertyValue(polylineImpl677, "initial_parent_size",new StringBuilder().
				append(width).append(",").
				append(height).toString());
		}
 
		// The point string is recorded next to initial_parent_size on whichever polyline the
		// branch above created.
		peService.setPropertyValue(polylineImpl677, "initial_points", pointsString);
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl677, this.getDiagram());
		gaService.setLocation(polylineImpl677, 0, 0);
		peService.setPropertyValue(polylineImpl677, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl677, "vertical", "undef");

	/* stretched size and location */
		gaService.setSize(polylineImpl677, 0, 0);
		gaService.setLocation(polylineImpl677, 0, 0);
		peService.setPropertyValue(polylineImpl677, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl677, "vertical", "undef");
	/* end stretched size and location */

		peService.setPropertyValue(polylineImpl677, "ga_name", "polylineImpl677");
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl677, this.getDiagram());
 

		// The whole tree (rectangle, label, icon, polyline) is linked to the node's element before
		// the first layout pass.
		linkAllShapes(rectangleImplSHAPE674, bo);
		layoutPictogramElement(rectangleImplSHAPE674);

		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE674);
	     
	    // sync sizes
		bo.setX(rectangleImplSHAPE674.getGraphicsAlgorithm().getX());
		// X and Y are copied before any resize, while width and height are copied only after the
		// second layout below.
		bo.setY(rectangleImplSHAPE674.getGraphicsAlgorithm().getY());
    	// An explicit size is applied unless either dimension is -1; for example, width 200 and
    	// height 80 resize the rectangle to 200x80 at the context position.
    	if(!(context.getWidth() == -1 || context.getHeight() == -1) ){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE674);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE674);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout pass follows the resize, so the width and height written to the node
		// reflect the final geometry.
		layoutPictogramElement(rectangleImplSHAPE674);
		bo.setWidth(rectangleImplSHAPE674.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE674.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE674;
	}

	/**
	 * Recursively links pe and all its descendants to one object: an InternalIdentifiableElement
	 * is first unwrapped via getElement, and the children receive that unwrapped object.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		Object o = bo;

		if (bo instanceof InternalIdentifiableElement) {
		o = ((InternalIdentifiableElement) bo).getElement();
		}

		link(pe, o);
		if (pe instanceof ContainerShape) {
		List<Shape> children = ((ContainerShape) pe).getChildren();
		for (Shape child : children) {
			linkAllShapes(child, (EObject) o);
		}
		}
	}


}
