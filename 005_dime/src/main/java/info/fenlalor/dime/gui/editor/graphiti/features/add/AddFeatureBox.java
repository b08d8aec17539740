/*
 * Builds the diagram shape for a new InternalBox node: a 200x140 outer rectangle with a "Box"
 * caption at the top and two nested rectangles below it. The add method creates the shapes from
 * the outside in and produces the caption through EL. It then links every shape to the model
 * element, lays the tree out, applies any size from the add context and writes the final bounds
 * back onto the node. linkAllShapes walks the shape tree recursively for the linking step.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalBox;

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

public class AddFeatureBox extends CincoAddFeature {

	public AddFeatureBox(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context; the unchecked cast in add is where an object of another type fails,
	 * with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalBox bo = (InternalBox) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outermost container is anchored, registered on the node and returned; every other
		// shape nests inside it.
		ContainerShape rectangleImplSHAPE324 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE324);
		Rectangle rectangleImpl324 = gaService.createPlainRectangle(rectangleImplSHAPE324);
		gaService.setSize(rectangleImpl324, 200, 140);
		peService.setPropertyValue(rectangleImpl324, "ga_name", "rectangleImpl324");
		GUILayoutUtils.set162InlineStyle(rectangleImpl324, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0)
			gaService.setLocation(rectangleImpl324, context.getX() + 0, context.getY() + 0);
		else
			gaService.setLocation(rectangleImpl324, context.getX(), context.getY());
		
		Shape textImplSHAPE325 = peService.createShape(rectangleImplSHAPE324, false);
		Text textImpl325 = gaService.createPlainText(textImplSHAPE325);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE325);
		// Saved and restored in finally so EL evaluation, which runs under this class's loader,
		// cannot leave the thread with a changed context class loader, even when it throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl325.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBox.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// A literal expression with no ';' splits into one part that evaluates to itself, so
			// "%s" renders "Box".
			String _expression = "Box";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0;i < _values.length;i++) {
				_values[i] = "";
			}
			for(int i = 0;i < _expression.split(";").length;i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl325, "formatString", "%s");
			peService.setPropertyValue(textImpl325, "Params", "Box");
			textImpl325.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl325.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException)
				textImpl325.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The caption's bounds come from the layout: centered horizontally, 10 units below the top
		// of the outer rectangle.
		gaService.setSize(textImpl325, 0, 0);
		peService.setPropertyValue(textImpl325, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl325, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl325, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl325, "margin_vertical", "10");
		peService.setPropertyValue(textImpl325, "ga_name", "textImpl325");
		GUILayoutUtils.set163InlineStyle(textImpl325, getDiagram());
		
		// The middle rectangle is 200x110 placed 30 below the top, so its bottom meets the outer
		// 140 height (30 + 110 = 140), leaving the top 30 units as the band in which the caption
		// sits 10 units down.
		ContainerShape rectangleImplSHAPE326 = peService.createContainerShape(rectangleImplSHAPE324, false);
		Rectangle rectangleImpl326 = gaService.createPlainRectangle(rectangleImplSHAPE326);
		gaService.setSize(rectangleImpl326, 200, 110);
		peService.setPropertyValue(rectangleImpl326, "horizontal", "h_layout_center");
		peService.setPropertyValue(rectangleImpl326, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl326, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl326, "margin_vertical", "30");
		peService.setPropertyValue(rectangleImpl326, "ga_name", "rectangleImpl326");
		GUILayoutUtils.set164InlineStyle(rectangleImpl326, getDiagram());
		
		
		
		// The inner rectangle is centered in the middle one; 190x100 inside 200x110 leaves 10
		// units of slack in each direction, 5 per side when centered ((200 - 190) / 2 and (110 -
		// 100) / 2).
		ContainerShape rectangleImplSHAPE327 = peService.createContainerShape(rectangleImplSHAPE326, false);
		Rectangle rectangleImpl327 = gaService.createPlainRectangle(rectangleImplSHAPE327);
		gaService.setSize(rectangleImpl327, 190, 100);
		peService.setPropertyValue(rectangleImpl327, "horizontal", "h_layout_center");
		peService.setPropertyValue(rectangleImpl327, "vertical", "v_layout_middle");
		peService.setPropertyValue(rectangleImpl327, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl327, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl327, "ga_name", "rectangleImpl327");
		GUILayoutUtils.set165InlineStyle(rectangleImpl327, getDiagram());
		
		
		// Links all four shapes to the model element, lays them out and registers the outer one on
		// the node; x and y are recorded before any resize.
		linkAllShapes(rectangleImplSHAPE324, bo);
		layoutPictogramElement(rectangleImplSHAPE324);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE324);
		bo.setX(rectangleImplSHAPE324.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE324.getGraphicsAlgorithm().getY());

		// Width and height other than -1 request an explicit size at the context position; the
		// layout after it lets the nested rectangles follow before width and height are copied to
		// the node.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE324);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE324);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE324);

		bo.setWidth(rectangleImplSHAPE324.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE324.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE324;
	}

	/**
	 * Resolves an InternalIdentifiableElement to its element once and links each shape to it,
	 * recursing through both nested containers down to the innermost rectangle; the caption, a
	 * plain shape, is linked without recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement)
			o = ((InternalIdentifiableElement)bo).getElement();
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
