/*
 * Builds the diagram figure for a newly added dropdown model element and binds it to that element.
 * add creates an outer container shape with a plain rectangle. Under it sit an upper rounded bar
 * and a lower plain rectangle; the bar holds two placeholder images, a label text and an arrow
 * image. Each graphics algorithm is tagged with layout and name properties and styled through
 * GUILayoutUtils, and the label text comes from an expression-language lookup on the element. Once
 * the tree exists, linkAllShapes ties every shape to the element, layout runs, an optional resize
 * applies a requested size, and the element's stored bounds are copied back from the outer shape.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;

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

/**
 * Add feature whose add method expects the context's new object to be an InternalDropdown.
 */
public class AddFeatureDropdown extends CincoAddFeature {


	public AddFeatureDropdown (IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context without looking at the object or target, so the cast in add is the
	 * only type check and throws ClassCastException for any other object.
	 */
	@Override
 	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Returns the outer container shape; all child shapes are created first, because linking,
	 * layout and resizing below walk or measure the finished tree.
	 */
	@Override
 	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalDropdown bo = (InternalDropdown) newObject;

		final ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		 	
		// The outer shape is created active so it can be selected and moved, while every child
		// below is created inactive; the chopbox anchor lets connections attach to its outline.
		final ContainerShape dropDownOuterShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(dropDownOuterShape);
		
		final Rectangle dropDownOuter = gaService.createPlainRectangle(dropDownOuterShape);
		// The sizes add up: 5 + 210 + 5 = 220 is the outer width, the upper bar's vertical margin
		// plus height, 20 + 30, equals the lower rectangle's margin of 50, and 50 + 60 = 110 is
		// the outer height.
		gaService.setSize(dropDownOuter, 220, 110);
		peService.setPropertyValue(dropDownOuter, "ga_name", "dropDownOuter");
		GUILayoutUtils.set133InlineStyle(dropDownOuter, getDiagram());
		// Both branches place the outer rectangle at the context's drop point; a requested size is
		// applied later by the resize step, not here.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(dropDownOuter, (context.getX() + 0), (context.getY() + 0));
		} else {
			gaService.setLocation(dropDownOuter, (context.getX() ), (context.getY() ));
		}
		
			 // Upper bar with a fixed height of 30, aligned top-left, which holds the two images,
			 // the label and the arrow.
			 final ContainerShape dropDownRectangleInnerUpperShape = peService.createContainerShape(dropDownOuterShape, false);
			final RoundedRectangle dropDownRectangleInnerUpper = gaService.createPlainRoundedRectangle(dropDownRectangleInnerUpperShape, 2, 2);
			gaService.setSize(dropDownRectangleInnerUpper, 210, 30);
			peService.setPropertyValue(dropDownRectangleInnerUpper, "_fixedHeight", "_fixed");
			peService.setPropertyValue(dropDownRectangleInnerUpper, "horizontal", "h_layout_left");
			peService.setPropertyValue(dropDownRectangleInnerUpper, "vertical", "v_layout_top");
			peService.setPropertyValue(dropDownRectangleInnerUpper, "margin_horizontal", "5");
			peService.setPropertyValue(dropDownRectangleInnerUpper, "margin_vertical", "20");
			peService.setPropertyValue(dropDownRectangleInnerUpper, "ga_name", "dropDownRectangleInnerUpper");
			GUILayoutUtils.set134InlineStyle(dropDownRectangleInnerUpper, getDiagram());
			
				 // Left image slot with a fixed 20 x 20 size and a 2-pixel horizontal margin,
				 // showing the None.png placeholder.
				 final Shape preShape = peService.createContainerShape(dropDownRectangleInnerUpperShape, false);
				final Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
				pre.setStretchH(true);
				pre.setStretchV(true);
				gaService.setSize(pre, 20, 20);
				peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
				peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
				peService.setPropertyValue(pre, "horizontal", "h_layout_left");
				peService.setPropertyValue(pre, "vertical", "v_layout_middle");
				peService.setPropertyValue(pre, "margin_horizontal", "2");
				peService.setPropertyValue(pre, "margin_vertical", "0");
				peService.setPropertyValue(pre, "ga_name", "pre");
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
				
				
				
