/*
 * Builds the diagram figure for a newly added node: a rounded 120 by 65 container with a chopbox
 * anchor, holding a label text evaluated from ${label}, a 32 by 32 icon and a horizontal line near
 * the bottom. The add method creates the container, then its three children, and then links all
 * shapes to the model element. After that it lays the figure out, registers the container with the
 * element and writes the container's position and size back onto the business object. A context
 * that gives both width and height other than -1 triggers a resize through the shared resize
 * feature, placed between two layout passes.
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
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;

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
 * Add contexts passed to this feature must carry an InternalRetrieveEnumLiteralSIB as their new
 * object; canAdd accepts every context.
 */
public class AddFeatureRetrieveEnumLiteralSIB extends CincoAddFeature {

	/**
	 * Constructor which takes a IFeatureProvider
	 *	
	 * @param fp the IFeatureProvider
	 */
	public AddFeatureRetrieveEnumLiteralSIB(IFeatureProvider fp) {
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
 		// Any other new object type throws ClassCastException at this cast, before a shape exists.
 		InternalRetrieveEnumLiteralSIB bo = (InternalRetrieveEnumLiteralSIB) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		
	 	IPeService peService = Graphiti.getPeService();
	 	IGaService gaService = Graphiti.getGaService();

		// The polyline block fills in these bounds; they are read again at the end, when a Diagram
		// parent resizes the container to the line's extent.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		
		String pointsString = "";
		{
			// The active container is the unit that is selected and moved; each child is created
			// inactive inside it.
			ContainerShape roundedRectangleImplSHAPE537 = peService.createContainerShape(targetContainer, true);
	 		// Connections attach to the container's outline through this chopbox anchor.
	 		peService.createChopboxAnchor(roundedRectangleImplSHAPE537);
	 		
			// Corner radii are 10 by 10, and 120 by 65 is the size kept when no resize follows.
			RoundedRectangle roundedRectangleImpl537 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE537, 10, 10);
			gaService.setSize(roundedRectangleImpl537, 120, 65);
	 		peService.setPropertyValue(roundedRectangleImpl537, "ga_name", "roundedRectangleImpl537");
	
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl537, getDiagram());
	
			if(context.getWidth() < 0 && context.getHeight() < 0){
				gaService.setLocation(roundedRectangleImpl537, context.getX() + 0, context.getY() + 0);
			}else{
				gaService.setLocation(roundedRectangleImpl537, context.getX(), context.getY());
			}
			{
				Shape textImplSHAPE538 = peService.createShape(roundedRectangleImplSHAPE537, false);
				Text textImpl538 = gaService.createPlainText(textImplSHAPE538);
	
	 			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	 			List<Shape> linkingList = new LinkedList<>();
	
	 			linkingList.add(textImplSHAPE538);
	
				// The saved context class loader is swapped for this class's loader only during EL
				// evaluation and is restored in finally, even when evaluation throws.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	 			try{
					textImpl538.setFilled(false);	
	
					Thread.currentThread().setContextClassLoader(AddFeatureRetrieveEnumLiteralSIB.class.getClassLoader()); 				
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		 			// The expression splits on ';' into one part, so _values holds one slot,
		 			// initialised to an empty string and then set to the value of label, read from
		 			// bo through an EL context.
		 			String _expression = "${label}";
		 			Object[] _values = new Object[_expression.split(";").length];
		 			for(int i = 0 ; i < _values.length; i++){
		 				_values[i] = "";
		 			}
		 			for(int i = 0 ; i < _expression.split(";").length; i++){						
		 				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		 			}
		 			peService.setPropertyValue(textImpl538, "formatString","%s");
		 			peService.setPropertyValue(textImpl538, "Params", "${label}");	
	 				// Passing _values as the varargs array means "%s" formats its first element,
	 				// so a label of Red appears as Red and a null label as null.
	 				textImpl538.setValue(String.format("%s", _values));
	
	 			}catch (IllegalFormatException e) {
	 				// A format and value mismatch shows a fixed error text rather than aborting
	 				// the add.
	 				textImpl538.setValue("STRING FORMAT ERROR");	
	 			}catch (ELException ele) {
					// An EL failure whose cause is a NullPointerException displays the text null.
					if(ele.getCause() instanceof NullPointerException){
						textImpl538.setValue("null");
					}
	 			}finally{
	 				Thread.currentThread().setContextClassLoader(contextClassLoader);
	 			}
	
				// The text has zero size; centring, top alignment and a vertical margin of 4 are
				// stored as properties instead of bounds.
				gaService.setSize(textImpl538, 0, 0);	 		
				
	 			peService.setPropertyValue(textImpl538, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl538, "vertical", "v_layout_top");
				peService.setPropertyValue(textImpl538, "margin_horizontal", "0");
				peService.setPropertyValue(textImpl538, "margin_vertical", "4");
	 			peService.setPropertyValue(textImpl538, "ga_name", "textImpl538");
	 			
