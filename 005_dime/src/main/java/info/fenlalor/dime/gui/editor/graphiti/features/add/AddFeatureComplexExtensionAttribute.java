/*
 * Creates the node shape for a complex extension attribute. This is a rounded-rectangle container
 * with a chopbox anchor, placed at the context position, holding one text child. The text shows
 * the attribute name and type, taken from two EL expressions and formatted as "name :type", with
 * list types wrapped in brackets. After every shape is linked to the attribute's element, the
 * shape is laid out and registered with that element. It is resized when the context gives a size,
 * laid out again, and its final position and size are written back to the model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;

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

public class AddFeatureComplexExtensionAttribute extends CincoAddFeature {
	
	public AddFeatureComplexExtensionAttribute(IFeatureProvider fp) {
		super(fp);		
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Every context is accepted, and add casts the new object without checking its type.
		return true;
	}
	
	@Override 
	public PictogramElement add(IAddContext context) {
		
		final Object newObject = context.getNewObject();
		InternalComplexExtensionAttribute bo = ( InternalComplexExtensionAttribute ) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram=false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;				
		
		// The container is active, so it can be selected and moved. The chopbox anchor lets
		// connections attach at its outline.
		ContainerShape roundedRectangleImplSHAPE356 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE356);								
		// The corners use a radius of 25 by 25, and the starting size is 100 by 25.
		RoundedRectangle roundedRectangleImpl356 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE356, 25, 25);				
					
		gaService.setSize(roundedRectangleImpl356, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl356, "ga_name", "roundedRectangleImpl356");

		GUILayoutUtils.set52InlineStyle(roundedRectangleImpl356, getDiagram());
				
		// Both branches place the shape at the context's X and Y, because the offsets are 0.
		if (context.getWidth() < 0 && context.getHeight() < 0)
			gaService.setLocation(roundedRectangleImpl356, context.getX() + 0, context.getY() + 0);
		else
			gaService.setLocation(roundedRectangleImpl356, context.getX(), context.getY());
					
		final Shape textImplSHAPE357 = peService.createShape(roundedRectangleImplSHAPE356, false);
		final Text textImpl357 = gaService.createPlainText(textImplSHAPE357);				
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		
		linkingList.add(textImplSHAPE357);								
		
		// EL evaluation runs under this class's loader, and the finally block restores the
		// previous context class loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {	
			textImpl357.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureComplexExtensionAttribute.class.getClassLoader());
			
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The two ";"-separated expressions give the name and the type. For example, name
			// "tags" with isList true and dataType "String" evaluates to "tags" and "[String]", so
			// the text becomes "tags :[String]". Neither expression contains ";" itself, so the
			// split yields exactly two parts.
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] =
					factory.createValueExpression(
						elContext, 
						_expression.split(";")[i],  
						Object.class
					).getValue(
						elContext
					);
			}
			// The format string and the raw expression are kept as properties on the text, next to
			// its computed value.
			peService.setPropertyValue(textImpl357, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl357, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");
			textImpl357.setValue(String.format("%1$s :%2$s", _values));
		}
		catch(IllegalFormatException e) {
			// A failed format shows "STRING FORMAT ERROR". An ELException shows "null" only when
			// it is caused by a NullPointerException, and otherwise the text stays unset.
			textImpl357.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele) {
		    if (ele.getCause() instanceof java.lang.NullPointerException)
			    textImpl357.setValue("null");
	    }
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		/**
		 * Create Text LayoutSymbol
		 * */
		gaService.setSize(textImpl357, 0, 0);
		// The text starts at zero size, and these properties ask for it to be centred
		// horizontally, at the top, with a vertical margin of 4.
		peService.setPropertyValue(textImpl357, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl357, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl357, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl357, "margin_vertical", "4");
		peService.setPropertyValue(textImpl357, "ga_name", "textImpl357");

		GUILayoutUtils.set53InlineStyle(textImpl357, getDiagram());
		
		
		// Every shape is linked before the first layout, so layout can reach the business object
		// from any shape.
		linkAllShapes(roundedRectangleImplSHAPE356, bo);
		this.layoutPictogramElement(roundedRectangleImplSHAPE356);
		
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE356);
			
			// Position is read after layout, so the model stores the coordinates the shape
			// actually got.
			bo.setX(roundedRectangleImplSHAPE356.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE356.getGraphicsAlgorithm().getY());
			// A size is applied only when neither dimension is -1. For example, a width of 200 and
			// a height of 60 resize the shape to 200 by 60 at the context's X and Y.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE356);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc =	new ResizeShapeContext(roundedRectangleImplSHAPE356);
				rc.setWidth(width);	
				rc.setHeight(height);	
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
			// A second layout refits the text child to the rectangle after any resize, and the
			// model's width and height are then taken from the result.
			this.layoutPictogramElement(roundedRectangleImplSHAPE356);
				
			bo.setWidth(roundedRectangleImplSHAPE356.getGraphicsAlgorithm().getWidth());
			bo.setHeight(roundedRectangleImplSHAPE356.getGraphicsAlgorithm().getHeight());
			
			
		return roundedRectangleImplSHAPE356;
		
	}
	
	/**
	 * Links the shape and, recursively, every descendant of a container to the same object. The
	 * object is unwrapped from its internal form once at the top, and children receive the
	 * unwrapped value.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		this.link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
