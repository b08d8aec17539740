/*
 * Builds the diagram figure for a branch: a 120×25 rectangle container with a name label centered
 * at its top and a horizontal line drawn across its bottom edge. `add` creates the shapes and
 * evaluates the label from the model element. It computes the line's bounds, stores its points as
 * properties, links every shape to the element, lays the figure out, and applies any requested
 * size. Position and final size are written back onto the element. The line's bounds (`minX`,
 * `minY`, `width`, `height`) and the `parentIsDiagram` flag are shared between the line block and
 * the resize step at the end.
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
import info.fenlalor.dime.process.process.internal.InternalBranch;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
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

/**
 * Add feature whose `canAdd` accepts every context and whose `add` returns the outer container
 * shape as the new pictogram element.
 */
public class AddFeatureBranch extends CincoAddFeature {

    public AddFeatureBranch(IFeatureProvider fp) {
        super(fp);
    }


    @Override
    public boolean canAdd(IAddContext context) {
            return true;
    }


    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        // The cast assumes the new object is an `InternalBranch`; any other type throws
        // `ClassCastException` before any shape is created.
        InternalBranch bo = (InternalBranch) newObject;
        ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// `width`, `height`, `minX`, `minY` and `parentIsDiagram` start at zero and false and are
		// only set while the line is built; they then drive the fallback resize after linking.
		int maxX = 0;
		int maxY = 0;
		
		String pointsString = "";
		
        // The outer container is active, so it can be selected and connected, and the chopbox
        // anchor lets connections attach to its border.
        ContainerShape rectangleImplSHAPE436 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(rectangleImplSHAPE436);
        Rectangle rectangleImpl436 = gaService.createPlainRectangle(rectangleImplSHAPE436);
        