					ProcessLayoutUtils.setlabelFontStyle(textImpl538, getDiagram());
	 					
			}
			{
	 			// The icon is an inactive container shape without children, fixed at 32 by 32,
	 			// centred, with a vertical margin of 24 that puts it below the label.
	 			Shape imageImplSHAPE539 = peService.createContainerShape(roundedRectangleImplSHAPE537, false);
	 			Image imageImpl539 = gaService.createImage(imageImplSHAPE539, "icons/getEnumLiteralSIB.png");
	 			
	 			imageImpl539.setStretchH(true);
				imageImpl539.setStretchV(true);
				
				gaService.setSize(imageImpl539, 32, 32);
	 			peService.setPropertyValue(imageImpl539, "_fixedWidth", "_fixed");
	 			peService.setPropertyValue(imageImpl539, "_fixedHeight", "_fixed");
				
				peService.setPropertyValue(imageImpl539, "horizontal", "h_layout_center");
				peService.setPropertyValue(imageImpl539, "vertical", "v_layout_top");
				peService.setPropertyValue(imageImpl539, "margin_horizontal", "0");
				peService.setPropertyValue(imageImpl539, "margin_vertical", "24");
				peService.setPropertyValue(imageImpl539, "ga_name", "imageImpl539");
				
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl539, getDiagram());
			}
			{
				Shape polylineImplSHAPE540 = peService.createShape(roundedRectangleImplSHAPE537, false);				
				Polyline polylineImpl540;
		
				// The x,y pairs describe one segment from (7,64) to (113,64), so minX=7, maxX=113,
				// minY=maxY=64, width=106, height=0.
				int[] points = new int[] {7,64,113,64};
				int[] xs = new int[] {7,113};
				int[] ys = new int[] {64,64};
				minX = ProcessGraphitiUtils.getInstance().min(xs);
				maxX = ProcessGraphitiUtils.getInstance().max(xs);
				minY = ProcessGraphitiUtils.getInstance().min(ys);
				maxY = ProcessGraphitiUtils.getInstance().max(ys);
				width = maxX - minX;
				height = maxY - minY;
				polylineImpl540 = gaService.createPlainPolyline(polylineImplSHAPE540);
				// This flag later decides whether points are offset, which points and parent size
				// the line records, and whether the container is resized to the line.
				parentIsDiagram = polylineImplSHAPE540.getContainer() instanceof Diagram;
				
				// The offset (-minX, -minY), here (-7, -64), is applied only for a Diagram parent
				// or a negative coordinate; these points are all non-negative, so only a Diagram
				// parent offsets them.
				if(parentIsDiagram || minX < 0 || minY <0){
					ProcessGraphitiUtils.getInstance().transform(points, (-minX), (-minY));
				}
				
				// Each coordinate gets a trailing comma, e.g. 7,64,113,64, when no offset is
				// applied.
				pointsString="";
				for (int i : points) {
					pointsString+=String.valueOf(i)+",";
				}
				
				// Inside a container the line keeps its real points and records the parent's
				// current size, 120,65; under a Diagram it takes three placeholder points and
				// records its own extent, 106,0.
				if(!parentIsDiagram){
					polylineImpl540 = gaService.createPolyline(polylineImplSHAPE540, points);
					peService.setPropertyValue(polylineImpl540, "initial_parent_size", polylineImplSHAPE540.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE540.getContainer().getGraphicsAlgorithm().getHeight());
				}else{
					int[] bufferPoints = new int[] {0,0,10,10,20,0};
					polylineImpl540 = gaService.createPolyline(polylineImplSHAPE540, bufferPoints);
					peService.setPropertyValue(polylineImpl540, "initial_parent_size", width+","+height);
				}
				
				peService.setPropertyValue(polylineImpl540, "initial_points", pointsString);
	
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl540, getDiagram());
				
	 			gaService.setLocation(polylineImpl540, 0, 0);
	 		
				peService.setPropertyValue(polylineImpl540, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl540, "vertical", "undef");
	 			
				gaService.setSize(polylineImpl540, 0, 0);
			
				gaService.setLocation(polylineImpl540, 0, 0);
	 		
				peService.setPropertyValue(polylineImpl540, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl540, "vertical", "undef");
	 			
				peService.setPropertyValue(polylineImpl540, "ga_name", "polylineImpl540");
	
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl540, getDiagram());
	 			
			}
	
			// Ties the container and all nested shapes to the model element behind bo before
			// layout and registration.
			linkAllShapes(roundedRectangleImplSHAPE537, bo);
			
	 		// Because this layout runs first, bo receives the x and y of the container's graphics
	 		// algorithm as placed above.
	 		layoutPictogramElement(roundedRectangleImplSHAPE537);
			((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE537);		
			bo.setX(roundedRectangleImplSHAPE537.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE537.getGraphicsAlgorithm().getY());
	 		
			// Both width and height must differ from -1 for an explicit size: a context of 200 by
			// 80 at (40,30) yields a 200 by 80 container at (40,30). Otherwise only a Diagram
			// parent resizes to the line's extent, offset by (minX, minY).
			if(context.getWidth() != -1 && context.getHeight() != -1){
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE537);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			}
			else if(parentIsDiagram){
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE537);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY()+ minY);
				CincoResizeFeature.resize(rc);
			}
	
	 		// Width and height are copied to bo only after this second layout, so any preceding
	 		// resize is reflected.
	 		layoutPictogramElement(roundedRectangleImplSHAPE537);
			
			bo.setWidth(roundedRectangleImplSHAPE537.getGraphicsAlgorithm().getWidth());
			bo.setHeight(roundedRectangleImplSHAPE537.getGraphicsAlgorithm().getHeight());
	 		  			
	 		return roundedRectangleImplSHAPE537;
		}
	}	
	
	/**
	 * Links pe to the model element and recurses depth first into every child of a ContainerShape.
	 * An InternalIdentifiableElement is unwrapped through getElement() first, so every shape of
	 * the figure points at one element, which is cast back to EObject for the recursion.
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