				final Shape dropdownTextShape = peService.createShape(dropDownRectangleInnerUpperShape, false);
				final Text dropdownText = gaService.createPlainText(dropdownTextShape);
				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				LinkedList<Shape> linkingList = new LinkedList<Shape>();
				linkingList.add(dropdownTextShape);
				// The caller's context class loader is saved and replaced with this class's loader
				// for the EL evaluation, then restored in the finally block even if evaluation
				// throws.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				try {
					dropdownText.setFilled(false);
					Thread.currentThread().setContextClassLoader(
							AddFeatureDropdown.class.getClassLoader());
					ExpressionLanguageContext elContext = new ExpressionLanguageContext (bo);
					// Splitting on ';' yields one EL expression per format argument; "${label}"
					// has no ';', so _values holds one entry, the element's label, and a label of
					// "Country" becomes the text "Country".
					String _expression = "${label}";
					java.lang.Object[] _values = new java.lang.Object[_expression.split(";").length];
					for (int i = 0; i < _values.length; i++) {
					  _values[i] = "";
					}
					for (int i = 0; i < _expression.split(";").length; i++) {
					  _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
					}
					// The format string and the raw expression are stored on the text next to the
					// computed value.
					peService.setPropertyValue(dropdownText, "formatString", "%s");
					peService.setPropertyValue(dropdownText, "Params", "${label}");
					// The Object[] is passed as the varargs array, so %s consumes its first
					// element rather than the array itself.
					dropdownText.setValue(String.format("%s", _values));
				} catch (IllegalFormatException e) {
					dropdownText.setValue("STRING FORMAT ERROR");
				} catch (ELException ele) {
					if (ele.getCause() instanceof NullPointerException) {
					  dropdownText.setValue("null");
					}
				} finally {
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				// The text starts at zero size; its 30-pixel horizontal margin is larger than the
				// left image's 2 + 20 = 22 pixels.
				gaService.setSize(dropdownText, 0, 0);
				peService.setPropertyValue(dropdownText, "horizontal", "h_layout_left");
				peService.setPropertyValue(dropdownText, "vertical", "v_layout_middle");
				peService.setPropertyValue(dropdownText, "margin_horizontal", "30");
				peService.setPropertyValue(dropdownText, "margin_vertical", "0");
				peService.setPropertyValue(dropdownText, "ga_name", "dropdownText");
				GUILayoutUtils.set135InlineStyle(dropdownText, getDiagram());
				
				
				
				// Right-aligned image slot mirroring pre, with a horizontal margin of -30, twice
				// the arrow's -15.
				final Shape postShape = peService.createContainerShape(dropDownRectangleInnerUpperShape, false);
				final Image post = gaService.createImage(postShape, "/icons/gui/None.png");
				post.setStretchH(true);
				post.setStretchV(true);
				gaService.setSize(post, 20, 20);
				peService.setPropertyValue(post, "_fixedWidth", "_fixed");
				peService.setPropertyValue(post, "_fixedHeight", "_fixed");
				peService.setPropertyValue(post, "horizontal", "h_layout_right");
				peService.setPropertyValue(post, "vertical", "v_layout_middle");
				peService.setPropertyValue(post, "margin_horizontal", "-30");
				peService.setPropertyValue(post, "margin_vertical", "0");
				peService.setPropertyValue(post, "ga_name", "post");
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
				
				
				
				// The arrow image is a fixed 14 x 7, centred vertically on the right of the bar.
				final Shape arrowShape = peService.createContainerShape(dropDownRectangleInnerUpperShape, false);
				final Image arrow = gaService.createImage(arrowShape, "/icons/gui/ArrowDown.png");
				arrow.setStretchH(true);
				arrow.setStretchV(true);
				gaService.setSize(arrow, 14, 7);
				peService.setPropertyValue(arrow, "_fixedWidth", "_fixed");
				peService.setPropertyValue(arrow, "_fixedHeight", "_fixed");
				peService.setPropertyValue(arrow, "horizontal", "h_layout_right");
				peService.setPropertyValue(arrow, "vertical", "v_layout_middle");
				peService.setPropertyValue(arrow, "margin_horizontal", "-15");
				peService.setPropertyValue(arrow, "margin_vertical", "0");
				peService.setPropertyValue(arrow, "ga_name", "arrow");
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(arrow, getDiagram());
				
				
			
		
			 // Lower rectangle of 210 x 60, placed with a vertical margin of 50 below the outer
			 // top edge.
			 final ContainerShape dropDownRectangleShape = peService.createContainerShape(dropDownOuterShape, false);
			final Rectangle dropDownRectangle = gaService.createPlainRectangle(dropDownRectangleShape);
			gaService.setSize(dropDownRectangle, 210, 60);
			peService.setPropertyValue(dropDownRectangle, "horizontal", "h_layout_left");
			peService.setPropertyValue(dropDownRectangle, "vertical", "v_layout_top");
			peService.setPropertyValue(dropDownRectangle, "margin_horizontal", "5");
			peService.setPropertyValue(dropDownRectangle, "margin_vertical", "50");
			peService.setPropertyValue(dropDownRectangle, "ga_name", "dropDownRectangle");
			GUILayoutUtils.set136InlineStyle(dropDownRectangle, getDiagram());
			
			
		
		// Linking comes after every child exists because linkAllShapes walks the finished tree;
		// layout then runs once here and again after any resize.
		linkAllShapes(dropDownOuterShape, bo);
		layoutPictogramElement(dropDownOuterShape);
		((CNode) bo.getElement()).setPictogramElement(dropDownOuterShape);
		
		
		//initiate the position and width/height of the object.
		bo.setX(dropDownOuterShape.getGraphicsAlgorithm().getX());
		bo.setY(dropDownOuterShape.getGraphicsAlgorithm().getY());
		
		// A width and height of -1 mean no size was requested. Otherwise the shape is resized to
		// the requested values at the drop point, so a drag of 300 x 150 at (40, 60) gives a
		// resize context with exactly those four numbers.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(dropDownOuterShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(dropDownOuterShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout pass runs after a possible resize, so the bounds copied into the
		// element below reflect the final outer size.
		layoutPictogramElement(dropDownOuterShape);
		//Update the object's width and height  that keeps stored in the 
		//model if that the graphical representation did not changed.
		bo.setWidth(dropDownOuterShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(dropDownOuterShape.getGraphicsAlgorithm().getHeight());
		
		return dropDownOuterShape;
	}
	
	/**
	 * Resolves bo to its getElement() when it is an InternalIdentifiableElement, links pe to the
	 * result, then recurses into a container's children with that resolved object, so each shape
	 * in the tree is linked to the same element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
