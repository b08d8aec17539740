/*
 * Builds the node figure for an extension attribute. The figure is a 100 by 25 rounded-rectangle
 * container with a chopbox anchor and a top-centred label reading "name :type". The label is built
 * from two expressions evaluated against the element. All shapes are linked to the model element
 * and laid out. The position and size are stored back on the element, with a resize when the add
 * context supplies a width and height.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;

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

public  class AddFeatureExtensionAttribute extends de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature {

	public AddFeatureExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject(); 
		InternalExtensionAttribute bo = (InternalExtensionAttribute) newObject;
		    
		final ContainerShape container = context.getTargetContainer();     
		
		      
		final IPeService _iPeService = Graphiti.getPeService();            
		final IGaService _iGaService = Graphiti.getGaService();  
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		ContainerShape roundedRectangleImplSHAPE644 = _iPeService.createContainerShape(container, true);
		_iPeService.createChopboxAnchor(roundedRectangleImplSHAPE644);
		// Both corner radii are 25, as high as the 25-pixel rectangle.
		RoundedRectangle roundedRectangleImpl644 = _iGaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE644, 25, 25);
		
		_iGaService.setSize(roundedRectangleImpl644, 100 , 25);
		_iPeService.setPropertyValue(roundedRectangleImpl644, "ga_name", "roundedRectangleImpl644");
		ProcessLayoutUtils.set16InlineStyle(roundedRectangleImpl644, getDiagram());
		
		// Both branches place the rectangle at the context's x and y.
		if(context.getWidth()<0 && context.getHeight()<0){
			_iGaService.setLocation(roundedRectangleImpl644, context.getX() + 0, context.getY() + 0);
		}else{
			_iGaService.setLocation(roundedRectangleImpl644, context.getX(), context.getY());
		}
		
		
		
		Shape textImplSHAPE645 = _iPeService.createShape(roundedRectangleImplSHAPE644, false);
		Text textImpl645 = _iGaService.createPlainText(textImplSHAPE645);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		
		linkingList.add(textImplSHAPE645);
	
		// The context class loader is switched to this class's loader for expression evaluation
		// and restored in finally whatever the outcome.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		
			textImpl645.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureExtensionAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		// Two expressions separated by ';' yield the attribute's name and its data type. The type
		// is wrapped in brackets when isList is true.
		String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
		Object[] _values = new Object[_expression.split(";").length];
		int i = 0;
		for (i = 0; i < _values.length; i++)
				_values[i] = "";
		for (i = 0; i < _expression.split(";").length; i++)
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		// "%1$s :%2$s" places the two results by position. Example: name "items", isList true,
		// dataType "Text" renders "items :[Text]".
		_iPeService.setPropertyValue(textImpl645, "formatString", "%1$s :%2$s");
		_iPeService.setPropertyValue(textImpl645, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");	
			textImpl645.setValue(String.format("%1$s :%2$s", _values));
		} catch(IllegalFormatException e) {
				textImpl645.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				textImpl645.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Zero size with centre/top alignment and a vertical margin of 4 lets the layout place the
		// label.
		_iGaService.setSize(textImpl645, 0, 0);
		_iPeService.setPropertyValue(textImpl645, "horizontal", "h_layout_center");
		_iPeService.setPropertyValue(textImpl645, "vertical", "v_layout_top");
		_iPeService.setPropertyValue(textImpl645, "margin_horizontal", "0");
		_iPeService.setPropertyValue(textImpl645, "margin_vertical", "4");
		_iPeService.setPropertyValue(textImpl645, "ga_name", "textImpl645");
		ProcessLayoutUtils.setlabelFontStyle(textImpl645, getDiagram());


		
		
	
		// Linking precedes layout and registration, so the label resolves to the same element as
		// the rectangle.
		linkAllShapes(roundedRectangleImplSHAPE644, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE644);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE644);
		bo.setX(roundedRectangleImplSHAPE644.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE644.getGraphicsAlgorithm().getY());
		// A resize happens only when the context gives a width and height other than -1. Otherwise
		// the figure keeps its 100 by 25 default.
		if(context.getWidth()!=-1 && context.getHeight()!=-1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE644);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE644);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Second layout after any resize; the element then stores the final width and height.
		layoutPictogramElement(roundedRectangleImplSHAPE644);
		bo.setWidth(roundedRectangleImplSHAPE644.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE644.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE644;
	}

/**
 * Recursively links pe and all nested shapes to one element. An InternalIdentifiableElement is
 * unwrapped once, and its wrapped element is then passed to the children.
 */
private void linkAllShapes(PictogramElement pe, EObject bo) {
	Object linkTarget = bo;
	if (bo instanceof InternalIdentifiableElement)
		linkTarget = ((InternalIdentifiableElement)bo).getElement();
	link(pe, linkTarget);
	if(pe instanceof ContainerShape){
		List<Shape> children = ((ContainerShape)pe).getChildren();
		for (Shape shape : children) {
			linkAllShapes(shape, (EObject) linkTarget);
		}
	}
}
}
