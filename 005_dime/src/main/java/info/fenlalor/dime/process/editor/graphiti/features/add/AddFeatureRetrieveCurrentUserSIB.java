/*
 * Builds the diagram figure for a newly added node: a rounded container of 120 by 65 with a
 * chopbox anchor, holding a label text evaluated from the node's ${label} expression, a 32 by 32
 * icon and a horizontal line near the bottom edge. The add method creates the container first and
 * then each child inside it. It then links every shape to the model element, lays the figure out,
 * registers the container with that element and copies the final position and size back onto the
 * business object. When the add context gives both a width and a height other than -1, that size
 * is applied through the shared resize feature between two layout passes.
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
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;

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

/**
 * Instances receive add contexts whose new object must be an InternalRetrieveCurrentUserSIB;
 * canAdd accepts every context.
 */
public class AddFeatureRetrieveCurrentUserSIB extends CincoAddFeature {

	/**
	 * Constructor which takes a IFeatureProvider
	 *	
	 * @param fp the IFeatureProvider
	 */
	public AddFeatureRetrieveCurrentUserSIB(IFeatureProvider fp) {
		super(fp);
	}
 	
	/**
	 * This method decides whether the Shape can be added at the position in 
	 * the targetContainer.
	 * It can be overriden when you want to restrict the graphmodel there.
	 * 
	 * @return boolean whether shape can be added
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		//TODO: Adjust this to your needs
 		return true;
	}
	
	/**
	 * This method is responsible for drawing the shape.
	 * Change this method only if you want to customize the shape beyond the style definitions.
	 * 
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
 		// A new object of any other type throws ClassCastException here, before any shape is
 		// created.
 		InternalRetrieveCurrentUserSIB bo = (InternalRetrieveCurrentUserSIB) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		
	 	IPeService peService = Graphiti.getPeService();
	 	IGaService gaService = Graphiti.getGaService();

		// These bounds are filled in by the polyline block and read again at the end, when the
		// container may be resized to the line's extent.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		
		String pointsString = "";
		{
			// The container is created active so it can be selected and moved as a unit; its text,
			// icon and line children are created inactive.
			ContainerShape roundedRectangleImplSHAPE501 = peService.createContainerShape(targetContainer, true);
	 		// The chopbox anchor lets connections attach to the container's outline.
	 		peService.createChopboxAnchor(roundedRectangleImplSHAPE501);
	 		
			// Corner radii are 10 by 10; 120 by 65 is the default size, kept unless a resize is
			// applied later.
			RoundedRectangle roundedRectangleImpl501 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE501, 10, 10);
			gaService.setSize(roundedRectangleImpl501, 120, 65);
	 		peService.setPropertyValue(roundedRectangleImpl501, "ga_name", "roundedRectangleImpl501");
	
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl501, getDiagram());
	
			if(context.getWidth() < 0 && context.getHeight() < 0){
				gaService.setLocation(roundedRectangleImpl501, context.getX() + 0, context.getY() + 0);
			}else{
				gaService.setLocation(roundedRectangleImpl501, context.getX(), context.getY());
			}
			{
				Shape textImplSHAPE502 = peService.createShape(roundedRectangleImplSHAPE501, false);
				Text textImpl502 = gaService.createPlainText(textImplSHAPE502);
	
	 			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	 			List<Shape> linkingList = new LinkedList<>();
	
	 			linkingList.add(textImplSHAPE502);
	
				// The thread's context class loader is replaced by this class's loader only while
				// the EL expression is evaluated; the finally block puts the saved loader back
				// even when evaluation throws.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	 			try{
					textImpl502.setFilled(false);	
	
					Thread.currentThread().setContextClassLoader(AddFeatureRetrieveCurrentUserSIB.class.getClassLoader()); 				
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		 			// Splitting on ';' gives one part here, so _values has a single slot, first
		 			// set to an empty string and then replaced by the value of label read through
		 			// an EL context built over bo.
		 			String _expression = "${label}";
		 			Object[] _values = new Object[_expression.split(";").length];
		 			for(int i = 0 ; i < _values.length; i++){
		 				_values[i] = "";
		 			}
		 			for(int i = 0 ; i < _expression.split(";").length; i++){						
		 				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		 			}
		 			peService.setPropertyValue(textImpl502, "formatString","%s");
		 			peService.setPropertyValue(textImpl502, "Params", "${label}");	
	 				// _values is passed as the varargs array, so "%s" formats its first element; a
	 				// label of Task1 shows as Task1, and a null label shows as null.
	 				textImpl502.setValue(String.format("%s", _values));
	
	 			}catch (IllegalFormatException e) {
	 				// A mismatch between format and values yields a fixed error text instead of
	 				// aborting the add.
	 				textImpl502.setValue("STRING FORMAT ERROR");	
	 			}catch (ELException ele) {
					// An EL failure caused by a NullPointerException is shown as the text null.
					if(ele.getCause() instanceof NullPointerException){
						textImpl502.setValue("null");
					}
	 			}finally{
	 				Thread.currentThread().setContextClassLoader(contextClassLoader);
	 			}
	
				// The text gets zero size; its placement is recorded as properties instead:
				// centred horizontally, top aligned, with a vertical margin of 4.
				gaService.setSize(textImpl502, 0, 0);	 		
				
	 			peService.setPropertyValue(textImpl502, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl502, "vertical", "v_layout_top");
				peService.setPropertyValue(textImpl502, "margin_horizontal", "0");
				peService.setPropertyValue(textImpl502, "margin_vertical", "4");
	 			peService.setPropertyValue(textImpl502, "ga_name", "textImpl502");
	 			
					ProcessLayoutUtils.setlabelFontStyle(textImpl502, getDiagram());
	 					
			}
			{
	 			// The icon sits in an inactive container shape with no children, fixed at 32 by
	 			// 32, centred and 24 below the top, so it appears below the label.
	 			Shape imageImplSHAPE503 = peService.createContainerShape(roundedRectangleImplSHAPE501, false);
	 			Image imageImpl503 = gaService.createImage(imageImplSHAPE503, "icons/dataSIB.png");
	 			
	 			imageImpl503.setStretchH(true);
				imageImpl503.setStretchV(true);
				
				gaService.setSize(imageImpl503, 32, 32);
	 			peService.setPropertyValue(imageImpl503, "_fixedWidth", "_fixed");
	 			peService.setPropertyValue(imageImpl503, "_fixedHeight", "_fixed");
				
				peService.setPropertyValue(imageImpl503, "horizontal", "h_layout_center");
				peService.setPropertyValue(imageImpl503, "vertical", "v_layout_top");
				peService.setPropertyValue(imageImpl503, "margin_horizontal", "0");
				peService.setPropertyValue(imageImpl503, "margin_vertical", "24");
				peService.setPropertyValue(imageImpl503, "ga_name", "imageImpl503");
				
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl503, getDiagram());
			}
			{
				Shape polylineImplSHAPE504 = peService.createShape(roundedRectangleImplSHAPE501, false);				
				Polyline polylineImpl504;
		
				// Points are x,y pairs for one segment from (7,64) to (113,64), which gives
				// minX=7, maxX=113, minY=maxY=64, width=106 and height=0.
				int[] points = new int[] {7,64,113,64};
				int[] xs = new int[] {7,113};
				int[] ys = new int[] {64,64};
				minX = ProcessGraphitiUtils.getInstance().min(xs);
				maxX = ProcessGraphitiUtils.getInstance().max(xs);
				minY = ProcessGraphitiUtils.getInstance().min(ys);
				maxY = ProcessGraphitiUtils.getInstance().max(ys);
				width = maxX - minX;
				height = maxY - minY;
				polylineImpl504 = gaService.createPlainPolyline(polylineImplSHAPE504);
				// parentIsDiagram drives three later choices: whether the points are offset, which
				// points and parent size the line records, and whether the container is resized to
				// the line's extent.
				parentIsDiagram = polylineImplSHAPE504.getContainer() instanceof Diagram;
				
				// Offsets of (-minX, -minY), here (-7, -64), are applied only when the parent is a
				// Diagram or a coordinate is negative; none of these points is negative, so only
				// the Diagram case triggers it.
				if(parentIsDiagram || minX < 0 || minY <0){
					ProcessGraphitiUtils.getInstance().transform(points, (-minX), (-minY));
				}
				
				// Every coordinate is followed by a comma, giving 7,64,113,64, with a trailing
				// comma when no offset was applied.
				pointsString="";
				for (int i : points) {
					pointsString+=String.valueOf(i)+",";
				}
				
				// Inside a container the line gets its real points and records the parent's
				// current size, 120,65 from the rounded rectangle; under a Diagram it gets the
				// three placeholder points and records its own extent, 106,0.
				if(!parentIsDiagram){
					polylineImpl504 = gaService.createPolyline(polylineImplSHAPE504, points);
					peService.setPropertyValue(polylineImpl504, "initial_parent_size", polylineImplSHAPE504.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE504.getContainer().getGraphicsAlgorithm().getHeight());
				}else{
					int[] bufferPoints = new int[] {0,0,10,10,20,0};
					polylineImpl504 = gaService.createPolyline(polylineImplSHAPE504, bufferPoints);
					peService.setPropertyValue(polylineImpl504, "initial_parent_size", width+","+height);
				}
				
				peService.setPropertyValue(polylineImpl504, "initial_points", pointsString);
	
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl504, getDiagram());
				
	 			gaService.setLocation(polylineImpl504, 0, 0);
	 		
				peService.setPropertyValue(polylineImpl504, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl504, "vertical", "undef");
	 			
				gaService.setSize(polylineImpl504, 0, 0);
			
				gaService.setLocation(polylineImpl504, 0, 0);
	 		
				peService.setPropertyValue(polylineImpl504, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl504, "vertical", "undef");
	 			
				peService.setPropertyValue(polylineImpl504, "ga_name", "polylineImpl504");
	
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl504, getDiagram());
	 			
			}
	
			// The container and each of its nested shapes are linked to the model element behind
			// bo before layout and registration.
			linkAllShapes(roundedRectangleImplSHAPE501, bo);
			
	 		// The first layout runs before the position is read, so the x and y stored on bo come
	 		// from the container's graphics algorithm as placed above.
	 		layoutPictogramElement(roundedRectangleImplSHAPE501);
			((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE501);		
			bo.setX(roundedRectangleImplSHAPE501.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE501.getGraphicsAlgorithm().getY());
	 		
			// An explicit size needs both width and height other than -1; a context of 200 by 80
			// at (40,30) resizes the container to 200 by 80 at (40,30). Otherwise only a Diagram
			// parent triggers a resize to the line's extent, shifted by (minX, minY).
			if(context.getWidth() != -1 && context.getHeight() != -1){
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE501);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			}
			else if(parentIsDiagram){
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE501);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY()+ minY);
				CincoResizeFeature.resize(rc);
			}
	
	 		// The width and height copied to bo are read after this second layout, so they include
	 		// any resize applied just before.
	 		layoutPictogramElement(roundedRectangleImplSHAPE501);
			
			bo.setWidth(roundedRectangleImplSHAPE501.getGraphicsAlgorithm().getWidth());
			bo.setHeight(roundedRectangleImplSHAPE501.getGraphicsAlgorithm().getHeight());
	 		  			
	 		return roundedRectangleImplSHAPE501;
		}
	}	
	
	/**
	 * Links pe to the model element, then recurses depth first into every child of a
	 * ContainerShape. An InternalIdentifiableElement is first unwrapped through getElement(), so
	 * the container, text, icon and line shapes all point at the same element, which is cast back
	 * to EObject for the recursive call.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;

		if(bo instanceof InternalIdentifiableElement) element = ((InternalIdentifiableElement)bo).getElement();
		
		link(pe, element);

		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}		
}
