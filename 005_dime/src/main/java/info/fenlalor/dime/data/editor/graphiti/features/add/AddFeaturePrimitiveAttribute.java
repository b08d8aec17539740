/*
 * Builds the Graphiti shape tree for a primitive attribute node when it is added to a diagram. The
 * tree is an outer rectangle holding a small ellipse with four icon shapes inside it, plus a text
 * label whose value comes from evaluating expression-language snippets against the attribute.
 * After building, every shape is linked to the model element and the root is laid out. The root is
 * then resized when the add context carries a size, and laid out again. The root's final position
 * and size are written back to the model object.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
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
 * Add feature for primitive attributes; add is the only entry point, and linkAllShapes is its
 * helper for binding shapes to the model.
 */
public class AddFeaturePrimitiveAttribute extends CincoAddFeature {

    public AddFeaturePrimitiveAttribute(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Accepts every add request without inspecting the context, so the type check is left to the
     * cast in add.
     */
    @Override
    public boolean canAdd(IAddContext context) {
		return true;
    }
    
    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();     
        // The new object must be an InternalPrimitiveAttribute; any other object fails here with a
        // ClassCastException before any shape is created.
        InternalPrimitiveAttribute bo = (InternalPrimitiveAttribute) newObject;
        
        ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        
        boolean parentIsDiagram = false;
        //if needed, the size of the container can be calculated as well:
        int width = 0;
        int height = 0 ;
        int minX = 0;
        int minY = 0;

        {
	        //create shape for rectangleImpl (rectangular dimensions may be given by the creation tool, since size is read-only)
	        ContainerShape rectangleImplSHAPE140 = peService.createContainerShape(targetContainer, true);
			// The chopbox anchor sits on the outer container, so connections attach to the whole
			// node rather than to its inner parts.
			peService.createChopboxAnchor(rectangleImplSHAPE140);
	
	        //create and set graphics algorithm
	        Rectangle rectangleImpl140 = gaService.createPlainRectangle(rectangleImplSHAPE140);    
	        // Default node size is 130 by 18; it is replaced later only when the context supplies
	        // a width and height.
	        gaService.setSize(rectangleImpl140, 130, 18);
	        //Set style name of the gaService
	        peService.setPropertyValue(rectangleImpl140, "ga_name", "rectangleImpl140");
	        
	        
	        //set inline style
	        DataLayoutUtils.set21InlineStyle(rectangleImpl140, getDiagram());
	        
	        
	        // Either branch places the rectangle at the context's x and y.
	        if (context.getWidth() < 0 && context.getHeight() < 0 ) {
	            gaService.setLocation(rectangleImpl140, context.getX() + 0, context.getY() + 0);
	            } else {
	            gaService.setLocation(rectangleImpl140, context.getX(), context.getY());
	            }
	
	
	        {
		        //create shape for ellipseImpl (rectangular dimensions may be given by the creation tool, since size is read-only)
		        ContainerShape ellipseImplSHAPE141 = peService.createContainerShape(rectangleImplSHAPE140, false);
		
		
		        //create and set graphics algorithm
		        Ellipse ellipseImpl141 = gaService.createPlainEllipse(ellipseImplSHAPE141);    
		        // The ellipse keeps a fixed 9 by 9 size and is aligned left and vertically centred
		        // with a 6 pixel horizontal margin, so it spans roughly x 6 to 15 inside the
		        // rectangle.
		        gaService.setSize(ellipseImpl141, 9, 9);
		        peService.setPropertyValue(ellipseImpl141, "_fixedWidth", "_fixed");
		        peService.setPropertyValue(ellipseImpl141, "_fixedHeight", "_fixed");
		        peService.setPropertyValue(ellipseImpl141, "horizontal", "h_layout_left");
		        peService.setPropertyValue(ellipseImpl141, "vertical", "v_layout_middle");
		        peService.setPropertyValue(ellipseImpl141, "margin_horizontal", "6");
		        peService.setPropertyValue(ellipseImpl141, "margin_vertical", "0");
		        //Set style name of the gaService
		        peService.setPropertyValue(ellipseImpl141, "ga_name", "ellipseImpl141");
		        
		        
		        //set inline style
		        DataLayoutUtils.set22InlineStyle(ellipseImpl141, getDiagram());
		        
		        
		        {
			        //create shape for image (rectangular dimensions may be given by the creation tool, since size is read-only)
			        Shape inheritanceTriangleShape;
			        // The four icon shapes are children of the ellipse, so their locations are
			        // relative to the ellipse rather than to the outer rectangle.
			        inheritanceTriangleShape = peService.createContainerShape(ellipseImplSHAPE141, false);
			
			
			        //create and set graphics algorithm
			        Image inheritanceTriangle = gaService.createImage(inheritanceTriangleShape, "icons/attributeInherited.png");
			        inheritanceTriangle.setStretchH(true);
			        inheritanceTriangle.setStretchV(true);
			        // The 5 by 4 triangle at (2,2) fits inside the 9 by 9 ellipse. Its alignment
			        // is "undef", unlike the ellipse's left and middle settings.
			        gaService.setSize(inheritanceTriangle, 5, 4);
			        peService.setPropertyValue(inheritanceTriangle, "_fixedWidth", "_fixed");
			        peService.setPropertyValue(inheritanceTriangle, "_fixedHeight", "_fixed");
			        gaService.setLocation(inheritanceTriangle, 2, 2);
			        peService.setPropertyValue(inheritanceTriangle, "horizontal", "undef");
			        peService.setPropertyValue(inheritanceTriangle, "vertical", "undef");
			        peService.setPropertyValue(inheritanceTriangle, "ga_name", "inheritanceTriangle");
			        DataLayoutUtils.set_DataDefaultAppearanceStyle(inheritanceTriangle, getDiagram());
			        
			        
			        
			    }
			    {
			        //create shape for image (rectangular dimensions may be given by the creation tool, since size is read-only)
			        Shape upperPortShape;
			        upperPortShape = peService.createContainerShape(ellipseImplSHAPE141, false);
			
			
			        //create and set graphics algorithm
			        Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png");
			        upperPort.setStretchH(true);
			        upperPort.setStretchV(true);
			        gaService.setSize(upperPort, 4, 4);
			        peService.setPropertyValue(upperPort, "_fixedWidth", "_fixed");
			        peService.setPropertyValue(upperPort, "_fixedHeight", "_fixed");
			        // The upper port sits at (5,0) and the lower port at (5,5), stacking two 4 by
			        // 4 icons in the ellipse's right half.
			        gaService.setLocation(upperPort, 5, 0);
			        peService.setPropertyValue(upperPort, "horizontal", "undef");
			        peService.setPropertyValue(upperPort, "vertical", "undef");
			        peService.setPropertyValue(upperPort, "ga_name", "upperPort");
			        DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort, getDiagram());
			        
			        
			        
			    }
			    {
			        //create shape for image (rectangular dimensions may be given by the creation tool, since size is read-only)
			        Shape lowerPortShape;
			        lowerPortShape = peService.createContainerShape(ellipseImplSHAPE141, false);
			
			
			        //create and set graphics algorithm
			        Image lowerPort = gaService.createImage(lowerPortShape, "icons/attributeAssociationPort.png");
			        lowerPort.setStretchH(true);
			        lowerPort.setStretchV(true);
			        gaService.setSize(lowerPort, 4, 4);
			        peService.setPropertyValue(lowerPort, "_fixedWidth", "_fixed");
			        peService.setPropertyValue(lowerPort, "_fixedHeight", "_fixed");
			        gaService.setLocation(lowerPort, 5, 5);
			        peService.setPropertyValue(lowerPort, "horizontal", "undef");
			        peService.setPropertyValue(lowerPort, "vertical", "undef");
			        peService.setPropertyValue(lowerPort, "ga_name", "lowerPort");
			        DataLayoutUtils.set_DataDefaultAppearanceStyle(lowerPort, getDiagram());
			        
			        
			        
			    }
			    {
			        //create shape for image (rectangular dimensions may be given by the creation tool, since size is read-only)
			        Shape extensionPortShape;
			        extensionPortShape = peService.createContainerShape(ellipseImplSHAPE141, false);
			
			
			        //create and set graphics algorithm
			        Image extensionPort = gaService.createImage(extensionPortShape, "icons/ProcessModel.png");
			        extensionPort.setStretchH(true);
			        extensionPort.setStretchV(true);
			        gaService.setSize(extensionPort, 4, 4);
			        peService.setPropertyValue(extensionPort, "_fixedWidth", "_fixed");
			        peService.setPropertyValue(extensionPort, "_fixedHeight", "_fixed");
			        // The extension port uses the same 4 by 4 size and the same (5,5) location as
			        // the lower port, so the two icons overlap.
			        gaService.setLocation(extensionPort, 5, 5);
			        peService.setPropertyValue(extensionPort, "horizontal", "undef");
			        peService.setPropertyValue(extensionPort, "vertical", "undef");
			        peService.setPropertyValue(extensionPort, "ga_name", "extensionPort");
			        DataLayoutUtils.set_DataDefaultAppearanceStyle(extensionPort, getDiagram());
			        
			        
			        
			    }
	    }
	    {
	        //create shape for text (rectangular dimensions may be given by the creation tool, since size is read-only)
	        Shape textImplSHAPE142 = peService.createShape(rectangleImplSHAPE140, false);
	
	
	        //create and set text graphics algorithm
	        Text textImpl142 = gaService.createPlainText(textImplSHAPE142);
	        
	        // A fresh EL factory is created for each add, and the list holds the text shape.
	        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	        List<Shape> linkingList = new LinkedList<Shape>();
	        linkingList.add(textImplSHAPE142);
	        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	        try {
	        textImpl142.setFilled(false);
	        // The context class loader is switched to this class's loader while expressions are
	        // evaluated; the finally block restores the previous loader even when evaluation
	        // throws.
	        Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAttribute.class.getClassLoader());
	        
	        ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	        // Splitting on ';' gives four expressions: name, an opening bracket when isList is
	        // true, dataType, and a closing bracket when isList is true.
	        String _expression = "${name};${isList ? '[' : ''}${dataType}${isList ? ']' : ''}";
	        // The values array holds one slot per split piece (four here), and each slot is
	        // pre-filled with an empty string.
	        Object[] _values = new Object[_expression.split(";").length];
	        for(int i = 0; i < _values.length; i++) {
	       		_values[i] = "";
	        }
	        for(int i = 0; i < _expression.split(";").length; i++) {
	        	// Each piece is evaluated separately against the attribute through the
	        	// ExpressionLanguageContext, yielding an Object per piece.
	        	_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	
	        
	        
	        	// The format string and the raw expression list are stored as properties on the
	        	// text algorithm, alongside the rendered value set below.
	        	peService.setPropertyValue(textImpl142, "formatString", "%1$s: %2$s");
	        	peService.setPropertyValue(textImpl142, "Params", "${name};${isList ? '[' : ''}${dataType}${isList ? ']' : ''}");

	        
	        // The format uses positional arguments 1 and 2 of the four evaluated values; unused
	        // extra arguments are ignored by String.format.
	        textImpl142.setValue(String.format("%1$s: %2$s",_values));
	        
	        }
	        catch(IllegalFormatException e){
	        	// A malformed format or mismatched argument shows a fixed error label instead of
	        	// failing the add.
	        	textImpl142.setValue("STRING FORMAT ERROR");
	        }
	        catch(ELException ele){
	        	// An ELException caused by a NullPointerException renders the label as "null". An
	        	// ELException with any other cause is swallowed, and the text keeps whatever value
	        	// it had.
	        	if(ele.getCause() instanceof NullPointerException){
	        			textImpl142.setValue("null");
	        	}
	        }
	        finally{
	        	Thread.currentThread().setContextClassLoader(contextClassLoader);
	        }
	        
	        
	        
	        // Size 0 by 0 with left and middle alignment lets the layout size the text. The 22
	        // pixel margin starts it to the right of the ellipse, which ends near x 15 (6 + 9).
	        gaService.setSize(textImpl142, 0, 0);
	        peService.setPropertyValue(textImpl142, "horizontal", "h_layout_left");
	        peService.setPropertyValue(textImpl142, "vertical", "v_layout_middle");
	        peService.setPropertyValue(textImpl142, "margin_horizontal", "22");
	        peService.setPropertyValue(textImpl142, "margin_vertical", "0");
	        //Set style name of the gaService
	        peService.setPropertyValue(textImpl142, "ga_name", "textImpl142");
	        
	        
	        //set style
	        DataLayoutUtils.set_DataDefaultAppearanceStyle(textImpl142, getDiagram());
	        
	        
	    }
        	
        // Links the root and every descendant shape to the model element, so selecting any inner
        // part resolves to the same element.
        linkAllShapes(rectangleImplSHAPE140,bo);
        
        
        // The first layout runs before x and y are copied, so the model receives the laid-out
        // position of the root.
        layoutPictogramElement(rectangleImplSHAPE140);
        //Link the model element to the shape
        ((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE140);
        bo.setX(rectangleImplSHAPE140.getGraphicsAlgorithm().getX());
        bo.setY(rectangleImplSHAPE140.getGraphicsAlgorithm().getY());
        
        // When the creation tool supplied a size, the shape is resized to it at the context's
        // location through the shared resize routine.
        if(context.getWidth()!=-1 && context.getHeight() != -1){
	       	ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE140);
	        rc.setWidth(context.getWidth());
	        rc.setHeight(context.getHeight());
	        rc.setX(context.getX());
	        rc.setY(context.getY());
	        CincoResizeFeature.resize(rc);
        }
        // resize surrounding to child size
        else if(parentIsDiagram){
	        ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE140);
	        rc.setWidth(width);
	        rc.setHeight(height);
	        rc.setX(context.getX()+minX);
	        rc.setY(context.getY()+minY);
	        CincoResizeFeature.resize(rc);
        }
        
        
        // A second layout recomputes the child positions after any resize, before the final width
        // and height are recorded.
        layoutPictogramElement(rectangleImplSHAPE140);
        
        bo.setWidth(rectangleImplSHAPE140.getGraphicsAlgorithm().getWidth());
		// The model's width and height come from the root rectangle after both layouts. With no
		// resize they stay at the 130 by 18 default unless the layout changed them.
		bo.setHeight(rectangleImplSHAPE140.getGraphicsAlgorithm().getHeight());
		        
        return rectangleImplSHAPE140;
	}
	}
	
	/**
	 * Recursively links a shape and all its descendants to one model object. If the object is an
	 * InternalIdentifiableElement, its getElement() result is linked instead. That unwrapped
	 * object is then passed down, so children receive the already-unwrapped value. Only
	 * ContainerShape children are visited; plain shapes end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
    	Object o = bo;
    	if(bo instanceof InternalIdentifiableElement){
    		o = ((InternalIdentifiableElement) bo).getElement();
    	}
    	link(pe,o);
    	if(pe instanceof ContainerShape){
    		List<Shape> children = ((ContainerShape)pe).getChildren();
    		for(Shape child:children){
    		linkAllShapes(child,(EObject) o);
    			}
    	}
    }

}
