/*
 * Builds the diagram shape for a new combobox element: a 220 by 110 root rectangle holding a 210
 * by 30 rounded field and, below it, a 210 by 60 panel listing three option texts. The field
 * carries a left icon, a text showing the element's label, a right icon and a down arrow. Each
 * text value is computed by evaluating an EL expression against the internal element, with this
 * class's loader set as the thread's context class loader, and then formatting the result. After
 * building, add links every shape to the model element, lays the tree out, applies any size from
 * the context, lays out again and writes the final bounds back to the element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;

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

public class AddFeatureCombobox extends CincoAddFeature {

	public AddFeatureCombobox(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add request; add casts the new object to InternalCombobox, so any other type
	 * ends in a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * This method is responsible to generate the graphical representation of
	 * new instances of the corresponding model element.
	 * @param context - The context provides information about the element to
	 * create.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newOb = context.getNewObject();
		InternalCombobox bo = (InternalCombobox) newOb;
		// target container
		ContainerShape targetContainer = context.getTargetContainer();
		// create services
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
	
		ContainerShape containerShape;
		Rectangle rootRectangle;
		int width = 0, height = 0, minX = 0, minY = 0;
		boolean isDiagram = false;
		// The root is created active and gets a chopbox anchor; every nested container below
		// passes false and is created inactive.
		containerShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(containerShape);
		rootRectangle = gaService.createPlainRectangle(containerShape);
		// Width 220 is 5 + 210 + 5, the children's 210-pixel width plus their 5-pixel horizontal
		// margins on both sides, and height 110 is 50 + 60, where the lower panel ends.
		gaService.setSize(rootRectangle, 220, 110);
		peService.setPropertyValue(rootRectangle, "ga_name", "rectangleImpl291");
		GUILayoutUtils.set123InlineStyle(rootRectangle, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootRectangle, context.getX() + minX, context.getY() + minY);
		} else {
			gaService.setLocation(rootRectangle, context.getX(), context.getY());
		}
		
		ContainerShape radioCircle1Shape = peService.createContainerShape(containerShape, false);
		// The corners are rounded with radius 2 in both directions. The height is marked fixed at
		// 30, and the top margin of 20 keeps the field clear of the root's upper edge.
		RoundedRectangle radioCircle1 = gaService.createPlainRoundedRectangle(radioCircle1Shape, 2, 2);
		gaService.setSize(radioCircle1, 210, 30);
		peService.setPropertyValue(radioCircle1, "_fixedHeight", "_fixed");
		peService.setPropertyValue(radioCircle1, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioCircle1, "vertical", "v_layout_top");
		peService.setPropertyValue(radioCircle1, "margin_horizontal", "5");
		peService.setPropertyValue(radioCircle1, "margin_vertical", "20");
		peService.setPropertyValue(radioCircle1, "ga_name", "radioCircle1");
		GUILayoutUtils.set124InlineStyle(radioCircle1, getDiagram());
		
		Shape childShape0 = peService.createContainerShape(radioCircle1Shape, false);
		// The image is stretched in both directions, so it fills its 20 by 20 box, and both
		// dimensions are marked fixed.
		Image pre = gaService.createImage(childShape0, "/icons/gui/None.png");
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
		
		// The label text sits in a plain shape rather than a container. Its left margin of 30 is
		// the icon's margin 5, plus its width 20, plus a 5-pixel gap.
		Shape childShape1 = peService.createShape(radioCircle1Shape, false);
		Text radioText1 = gaService.createPlainText(childShape1);
		ExpressionFactoryImpl textFactory1 = new ExpressionFactoryImpl();
		LinkedList<Shape> shapes1 = new LinkedList<Shape>();
		shapes1.add(childShape1);
		// The current context class loader is saved and replaced by this class's loader while the
		// expression is evaluated. The finally block restores it, so the thread gets its own
		// loader back even when evaluation throws.
		ClassLoader contextCL1 = Thread.currentThread().getContextClassLoader();
		try {
			radioText1.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureCombobox.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			// The expression is split on ';' into one parameter per part. "${label}" has no ';',
			// so _values has length 1, and its slot is first set to an empty string and then to
			// the evaluated label.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = textFactory1.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// formatString and Params are stored on the text as properties next to the computed
			// value. With "%s" the single value becomes the text, so a label Save is shown as
			// Save.
			peService.setPropertyValue(radioText1, "formatString", "%s");
			peService.setPropertyValue(radioText1, "Params", "${label}");
			radioText1.setValue(String.format("%s", _values));
		} catch(IllegalFormatException e) {
		  	radioText1.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
		  	// An EL failure caused by a NullPointerException shows the word null as the text.
		  	if(ele.getCause() instanceof NullPointerException) {
				radioText1.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextCL1);
		}
		// The size starts at zero; the alignment and margin properties that follow give the
		// placement.
		gaService.setSize(radioText1, 0, 0);
		peService.setPropertyValue(radioText1, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText1, "vertical", "v_layout_middle");
		peService.setPropertyValue(radioText1, "margin_horizontal", "30");
		peService.setPropertyValue(radioText1, "margin_vertical", "0");
		peService.setPropertyValue(radioText1, "ga_name", "radioText1");
		GUILayoutUtils.set125InlineStyle(radioText1, getDiagram());
		
		Shape childShape2 = peService.createContainerShape(radioCircle1Shape, false);
		// Right-side counterpart of the pre icon, with the same fixed 20 by 20 size and
		// stretching.
		Image post = gaService.createImage(childShape2, "/icons/gui/None.png");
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
		
		Shape childShape3 = peService.createContainerShape(radioCircle1Shape, false);
		// The down arrow is 14 by 7 pixels, fixed in both dimensions, and right aligned like the
		// post icon, but with a margin of -15 instead of -30.
		Image imageImpl292 = gaService.createImage(childShape3, "/icons/gui/ArrowDown.png");
		imageImpl292.setStretchH(true);
		imageImpl292.setStretchV(true);
		gaService.setSize(imageImpl292, 14, 7);
		peService.setPropertyValue(imageImpl292, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl292, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl292, "horizontal", "h_layout_right");
		peService.setPropertyValue(imageImpl292, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl292, "margin_horizontal", "-15");
		peService.setPropertyValue(imageImpl292, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl292, "ga_name", "imageImpl292");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl292, getDiagram());
		
		// The panel's top margin of 50 equals the field's margin 20 plus its height 30, so it
		// starts where the field ends; unlike the field, its height is not marked fixed.
		ContainerShape radioCircle2Shape = peService.createContainerShape(containerShape, false);
		Rectangle radioCircle2 = gaService.createPlainRectangle(radioCircle2Shape);
		gaService.setSize(radioCircle2, 210, 60);
		peService.setPropertyValue(radioCircle2, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioCircle2, "vertical", "v_layout_top");
		peService.setPropertyValue(radioCircle2, "margin_horizontal", "5");
		peService.setPropertyValue(radioCircle2, "margin_vertical", "50");
		peService.setPropertyValue(radioCircle2, "ga_name", "radioCircle2");
		GUILayoutUtils.set126InlineStyle(radioCircle2, getDiagram());
		
		Shape childShape4 = peService.createShape(radioCircle2Shape, false);
		Text radioText3 = gaService.createPlainText(childShape4);
		// This option text runs the same EL evaluation as the label, but its format string has no
		// conversion, so String.format ignores the extra argument and the text is the literal
		// Option 1.
		ExpressionFactoryImpl textFactory3 = new ExpressionFactoryImpl();
		LinkedList<Shape> shapes3 = new LinkedList<Shape>();
		shapes3.add(childShape4);
		ClassLoader contextCL3 = Thread.currentThread().getContextClassLoader();
		try {
			radioText3.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureCombobox.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = textFactory3.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(radioText3, "formatString", "Option 1");
			peService.setPropertyValue(radioText3, "Params", "${label}");
			radioText3.setValue(String.format("Option 1", _values));
		} catch(IllegalFormatException e) {
		  	radioText3.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
		  	if(ele.getCause() instanceof NullPointerException) {
				radioText3.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextCL3);
		}
		gaService.setSize(radioText3, 0, 0);
		peService.setPropertyValue(radioText3, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText3, "vertical", "v_layout_top");
		peService.setPropertyValue(radioText3, "margin_horizontal", "5");
		// Vertical margins of 5, 20 and 35 place the three options 15 pixels apart inside the
		// 60-pixel panel.
		peService.setPropertyValue(radioText3, "margin_vertical", "5");
		peService.setPropertyValue(radioText3, "ga_name", "radioText3");
		GUILayoutUtils.set127InlineStyle(radioText3, getDiagram());
		
		Shape childShape5 = peService.createShape(radioCircle2Shape, false);
		Text radioText4 = gaService.createPlainText(childShape5);
		ExpressionFactoryImpl textFactory4 = new ExpressionFactoryImpl();
		LinkedList<Shape> shapes4 = new LinkedList<Shape>();
		shapes4.add(childShape5);
		ClassLoader contextCL4 = Thread.currentThread().getContextClassLoader();
		try {
			radioText4.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureCombobox.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = textFactory4.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(radioText4, "formatString", "Option 2");
			peService.setPropertyValue(radioText4, "Params", "${label}");
			// As with Option 1, the label value is passed but unused, so the text is always Option
			// 2.
			radioText4.setValue(String.format("Option 2", _values));
		} catch(IllegalFormatException e) {
		  	radioText4.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
		  	if(ele.getCause() instanceof NullPointerException) {
				radioText4.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextCL4);
		}
		gaService.setSize(radioText4, 0, 0);
		peService.setPropertyValue(radioText4, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText4, "vertical", "v_layout_top");
		peService.setPropertyValue(radioText4, "margin_horizontal", "5");
		peService.setPropertyValue(radioText4, "margin_vertical", "20");
		peService.setPropertyValue(radioText4, "ga_name", "radioText4");
		GUILayoutUtils.set128InlineStyle(radioText4, getDiagram());
		
		Shape childShape6 = peService.createShape(radioCircle2Shape, false);
		Text radioText5 = gaService.createPlainText(childShape6);
		ExpressionFactoryImpl textFactory5 = new ExpressionFactoryImpl();
		LinkedList<Shape> shapes5 = new LinkedList<Shape>();
		shapes5.add(childShape6);
		ClassLoader contextCL5 = Thread.currentThread().getContextClassLoader();
		try {
			radioText5.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureCombobox.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${label}";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = textFactory5.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(radioText5, "formatString", "Option 3");
			peService.setPropertyValue(radioText5, "Params", "${label}");
			// The same rule gives the literal Option 3 here.
			radioText5.setValue(String.format("Option 3", _values));
		} catch(IllegalFormatException e) {
		  	radioText5.setValue("STRING FORMAT ERROR");
		} catch(ELException ele) {
		  	if(ele.getCause() instanceof NullPointerException) {
				radioText5.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextCL5);
		}
		gaService.setSize(radioText5, 0, 0);
		peService.setPropertyValue(radioText5, "horizontal", "h_layout_left");
		peService.setPropertyValue(radioText5, "vertical", "v_layout_top");
		peService.setPropertyValue(radioText5, "margin_horizontal", "5");
		peService.setPropertyValue(radioText5, "margin_vertical", "35");
		peService.setPropertyValue(radioText5, "ga_name", "radioText5");
		GUILayoutUtils.set129InlineStyle(radioText5, getDiagram());
		
		// Every shape is linked before the first layout. The position read next comes from that
		// layout, before any resize is applied.
		linkAllShapes(containerShape, bo);
		this.layoutPictogramElement(containerShape);
		((CNode) bo.getElement()).setPictogramElement(containerShape);
				bo.setX(containerShape.getGraphicsAlgorithm().getX());
				bo.setY(containerShape.getGraphicsAlgorithm().getY());
				// A width and height of -1 mean no size was requested. When both are set, the
				// shape is resized at the context position; for example, width 300 and height 150
				// replaces the default 220 by 110.
				if (context.getWidth() != -1 && context.getHeight() != -1) {
					ResizeShapeContext rc = new ResizeShapeContext(containerShape);
					rc.setWidth(context.getWidth());
					rc.setHeight(context.getHeight());
					rc.setX(context.getX());
					rc.setY(context.getY());
					CincoResizeFeature.resize(rc);
				} else if (isDiagram) {
					ResizeShapeContext rc = new ResizeShapeContext(containerShape);
					rc.setWidth(width);
					rc.setHeight(height);
					rc.setX(context.getX() + minX);
					rc.setY(context.getY() + minY);
					CincoResizeFeature.resize(rc);
				}
		
		// Laid out again so the field, the panel and their children follow the resized root before
		// its final width and height are stored on the element.
		this.layoutPictogramElement(containerShape);
		bo.setWidth(containerShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(containerShape.getGraphicsAlgorithm().getHeight());
		
		return containerShape;
	}
	
	/**
	 * Links pe to the model element, first unwrapping an InternalIdentifiableElement through
	 * getElement, and passes the unwrapped object to the recursive calls. Recursion descends only
	 * into ContainerShapes. The images sit in containers and are visited, while the texts sit in
	 * plain Shapes and are linked without further descent.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
