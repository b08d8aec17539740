/*
 * Draws a primitive input port as a rectangle with an input-port icon on its left and a label
 * "name :type" beside it, with the type bracketed when the port is a list. add creates the
 * container shape and its anchor, then the image and text children. It fills the label by
 * evaluating expression-language strings against the model object, links the shape tree to the
 * public model element and lays it out. It then applies any requested size and writes position and
 * size back to the model. canAdd accepts any context, so add relies on callers passing an internal
 * primitive input port.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;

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

public class AddFeaturePrimitiveInputPort extends CincoAddFeature {
		
    public AddFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super (fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {

		Object newObject = context.getNewObject();
		// This throws ClassCastException for any other object type, since canAdd does not check.
		InternalPrimitiveInputPort bo = (InternalPrimitiveInputPort) newObject;
	
		ContainerShape targetContainer = context.getTargetContainer();

		 IPeService peService = Graphiti.getPeService();		
		 IGaService gaService = Graphiti.getGaService();	
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		
		
		/**********************************************************************************************
		 * ContainerShape : rectangleImplSHAPE599
		 * 
		 **********************************************************************************************/


		final ContainerShape rectangleImplSHAPE599 = peService.createContainerShape(targetContainer, true);
		
		
		// The chopbox anchor lets connections attach to the port's outline.
		peService.createChopboxAnchor(rectangleImplSHAPE599);

		// The default size is 90 by 18, before layout or a requested resize.
		final Rectangle rectangleImpl599 = gaService.createPlainRectangle(rectangleImplSHAPE599);
		gaService.setSize(rectangleImpl599, 90, 18);
		Graphiti.getPeService().setPropertyValue(rectangleImpl599, "ga_name", "rectangleImpl599");
		
		ProcessLayoutUtils.set6InlineStyle(rectangleImpl599,this.getDiagram());
		
		if(context.getWidth() < 0 && context.getHeight() <0) {
			gaService.setLocation(rectangleImpl599, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(rectangleImpl599, context.getX(), context.getY());
		}

        {
            // The icon gets its own inactive child container shape, so linkAllShapes recurses into
            // it as well.
            Shape imageImplSHAPE600 = peService.createContainerShape(rectangleImplSHAPE599, false);
            Image imageImpl600 = gaService.createImage(imageImplSHAPE600, "icons/inputPort.png");
            imageImpl600.setStretchH(true);
            imageImpl600.setStretchV(true);
            // The icon box is 12 by 12 and marked fixed in both directions through properties. The
            // stretch flags scale the image to fill that box.
            gaService.setSize(imageImpl600, 12, 12);
            peService.setPropertyValue(imageImpl600,"_fixedWidth","_fixed");
            peService.setPropertyValue(imageImpl600, "_fixedHeight", "_fixed");
            /*
             * 
             * Styling attributes of model element
             * 
             */
            peService.setPropertyValue(imageImpl600, "horizontal", "h_layout_left");
            // The icon is left-aligned and vertically centred with no margins, so it sits at the
            // port's left edge.
            peService.setPropertyValue(imageImpl600, "vertical", "v_layout_middle");
            peService.setPropertyValue(imageImpl600, "margin_horizontal", "0");
            peService.setPropertyValue(imageImpl600, "margin_vertical", "0");
            peService.setPropertyValue(imageImpl600, "ga_name", "imageImpl600");

            ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl600, this.getDiagram());
        }
	{
			
			
			Shape textImplSHAPE601 = peService.createShape(rectangleImplSHAPE599, false);
		
			final Text textImpl601 = gaService.createPlainText(textImplSHAPE601);
					
			
			/* 
			 * 
			 * Expression Language (AttributeMapper)
			 * 
			 */
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE601);
			
			 
			
			// The current context class loader is saved so the finally block can restore it after
			// evaluation runs under this class's loader.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// The loop body runs once because it ends in break. The break follows finally, so the
			// loader is restored before the loop is left.
			do{
				try{
					 
					textImpl601.setFilled(false);
					
					Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveInputPort.class.getClassLoader());
					// The expressions resolve name, isList and dataType against the port object
					// passed here.
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
					
					
					/* 
					 * PRIMITIVEINPUTPORT is model element
					 * 
					 */
					 
					/* Attribute mapping */
					
					String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
					// There are four slots, one per segment: the name, an opening bracket or
					// empty, the data type, and a closing bracket or empty. Each starts as the
					// empty string.
					Object[] _values = new Object[_expression.split(";").length];
					for(int i = 0; i < _values.length; i++){
						_values[i] = "";
					}
					// For example, name "items", isList true and dataType "Text" give "items",
					// "[", "Text" and "]", and the pattern "%s :%s%s%s" yields "items :[Text]".
					// With isList false the bracket segments evaluate to empty strings and the
					// label reads "items :Text".
					for(int i = 0; i < _expression.split(";").length; i++)
						_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);

				
					// The format string and the expression list are also stored on the text as
					// properties, matching the ones used for the value set below.
					peService.setPropertyValue(textImpl601, "formatString","%s :%s%s%s");
					peService.setPropertyValue(textImpl601, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");

					textImpl601.setValue(String.format("%s :%s%s%s",_values));
					
					
				} catch(IllegalFormatException e){
				
					// If the four-placeholder pattern and the values don't match, a fixed error
					// text is shown and the add goes on.
					textImpl601.setValue("STRING FORMAT ERROR");
				}catch(ELException ele){
					// An evaluation failure caused by a null shows the literal "null". Any other
					// ELException leaves the label without a value from this block.
					if(ele.getCause() instanceof NullPointerException){
						
						textImpl601.setValue("null");
					}					
					
				}
				finally{
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				break;				
			}while(true);
			
	
		// The label starts at zero size. It is left-aligned with a 16-pixel horizontal margin,
		// which puts it past the 12-pixel icon on the same left edge, and it is centred
		// vertically.
		gaService.setSize(textImpl601, 0, 0);
		peService.setPropertyValue(textImpl601, "horizontal", "h_layout_left");
		
		peService.setPropertyValue(textImpl601, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl601, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl601, "margin_vertical", "0");
		peService.setPropertyValue(textImpl601, "ga_name", "textImpl601");
		
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl601,this.getDiagram());

		}

	{
		// Linking runs before layout and before the element gets its pictogram reference, so the
		// rectangle, icon and label all point at the model element.
		linkAllShapes(rectangleImplSHAPE599, bo);

		layoutPictogramElement(rectangleImplSHAPE599);

		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE599);

		// The position is read from the graphics algorithm after the first layout.
		bo.setX(rectangleImplSHAPE599.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE599.getGraphicsAlgorithm().getY());
	}
	// A width and height of -1 mean no size was requested. Otherwise the port is resized to the
	// context's size at the context's position.
	if(context.getWidth() != -1 && context.getHeight() != -1) {

		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE599);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
			
			
			CincoResizeFeature.resize(rc); 
		
		} 
		
		else if (parentIsDiagram) {
				
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE599);
			rc.setWidth(width);
			rc.setHeight(height); 
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout runs after any resize, and then width and height are copied to the model
		// so it matches the final shape.
		layoutPictogramElement(rectangleImplSHAPE599);
	
		bo.setWidth(rectangleImplSHAPE599.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE599.getGraphicsAlgorithm().getHeight());
	
		return rectangleImplSHAPE599;
	}

		/**
		 * Recursively links a shape and all its descendants, including the icon's container, to
		 * the same model element. Internal objects are unwrapped once at the top. The recursion
		 * casts the result to EObject, so the public element must itself be an EObject.
		 */
		private void linkAllShapes(PictogramElement pe, EObject bo) {
			Object o = bo;
			if (bo instanceof InternalIdentifiableElement) {
				o = ((InternalIdentifiableElement) bo).getElement();
			}
			
			link(pe, o);
			
			if (pe instanceof ContainerShape) {
				final List<Shape> children = ((ContainerShape) pe).getChildren();
				for (final Shape child : children)
					linkAllShapes(child, (EObject) o);
			}
		}

}
