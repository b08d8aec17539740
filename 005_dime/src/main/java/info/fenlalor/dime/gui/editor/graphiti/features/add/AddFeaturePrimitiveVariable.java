/*
 * Builds the diagram shape for a primitive variable node at the drop position. add creates a
 * container with a chopbox anchor and a rounded rectangle, then a child text. The text shows the
 * variable's name and its data type, with the type in brackets when the variable is a list. All
 * shapes in the tree are linked to the node's public element, and the layout runs before and after
 * any resize. The node's stored position and size are taken from the graphics algorithm each time.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;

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
		return true;
	}

    @Override
    public PictogramElement add(IAddContext context) {
        Object newObject = context.getNewObject();
		InternalPrimitiveVariable bo = (InternalPrimitiveVariable) newObject;
		// The target container becomes the parent of the new shape, which may be the diagram or
		// another container.
		ContainerShape d = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
        
        
		
		
		// The shape is active, and the chopbox anchor lets connections attach to its outline.
		ContainerShape varShapeShape = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(varShapeShape);
		// The rectangle starts at 140 by 25 with corner radii of 25.
		RoundedRectangle varShape = gaService.createPlainRoundedRectangle(varShapeShape, 25, 25);
		gaService.setSize(varShape, 140, 25);
		peService.setPropertyValue(varShape, "ga_name", "varShape");
		GUILayoutUtils.set40InlineStyle(varShape,getDiagram());
		// Both branches place the rectangle at the context's x and y coordinates.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
    		gaService.setLocation(varShape, context.getX()+0, context.getY()+0);
		} else {
    		gaService.setLocation(varShape, context.getX(), context.getY());
		}
		
        
		Shape textImplSHAPE348 = peService.createShape(varShapeShape, false);
		
{
			Text textImpl348 = gaService.createPlainText(textImplSHAPE348);
			
			 ExpressionFactoryImpl factory= new ExpressionFactoryImpl();
			java.util.List<Shape> linkingList = new java.util.LinkedList<>();
			linkingList.add(textImplSHAPE348);
			
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			/* Set the text from the evaluated expressions;
			 * a bad format string shows an error text instead.
			 */
			try {
				textImpl348.setFilled(false);
			
				/* Evaluate the EL expressions with this bundle's class loader as context class loader. */
			Thread.currentThread().setContextClassLoader(info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimitiveVariable.class.getClassLoader());
			
			de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext elContext = new de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext(bo);
			
			
			// Two expressions split on ';'. For name "count", dataType "Integer" and isList true
			// they evaluate to "count" and "[Integer]", and the format below gives "count
			// :[Integer]".
			String _expression = "${name};${isList ? '['.concat(dataType).concat(']') : dataType}";
			// The slots are pre-filled with empty strings, so a slot keeps "" if evaluation stops
			// before reaching it.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
			  _values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
			  _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			
			// The format string and the raw expressions are stored on the text, beside the
			// formatted value.
			peService.setPropertyValue(textImpl348, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl348, "Params", "${name};${isList ? '['.concat(dataType).concat(']') : dataType}");
			textImpl348.setValue(String.format("%1$s :%2$s", _values));
			
			} catch (java.util.IllegalFormatException e) {
				textImpl348.setValue("STRING FORMAT ERROR");
			} catch(javax.el.ELException ele) {
				// Only an EL failure caused by a NullPointerException shows "null". Other EL
				// failures leave the text value unset.
				if (ele.getCause() instanceof NullPointerException) {
					textImpl348.setValue("null");
				}
			} finally {
				/* Restore the previous context class loader. */
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			
			
			// The text starts at 0 by 0. Its alignment (centered, top) and margins (0 horizontal,
			// 4 vertical) are stored as properties on the text.
			gaService.setSize(textImpl348, 0, 0);
			peService.setPropertyValue(textImpl348, "horizontal", "h_layout_center");
peService.setPropertyValue(textImpl348, "vertical", "v_layout_top");
peService.setPropertyValue(textImpl348, "margin_horizontal", "0");
peService.setPropertyValue(textImpl348, "margin_vertical", "4");
			peService.setPropertyValue(textImpl348, "ga_name", "textImpl348");
			GUILayoutUtils.set41InlineStyle(textImpl348,getDiagram());
		}
		
		// Linking comes before layout and before the pictogram is set on the node, so every shape
		// in the tree already points at the public element.
		linkAllShapes(varShapeShape, bo);
		layoutPictogramElement(varShapeShape);		
		((CNode) bo.getElement()).setPictogramElement(varShapeShape);
		
		// The model's position is copied from the rectangle after the first layout.
		bo.setX(varShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(varShapeShape.getGraphicsAlgorithm().getY());
		
		// The context holds an explicit size unless a dimension is -1. In that case the shape
		// keeps the 140 by 25 default.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(varShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
            rc.setX(context.getX());
            rc.setY(context.getY());
	    	CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(varShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
            rc.setX(context.getX() + minX);
            rc.setY(context.getY() + minY);
	    	CincoResizeFeature.resize(rc);
		}
		
		// The second layout accounts for any resize, so the width and height copied below are the
		// final ones.
		layoutPictogramElement(varShapeShape);
		
		bo.setWidth(varShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(varShapeShape.getGraphicsAlgorithm().getHeight());
		
        return varShapeShape;
    }
    
	/**
	 * Links the shape and then each child recursively to one element, unwrapping an internal
	 * element to its public element first.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
