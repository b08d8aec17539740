package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureTODOList extends CincoAddFeature {
	
	public AddFeatureTODOList(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts every context without checks, so a new object that is not an InternalTODOList is
	 * only caught by the cast in add, as a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalTODOList businessObject = (InternalTODOList) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The outer shape is created active so it is the one the user selects and moves, while
		// every child below is created inactive. The chopbox anchor lets connections attach to the
		// outer shape's box.
		ContainerShape rectangleImplSHAPE252 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE252);
		
		Rectangle rectangleImpl252 = gaService.createPlainRectangle(rectangleImplSHAPE252);
		// 200 by 100 is the default size, and it stays when the context asks for no explicit size.
		gaService.setSize(rectangleImpl252, 200, 100);
		peService.setPropertyValue(rectangleImpl252, "ga_name", "rectangleImpl252");
		GUILayoutUtils.set75InlineStyle(rectangleImpl252, getDiagram());
		
		// Both branches place the outer rectangle at the context's x and y.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl252, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl252, context.getX(), context.getY());
		}
		Shape labelImplSHAPE253 = peService.createShape(rectangleImplSHAPE252, false);
		Text labelImpl253 = gaService.createPlainText(labelImplSHAPE253);
		ExpressionFactoryImpl exprFactory253 = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList253 = new LinkedList<Shape>();
		linkingList253.add(labelImplSHAPE253);
		// The thread's context class loader is saved here and restored in finally, even after an
		// exception, so the caller's thread is not left holding this class's loader.
		ClassLoader previousClassLoader253 = Thread.currentThread().getContextClassLoader();
		try {
			labelImpl253.setFilled(false);
			
			// Expression evaluation runs under this class's own loader, so lookups that go through
			// the context class loader resolve against the loader that loaded this feature.
			Thread.currentThread().setContextClassLoader(AddFeatureTODOList.class.getClassLoader());
			ExpressionLanguageContext elC253 = new ExpressionLanguageContext(businessObject);
			String _expression253 = "${caption}";
			// The expression holds no ';', so split yields one part and the array has length 1.
			// Each slot starts as an empty string, so a slot that was never evaluated formats as
			// empty text.
			Object[] _values253 = new Object[_expression253.split(";").length];
			for (int i253 = 0; i253 < _values253.length; i253++) _values253[i253] = "";
			for (int i253 = 0; i253 < _expression253.split(";").length; i253++) {
				// Each part is evaluated against the business object wrapped in
				// ExpressionLanguageContext, so ${caption} resolves to that object's caption.
				_values253[i253] = exprFactory253.createValueExpression(elC253,_expression253.split(";")[i253], Object.class).getValue(elC253);
			}
			// The format string and the raw expression are stored on the text as properties, next
			// to the rendered value.
			peService.setPropertyValue(labelImpl253, "formatString", "%s");
			peService.setPropertyValue(labelImpl253, "Params", "${caption}");
			// The array is passed as the varargs, so %s takes its single element. A caption of
			// Groceries renders as Groceries, and a null caption renders as the text null.
			labelImpl253.setValue(String.format("%s", _values253));
		} catch (IllegalFormatException e) {
			// A format string that String.format rejects leaves this fixed error text in the
			// label.
			labelImpl253.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an evaluation failure whose cause is a NullPointerException sets the text to
			// null; any other ELException leaves the text as the newly created Text holds it.
			if(ele.getCause() instanceof NullPointerException) {
				labelImpl253.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(previousClassLoader253);
		}
		// The caption starts at zero size. The properties below place it centred across the top,
		// 20 down from the outer edge, with no side margin.
		gaService.setSize(labelImpl253, 0, 0);
		peService.setPropertyValue(labelImpl253, "horizontal", "h_layout_center");
		peService.setPropertyValue(labelImpl253, "vertical", "v_layout_top");
		peService.setPropertyValue(labelImpl253, "margin_horizontal", "0");
		peService.setPropertyValue(labelImpl253, "margin_vertical", "20");
		peService.setPropertyValue(labelImpl253, "ga_name", "textImpl253");
		GUILayoutUtils.set76InlineStyle(labelImpl253, getDiagram());
		
		ContainerShape rectangleImplSHAPE254 = peService.createContainerShape(rectangleImplSHAPE252, false);
		Rectangle rectangleImpl254 = gaService.createPlainRectangle(rectangleImplSHAPE254);
		// An 8 by 8 square marks the first row, 5 in from the left and 42 down. The next two
		// squares sit at 57 and 72, a step of 15 per row.
		gaService.setSize(rectangleImpl254, 8, 8);
		peService.setPropertyValue(rectangleImpl254, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl254, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl254, "margin_horizontal", "5");
		peService.setPropertyValue(rectangleImpl254, "margin_vertical", "42");
		peService.setPropertyValue(rectangleImpl254, "ga_name", "rectangleImpl254");
		GUILayoutUtils.set77InlineStyle(rectangleImpl254, getDiagram());
		
		Shape labelImplSHAPE255 = peService.createShape(rectangleImplSHAPE252, false);
		Text labelImpl255 = gaService.createPlainText(labelImplSHAPE255);
		ExpressionFactoryImpl exprFactory255 = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList255 = new LinkedList<Shape>();
		linkingList255.add(labelImplSHAPE255);
		ClassLoader previousClassLoader255 = Thread.currentThread().getContextClassLoader();
		try {
			labelImpl255.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureTODOList.class.getClassLoader());
			ExpressionLanguageContext elC255 = new ExpressionLanguageContext(businessObject);
			String _expression255 = "${caption}";
			Object[] _values255 = new Object[_expression255.split(";").length];
			for (int i255 = 0; i255 < _values255.length; i255++) _values255[i255] = "";
			for (int i255 = 0; i255 < _expression255.split(";").length; i255++) {
				_values255[i255] = exprFactory255.createValueExpression(elC255,_expression255.split(";")[i255], Object.class).getValue(elC255);
			}
			// The format string here is fixed row text with no specifier, so String.format at the
			// next step returns it unchanged as Task 1.
			peService.setPropertyValue(labelImpl255, "formatString", "Task 1");
			peService.setPropertyValue(labelImpl255, "Params", "${caption}");
			labelImpl255.setValue(String.format("Task 1", _values255));
		} catch (IllegalFormatException e) {
			labelImpl255.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				labelImpl255.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(previousClassLoader255);
		}
		gaService.setSize(labelImpl255, 0, 0);
		peService.setPropertyValue(labelImpl255, "horizontal", "h_layout_left");
		peService.setPropertyValue(labelImpl255, "vertical", "v_layout_top");
		// The row text starts 15 from the left, just past the square at 5 plus its width of 8. It
		// sits 40 down, 2 above the square's 42, so the square lines up beside the text.
		peService.setPropertyValue(labelImpl255, "margin_horizontal", "15");
		peService.setPropertyValue(labelImpl255, "margin_vertical", "40");
		peService.setPropertyValue(labelImpl255, "ga_name", "textImpl255");
		GUILayoutUtils.set78InlineStyle(labelImpl255, getDiagram());
		
		ContainerShape rectangleImplSHAPE256 = peService.createContainerShape(rectangleImplSHAPE252, false);
		Rectangle rectangleImpl256 = gaService.createPlainRectangle(rectangleImplSHAPE256);
		gaService.setSize(rectangleImpl256, 8, 8);
		peService.setPropertyValue(rectangleImpl256, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl256, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl256, "margin_horizontal", "5");
		// Second row square, 15 below the first at 42.
		peService.setPropertyValue(rectangleImpl256, "margin_vertical", "57");
		peService.setPropertyValue(rectangleImpl256, "ga_name", "rectangleImpl256");
		GUILayoutUtils.set79InlineStyle(rectangleImpl256, getDiagram());
		
		Shape labelImplSHAPE257 = peService.createShape(rectangleImplSHAPE252, false);
		Text labelImpl257 = gaService.createPlainText(labelImplSHAPE257);
		ExpressionFactoryImpl exprFactory257 = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList257 = new LinkedList<Shape>();
		linkingList257.add(labelImplSHAPE257);
		ClassLoader previousClassLoader257 = Thread.currentThread().getContextClassLoader();
		try {
			labelImpl257.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureTODOList.class.getClassLoader());
			ExpressionLanguageContext elC257 = new ExpressionLanguageContext(businessObject);
			String _expression257 = "${caption}";
			Object[] _values257 = new Object[_expression257.split(";").length];
			for (int i257 = 0; i257 < _values257.length; i257++) _values257[i257] = "";
			for (int i257 = 0; i257 < _expression257.split(";").length; i257++) {
				_values257[i257] = exprFactory257.createValueExpression(elC257,_expression257.split(";")[i257], Object.class).getValue(elC257);
			}
			// As in the first row, the fixed text Task 2 has no specifier and is rendered as is.
			peService.setPropertyValue(labelImpl257, "formatString", "Task 2");
			peService.setPropertyValue(labelImpl257, "Params", "${caption}");
			labelImpl257.setValue(String.format("Task 2", _values257));
		} catch (IllegalFormatException e) {
			labelImpl257.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				labelImpl257.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(previousClassLoader257);
		}
		gaService.setSize(labelImpl257, 0, 0);
		peService.setPropertyValue(labelImpl257, "horizontal", "h_layout_left");
		peService.setPropertyValue(labelImpl257, "vertical", "v_layout_top");
		peService.setPropertyValue(labelImpl257, "margin_horizontal", "15");
		// Second row text, 55 down, again 2 above its square at 57.
		peService.setPropertyValue(labelImpl257, "margin_vertical", "55");
		peService.setPropertyValue(labelImpl257, "ga_name", "textImpl257");
		GUILayoutUtils.set80InlineStyle(labelImpl257, getDiagram());
		
		ContainerShape rectangleImplSHAPE258 = peService.createContainerShape(rectangleImplSHAPE252, false);
		Rectangle rectangleImpl258 = gaService.createPlainRectangle(rectangleImplSHAPE258);
		gaService.setSize(rectangleImpl258, 8, 8);
		peService.setPropertyValue(rectangleImpl258, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl258, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl258, "margin_horizontal", "5");
		// Third row square, 15 below the second, at 72.
		peService.setPropertyValue(rectangleImpl258, "margin_vertical", "72");
		peService.setPropertyValue(rectangleImpl258, "ga_name", "rectangleImpl258");
		GUILayoutUtils.set81InlineStyle(rectangleImpl258, getDiagram());
		
		Shape labelImplSHAPE259 = peService.createShape(rectangleImplSHAPE252, false);
		Text labelImpl259 = gaService.createPlainText(labelImplSHAPE259);
		ExpressionFactoryImpl exprFactory259 = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList259 = new LinkedList<Shape>();
		linkingList259.add(labelImplSHAPE259);
		ClassLoader previousClassLoader259 = Thread.currentThread().getContextClassLoader();
		try {
			labelImpl259.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureTODOList.class.getClassLoader());
			ExpressionLanguageContext elC259 = new ExpressionLanguageContext(businessObject);
			String _expression259 = "${caption}";
			Object[] _values259 = new Object[_expression259.split(";").length];
			for (int i259 = 0; i259 < _values259.length; i259++) _values259[i259] = "";
			for (int i259 = 0; i259 < _expression259.split(";").length; i259++) {
				_values259[i259] = exprFactory259.createValueExpression(elC259,_expression259.split(";")[i259], Object.class).getValue(elC259);
			}
			// The fixed text Task 3 has no specifier and is rendered as is.
			peService.setPropertyValue(labelImpl259, "formatString", "Task 3");
			peService.setPropertyValue(labelImpl259, "Params", "${caption}");
			labelImpl259.setValue(String.format("Task 3", _values259));
		} catch (IllegalFormatException e) {
			labelImpl259.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				labelImpl259.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(previousClassLoader259);
		}
		gaService.setSize(labelImpl259, 0, 0);
		peService.setPropertyValue(labelImpl259, "horizontal", "h_layout_left");
		peService.setPropertyValue(labelImpl259, "vertical", "v_layout_top");
		peService.setPropertyValue(labelImpl259, "margin_horizontal", "15");
		// Third row text, 70 down, 2 above its square at 72.
		peService.setPropertyValue(labelImpl259, "margin_vertical", "70");
		peService.setPropertyValue(labelImpl259, "ga_name", "textImpl259");
		GUILayoutUtils.set82InlineStyle(labelImpl259, getDiagram());
		
		// Linking runs before the first layout and before the model is pointed at the shape, so
		// every shape in the tree already resolves to the model element.
		linkAllShapes(rectangleImplSHAPE252, businessObject);
		layoutPictogramElement(rectangleImplSHAPE252);
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE252);
		// The position is copied from the outer rectangle after the first layout, so the model
		// holds the coordinates of the placed shape.
		businessObject.setX(rectangleImplSHAPE252.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE252.getGraphicsAlgorithm().getY());
		// Resizing happens only when both requested dimensions differ from -1; with width and
		// height at -1 the 200 by 100 default stays. For a request of 300 by 150 the resize
		// context carries those sizes together with the add position.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE252);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// This branch builds the resize from the local width, height and offsets, added to the
			// context position.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE252);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout runs because the resize can change the outer size, and the model's width
		// and height are read only after it.
		layoutPictogramElement(rectangleImplSHAPE252);
		businessObject.setWidth(rectangleImplSHAPE252.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE252.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE252;
	}
	
	
	/**
	 * Links pe and every descendant to the same domain object, walking the tree depth first. An
	 * InternalIdentifiableElement is replaced by the result of its getElement, and the children
	 * receive that unwrapped object. Only ContainerShapes are descended into, so plain label
	 * shapes end the recursion. For this figure that links eight shapes in all: the outer shape,
	 * its three square containers and its four labels.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linked = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linked = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, linked);
		
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape s : children) {
				linkAllShapes(s, (EObject) linked);
			}
		}
	}
}
