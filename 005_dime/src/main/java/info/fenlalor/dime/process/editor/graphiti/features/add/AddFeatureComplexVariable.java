/*
 * Creates the diagram shape for a complex variable: a rounded-rectangle container with an anchor
 * and one centered text label showing the variable's name and type. add evaluates
 * expression-language expressions against the model object to fill the label, stores the format
 * and expressions as properties on the text, and links every shape to the model element. It then
 * writes the position and, after an optional resize to the requested size, the final width and
 * height back onto the model object. Order matters: layout runs before the position is read and
 * again after the resize before the size is read.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;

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

/**
 * Graphiti feature for adding a complex variable element
 */
public class AddFeatureComplexVariable extends CincoAddFeature {

	public AddFeatureComplexVariable(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Any context is accepted, but add casts the new object without a check, so callers must
		// supply a complex variable.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexVariable bo = (InternalComplexVariable) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

	
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
			// create roundedRectangleImpl638 container
		ContainerShape roundedRectangleImplSHAPE638 = peService.createContainerShape(targetContainer, true);

		// The chopbox anchor on the container is where connections attach to this node.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE638);

		RoundedRectangle roundedRectangleImpl638 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE638,
				25, 25);
		// Default size is 140 by 25, with corner radii of 25 given at creation.
		gaService.setSize(roundedRectangleImpl638, 140, 25);
		peService.setPropertyValue(roundedRectangleImpl638, "ga_name", "roundedRectangleImpl638");
		ProcessLayoutUtils.set15InlineStyle(roundedRectangleImpl638, getDiagram());
		if (!(context.getWidth() < 0 && context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImpl638, context.getX() - 0, context.getY() - 0);
		} else {
			gaService.setLocation(roundedRectangleImpl638, context.getX(), context.getY());
		}
			// create textImpl639 label
		Shape textImplSHAPE639 = peService.createShape(roundedRectangleImplSHAPE638, false);
		final Text textImpl639 = gaService.createPlainText(textImplSHAPE639);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE639);
		// Saved so the thread's original class loader can be restored in the finally block.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	
		try {
			textImpl639.setFilled(false);
			// The context class loader is switched to this class's loader while the expressions
			// are created and evaluated.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexVariable.class.getClassLoader());

			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Splitting on ';' yields two expressions: the name, and the type (wrapped in brackets
			// when isList is true) followed by a marker chosen by expanded.
			String _expression = "${name};${isList ? '['.concat(dataType.name).concat(']') : dataType.name}  ${expanded ? '\u2193' : '\u2191'}";
			// Slots start as empty strings so the format string always has an argument for each
			// placeholder.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each piece is evaluated separately against the model object. For example, name
			// "order" with a list of type "Item" gives "order" and "[Item]" plus the marker,
			// formatted as "order :[Item]  " followed by the marker.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			// Format string and expressions are kept on the text so the label can be recomputed
			// from the model later.
			peService.setPropertyValue(textImpl639, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl639, "Params",
					"${name};${isList ? '['.concat(dataType.name).concat(']') : dataType.name}  ${expanded ? '\u2193' : '\u2191'}");

			textImpl639.setValue((String.format("%1$s :%2$s", _values)));

		} catch (IllegalFormatException e) {
			textImpl639.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a null-pointer cause sets the label to "null"; any other expression error
			// leaves the label unset.
			if (ele.getCause() instanceof NullPointerException)
				textImpl639.setValue("null");
		}

		finally {
			// Restored in finally so the thread's loader is reset even when evaluation throws.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text gets zero size; its placement is described by the following properties:
		// centered horizontally, top-aligned, with a vertical margin of 4.
		gaService.setSize(textImpl639, 0, 0);
		peService.setPropertyValue(textImpl639, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl639, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl639, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl639, "margin_vertical", "4");
		peService.setPropertyValue(textImpl639, "ga_name", "textImpl639");
		ProcessLayoutUtils.setlabelFontStyle(textImpl639, getDiagram());

		// Links the container and, recursively, the label to the model element.
		linkAllShapes(roundedRectangleImplSHAPE638, bo);

			

		layoutPictogramElement(roundedRectangleImplSHAPE638);

		
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE638);

		// Position is taken from the container's graphics algorithm after the first layout.
		bo.setX(roundedRectangleImplSHAPE638.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE638.getGraphicsAlgorithm().getY());

		// A width and height of -1 mean no size was requested, so the default size is kept.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE638);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE638);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);

			
			
		}
	
		// Layout runs again after any resize so the stored width and height match the final shape.
		layoutPictogramElement(roundedRectangleImplSHAPE638);
		bo.setWidth(roundedRectangleImplSHAPE638.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE638.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE638;
	}

	/**
	 * Links the given shape to the public element (unwrapped from an internal element if needed),
	 * then does the same for every child of a container. On recursion the element is already
	 * unwrapped, so every shape in the tree links to the same object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) o = ((InternalIdentifiableElement) bo).getElement();
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
