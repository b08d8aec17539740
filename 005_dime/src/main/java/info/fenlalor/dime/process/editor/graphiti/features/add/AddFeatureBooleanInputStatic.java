/*
 * Builds the diagram figure for a static boolean input: a 90×18 rectangle container holding a
 * 12×12 icon on the left and a text reading "name = value" evaluated from the model element. `add`
 * creates the shapes, links every shape to the model element, and lays the figure out. It then
 * applies any size given by the add context and copies the final bounds back onto the element.
 * `linkAllShapes` supplies the recursive linking that `add` needs before the first layout.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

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

/**
 * Add feature whose `canAdd` accepts every context and whose `add` returns the outer container
 * shape as the new pictogram element.
 */
public class AddFeatureBooleanInputStatic extends CincoAddFeature {

    public AddFeatureBooleanInputStatic(IFeatureProvider fp) {
        super(fp);
    }


    @Override
    public boolean canAdd(IAddContext context) {
            return true;
    }


    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        // The cast assumes the context's new object is an `InternalBooleanInputStatic`; any other
        // type throws `ClassCastException` before any shape is created.
        InternalBooleanInputStatic bo = (InternalBooleanInputStatic) newObject;
        ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
        // The outer container is active so it can be selected and connected, and the chopbox
        // anchor lets connections attach to its border.
        ContainerShape rectangleImplSHAPE608 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(rectangleImplSHAPE608);
        Rectangle rectangleImpl608 = gaService.createPlainRectangle(rectangleImplSHAPE608);
        
        gaService.setSize(rectangleImpl608,90,18);
        peService.setPropertyValue(rectangleImpl608, "ga_name", "rectangleImpl608");
        ProcessLayoutUtils.set4InlineStyle(rectangleImpl608, getDiagram());

	    
		// Both branches place the rectangle at the context's x and y.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			 gaService.setLocation(rectangleImpl608,context.getX() + 0, context.getY() + 0);
		} else {
			 gaService.setLocation(rectangleImpl608,context.getX(), context.getY());
		}
		
        {
            
            Shape imageImplSHAPE609 = peService.createContainerShape(rectangleImplSHAPE608, false);
            Image imageImpl609 = gaService.createImage(imageImplSHAPE609, "icons/inputStatic.png");
            imageImpl609.setStretchH(true);
            imageImpl609.setStretchV(true);
            gaService.setSize(imageImpl609,12,12);
            // The fixed-width and fixed-height markers tell the layout to keep the icon at 12×12
            // rather than stretching it with the rectangle.
            peService.setPropertyValue(imageImpl609, "_fixedWidth", "_fixed");
            peService.setPropertyValue(imageImpl609, "_fixedHeight", "_fixed");
            peService.setPropertyValue(imageImpl609, "horizontal", "h_layout_left");
            peService.setPropertyValue(imageImpl609, "vertical", "v_layout_middle");
            peService.setPropertyValue(imageImpl609, "margin_horizontal", "0");
            peService.setPropertyValue(imageImpl609, "margin_vertical", "0");
            peService.setPropertyValue(imageImpl609, "ga_name", "imageImpl609");
            ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl609, getDiagram());

            
	    
        }
		
        {
          
            Shape textImplSHAPE610 = peService.createShape(rectangleImplSHAPE608, false);
            Text textImpl610 = gaService.createPlainText(textImplSHAPE610);
            
	    	// The expression factory and the element-backed context below turn the label's EL
	    	// parameters into the values shown in the text.
	    	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	    	
	    	LinkedList<Shape> linkingList = new LinkedList<>();
	    	linkingList.add(textImplSHAPE610);
	    	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	    	try {
		    	textImpl610.setFilled(false);
		    	
		    	// EL evaluation runs with this class's loader as the thread context loader, so
		    	// lookups made through that loader resolve from this class; the `finally` block
		    	// restores the caller's loader even when evaluation throws.
		    	Thread.currentThread().setContextClassLoader(AddFeatureBooleanInputStatic.class.getClassLoader());
		    	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    	
		    	// The expressions are split on ";" into "${name}" and "${value}", and each is
		    	// evaluated in order into `_values`; for name "flag" and value true the text
		    	// becomes "flag = true".
		    	String _expression = "${name};${value}";
		    	// Every slot starts as "" so the array holds no null before evaluation fills it.
		    	Object[] _values = new Object[_expression.split(";").length];
		    	for (int i = 0; i < _values.length; i++) {
		    		_values[i] = "";
		    	}
		    	
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		    	}
				// The format string and the raw parameter expressions are stored on the text as
				// properties next to the rendered value.
				peService.setPropertyValue(textImpl610, "formatString", "%s = %s");
				peService.setPropertyValue(textImpl610, "Params", "${name};${value}");
		    	textImpl610.setValue(String.format("%s = %s", _values));
	    	} catch (IllegalFormatException e) {
	    		textImpl610.setValue("STRING FORMAT ERROR");
	    	} catch (ELException ele) {
	    		// Only an EL failure caused by a `NullPointerException` sets the text to "null";
	    		// any other `ELException` is swallowed and leaves the text value unset.
	    		if (ele.getCause() instanceof NullPointerException) {
	    			textImpl610.setValue("null");
	    		}
	    	} finally {
	    		Thread.currentThread().setContextClassLoader(contextClassLoader);
	    	}
	    	
	    	

            // With zero size, the text's bounds come from the layout properties: left-aligned with
            // a 16-pixel margin it starts 4 pixels past the 12-pixel icon, which sits at margin 0.
            gaService.setSize(textImpl610,0,0);
            peService.setPropertyValue(textImpl610, "horizontal", "h_layout_left");
            peService.setPropertyValue(textImpl610, "vertical", "v_layout_middle");
            peService.setPropertyValue(textImpl610, "margin_horizontal", "16");
            peService.setPropertyValue(textImpl610, "margin_vertical", "0");
            peService.setPropertyValue(textImpl610, "ga_name", "textImpl610");
            ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl610, getDiagram());

	    	
        }
		
		// Linking runs before layout and registration, so every nested shape resolves to the same
		// model element.
		linkAllShapes(rectangleImplSHAPE608, bo);
        layoutPictogramElement(rectangleImplSHAPE608);
        ((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE608);
        // The element stores the position the rectangle actually received, before any resize.
        bo.setX(rectangleImplSHAPE608.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE608.getGraphicsAlgorithm().getY());
               
		// A width and height other than -1 in the context mean an explicit size was requested; the
		// rectangle is then resized to it at the context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE608);
            rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
            CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
            ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE608);
            rc.setWidth(width);
            rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
        // A second layout fits the children to any size set by the resize.
        layoutPictogramElement(rectangleImplSHAPE608);
        
        // The element's width and height are taken after the final layout, so they match what is
        // drawn.
        bo.setWidth(rectangleImplSHAPE608.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleImplSHAPE608.getGraphicsAlgorithm().getHeight());
        
		return rectangleImplSHAPE608;
    }

    /**
     * Links `pe` and, recursively, every child shape of a container to one business object. An
     * `InternalIdentifiableElement` is replaced by its `getElement()` first, and that resolved
     * object is passed down so children link to the same target.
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
