/*
 * Builds the Graphiti figure for a placeholder node: a plain 100x80 rectangle holding a text and a
 * 50x50 image, both centred horizontally and aligned to the top. The text comes from the node's
 * name, evaluated as an EL expression against the business object. All shapes are then linked to
 * the model element and laid out, and the element records its pictogram and position. The figure
 * is resized when the context asks for a size, then laid out again before the final width and
 * height are copied into the model.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;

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

/**
 * Add feature for placeholder nodes, using only the diagram and the layout and link helpers from
 * its superclass.
 */
public class AddFeaturePlaceholder extends CincoAddFeature
{
	public AddFeaturePlaceholder(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; a new object of another type fails later, at the cast in add.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Throws ClassCastException if the new object is not an InternalPlaceholder.
		InternalPlaceholder bo = (InternalPlaceholder) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The outer rectangle is the only active shape, and its chopbox anchor lets connections
		// attach to its bounding box; children are created inactive.
		ContainerShape rectangleImplSHAPE246 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE246);
		Rectangle rectangleImpl246 = gaService.createPlainRectangle(rectangleImplSHAPE246);
		// 100x80 is the starting size, replaced when the context requests a size.
		gaService.setSize(rectangleImpl246, 100, 80);
		peService.setPropertyValue(rectangleImpl246, "ga_name", "rectangleImpl246");
		GUILayoutUtils.set73InlineStyle(rectangleImpl246, getDiagram());
		if((context.getWidth() >= 0) || (context.getHeight() >= 0)){
			gaService.setLocation(rectangleImpl246, context.getX(), context.getY());
		}
		
		else{
			gaService.setLocation(rectangleImpl246, context.getX() + 0, context.getY() + 0);
		}
		
		Shape textImplSHAPE247 = peService.createShape(rectangleImplSHAPE246, false);
		Text textImpl247 = gaService.createPlainText(textImplSHAPE247);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE247);
		
		// The caller's context class loader is saved and restored in finally, even when evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl247.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeaturePlaceholder.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// A single expression, so splitting on ";" yields one slot and _values has length 1.
			String _expression = "${name}";
			Object[] _values = new Object[_expression.split(";").length];
			
			for (int i = 0; i < _values.length; i++)
			{
				_values[i] = "";
			}
			
			for (int i = 0; i < _expression.split(";").length; i++)
			{
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			peService.setPropertyValue(textImpl247, "formatString", "%s");
			peService.setPropertyValue(textImpl247, "Params", "${name}");
			// "%s" formats the only value: a name of "Start" gives "Start", and a null value is
			// printed by String.format as "null".
			textImpl247.setValue(String.format("%s", _values));
		}
		catch (IllegalFormatException e)
		{
			// A malformed format leaves this fixed marker text.
			textImpl247.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{
			// Only EL failures caused by a NullPointerException set the text, to "null"; other EL
			// failures leave it unchanged.
			if (ele.getCause() instanceof NullPointerException)
			{
				textImpl247.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Zero size, centred and 20 below the top; its bounds are left to the layout calls at the
		// end of add.
		gaService.setSize(textImpl247, 0, 0);
		peService.setPropertyValue(textImpl247, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl247, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl247, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl247, "margin_vertical", "20");
		peService.setPropertyValue(textImpl247, "ga_name", "textImpl247");
		GUILayoutUtils.set74InlineStyle(textImpl247, getDiagram());
		
		// The image is fixed at 50x50, centred and 30 below the top edge.
		Shape imageImplSHAPE248 = peService.createContainerShape(rectangleImplSHAPE246, false);
		Image imageImpl248 = gaService.createImage(imageImplSHAPE248, "/icons/gui/pholder.png");
		imageImpl248.setStretchH(true);
		imageImpl248.setStretchV(true);
		gaService.setSize(imageImpl248, 50, 50);
		peService.setPropertyValue(imageImpl248, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl248, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl248, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl248, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl248, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl248, "margin_vertical", "30");
		peService.setPropertyValue(imageImpl248, "ga_name", "imageImpl248");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl248, getDiagram());
		
		// Links the rectangle and all of its children to the model element before the first
		// layout.
		linkAllShapes(rectangleImplSHAPE246, bo);
		
		layoutPictogramElement(rectangleImplSHAPE246);
		
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE246);
		// The model's position is read back from the rectangle's graphics algorithm after layout.
		bo.setX(rectangleImplSHAPE246.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE246.getGraphicsAlgorithm().getY());
		// Resizes only when neither width nor height is -1; a requested 160x120 at (10, 20)
		// resizes the rectangle to 160x120 at (10, 20).
		if((context.getWidth() != -1) && (context.getHeight() != -1))
		{
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE246);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) 
		{
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE246);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Lays out again after any resize, so the stored width and height match the final
		// rectangle.
		layoutPictogramElement(rectangleImplSHAPE246);
		bo.setWidth(rectangleImplSHAPE246.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE246.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE246;
	}
	/**
	 * Recursively links a shape and all its descendants, replacing an InternalIdentifiableElement
	 * with its getElement() result and passing that result to each child.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject bo){
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement)
		{
			element = ((InternalIdentifiableElement) bo).getElement();
			
		}
		
		link(pictogramElement, element);
		
		if(pictogramElement instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pictogramElement).getChildren();
			for(Shape child: children){
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
