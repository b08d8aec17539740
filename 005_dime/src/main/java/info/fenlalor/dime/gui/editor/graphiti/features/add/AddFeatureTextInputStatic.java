/*
 * Builds the diagram shape for an InternalTextInputStatic node: an outer plain rectangle holding a
 * 12×12 icon at the left and a text showing the node's name and value. add first creates the outer
 * container, then both children, storing their layout hints as properties. It then evaluates the
 * label against the node and links every shape in the tree to the node's element. Finally it lays
 * out, applies any size requested by the context through CincoResizeFeature, lays out again and
 * writes the final bounds back to the node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTextInputStatic;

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
 * canAdd accepts every context, but add casts the new object to InternalTextInputStatic, so a
 * context carrying any other type fails with a ClassCastException at that cast.
 */
public class AddFeatureTextInputStatic extends CincoAddFeature {

	/*************************************
	 * constructor(s)
	 *************************************/

	public AddFeatureTextInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	/*************************************
	 * methods
	 *************************************/

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		InternalTextInputStatic bo = (InternalTextInputStatic) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		/*************************************
		 * create the rectangle
		 *************************************/
		ContainerShape rectangleImplSHAPE240 = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor lets connections attach to the outer shape's boundary rather than to
		// one of its children.
		peService.createChopboxAnchor(rectangleImplSHAPE240);
		Rectangle rectangleImpl240 = gaService.createPlainRectangle(rectangleImplSHAPE240);
		// Default size of 90×18 before any resize; a size requested by the context replaces it
		// later in add.
		gaService.setSize(rectangleImpl240, 90, 18);
		peService.setPropertyValue(rectangleImpl240, "ga_name", "rectangleImpl240");
		GUILayoutUtils.set46InlineStyle(rectangleImpl240, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl240, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl240, context.getX(), context.getY());
		}

		// The icon shape is created inactive (false), so clicks and selection go to the outer
		// rectangle instead.
		Shape imageImplSHAPE241 = peService.createContainerShape(rectangleImplSHAPE240, false);
		Image imageImpl241 = gaService.createImage(imageImplSHAPE241, "icons/inputStatic.png");
		imageImpl241.setStretchH(true);
		imageImpl241.setStretchV(true);
		gaService.setSize(imageImpl241, 12, 12);
		// Fixed width and height keep the icon at 12×12 when the layout stretches the other
		// children.
		peService.setPropertyValue(imageImpl241, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl241, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl241, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl241, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl241, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl241, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl241, "ga_name", "imageImpl241");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl241, getDiagram());


		Shape textImplSHAPE242 = peService.createShape(rectangleImplSHAPE240, false);
		Text textImpl242 = gaService.createPlainText(textImplSHAPE242);
		ExpressionFactoryImpl factory = new  ExpressionFactoryImpl();

		List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE242);

		// The current context class loader is saved so the finally block can restore it even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			textImpl242.setFilled(false);
			// The expression language lookup runs with this class's loader as the thread context
			// loader.
			Thread.currentThread().setContextClassLoader(AddFeatureTextInputStatic.class.getClassLoader());;
			ExpressionLanguageContext elContext =  new ExpressionLanguageContext(bo);
			final String _expression = "${name};${value}";
			// The parameter string splits on ';' into one expression per format placeholder, here
			// two: ${name} and ${value}.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; ++i)	{_values[i] = "";}
			for(int i = 0; i < _expression.split(";").length; ++i) {
				// Each expression is evaluated against the node, so a node named "age" with value
				// "42" yields the array {"age", "42"}.
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl242, "formatString", "%s = %s");
			peService.setPropertyValue(textImpl242, "Params", "${name};${value}");
			// With the values above the label reads "age = 42"; the same format and parameters are
			// also kept as properties on the text.
			textImpl242.setValue(String.format("%s = %s", _values));
		} catch(IllegalFormatException e){
			textImpl242.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an evaluation failure caused by a NullPointerException sets the label to
			// "null"; any other ELException leaves the text value unchanged.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl242.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Size 0×0 leaves sizing to the layout; the left margin of 16 places the text 4 pixels
		// past the 12-pixel icon.
		gaService.setSize(textImpl242, 0, 0);
		peService.setPropertyValue(textImpl242, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl242, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl242, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl242, "margin_vertical", "0");
		peService.setPropertyValue(textImpl242, "ga_name", "textImpl242");
		GUILayoutUtils.set47InlineStyle(textImpl242, getDiagram());


		/*************************************
		 * other stuff
		 *************************************/
		linkAllShapes(rectangleImplSHAPE240, bo);
		// This first layout fixes the outer shape's position before it is copied into the node's X
		// and Y.
		layoutPictogramElement(rectangleImplSHAPE240);

		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE240);
		bo.setX(rectangleImplSHAPE240.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE240.getGraphicsAlgorithm().getY());
		// A resize runs only when the context supplies both a width and a height other than -1,
		// using the context's location.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE240);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE240);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again after a resize lets the children follow the new bounds before the final
		// width and height are written to the node.
		layoutPictogramElement(rectangleImplSHAPE240);
		bo.setWidth(rectangleImplSHAPE240.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE240.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE240;
	}

	/**
	 * Recursively links this shape and every descendant to the same element, unwrapping an
	 * InternalIdentifiableElement to its element first so the diagram maps to the element rather
	 * than its internal wrapper.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object _bo = bo;
		if (bo instanceof InternalIdentifiableElement) {
			_bo = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, _bo);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) _bo);
			}
		}
	}
}
