/*
 * Builds the pictogram for a primitive-variable node: a container shape with an anchor, a 140 by
 * 25 rounded rectangle at the context position, and a label whose text comes from EL expressions
 * over the variable's name, list flag and data type. The label's format string and parameter
 * expressions are also stored as properties on the text. All shapes are then linked recursively to
 * the wrapped element, the container is laid out, and its final position and size are written back
 * to the model object, with a resize in between when the context supplies a size. canAdd accepts
 * every context, so add's casts assume an InternalPrimitiveVariable and a ContainerShape target.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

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

public class AddFeaturePrimitiveVariable extends CincoAddFeature {

	public AddFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}


    @Override
	public boolean canAdd(IAddContext context) {
    	// Accepts everything; add throws a ClassCastException if the new object is not an
    	// InternalPrimitiveVariable.
    	return true;
    }

	@Override
	public PictogramElement add(IAddContext context) {
    	Object newObject = context.getNewObject();
        InternalPrimitiveVariable bo = (InternalPrimitiveVariable) newObject;
		ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();
      
        IPeService peService = Graphiti.getPeService();
        IGaService gaService = Graphiti.getGaService();
        
        boolean parentIsDiagram = false;
        
        int width = 0;
        int height = 0;
        int minX = 0;
        int minY = 0;

        /* SHAPES */
        ContainerShape container = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor is what lets connections attach to this node.
		peService.createChopboxAnchor(container);

		RoundedRectangle rectangle = gaService.createPlainRoundedRectangle(container, 25, 25);
		gaService.setSize(rectangle, 140, 25);
		peService.setPropertyValue(rectangle, "ga_name", "roundedRectangleImpl634");
		ProcessLayoutUtils.set15InlineStyle(rectangle,getDiagram());
		
				
		// Both branches place the rectangle at the context's x and y.
		if(context.getWidth()<0 && context.getHeight()<0){
			gaService.setLocation(rectangle, context.getX()+0, context.getY()+0);
		}else{
			gaService.setLocation(rectangle, context.getX(), context.getY());
		}

		Shape textShape = peService.createShape(container, false);
		Text text = gaService.createPlainText(textShape);
	    ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textShape);
    	// The thread's loader is swapped to this class's loader while EL evaluates, and the
    	// finally block restores it even when evaluation throws.
    	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			text.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveVariable.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Split on ";" into two expressions; name "count", isList true and dataType "Integer"
			// give "count" and "[Integer]", formatted as "count :[Integer]"; with isList false the
			// label is "count :Integer".
			String expression = "${name};${isList ? '['.concat(dataType).concat(']') : dataType}";
			// Each slot starts as an empty string, so none is null before its expression is
			// evaluated.
			Object[] values = new Object[expression.split(";").length];
			for (int i = 0; i < values.length; i++) {
				values[i] = "";
			}
			for (int i = 0; i < expression.split(";").length; i++) {
				values[i] = factory.createValueExpression(elContext, expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(text, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(text, "Params", "${name};${isList ? '['.concat(dataType).concat(']') : dataType}");
			text.setValue(String.format("%1$s :%2$s", values));
		} catch (IllegalFormatException e) {
			text.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
        	if(ele.getCause() instanceof NullPointerException)
        		text.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Zero size here; the real size comes from the later layout.
		gaService.setSize(text, 0, 0);
		// Placement hints as properties: centred horizontally, at the top with a vertical margin
		// of 4 and no horizontal margin.
		peService.setPropertyValue(text, "horizontal", "h_layout_center");
		peService.setPropertyValue(text, "vertical", "v_layout_top");
		peService.setPropertyValue(text, "margin_horizontal", "0");
		peService.setPropertyValue(text, "margin_vertical", "4");
		peService.setPropertyValue(text, "ga_name", "textImpl635");
		ProcessLayoutUtils.setlabelFontStyle(text, getDiagram());
		
		// Links the container and each of its children to the same element.
		linkAllShapes(container, bo);

		// Layout runs first so the x and y copied into the model are the laid-out values.
		layoutPictogramElement(container);
		((CNode)bo.getElement()).setPictogramElement(container);
        bo.setX(container.getGraphicsAlgorithm().getX());
		bo.setY(container.getGraphicsAlgorithm().getY());
		
		// A drop without a size passes -1 for width and height and skips the resize.
		if(context.getWidth()!=-1 && context.getHeight()!=-1){
			ResizeShapeContext rc = new ResizeShapeContext(container);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(container);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Laid out again after any resize, so the width and height stored in the model reflect it.
		layoutPictogramElement(container);
        bo.setWidth(container.getGraphicsAlgorithm().getWidth());
        bo.setHeight(container.getGraphicsAlgorithm().getHeight());
		
        return container;
    }
	
	/**
	 * Unwraps on the first call; recursive calls pass the already unwrapped element, which is cast
	 * to EObject, and only container shapes have their children visited.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
    		o = ((InternalIdentifiableElement)bo).getElement();
    	}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
		else {
			return;
		}
	}
	

	
	

	
}
