/*
 * Builds the node figure for a complex attribute port. The figure is a 90x18 rectangle container
 * with a chopbox anchor. It holds a 12x12 input-port icon pinned to the left and a label computed
 * from expression-language values of the port. After building, add links every shape in the tree
 * to the port's element, lays it out and stores the container as the node's pictogram element. If
 * the context carries explicit dimensions, it resizes the figure before writing position and size
 * back to the model. canAdd always returns true, so the cast in add is the only check on the new
 * object's type.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;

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

@SuppressWarnings({"restriction"})
public class AddFeatureComplexAttributePort extends CincoAddFeature {
	public AddFeatureComplexAttributePort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
	    return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Any new object that is not an InternalComplexAttributePort fails here with
		// ClassCastException, since canAdd accepts everything.
		InternalComplexAttributePort bo = (InternalComplexAttributePort) newObject; 
		ContainerShape d = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
				
		
		//Create the rectangle of the ComplexAttributePort figure
		ContainerShape rectangleImplSHAPE593 = peService.createContainerShape(d, true);
		{
			// The chopbox anchor lets connections attach to the rectangle's outline.
			peService.createChopboxAnchor(rectangleImplSHAPE593);
			Rectangle rectangleImpl593 = gaService.createPlainRectangle(rectangleImplSHAPE593);
			gaService.setSize(rectangleImpl593, 90, 18);
			peService.setPropertyValue(rectangleImpl593, "ga_name", "rectangleImpl593");
		
			ProcessLayoutUtils.set6InlineStyle(rectangleImpl593, getDiagram());
				
			// Both branches place the rectangle at the context's x and y; the first only adds a
			// zero offset.
			if(context.getWidth()<0 && context.getHeight()<0) {
				gaService.setLocation(rectangleImpl593, context.getX()+0, context.getY()+0);
			} else {
				gaService.setLocation(rectangleImpl593, context.getX(), context.getY());
			}{
 			
 				// The icon container is created non-active, so it is not selected or moved on its
 				// own apart from the rectangle.
 				org.eclipse.graphiti.mm.pictograms.Shape imageImplSHAPE594 = peService.createContainerShape(rectangleImplSHAPE593, false);
 				Image imageImpl594 = gaService.createImage(imageImplSHAPE594, "icons/inputPort.png");
 				imageImpl594.setStretchH(true);
 				imageImpl594.setStretchV(true);
 				gaService.setSize(imageImpl594, 12, 12);
				// These properties are layout hints on the icon: fixed width and height,
				// left-aligned, vertically centred, with no margins.
				peService.setPropertyValue(imageImpl594, "_fixedWidth", "_fixed");
				peService.setPropertyValue(imageImpl594, "_fixedHeight", "_fixed");
				peService.setPropertyValue(imageImpl594, "horizontal", "h_layout_left");
				peService.setPropertyValue(imageImpl594, "vertical", "v_layout_middle");
				peService.setPropertyValue(imageImpl594, "margin_horizontal", "0");
				peService.setPropertyValue(imageImpl594, "margin_vertical", "0");
				
 				peService.setPropertyValue(imageImpl594, "ga_name", "imageImpl594");
 				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl594, getDiagram());
 			}
 			Shape textImplSHAPE595 = peService.createShape(rectangleImplSHAPE593, false);
 				
 			Text textImpl595 = gaService.createPlainText(textImplSHAPE595);
 			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
 			LinkedList<Shape> linkingList = new LinkedList<>();
 			linkingList.add(textImplSHAPE595);
 			ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
 			try {
 				textImpl595.setFilled(false);
 				// The expression factory is run with this class's class loader as the thread's
 				// context loader; the finally block restores the previous loader even when
 				// evaluation throws.
 				Thread.currentThread().setContextClassLoader(AddFeatureComplexAttributePort.class.getClassLoader());
 				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
 				// Splitting on ";" gives four parts: "${name}", " ",
 				// "${attribute.internalElement_.name}" and " ", so _values has four slots.
 				final String _expression = "${name}; ;${attribute.internalElement_.name}; ";
 				final Object[] _values = new Object[_expression.split(";").length];
 				for(int i = 0; i < _values.length; i++) 
 					_values[i] = "";
 				// Each part is evaluated as an expression against the port; the plain " " parts
 				// evaluate to themselves.
 				for(int i = 0; i < _expression.split(";").length; i++) {
 					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
 				}
 				peService.setPropertyValue(textImpl595, "formatString", "%s :%s%s%s");
 				peService.setPropertyValue(textImpl595, "Params", "${name}; ;${attribute.internalElement_.name}; ");
 				// With name "count" and attribute name "Integer", the four values fill "%s
 				// :%s%s%s" as "count : Integer ".
 				textImpl595.setValue(String.format("%s :%s%s%s", _values));
 			} catch(IllegalFormatException e) {
 				textImpl595.setValue("STRING FORMAT ERROR");
 			} catch(ELException ele) {
 				if(ele.getCause() instanceof NullPointerException) {
 					textImpl595.setValue("null");
 				} 
 			} finally {
 				Thread.currentThread().setContextClassLoader(oldClassLoader);
 			}
 				gaService.setSize(textImpl595, 0, 0);
				peService.setPropertyValue(textImpl595, "horizontal", "h_layout_left");
				peService.setPropertyValue(textImpl595, "vertical", "v_layout_middle");
				// A 16 horizontal margin with left alignment starts the label past the 12-wide
				// icon, which is also left-aligned.
				peService.setPropertyValue(textImpl595, "margin_horizontal", "16");
				peService.setPropertyValue(textImpl595, "margin_vertical", "0");
				
 				peService.setPropertyValue(textImpl595, "ga_name", "textImpl595");
 				ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl595, getDiagram());
 		}
		// The whole shape tree is linked, so clicking the icon or label resolves to the same port
		// element.
		linkAllShapes(rectangleImplSHAPE593, bo);	
		// Layout runs before the model's x and y are copied from the rectangle.
		this.layoutPictogramElement(rectangleImplSHAPE593);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE593);
		
		bo.setX(rectangleImplSHAPE593.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE593.getGraphicsAlgorithm().getY());
		
		// A resize is applied only when both the width and the height differ from -1, using the
		// context's position and dimensions.
		if(context.getWidth()!=-1 && context.getHeight()!=-1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE593);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());  
			rc.setY(context.getY()); 
			CincoResizeFeature.resize(rc); 
		}else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE593);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);  
			rc.setY(context.getY() + minY); 
			CincoResizeFeature.resize(rc); 
		}
				
		// A second layout follows any resize, so the model's width and height reflect the final
		// rectangle.
		this.layoutPictogramElement(rectangleImplSHAPE593);
		bo.setWidth(rectangleImplSHAPE593.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE593.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE593;
	}
	
	// Unwraps an internal element once, links the shape to it, then recurses depth-first into
	// every child of a container shape. Each nested shape links to the same unwrapped element,
	// which the cast to EObject then passes down.
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement) 
			o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<org.eclipse.graphiti.mm.pictograms.Shape> children = ((ContainerShape) pe).getChildren();
			for (org.eclipse.graphiti.mm.pictograms.Shape s : children) {
				linkAllShapes(s, (EObject) o);
			}
		} else { 
			return;
		}
	}
		
}
