/*
 * Builds the node shape for a PrimitiveAttribute: a rounded-rectangle container shape with a
 * chopbox anchor, holding a text that shows the attribute's name and data type. add links every
 * shape in that tree to the element and lays it out. It copies the position into the model and
 * resizes when the context gives a size. It then lays out again and copies the final width and
 * height back into the model. canAdd accepts every context, so add's casts decide what actually
 * works.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveAttribute;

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

public class AddFeaturePrimitiveAttribute extends CincoAddFeature {
	
	public AddFeaturePrimitiveAttribute(IFeatureProvider fp){
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// canAdd always returns true. A new object that is not an InternalPrimitiveAttribute, or a
		// target that is not a ContainerShape, fails with a ClassCastException in add.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();

		InternalPrimitiveAttribute bo = (InternalPrimitiveAttribute) newObject;
	
		ContainerShape container = (ContainerShape) context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
	
		ContainerShape roundedRectangleImplSHAPE350 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE350);
		
		// The rectangle has 25x25 corner rounding and starts at 100x25. Both branches below place
		// it at the context's x/y.
		RoundedRectangle roundedRectangleImpl350 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE350, 25, 25);
		gaService.setSize(roundedRectangleImpl350, 100, 25);
					
		peService.setPropertyValue(roundedRectangleImpl350, "ga_name", "roundedRectangleImpl350");
		GUILayoutUtils.set52InlineStyle(roundedRectangleImpl350, getDiagram());
		if(context.getWidth()<0 && context.getHeight()<0){
			gaService.setLocation(roundedRectangleImpl350, context.getX()+0, context.getY()+0);
		}
		else{
			gaService.setLocation(roundedRectangleImpl350, context.getX(), context.getY());
		}
		// The label is a child shape created as inactive, so it moves with the rectangle and
		// cannot be selected on its own.
		Shape textImplSHAPE351 = peService.createShape(roundedRectangleImplSHAPE350, false);
		Text textImpl351 = gaService.createPlainText(textImplSHAPE351);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		 List<Shape> linkingList = new LinkedList<Shape>();
		 linkingList.add(textImplSHAPE351);
		 
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		 try {
		
		textImpl351.setFilled(false);
		 
		// EL evaluation runs with this class's loader as the thread context class loader, and the
		// original loader is restored in finally whatever happens.
		Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAttribute.class.getClassLoader());
		 
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		// The ';' splits the expression into two EL parts: the attribute's name and its data type,
		// wrapped in brackets when isList is true. Example: name "age" with data type "Integer"
		// gives "age :Integer", or "age :[Integer]" as a list.
		String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
		Object[] _values = new Object[_expression.split(";").length];
		for (int i = 0; i < _values.length;i++) {
			_values[i] = "";
					}
		for (int i = 0; i < _expression.split(";").length; i++) {
			_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
		}
				// The format string and the raw expression are stored as text properties alongside
				// the rendered value.
				peService.setPropertyValue(textImpl351, "formatString", "%1$s :%2$s");
				peService.setPropertyValue(textImpl351, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");

		textImpl351.setValue(String.format("%1$s :%2$s", _values));
		 } 
		 catch (IllegalFormatException e) {
						textImpl351.setValue("STRING FORMAT ERROR");
					} catch (ELException ele)
					{
						// Only an ELException caused by a NullPointerException is turned into
						// "null". Other EL failures leave the text as created.
						if (ele.getCause() instanceof NullPointerException)
						{
							textImpl351.setValue("null");
						}
					}
					finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
			// The text starts at size zero. The properties below (horizontally centered,
			// top-aligned, vertical margin 4) are stored on the text for layout.
			gaService.setSize(textImpl351, 0, 0);
		peService.setPropertyValue(textImpl351, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl351, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl351, "margin_horizontal", "0");
						peService.setPropertyValue(textImpl351, "margin_vertical", "4");
				peService.setPropertyValue(textImpl351, "ga_name", "textImpl351");
		GUILayoutUtils.set53InlineStyle(textImpl351, getDiagram());
		
		// Every shape in the tree is linked before the first layout and before the element is
		// given its pictogram element.
		linkAllShapes(roundedRectangleImplSHAPE350, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE350);
		// initially link visual and business object
		
				((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE350);
		// set position and size
		
		bo.setX(roundedRectangleImplSHAPE350.getGraphicsAlgorithm().getX());
		// The position is read back after the first layout, so the model gets the rectangle's
		// placed x/y.
		bo.setY(roundedRectangleImplSHAPE350.getGraphicsAlgorithm().getY());

		// A resize runs only when neither width nor height is -1, and it uses the context's x/y
		// and requested size.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE350);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE350);
		
			// Resize shape
			rc.setWidth(width);
			rc.setHeight(height);
			
			// Reposition shape
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			
			// Resize
			CincoResizeFeature.resize(rc);
		}
		
		// The second layout runs after any resize, so the width and height copied into the model
		// are the final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE350);
							
		bo.setWidth(roundedRectangleImplSHAPE350.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE350.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE350;
	}	
	
	/**
	 * Unwraps an internal element once, links it to the shape, then recurses into container
	 * children. This way every descendant links to the same API-level element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement)
			element = ((InternalIdentifiableElement)bo).getElement();

		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child: children)
				linkAllShapes(child, (EObject)element);
		}
	}

	
}
