/*
 * Builds the diagram figure for a put-to-context SIB: a 120 by 65 rounded rectangle that holds a
 * label, a 32 by 32 icon and a horizontal divider line. canAdd accepts every context. add creates
 * the outer container shape in the target container, fills it with child shapes, links the whole
 * shape tree to the model element, lays it out and resizes it when the context asks for a size.
 * Each graphics algorithm stores its layout hints as string properties. The business object
 * receives its x and y before any resize, and its width and height only after the final layout.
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
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;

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

public class AddFeaturePutToContextSIB extends CincoAddFeature {
	public AddFeaturePutToContextSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true for any context, so add's cast decides what is accepted: a new object that is
	 * not an InternalPutToContextSIB makes add throw ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

   @Override
	public PictogramElement add(IAddContext context){
   	final Object newObject = context.getNewObject();
   	InternalPutToContextSIB bo = (InternalPutToContextSIB) newObject;
	final ContainerShape container = context.getTargetContainer();
	final IPeService peService  = Graphiti.getPeService();
	final IGaService gaService = Graphiti.getGaService();
	// The polyline section fills parentIsDiagram, width, height and the min/max values, and the
	// resize branch near the end reads them again.
	boolean parentIsDiagram = false;

	int width = 0;
	int height = 0;

	int minX = 0;
	int minY = 0;
	int maxX = 0;
	int maxY = 0;

    
			/*~~~Children~~~*/
		ContainerShape roundedRectangleImplSHAPE489 = peService.createContainerShape(container, true);
		// The anchor sits on the outer container shape, so connections attach to the whole node
		// rather than to one of its children.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE489);
				/*~~~ROUNDED RETANGLE~~~*/
			RoundedRectangle roundedRectangleImpl489 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE489,10, 10);
			gaService.setSize(roundedRectangleImpl489, 120, 65);
			peService.setPropertyValue(roundedRectangleImpl489, "ga_name", "roundedRectangleImpl489");
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl489, getDiagram());
						
				//Tries to add element where context says, in case the drag and drop moved
				//the original position to the other side of the target location
			
			
			
			
			
			if(context.getWidth() < 0 && context.getHeight() < 0 ){//Drag and drop
				gaService.setLocation(roundedRectangleImpl489, context.getX() + 0 , context.getY() + 0 );	
			}
			else {//normal add
				gaService.setLocation(roundedRectangleImpl489, context.getX() , context.getY() );
			}
			
				/*~~~TEXTS~~~*/
			//Create text label
				Shape textImplSHAPE490 = peService.createShape(roundedRectangleImplSHAPE489, false);
				// The children are created as inactive shapes, so a click selects the outer node
				// rather than the label, icon or line.
				Text textImpl490 = gaService.createPlainText(textImplSHAPE490);
				//Setup expression factory and expression context
				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				LinkedList<Shape> linkingList = new LinkedList<>();
					linkingList.add(textImplSHAPE490);
					// The caller's context class loader is saved here and put back in the finally
					// block on every path, including when evaluation throws.
					final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try{
						textImpl490.setFilled(false);
						//format string, handover values
						Thread.currentThread().setContextClassLoader(AddFeaturePutToContextSIB.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						//Get all expressions
						String _expression = "${label}";
						// Splitting on ';' gives one expression per format placeholder, and
						// "${label}" yields a single slot.
						Object[] _values = new Object[_expression.split(";").length];
						for(int i = 0; i < _values.length; i++) { _values[i] = "";}
						for(int i = 0; i < _expression.split(";").length; i++){
							// Each expression is evaluated against a context built from bo, so a
							// label of "Store user" ends up in _values[0].
							_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class ).getValue(elContext);
						}
						// The format pattern and the source expressions are stored on the text
						// next to its rendered value, so the label keeps its recipe and not just
						// its result.
						peService.setPropertyValue(textImpl490, "formatString", "%s");
						peService.setPropertyValue(textImpl490, "Params", "${label}");
						//set value to string
						textImpl490.setValue(String.format("%s",_values));				
					}catch(IllegalFormatException e){
						textImpl490.setValue("STRING FORMAT ERROR");
					} catch (ELException ele){
						// Only an expression failure caused by a NullPointerException writes
						// "null" into the label.
						if(ele.getCause() instanceof NullPointerException){
							textImpl490.setValue("null");
						}
					} finally{
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
					// The text gets no size of its own. Its placement is given by the properties
					// that follow: centred horizontally, top-aligned and 4 pixels below the top
					// edge.
					gaService.setSize(textImpl490, 0 , 0);
					peService.setPropertyValue(textImpl490, "horizontal", "h_layout_center");
					peService.setPropertyValue(textImpl490, "vertical", "v_layout_top");
					peService.setPropertyValue(textImpl490, "margin_horizontal", "0");
					peService.setPropertyValue(textImpl490, "margin_vertical", "4");
					peService.setPropertyValue(textImpl490, "ga_name", "textImpl490");
					ProcessLayoutUtils.setlabelFontStyle(textImpl490, getDiagram());
					
				/*~~~IMAGES~~~*/
				Shape imageImplSHAPE491 = peService.createContainerShape(roundedRectangleImplSHAPE489, false);
				Image imageImpl491 = gaService.createImage(imageImplSHAPE491, "icons/dataSIB.png");
				imageImpl491.setStretchH(true);
				imageImpl491.setStretchV(true);		
			gaService.setSize(imageImpl491, 32, 32);
			peService.setPropertyValue(imageImpl491, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl491, "_fixedHeight", "_fixed");
			peService.setPropertyValue(imageImpl491, "horizontal", "h_layout_center");
			peService.setPropertyValue(imageImpl491, "vertical", "v_layout_top");
			peService.setPropertyValue(imageImpl491, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl491, "margin_vertical", "24");
			peService.setPropertyValue(imageImpl491, "ga_name", "imageImpl491");
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl491, getDiagram());
			
				/*~~~POLYLINES~~~*/
				Shape polylineImplSHAPE492 = peService.createShape(roundedRectangleImplSHAPE489, false);
				//Get absoluete coordinates of polyline
				int[] points = new int[] {
				7 , 64, 113 , 64,
				};
				//Get all x coordinates and all y coordinates
				int[] xs = new int[] {
				7 , 113,
				};
				int[] ys = new int[] {
				64 , 64,
				};
				//Calculate min x, max x, min y and max y
				minX = ProcessGraphitiUtils.getInstance().min(xs);
				maxX = ProcessGraphitiUtils.getInstance().max(xs);
				minY = ProcessGraphitiUtils.getInstance().min(ys);
				maxY = ProcessGraphitiUtils.getInstance().max(ys);
				//Calc. and set width and height of polyline
				width = maxX - minX;
				height = maxY - minY;
				Polyline polylineImpl492 = gaService.createPlainPolyline(polylineImplSHAPE492);
				//Check if parent is diagram
				parentIsDiagram = polylineImplSHAPE492.getContainer() instanceof Diagram;
				//Shift points to the origin if the parent is the diagram or any coordinate is negative
				if(parentIsDiagram || minX < 0 || minY < 0){
				ProcessGraphitiUtils.getInstance().transform(points , -minX , -minY);
				}
				// The loop builds "7,64,113,64," with a trailing comma, and that string is stored
				// as initial_points.
				String pointsString = "";
				for(int pointValue : points){
					pointsString+= String.valueOf(pointValue) + ",";
				}
				if(!parentIsDiagram){
					//Parent is a figure: create polyline with the computed points
					polylineImpl492 = gaService.createPolyline(polylineImplSHAPE492, points);
				//Save initial size and in any case relative points so CreateUpdateFeature knows where to start...
					peService.setPropertyValue(polylineImpl492, "initial_parent_size", polylineImplSHAPE492.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE492.getContainer().getGraphicsAlgorithm().getHeight());
				}
				else {
					//Parent is the diagram: create polyline with fixed placeholder points
					polylineImpl492 = gaService.createPolyline(polylineImplSHAPE492, new int[] {0, 0, 10, 10, 20, 0});
					peService.setPropertyValue(polylineImpl492, "initial_parent_size", width +","+height);
				}
					peService.setPropertyValue(polylineImpl492, "initial_points", pointsString);
				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl492, getDiagram());
				gaService.setLocation(polylineImpl492, 0 ,0);
				peService.setPropertyValue(polylineImpl492, "horizontal", "undef");
					peService.setPropertyValue(polylineImpl492, "vertical", "undef");
					
			gaService.setSize(polylineImpl492, 0, 0);
					gaService.setLocation(polylineImpl492, 0, 0);
					peService.setPropertyValue(polylineImpl492, "horizontal", "undef");
					peService.setPropertyValue(polylineImpl492, "vertical", "undef");
					peService.setPropertyValue(polylineImpl492, "ga_name", "polylineImpl492");
					ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl492, getDiagram());
	

    	// The shape tree is linked to the model element before the first layout. Afterwards the
    	// model element's own pictogram reference is pointed at the outer shape.
    	linkAllShapes(roundedRectangleImplSHAPE489, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE489);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE489);
    	
	    				
    	// x and y are read before any resize, so they hold the location set at the start of add.
    	bo.setX(roundedRectangleImplSHAPE489.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE489.getGraphicsAlgorithm().getY());
		
			
		//If the new element has a positive height and width resize it
		if(context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE489);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		//else if it has negative values it's a normal add. set width and height to start values
		else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE489);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	
		// A second layout runs so that the width and height copied to bo reflect any resize just
		// done.
		layoutPictogramElement(roundedRectangleImplSHAPE489);
		bo.setWidth(roundedRectangleImplSHAPE489.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE489.getGraphicsAlgorithm().getHeight());
		
    	
    	
			
		return roundedRectangleImplSHAPE489;
	}
   
    /**
     * Links pe, and recursively every descendant of a container shape, to the model element. An
     * InternalIdentifiableElement is unwrapped through getElement first, and children receive the
     * already unwrapped object.
     */
    private void linkAllShapes(PictogramElement pe,EObject bo){
    	Object o = bo;
    	if(bo instanceof InternalIdentifiableElement){
    		o = ((InternalIdentifiableElement) bo).getElement();
    	}
    	link(pe,o);
    	if(pe instanceof ContainerShape){
	    	for(Shape child : ((ContainerShape) pe).getChildren()){
	    		linkAllShapes(child, (EObject)o);
	    	}
    	} else{
    		return;
    	}
    }
}
