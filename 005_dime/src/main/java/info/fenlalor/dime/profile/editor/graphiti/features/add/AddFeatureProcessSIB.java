/*
 * Builds the editor figure for a process SIB node when one is added: a rounded-rectangle container
 * holding a 16×16 icon, a text label computed by an expression over the model object, and a
 * horizontal polyline at y 25. add creates the shapes top-down inside one root container shape. It
 * then links every shape in that tree to the model element through linkAllShapes, lays the figure
 * out, and copies the position back onto the model object. An optional resize runs between two
 * layout passes, so the width and height stored on the model come from the final layout rather
 * than the 140×24 default.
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
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;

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

public class AddFeatureProcessSIB extends CincoAddFeature {


	public AddFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	

	/**
	 * Accepts every add context without inspecting it, so no filtering by object type happens
	 * here.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
        final Object newObject = context.getNewObject();
        // The cast assumes the new object is an InternalProcessSIB; any other type fails here with
        // a ClassCastException.
        final InternalProcessSIB bo = (InternalProcessSIB) newObject;
        final ContainerShape targetContainer = context.getTargetContainer();
        //init Graphiti
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        
		//init basic variables
		boolean parentIsDiagram = false;
		// These bounds are filled from the polyline points further down and reused at the end when
		// the figure is resized on a diagram parent.
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		//CONTAINER SHAPE WITH ROUNDED RECTANGLE
		//create container shape for rootShape
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		
		//Anchor for rootShape
		peService.createChopboxAnchor(rootShapeShape);
			
		// Corner arcs are 8 by 8; the 140×24 size set next is a default that the later resize can
		// replace.
		RoundedRectangle rootShape = gaService.createPlainRoundedRectangle(rootShapeShape, 8, 8);
		//set Size for rootShape
		gaService.setSize(rootShape, 140, 24);
		//set Name for rootShape
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		//set appearance style for rootShape
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(rootShape, getDiagram());

		// Both branches place the rectangle at the context's drop point.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		
		//IMAGE
		Shape imageImplSHAPE45 = peService.createContainerShape(rootShapeShape, false);
		//create image for image
		Image imageImpl45 = gaService.createImage(imageImplSHAPE45, "icons/processSIB.png");
		//set IsStretchH for image
		imageImpl45.setStretchH(true);
		//set IsStretchV for image
		imageImpl45.setStretchV(true);
		//set Size for image
		gaService.setSize(imageImpl45, 16, 16);
		//set FixedWidth for image
		peService.setPropertyValue(imageImpl45, "_fixedWidth", "_fixed");
		//set FixedHeight for image
		peService.setPropertyValue(imageImpl45, "_fixedHeight", "_fixed");
		//set Aligment to left
		peService.setPropertyValue(imageImpl45, "horizontal", "h_layout_left");
		//set Aligment to top
		peService.setPropertyValue(imageImpl45, "vertical", "v_layout_top");
		//set MarginHorizontal
		peService.setPropertyValue(imageImpl45, "margin_horizontal", "4");
		//set MarginVertical
		peService.setPropertyValue(imageImpl45, "margin_vertical", "4");
		//set Name for imageImpl
		peService.setPropertyValue(imageImpl45, "ga_name", "imageImpl45");
		//set appearance style for imageImpl45
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl45, getDiagram());
	
		//TEXT
		Shape textImplSHAPE46 =peService.createShape(rootShapeShape, false);
		// The label is evaluated once here; after the finally block it gets a zero size, top-left
		// alignment, and margins of 24 and 6, where 24 clears the icon, which ends 4 + 16 = 20
		// pixels from the left edge.
		Text textImpl46 = gaService.createPlainText(textImplSHAPE46);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE46);
		// Store current Context-ClassLoader
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl46.setFilled(false);
			// Evaluation runs with this class's loader as the context class loader, and the
			// finally block restores the caller's loader even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureProcessSIB.class.getClassLoader());
            final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// If referencedProcess.modelName is empty the label shows cachedReferencedObjectName;
			// otherwise it shows the model name, e.g. a referenced process named Checkout gives
			// "Checkout".
			String _expression = "${ empty referencedProcess.modelName ? cachedReferencedObjectName : referencedProcess.modelName }";
			// The expression contains no ';', so splitting yields one part and _values has length
			// 1; each part is evaluated separately against the model object.
			Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
						_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
				}
			peService.setPropertyValue(textImpl46, "formatString", "%s");
			peService.setPropertyValue(textImpl46, "Params", "${ empty referencedProcess.modelName ? cachedReferencedObjectName : referencedProcess.modelName }");
			// _values is passed as the varargs array, so %s receives its first element, the
			// evaluated name.
			textImpl46.setValue(String.format("%s", _values));
		}catch (IllegalFormatException e) {
			textImpl46.setValue("STRING FORMAT ERROR");
		}catch (ELException ele){
			// Only an EL failure caused by a NullPointerException sets the text to "null"; other
			// EL failures leave the text value as created.
			if (ele.getCause() instanceof NullPointerException){
				textImpl46.setValue("null");
			}
		}finally {

		Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		//set the size of the text
		gaService.setSize(textImpl46, 0, 0);

		//set Aligment to left
		peService.setPropertyValue(textImpl46, "horizontal", "h_layout_left");
		//set Aligment to top
		peService.setPropertyValue(textImpl46, "vertical", "v_layout_top");
		//set Margin Horizontal
		peService.setPropertyValue(textImpl46, "margin_horizontal", "24");
		//set Margin Vertical
		peService.setPropertyValue(textImpl46, "margin_vertical", "6");
		
		//set Name for the text
		peService.setPropertyValue(textImpl46, "ga_name", "textImpl46");
		//set appearance style for textImpl46
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl46, getDiagram());
		
				
		//Polyline
		Shape polylineImplSHAPE47 = peService.createShape(rootShapeShape, false);
		// Traced through the bounds below: xs = {7, 113} and ys = {25, 25}, giving minX 7, maxX
		// 113, minY 25, maxY 25, so width 106 and height 0.
		int[] points = new int[]{7, 25, 113, 25};
		// This is the same array, not a copy, so pointsString below reflects points after any
		// in-place change made by transform.
		int[] copy_of_points = points;
		int[] xs = new int[]{points[0],points[points.length-2]};
		int[] ys = new int[]{points[1],points[points.length-1]};
		minX = ProfileGraphitiUtils.getInstance().min(xs);
		maxX = ProfileGraphitiUtils.getInstance().max(xs);
		minY = ProfileGraphitiUtils.getInstance().min(ys);
		maxY = ProfileGraphitiUtils.getInstance().max(ys);
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl47 = gaService.createPlainPolyline(polylineImplSHAPE47);
		// The polyline's parent is rootShapeShape, so this tests whether that root shape is a
		// Diagram.
		parentIsDiagram = (polylineImplSHAPE47.getContainer() instanceof Diagram);
		// With minX 7 and minY 25 neither bound is negative, so the points shift only when the
		// parent is a Diagram, moving the minimum to the origin.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			
			int differenceX = -minX ;
			int differenceY = -minY ;
			ProfileGraphitiUtils.getInstance().transform( points, differenceX, differenceY);
		
		}
		pointsString = "";
		// Each coordinate is followed by a comma, so the points above give "7,25,113,25,".
		for(int pointEntry : copy_of_points){
			pointsString = pointsString + String.valueOf( pointEntry)+ ",";
		}
		if (!parentIsDiagram) {
			
			polylineImpl47 = gaService.createPolyline(polylineImplSHAPE47, points);
			// The parent's graphics algorithm is the rounded rectangle, so this records its size
			// at creation time, "140,24".
			peService.setPropertyValue(polylineImpl47, "initial_parent_size", polylineImplSHAPE47.getContainer().getGraphicsAlgorithm().getWidth()+ ","+ polylineImplSHAPE47.getContainer().getGraphicsAlgorithm().getHeight());
		}
		else {
			
			// On a diagram parent a fixed three-point line is drawn instead, and the initial
			// parent size is taken from the computed bounds.
			polylineImpl47 = gaService.createPolyline(polylineImplSHAPE47, new int[]{0, 0, 10, 10, 20, 0});
			peService.setPropertyValue(polylineImpl47, "initial_parent_size", width+ ","+ height);
		}
		peService.setPropertyValue(polylineImpl47, "initial_points", pointsString);
			
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl47, getDiagram());
		
		gaService.setLocation(polylineImpl47, 0, 0);
		peService.setPropertyValue(polylineImpl47, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl47, "vertical", "undef");
			
		gaService.setSize(polylineImpl47, 0, 0);
		gaService.setLocation(polylineImpl47, 0, 0);
		peService.setPropertyValue(polylineImpl47, "horizontal", "undef");
		peService.setPropertyValue(polylineImpl47, "vertical", "undef");
		peService.setPropertyValue(polylineImpl47, "ga_name", "polylineImpl47");
		
		
		
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl47, getDiagram());
		
			
		// Linking must happen before the model element is mapped and laid out, so every nested
		// shape resolves to the same element.
		this.linkAllShapes(rootShapeShape, bo);
        layoutPictogramElement(rootShapeShape);
	    //Mapping from the created PictoramElement to cinco model element
        ((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
        // The model keeps the position the root shape ended with after the first layout pass.
        bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
        bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	    //Resize to the requested size, or to the polyline bounds when placed directly on the diagram
        if(context.getWidth() != -1 && context.getHeight() != -1){
	    	// Any width and height other than -1 count as a requested size, and the resize places
	    	// the shape at the context's x and y.
	    	ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
	    	rc.setWidth(context.getWidth());
	    	rc.setHeight(context.getHeight());
	    	rc.setX(context.getX());
	    	rc.setY(context.getY());
	        CincoResizeFeature.resize(rc);
	    }else if(parentIsDiagram){
	    	ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
	    	rc.setWidth(width);
	    	rc.setHeight(height);
	    	// The polyline's minimum corner offsets the drop point, e.g. 7 and 25 for the points
	    	// above.
	    	rc.setX(context.getX() + minX);
	    	rc.setY(context.getY() + minY);
		    CincoResizeFeature.resize(rc);
		}
	    layoutPictogramElement(rootShapeShape);
	    // Read after the second layout, so the model stores the final dimensions.
	    bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
	    bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		return rootShapeShape;
	}
	
	
	/**
	 * Links the shape and then, recursively, each child of a container shape to the same element;
	 * an InternalIdentifiableElement is first replaced by its getElement() result, and that result
	 * is what the children receive.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
        Object o = bo;
        if(bo instanceof InternalIdentifiableElement) {
            o = ((InternalIdentifiableElement) bo).getElement();
        }
		this.link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
	}
}
