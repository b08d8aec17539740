/*
 * Builds the Graphiti shape tree for a Button node and ties it to its model element. The tree is a
 * 200x60 active rectangle container holding a 180x30 rounded rectangle, which in turn holds a left
 * icon, the label text and a right icon. The label comes from an EL expression that prefers
 * `displayLabel` and falls back to `label`. After building, `add` links every shape to the model
 * element and lays the tree out. It then registers the container on the node, writes the position
 * back, optionally resizes to a size requested by the context, lays out again, and stores the
 * final size.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalButton;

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
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureButton extends CincoAddFeature {

	public AddFeatureButton(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context, so a new object that is not an `InternalButton` fails at the cast in
	 * `add`.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalButton bo = (InternalButton) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer container is active and the inner shapes are inactive, so selection and moves
		// target the whole button.
		ContainerShape rectangleImplSHAPE297 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE297);
		final Rectangle rectangleImpl297 = gaService.createPlainRectangle(rectangleImplSHAPE297);
		gaService.setSize(rectangleImpl297, 200, 60);
		peService.setPropertyValue(rectangleImpl297, "ga_name", "rectangleImpl297");
		GUILayoutUtils.set130InlineStyle(rectangleImpl297, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rectangleImpl297, context.getX() + 0, context.getY() + 0);
		}else{
			gaService.setLocation(rectangleImpl297, context.getX(), context.getY());
		}
					// The coloured body is a 180x30 rounded rectangle with corner size 4,
					// left-aligned with a horizontal margin of 5 and pushed down by a vertical
					// margin of 20.
					ContainerShape buttonColorShape = peService.createContainerShape(rectangleImplSHAPE297, false);
		RoundedRectangle buttonColor = gaService.createPlainRoundedRectangle(buttonColorShape, 4, 4);
		gaService.setSize(buttonColor, 180, 30);
		peService.setPropertyValue(buttonColor, "horizontal", "h_layout_left");
		peService.setPropertyValue(buttonColor, "vertical", "v_layout_top");
		peService.setPropertyValue(buttonColor, "margin_horizontal", "5");
		peService.setPropertyValue(buttonColor, "margin_vertical", "20");
		peService.setPropertyValue(buttonColor, "ga_name", "buttonColor");
		GUILayoutUtils.set131InlineStyle(buttonColor, getDiagram());
					// The left icon is stretched to a fixed 20x20, left-aligned 5 units in and
					// vertically centred in the body.
					Shape preShape = peService.createContainerShape(buttonColorShape, false);
		Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);
		gaService.setSize(pre, 20, 20);
		peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
		peService.setPropertyValue(pre, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre, "vertical", "v_layout_middle");
		peService.setPropertyValue(pre, "margin_horizontal", "5");
		peService.setPropertyValue(pre, "margin_vertical", "0");
		peService.setPropertyValue(pre, "ga_name", "pre");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
					Shape buttonTextShape = peService.createShape(buttonColorShape, false);
		Text buttonText = gaService.createPlainText(buttonTextShape);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(buttonTextShape);
		// The context class loader is saved and swapped for this class's loader during EL
		// evaluation, then restored in `finally`.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			buttonText.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureButton.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// If `displayLabel` is null or empty, `label` is shown; `displayLabel` "" with `label`
			// "OK" yields "OK". There is no `;`, so the expression gives one value.
			final String _expression = "${displayLabel == null or displayLabel.isEmpty() ? label : displayLabel}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";					
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(buttonText, "formatString", "%s");
			peService.setPropertyValue(buttonText, "Params", "${displayLabel == null or displayLabel.isEmpty() ? label : displayLabel}");

			// The array is passed as varargs, so `%s` formats its first and only element.
			buttonText.setValue(String.format("%s", _values));
		}catch(IllegalFormatException e){
			buttonText.setValue("STRING FORMAT ERROR");
		}catch(ELException ele){
			if(ele.getCause() instanceof NullPointerException) {
				buttonText.setValue("null");
			}
		}finally{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
						
		}

		// The label has zero size and is centred both ways inside the body, with no margins.
		gaService.setSize(buttonText, 0, 0);
		peService.setPropertyValue(buttonText, "horizontal", "h_layout_center");
		peService.setPropertyValue(buttonText, "vertical", "v_layout_middle");
		peService.setPropertyValue(buttonText, "margin_horizontal", "0");
		peService.setPropertyValue(buttonText, "margin_vertical", "0");
		peService.setPropertyValue(buttonText, "ga_name", "buttonText");
		GUILayoutUtils.set132InlineStyle(buttonText, getDiagram());
					// The right icon mirrors the left one: it is right-aligned with horizontal
					// margin -5, the negated value of the left icon's margin.
					Shape postShape = peService.createContainerShape(buttonColorShape, false);
		Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);
		gaService.setSize(post, 20, 20);
		peService.setPropertyValue(post, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post, "_fixedHeight", "_fixed");
		peService.setPropertyValue(post, "horizontal", "h_layout_right");
		peService.setPropertyValue(post, "vertical", "v_layout_middle");
		peService.setPropertyValue(post, "margin_horizontal", "-5");
		peService.setPropertyValue(post, "margin_vertical", "0");
		peService.setPropertyValue(post, "ga_name", "post");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());

		//link all graphics
		linkAllShapes(rectangleImplSHAPE297, bo);
		//set the final layout
		layoutPictogramElement(rectangleImplSHAPE297);
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE297);
		
		// Position is copied after the first layout and before any resize.
		bo.setX(rectangleImplSHAPE297.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE297.getGraphicsAlgorithm().getY());

		// Resizing happens only when both requested dimensions differ from -1. For example, 300x80
		// at (10,10) moves and resizes the container to exactly that.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE297);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE297);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout follows the resize, so the stored width and height match the final
		// container, 200x60 when nothing was requested.
		layoutPictogramElement(rectangleImplSHAPE297);
		bo.setWidth(rectangleImplSHAPE297.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE297.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE297;
	}

	/**
	 * Walks the tree in pre-order, linking every shape to one element: an
	 * `InternalIdentifiableElement` is first unwrapped to its `getElement()`, and that result is
	 * passed down to each child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}	
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape shape : children) {
				linkAllShapes(shape, (EObject)element);
			}
		}	
	}
}
