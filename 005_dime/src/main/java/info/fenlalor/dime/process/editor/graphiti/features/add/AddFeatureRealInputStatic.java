/*
 * Builds the diagram figure for a static real input: a 90 by 18 rectangle with a 12 by 12 icon at
 * the left and a "name = value" label beside it. canAdd accepts every context. add creates the
 * container shape, adds the child shapes, evaluates both label expressions against the model
 * element and stores the layout hints as string properties. It then links the shape tree, lays it
 * out, resizes it when the context gives a size, and writes position and size back onto the
 * business object.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureRealInputStatic extends CincoAddFeature {
	public AddFeatureRealInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true for any context, so add's cast to InternalRealInputStatic is the only type
	 * check, and it throws ClassCastException on any other object.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

   @Override
	public PictogramElement add(IAddContext context){
   	final Object newObject = context.getNewObject();
   	InternalRealInputStatic bo = (InternalRealInputStatic) newObject;
	final ContainerShape container = context.getTargetContainer();
	final IPeService peService  = Graphiti.getPeService();
	final IGaService gaService = Graphiti.getGaService();
	boolean parentIsDiagram = false;

	int width = 0;
	int height = 0;

	int minX = 0;
	int minY = 0;

    
			/*~~~Children~~~*/
		ContainerShape rectangleImplSHAPE611 = peService.createContainerShape(container, true);
		// The chopbox anchor is on the outer shape, so edges connect to the node as a whole.
		peService.createChopboxAnchor(rectangleImplSHAPE611);
				/*~~~RETANGLE~~~*/
			Rectangle rectangleImpl611 = gaService.createPlainRectangle(rectangleImplSHAPE611);
			gaService.setSize(rectangleImpl611, 90, 18);
			peService.setPropertyValue(rectangleImpl611, "ga_name", "rectangleImpl611");
			ProcessLayoutUtils.set4InlineStyle(rectangleImpl611, getDiagram());
						
				//Tries to add element where context says, in case the drag and drop moved
				//the original position to the other side of the target location
			
			
			
			
			
			if(context.getWidth() < 0 && context.getHeight() < 0 ){//Drag and drop
				gaService.setLocation(rectangleImpl611, context.getX() + 0 , context.getY() + 0 );	
			}
			else {//normal add
				gaService.setLocation(rectangleImpl611, context.getX() , context.getY() );
			}
			
				/*~~~IMAGES~~~*/
				Shape imageImplSHAPE612 = peService.createContainerShape(rectangleImplSHAPE611, false);
				Image imageImpl612 = gaService.createImage(imageImplSHAPE612, "icons/inputStatic.png");
				imageImpl612.setStretchH(true);
				imageImpl612.setStretchV(true);		
			gaService.setSize(imageImpl612, 12, 12);
			peService.setPropertyValue(imageImpl612, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl612, "_fixedHeight", "_fixed");
			peService.setPropertyValue(imageImpl612, "horizontal", "h_layout_left");
			peService.setPropertyValue(imageImpl612, "vertical", "v_layout_middle");
			peService.setPropertyValue(imageImpl612, "margin_horizontal", "0");
			peService.setPropertyValue(imageImpl612, "margin_vertical", "0");
			peService.setPropertyValue(imageImpl612, "ga_name", "imageImpl612");
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl612, getDiagram());
			
				/*~~~TEXTS~~~*/
			//Create text label
				Shape textImplSHAPE613 = peService.createShape(rectangleImplSHAPE611, false);
				Text textImpl613 = gaService.createPlainText(textImplSHAPE613);
				//Setup expression factory and expression context
				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				LinkedList<Shape> linkingList = new LinkedList<>();
					linkingList.add(textImplSHAPE613);
					// The thread's context class loader is swapped to this class's loader for
					// expression evaluation and restored in finally, even when evaluation throws.
					final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try{
						textImpl613.setFilled(false);
						
						//format string, handover values
						Thread.currentThread().setContextClassLoader(AddFeatureRealInputStatic.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						//Get all expressions
						String _expression = "${name};${value}";
						Object[] _values = new Object[_expression.split(";").length];
						for(int i = 0; i < _values.length; i++) { _values[i] = "";}
						for(int i = 0; i < _expression.split(";").length; i++){
							// Each expression is evaluated against a context built from bo. With a
							// name of "rate" and a value of 0.5, _values becomes {"rate", 0.5}.
							_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class ).getValue(elContext);
						}
						// The pattern and source expressions are stored on the text beside the
						// rendered string, so the label keeps the recipe it was built from.
						peService.setPropertyValue(textImpl613, "formatString", "%s = %s");
						peService.setPropertyValue(textImpl613, "Params", "${name};${value}");
						//set value to string
						textImpl613.setValue(String.format("%s = %s",_values));				
					}catch(IllegalFormatException e){
						textImpl613.setValue("STRING FORMAT ERROR");
					} catch (ELException ele){
						// Only an expression failure caused by a NullPointerException writes
						// "null" into the label.
						if(ele.getCause() instanceof NullPointerException){
							textImpl613.setValue("null");
						}
					} finally{
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
					gaService.setSize(textImpl613, 0 , 0);
					peService.setPropertyValue(textImpl613, "horizontal", "h_layout_left");
					peService.setPropertyValue(textImpl613, "vertical", "v_layout_middle");
					// The 16-pixel left margin places the text past the 12-pixel icon at the left
					// edge, and both are centred vertically.
					peService.setPropertyValue(textImpl613, "margin_horizontal", "16");
					peService.setPropertyValue(textImpl613, "margin_vertical", "0");
					peService.setPropertyValue(textImpl613, "ga_name", "textImpl613");
					ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl613, getDiagram());
					

    	// The shape tree is linked to the model element before the first layout. The model
    	// element's pictogram reference is then set to the outer shape.
    	linkAllShapes(rectangleImplSHAPE611, bo);
		layoutPictogramElement(rectangleImplSHAPE611);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE611);
    	
	    				
    	// x and y are copied before any resize, so they hold the location chosen at the start of
    	// add.
    	bo.setX(rectangleImplSHAPE611.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE611.getGraphicsAlgorithm().getY());
		
			
		//If the new element has a positive height and width resize it
		if(context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE611);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		//else if it has negative values it's a normal add. set width and height to start values
		else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE611);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	
		// The layout runs again so that the width and height copied to bo reflect any resize.
		layoutPictogramElement(rectangleImplSHAPE611);
		bo.setWidth(rectangleImplSHAPE611.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE611.getGraphicsAlgorithm().getHeight());
		
    	
    	
			
		return rectangleImplSHAPE611;
	}
   
    /**
     * Recursively links pe and each descendant of a container shape to the model element,
     * unwrapping an InternalIdentifiableElement through getElement and passing the unwrapped
     * object down to the children.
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
