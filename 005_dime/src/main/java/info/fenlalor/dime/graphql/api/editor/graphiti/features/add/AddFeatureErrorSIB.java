/*
 * Creates and lays out the Graphiti shapes for a new InternalErrorSIB node, then links them to the
 * node's element. add builds a 100x65 anchored rectangle holding a label evaluated from the node's
 * branchName, a 32x32 error icon and a horizontal polyline along the bottom. Position, margins and
 * fixed sizes are stored as string properties that the layout pass reads. Once linkAllShapes has
 * bound the tree, add lays it out, may resize it to the requested or computed size, and writes the
 * resulting bounds back into the node.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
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

public class AddFeatureErrorSIB extends CincoAddFeature {
	
	public AddFeatureErrorSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true for any context, so add trusts the caller to supply an InternalErrorSIB; any
	 * other new object makes the cast in add throw a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalErrorSIB bo = (InternalErrorSIB) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These are set while building the polyline and reused by the resize decision near the
		// end.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		final ContainerShape rectangleImplSHAPE678 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE678);
		final Rectangle rectangleImpl678 = gaService.createPlainRectangle(rectangleImplSHAPE678);
		// The starting size is 100x65; the polyline coordinates further down (x 7 to 93, y 64) are
		// chosen against these bounds.
		gaService.setSize(rectangleImpl678, 100, 65);

		peService.setPropertyValue(rectangleImpl678, "ga_name", "rectangleImpl678");
		APILayoutUtils.set3InlineStyle(rectangleImpl678, this.getDiagram());
		// The negative-size branch adds an offset of zero, so the rectangle lands at the context's
		// x and y either way.
		if((context.getWidth() < 0) && (context.getHeight() < 0)){
		gaService.setLocation(rectangleImpl678, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl678, context.getX(), context.getY());
		}

		final Shape textImplSHAPE679 = peService.createShape(rectangleImplSHAPE678, false);
		Text textImpl679 = gaService.createPlainText(textImplSHAPE679);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE679);

		// evaluate the label expression with this bundle's class loader
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl679.setFilled(false);
		   
			// Expression classes are loaded through this bundle's loader during evaluation; the
			// finally block restores the thread's previous loader on every exit path.
			Thread.currentThread().setContextClassLoader(AddFeatureErrorSIB.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${branchName}";
			// The array has one entry per ';'-separated expression, initialised to empty strings;
			// here that is exactly one entry.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			// Each expression is evaluated against the node; for example, a branchName of "failed"
			// makes _values equal to {"failed"}.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
		    	    
		
			peService.setPropertyValue(textImpl679, "formatString", "%s");
			peService.setPropertyValue(textImpl679, "Params", "${branchName}");
			
		    // The array is passed as the format's varargs, so %s renders its first element, giving
		    // "failed" in that example.
		    textImpl679.setValue(String.format("%s", _values));
	    } 
		catch (IllegalFormatException e)
		{
		    // A bad format string shows this fixed text in place of the label.
		    textImpl679.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{
			// A NullPointerException cause shows the text "null"; other EL failures are caught and
			// leave the label unset.
			if (ele.getCause() instanceof NullPointerException)
			{
				textImpl679.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);  
		}
		
 
		// The zero size lets the layout pass size the text, centred and 4 pixels below the top per
		// the properties set next.
		gaService.setSize(textImpl679, 0, 0);

		peService.setPropertyValue(textImpl679, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl679, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl679, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl679, "margin_vertical", "4");
		peService.setPropertyValue(textImpl679, "ga_name", "textImpl679");
		APILayoutUtils.setlabelFontStyle(textImpl679, this.getDiagram());
		// The icon sits in its own container shape, fixed at 32x32, 24 pixels from the top, which
		// places it under the label.
		final Shape imageImplSHAPE680 = peService.createContainerShape(rectangleImplSHAPE678, false);
		Image imageImpl680 = gaService.createImage(imageImplSHAPE680, "icons/graphql/errorSIB.png");
		imageImpl680.setStretchH(true);
		imageImpl680.setStretchV(true);
		gaService.setSize(imageImpl680, 32, 32);

		peService.setPropertyValue(imageImpl680, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl680, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl680, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl680, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl680, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl680, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl680, "ga_name", "imageImpl680");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl680, this.getDiagram());

		Shape polylineImplSHAPE681 = peService.createShape(rectangleImplSHAPE678, false);
		// The pairs (7,64) and (93,64) form one horizontal segment; xs and ys hold the same
		// coordinates split by axis for the min/max calls.
		int[] points = new int[] {7, 64, 93, 64};
 
		int[] xs = new int[] { 7, 93 };
		int[] ys = new int[] { 64, 64 }; 
	 
		minX = APIGraphitiUtils.getInstance().min(xs) ;
		maxX = APIGraphitiUtils.getInstance().max(xs);
		minY = APIGraphitiUtils.getInstance().min(ys);
		maxY = APIGraphitiUtils.getInstance().max(ys);

		// For these points the width is 86 and the height is 0.
		width = maxX - minX;
		height = maxY - minY;
  
		Polyline polylineImpl681 = gaService.createPlainPolyline(polylineImplSHAPE681);
		// The polyline's container is the rectangle shape built above, so this checks that shape
		// rather than d.
		parentIsDiagram = polylineImplSHAPE681.getContainer() instanceof Diagram;
		
	 	// when diagram is parent or min values of polyline points are negative
		if(parentIsDiagram || minX < 0 || minY < 0 ) 
 
		APIGraphitiUtils.getInstance().transform(points, -minX, -minY);
			
	 
		// Only the transform call depends on the if above, and it receives -7 and -64; the loop
		// then joins the values with trailing commas, for example "7,64,93,64,".
		pointsString = "";
		for(int pointValue : points) {
		  pointsString += new StringBuilder(String.valueOf(pointValue)).append(",").toString() ; 
		}	
	 
	 
	 
		// With a non-diagram parent, the polyline uses the real points and stores the rectangle's
		// current 100,65 size as initial_parent_size.
		if(!parentIsDiagram) {
			polylineImpl681 = gaService.createPolyline(polylineImplSHAPE681, points);
	 		peService.setPropertyValue(polylineImpl681, "initial_parent_size", new StringBuilder().
	 		append(polylineImplSHAPE681.getContainer().getGraphicsAlgorithm().getWidth()).
	 		append(",").append(polylineImplSHAPE681.getContainer().getGraphicsAlgorithm().getHeight()).toString());
		} else {
			int[] gp = new int[6];
			gp[2] = 10;
			gp[3] = 10;
			gp[4] = 20;
			polylineImpl681 = gaService.createPolyline(polylineImplSHAPE681, gp);;
			peService.setPropertyValue(polylineImpl681, "initial_parent_size",new StringBuilder().
				append(width).append(",").
				append(height).toString());
		}
 
		// The point string is kept on the polyline alongside initial_parent_size, whichever branch
		// created it.
		peService.setPropertyValue(polylineImpl681, "initial_points", pointsString);
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl681, this.getDiagram());
		gaService.setLocation(polylineImpl681, 0, 0);
		peService.setPropertyValue(polylineImpl681, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl681, "vertical", "undef");

	/* stretched size and location */
		gaService.setSize(polylineImpl681, 0, 0);
		gaService.setLocation(polylineImpl681, 0, 0);
		peService.setPropertyValue(polylineImpl681, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl681, "vertical", "undef");
	/* end stretched size and location */

		peService.setPropertyValue(polylineImpl681, "ga_name", "polylineImpl681");
		APILayoutUtils.set_APIDefaultAppearanceStyle(polylineImpl681, this.getDiagram());
 

		// Every shape in the tree is linked to the node's element before layout and resize run.
		linkAllShapes(rectangleImplSHAPE678, bo);
		layoutPictogramElement(rectangleImplSHAPE678);

		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE678);
	     
	    // sync sizes
		bo.setX(rectangleImplSHAPE678.getGraphicsAlgorithm().getX());
		// X and Y are taken from the rectangle before the resize, while width and height are read
		// only after the final layout.
		bo.setY(rectangleImplSHAPE678.getGraphicsAlgorithm().getY());
    	// A requested size is honoured unless width or height is -1; for example, 150 by 90
    	// resizes the rectangle to 150x90 at the context's x and y.
    	if(!(context.getWidth() == -1 || context.getHeight() == -1) ){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE678);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE678);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after the resize, so the node stores the size actually applied.
		layoutPictogramElement(rectangleImplSHAPE678);
		bo.setWidth(rectangleImplSHAPE678.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE678.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE678;
	}

	/**
	 * Walks pe and its descendants, linking each one to the same object; an
	 * InternalIdentifiableElement is swapped for its getElement result first, and the children get
	 * that result.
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