        gaService.setSize(rectangleImpl436,120,25);
        peService.setPropertyValue(rectangleImpl436, "ga_name", "rectangleImpl436");
        ProcessLayoutUtils.set38InlineStyle(rectangleImpl436, getDiagram());

	    
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			 gaService.setLocation(rectangleImpl436,context.getX() + 0, context.getY() + 0);
		} else {
			 gaService.setLocation(rectangleImpl436,context.getX(), context.getY());
		}
		
        {
          
            Shape textImplSHAPE437 = peService.createShape(rectangleImplSHAPE436, false);
            Text textImpl437 = gaService.createPlainText(textImplSHAPE437);
            
	    	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	    	
	    	LinkedList<Shape> linkingList = new LinkedList<>();
	    	linkingList.add(textImplSHAPE437);
	    	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	    	try {
		    	textImpl437.setFilled(false);
		    	
		    	// The thread context loader is swapped to this class's loader only for the
		    	// evaluation and is restored in `finally`.
		    	Thread.currentThread().setContextClassLoader(AddFeatureBranch.class.getClassLoader());
		    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    	
		    	// There is a single expression, so `_values` has one slot, and a branch named
		    	// "yes" renders as "yes".
		    	String _expression = "${name}";
		    	Object[] _values = new Object[_expression.split(";").length];
		    	for (int i = 0; i < _values.length; i++) {
		    		_values[i] = "";
		    	}
		    	
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		    	}
				peService.setPropertyValue(textImpl437, "formatString", "%s");
				peService.setPropertyValue(textImpl437, "Params", "${name}");
		    	textImpl437.setValue(String.format("%s", _values));
	    	} catch (IllegalFormatException e) {
	    		textImpl437.setValue("STRING FORMAT ERROR");
	    	} catch (ELException ele) {
	    		if (ele.getCause() instanceof NullPointerException) {
	    			textImpl437.setValue("null");
	    		}
	    	} finally {
	    		Thread.currentThread().setContextClassLoader(contextClassLoader);
	    	}
	    	
	    	

            // The zero size lets the layout properties place the label centered horizontally, 4
            // pixels below the rectangle's top.
            gaService.setSize(textImpl437,0,0);
            peService.setPropertyValue(textImpl437, "horizontal", "h_layout_center");
            peService.setPropertyValue(textImpl437, "vertical", "v_layout_top");
            peService.setPropertyValue(textImpl437, "margin_horizontal", "0");
            peService.setPropertyValue(textImpl437, "margin_vertical", "4");
            peService.setPropertyValue(textImpl437, "ga_name", "textImpl437");
            ProcessLayoutUtils.setlabelFontStyle(textImpl437, getDiagram());

	    	
        }
		
        {
        
            	Shape hlineShape = peService.createShape(rectangleImplSHAPE436, false);  
     			// The line runs from (7,24) to (113,24), which is one pixel above the bottom of
     			// the 25-pixel-high rectangle, with 7 pixels inset on each side of its 120-pixel
     			// width.
     			int[] points = 
     					new int[] {7,24,113,24};
    			int[] xs = new int[] {7,113};
    			int[] ys = new int[] {24,24};
    			
    			// The bounds are minX 7, maxX 113, minY 24 and maxY 24, which gives width 106 and
    			// height 0.
    			minX = ProcessGraphitiUtils.getInstance().min(xs);
    			maxX = ProcessGraphitiUtils.getInstance().max(xs);
    			
    			minY = ProcessGraphitiUtils.getInstance().min(ys);
    			maxY = ProcessGraphitiUtils.getInstance().max(ys);
    			
    			width = maxX - minX;
    			height = maxY - minY;    
    			          	            
     			
                Polyline hline = gaService.createPlainPolyline(hlineShape);
        		// This is true only if the line's container, the rectangle shape created above, is
        		// a `Diagram`.
        		parentIsDiagram = hlineShape.getContainer() instanceof Diagram;
        		      
        		// Points are shifted so the smallest coordinates become zero; for example,
        		// (7,24,113,24) becomes (0,0,106,0). With the bounds here and a non-diagram
        		// parent, no shift happens.
        		if(parentIsDiagram || minX < 0 || minY < 0){
        			ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
        		}
        		
        		// The string ends with a comma, so the unshifted points give "7,24,113,24,".
        		pointsString = "";
        		for (int p : points) {
        			pointsString = pointsString + String.valueOf(p) + ",";
        		}

        		if(!parentIsDiagram){	
                	hline = gaService.createPolyline(hlineShape, points);
                	// The parent's size at creation is recorded; at this point it is the
                	// rectangle's 120×25.
                	peService.setPropertyValue(hline, "initial_parent_size", hlineShape.getContainer().getGraphicsAlgorithm().getWidth() + "," + hlineShape.getContainer().getGraphicsAlgorithm().getHeight());
        		} else {
        			// On a diagram parent, the polyline takes these fixed points instead of the
        			// computed ones, and the recorded parent size is the line's own 106×0 bounds.
        			int[] relPoints = new int[] {0,0,10,10,20,0};
                 	hline = gaService.createPolyline(hlineShape, relPoints);
                 	peService.setPropertyValue(hline, "initial_parent_size", width + "," + height);
        		}
        		peService.setPropertyValue(hline, "initial_points", pointsString);
                ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(hline, getDiagram());
    
            	// The line is placed at the container origin with zero size, and its `horizontal`
            	// and `vertical` properties are set to "undef" rather than the alignment values
            	// used for the label.
            	gaService.setLocation(hline,0,0);
                peService.setPropertyValue(hline,"horizontal", "undef");
                peService.setPropertyValue(hline,"vertical", "undef");
					gaService.setSize(hline,0,0);
				
            	gaService.setLocation(hline,0,0);
                peService.setPropertyValue(hline,"horizontal", "undef");
                peService.setPropertyValue(hline,"vertical", "undef");
                peService.setPropertyValue(hline, "ga_name", "hline");
                ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(hline, getDiagram());
    
            
	    
        }
		// Linking runs before layout and registration, so the label and line both resolve to the
		// branch element.
		linkAllShapes(rectangleImplSHAPE436, bo);
        layoutPictogramElement(rectangleImplSHAPE436);
        ((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE436);
        bo.setX(rectangleImplSHAPE436.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE436.getGraphicsAlgorithm().getY());
               
		// An explicit context size wins. Otherwise, on a diagram parent, the figure is resized to
		// the line's bounds offset by its minimum: for the points above, 106×0 at context x+7,
		// y+24.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE436);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE436);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
        // A second layout fits the label and line to the size any resize produced, before the
        // element records its final width and height.
        layoutPictogramElement(rectangleImplSHAPE436);
        
        bo.setWidth(rectangleImplSHAPE436.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE436.getGraphicsAlgorithm().getHeight());
        
		return rectangleImplSHAPE436;
    }

    /**
     * Links `pe` and, recursively, every child shape of a container to one business object. An
     * `InternalIdentifiableElement` is replaced by its `getElement()` first, and that resolved
     * object is passed to each child.
     */
    private void linkAllShapes(PictogramElement pe, EObject bo){
		Object linkTarget = bo;
		if(bo instanceof InternalIdentifiableElement) {
			linkTarget = ((InternalIdentifiableElement) bo).getElement();
		}
        link(pe, linkTarget);
        if(pe instanceof ContainerShape){
        	ContainerShape containerShape = (ContainerShape)pe;
            List<Shape> children = containerShape.getChildren();
            for(Shape child : children){
                linkAllShapes(child, (EObject) linkTarget);
            }
        }
		return;
    }
}
