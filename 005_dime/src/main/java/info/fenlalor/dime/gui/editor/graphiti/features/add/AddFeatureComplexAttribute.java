/*
 * Builds the diagram figure for a complex attribute node. It creates a rounded-rectangle container
 * at the add context's position, holding one text shape whose label comes from two EL expressions
 * evaluated against the business object and formatted as "name :type". Every shape is linked to
 * the model element, laid out, and registered as the node's pictogram, and the position is copied
 * back into the model. If the context asks for a size, the shape is resized, laid out again, and
 * the final width and height are stored on the model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexAttribute extends CincoAddFeature {

    public AddFeatureComplexAttribute(IFeatureProvider fp) {
        super(fp);
    }

	@Override
    public boolean canAdd(IAddContext context) {
        // Accepts any context. The only type check is the cast in add, which throws
        // ClassCastException for other objects.
        return true;
    }

	@Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
        InternalComplexAttribute bo = (InternalComplexAttribute) newObject;
        ContainerShape targetContainer = context.getTargetContainer();
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
        			int width = 0;
        			int height =0;
        			int minX = 0;
        			int minY = 0;
        			
        // The container is active, so it is the selectable, movable shape. The chopbox anchor
        // gives connections a place to attach to it.
        ContainerShape roundedRectangleImplSHAPE352 = peService.createContainerShape(targetContainer, true);
        peService.createChopboxAnchor(roundedRectangleImplSHAPE352);
        // Corner radii are 25 by 25, and the starting size of 100 by 25 holds until layout runs.
        RoundedRectangle roundedRectangleImpl352 = gaService.createPlainRoundedRectangle
                                                (roundedRectangleImplSHAPE352, 25, 25);
        gaService.setSize(roundedRectangleImpl352, 100, 25);
        peService.setPropertyValue(roundedRectangleImpl352, "ga_name", "roundedRectangleImpl352");
        GUILayoutUtils.set52InlineStyle(roundedRectangleImpl352, getDiagram());
       	    // Both branches put the top-left corner at the context coordinates; a drop at (40, 60)
       	    // places the rectangle at (40, 60).
       	    if (context.getWidth() < 0 && context.getHeight() < 0) {
       	    	gaService.setLocation(roundedRectangleImpl352, context.getX() + 0, context.getY() + 0);
       	    } else {
       	    	gaService.setLocation(roundedRectangleImpl352, context.getX(), context.getY());	
       	    	}
        
        	// The text child is created inactive, so clicks and moves act on the container
        	// instead.
        	Shape textImplSHAPE353 = peService.createShape(roundedRectangleImplSHAPE352, false);
        Text textImpl353 = gaService.createPlainText(textImplSHAPE353);
        ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        LinkedList<Shape> linkingList = new LinkedList<>();
        linkingList.add(textImplSHAPE353);
        // The caller's context class loader is saved here so the finally block can restore it
        // after EL evaluation has run under this class's loader.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
            textImpl353.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureComplexAttribute.class.getClassLoader());
            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // Two expressions separated by ';': the element's name, and the data type name, which
            // is wrapped in brackets when isList is true. For a list attribute "tags" of type
            // "String" this yields "tags" and "[String]".
            String _expression="${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType.name).concat(']') : attribute.dataType.name}";
            // There is one slot per expression (two here), each set to an empty string before
            // evaluation.
            Object _values[] = new Object[_expression.split(";").length];
            for(int i = 0; i < _values.length; i++){
               _values[i] = "";
            }
			for(int i = 0; i < _expression.split(";").length; i++){
			   // The string is split again on every pass. An ELException from either part stops
			   // the loop and skips the format call.
			   _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
            
            peService.setPropertyValue(textImpl353, 
            	"formatString","%1$s :%2$s");
            	peService.setPropertyValue(textImpl353, 
            	"Params","${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType.name).concat(']') : attribute.dataType.name}");
            // Continuing the example, the label becomes "tags :[String]".
            textImpl353.setValue(String.format("%1$s :%2$s",_values));
        } catch (IllegalFormatException e) {
            textImpl353.setValue("STRING FORMAT ERROR");
        }catch (ELException ele) {
            if (ele.getCause() instanceof NullPointerException) {
                textImpl353.setValue("null");
            }
        }finally {
            // Runs on success and on both caught exceptions, so the thread always gets its
            // original loader back.
            Thread.currentThread().setContextClassLoader(contextClassLoader);
        }
        		// The text starts at zero size; its placement is given by the centre/top alignment
        		// and the 0/4 margins stored as properties below.
        		gaService.setSize(textImpl353, 0, 0);
        peService.setPropertyValue(textImpl353, "horizontal", "h_layout_center");
        peService.setPropertyValue(textImpl353, "vertical", "v_layout_top");
        peService.setPropertyValue(textImpl353, "margin_horizontal", "0");
        peService.setPropertyValue(textImpl353, "margin_vertical", "4");
        peService.setPropertyValue(textImpl353, "ga_name", "textImpl353");
        GUILayoutUtils.set53InlineStyle(textImpl353, getDiagram());
      		// Links the container and all of its descendants to the model element.
      		linkAllShapes(roundedRectangleImplSHAPE352, bo);
      	
		// This first layout must run before the position is read back into the model below.
		layoutPictogramElement(roundedRectangleImplSHAPE352);
		
		
    
    		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE352);
    		
            bo.setX(roundedRectangleImplSHAPE352.getGraphicsAlgorithm().getX());
            bo.setY(roundedRectangleImplSHAPE352.getGraphicsAlgorithm().getY());
    		    
    	// A width and height of -1 mean no size was requested. Any other pair resizes the shape to
    	// the context's size and position through CincoResizeFeature.
    	if(context.getWidth() != -1 && context.getHeight() != -1) {
    		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE352);
    		
    		
    		
			rc.setWidth(context.getWidth());
            rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
    		CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE352);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
            rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout lets the stored size below reflect any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE352);
		
		bo.setWidth(roundedRectangleImplSHAPE352.getGraphicsAlgorithm().getWidth());
            bo.setHeight(roundedRectangleImplSHAPE352.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE352;
    }
    
	/**
	 * Unwraps an InternalIdentifiableElement to its element, links pe to it, then recurses
	 * depth-first into container children. The children therefore get the unwrapped element, cast
	 * back to EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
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
