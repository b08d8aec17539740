/*
 * Draws a primitive extension attribute node as a rounded rectangle holding one label that reads
 * "name :type", with the type bracketed when the attribute is a list. add builds the container
 * shape with a chopbox anchor and then the label, whose value comes from evaluating
 * expression-language strings against the model object. linkAllShapes ties the container and every
 * child shape to the public model element. Position, pictogram reference and size are written back
 * to the model after layout and any resize. canAdd accepts every context, so add assumes its
 * caller passes this attribute type.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;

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

public class AddFeaturePrimitiveExtensionAttribute extends CincoAddFeature {
		
    public AddFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
		super (fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {

		Object newObject = context.getNewObject();
		// This throws ClassCastException if the new object is not an internal extension attribute,
		// since canAdd does not check.
		InternalPrimitiveExtensionAttribute bo = (InternalPrimitiveExtensionAttribute) newObject;
	
		ContainerShape targetContainer = context.getTargetContainer();

		 IPeService peService = Graphiti.getPeService();		
		 IGaService gaService = Graphiti.getGaService();	
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		
		
		/**********************************************************************************************
		 * ContainerShape : roundedRectangleImplSHAPE648
		 * 
		 **********************************************************************************************/


		final ContainerShape roundedRectangleImplSHAPE648 = peService.createContainerShape(targetContainer, true);
		
		
		// The chopbox anchor lets connections attach to the node's outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE648);

		// The default box is 100 by 25 with 25 by 25 corner arcs, until layout or a requested
		// resize changes it.
		final RoundedRectangle roundedRectangleImpl648 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE648, 25, 25);
		gaService.setSize(roundedRectangleImpl648, 100, 25);
		Graphiti.getPeService().setPropertyValue(roundedRectangleImpl648, "ga_name", "roundedRectangleImpl648");
		
		ProcessLayoutUtils.set16InlineStyle(roundedRectangleImpl648,this.getDiagram());
		
		if(context.getWidth() < 0 && context.getHeight() <0) {
			gaService.setLocation(roundedRectangleImpl648, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(roundedRectangleImpl648, context.getX(), context.getY());
		}

	{
			
			
			Shape textImplSHAPE649 = peService.createShape(roundedRectangleImplSHAPE648, false);
		
			final Text textImpl649 = gaService.createPlainText(textImplSHAPE649);
					
			
			/* 
			 * 
			 * Expression Language (AttributeMapper)
			 * 
			 */
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE649);
			
			 
			
			// The current context class loader is saved so the finally block can restore it after
			// evaluation runs under this class's loader.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// The loop body runs once because it ends in break. The break comes after finally, so
			// the loader is restored before the loop is left.
			do{
				try{
					 
					textImpl649.setFilled(false);
					
					Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveExtensionAttribute.class.getClassLoader());
					// The expressions resolve names such as attribute against the model object
					// passed here.
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
					
					
					/* 
					 * EXTENSIONATTRIBUTE is model element
					 * 
					 */
					 
					/* Attribute mapping */
					
					String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
					// There is one slot per semicolon-separated expression, two here, and each
					// starts as the empty string before evaluation overwrites it.
					Object[] _values = new Object[_expression.split(";").length];
					for(int i = 0; i < _values.length; i++){
						_values[i] = "";
					}
					// For example, name "count", isList true and dataType "Integer" give the
					// values "count" and "[Integer]", so the label reads "count :[Integer]". With
					// isList false it reads "count :Integer".
					for(int i = 0; i < _expression.split(";").length; i++)
						_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);

				
					// The format string and the expression list are also stored on the text as
					// properties, matching the ones used for the value set below.
					peService.setPropertyValue(textImpl649, "formatString","%1$s :%2$s");
					peService.setPropertyValue(textImpl649, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");

					textImpl649.setValue(String.format("%1$s :%2$s",_values));
					
					
				} catch(IllegalFormatException e){
				
					// If the pattern and the values don't match, a fixed error text is shown and
					// the add goes on.
					textImpl649.setValue("STRING FORMAT ERROR");
				}catch(ELException ele){
					// An evaluation failure caused by a null shows the literal "null". Any other
					// ELException leaves the label without a value from this block.
					if(ele.getCause() instanceof NullPointerException){
						
						textImpl649.setValue("null");
					}					
					
				}
				finally{
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				break;				
			}while(true);
			
	
		// The label starts at zero size. Its placement is given as properties: centred
		// horizontally, aligned to the top, with a 4-pixel vertical margin.
		gaService.setSize(textImpl649, 0, 0);
		peService.setPropertyValue(textImpl649, "horizontal", "h_layout_center");
		
		peService.setPropertyValue(textImpl649, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl649, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl649, "margin_vertical", "4");
		peService.setPropertyValue(textImpl649, "ga_name", "textImpl649");
		
			ProcessLayoutUtils.setlabelFontStyle(textImpl649,this.getDiagram());

		}

	{
		// Linking runs before layout and before the element gets its pictogram reference, so the
		// whole shape tree already points at the model element.
		linkAllShapes(roundedRectangleImplSHAPE648, bo);

		layoutPictogramElement(roundedRectangleImplSHAPE648);

		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE648);

		// The position is read from the graphics algorithm after the first layout.
		bo.setX(roundedRectangleImplSHAPE648.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE648.getGraphicsAlgorithm().getY());
	}
	// A width and height of -1 mean no size was requested. Otherwise the shape is resized to the
	// context's size at the context's position.
	if(context.getWidth() != -1 && context.getHeight() != -1) {

		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE648);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
			
			
			CincoResizeFeature.resize(rc); 
		
		} 
		
		else if (parentIsDiagram) {
				
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE648);
			rc.setWidth(width);
			rc.setHeight(height); 
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout runs after any resize, and then width and height are copied to the model
		// so it matches the final shape.
		layoutPictogramElement(roundedRectangleImplSHAPE648);
	
		bo.setWidth(roundedRectangleImplSHAPE648.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE648.getGraphicsAlgorithm().getHeight());
	
		return roundedRectangleImplSHAPE648;
	}

		/**
		 * Recursively links a shape and all its descendants to the same model element. Internal
		 * objects are unwrapped once at the top. The recursion casts the result to EObject, so the
		 * public element must itself be an EObject.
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
