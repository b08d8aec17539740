/*
 * Builds the diagram figure for an InternalRealInputStatic node: a 90 by 18 plain rectangle
 * holding a fixed 12 by 12 icon at the left and a text that shows the node's name and value as
 * "name = value". add creates the shape tree from the outside in and evaluates the text's two EL
 * expressions against the node while the thread's context class loader is swapped. It then links
 * every shape in the tree to the node's element and lays the figure out. Last, it writes the
 * rectangle's position and, after an optional resize, its size back onto the node, so the model
 * matches what is drawn.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;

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

public class AddFeatureRealInputStatic extends CincoAddFeature {

	public AddFeatureRealInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, but add casts the new object to InternalRealInputStatic, so any
		// other object ends in a ClassCastException there.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalRealInputStatic bo = (InternalRealInputStatic) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		// CONTAINER SHAPE WITH BOUNDS
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;

		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// CONTAINER SHAPE
		ContainerShape rectangleImplSHAPE237 = peService.createContainerShape(targetContainer, true);

		// adding dynamic anchors
		peService.createChopboxAnchor(rectangleImplSHAPE237);
		// CONTAINER GRAPHICS ALGORITHM
		Rectangle rectangleImpl237 = gaService.createPlainRectangle(rectangleImplSHAPE237);
		// 90 by 18 is only the starting size; the layout passes and the optional resize further
		// down can change it.
		gaService.setSize(rectangleImpl237, 90, 18);
		peService.setPropertyValue(rectangleImpl237, "ga_name", "rectangleImpl237");

		// Set Styles
		GUILayoutUtils.set46InlineStyle(rectangleImpl237, getDiagram());

		// set absolute bounding box of rectangle
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			// Both branches put the rectangle at the context's x and y, so the drop point becomes
			// the top-left corner.
			gaService.setLocation(rectangleImpl237, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl237, context.getX(), context.getY());
		}
		// CHILD NODES
		// CONTAINER SHAPE WITH BOUNDS
		Shape imageImplSHAPE238 = peService.createContainerShape(rectangleImplSHAPE237, false);

		// CHILD GRAPHICS ALGORITHM
		Image imageImpl238 = gaService.createImage(imageImplSHAPE238, "icons/inputStatic.png"); //$NON-NLS-1$
		imageImpl238.setStretchH(true);
		imageImpl238.setStretchV(true);
		// The fixed-size and layout properties keep the icon at 12 by 12, flush left and
		// vertically centred.
		gaService.setSize(imageImpl238, 12, 12);
		peService.setPropertyValue(imageImpl238, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl238, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl238, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl238, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl238, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl238, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl238, "ga_name", "imageImpl238");

		// Set Styles
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl238, getDiagram());

		// CONTAINER SHAPE WITH BOUNDS
		Shape textImplSHAPE239 = peService.createShape(rectangleImplSHAPE237, false);
		// CHILD GRAPHICS ALGORITHM
		Text textImpl239 = gaService.createPlainText(textImplSHAPE239);

		/* Create expression */
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE239);

		// The context class loader is swapped for this class's loader only while the expressions
		// are evaluated, and the finally block puts the caller's loader back even when evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl239.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureRealInputStatic.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			/* text for text */
			String _expression = "${name};${value}"; //$NON-NLS-1$
			// Splitting on ";" yields the two expressions "${name}" and "${value}", so the array
			// has two slots. Each slot starts as "" and is then replaced by its evaluated value.
			Object[] _values = new Object[_expression.split(";").length]; //$NON-NLS-1$
			for (int i = 0; i < _values.length; i++)
				_values[i] = ""; //$NON-NLS-1$
			for (int i = 0; i < _expression.split(";").length; i++) //$NON-NLS-1$
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			/* set text to eval'd expression */
			peService.setPropertyValue(textImpl239, "formatString", "%s = %s"); //$NON-NLS-1$
			peService.setPropertyValue(textImpl239, "Params", "${name};${value}"); //$NON-NLS-1$
			// For example, a name evaluating to x and a value evaluating to 3.5 give "x = 3.5".
			textImpl239.setValue(String.format("%s = %s", _values)); //$NON-NLS-1$
		} catch (IllegalFormatException e) {
			textImpl239.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException sets the text to "null"; any
			// other ELException is dropped and leaves the text value as created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl239.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The text starts with no size; it is placed through the properties below, and its
		// 16-pixel left margin clears the 12-wide icon on the same side.
		gaService.setSize(textImpl239, 0, 0);
		peService.setPropertyValue(textImpl239, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl239, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl239, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl239, "margin_vertical", "0");
		peService.setPropertyValue(textImpl239, "ga_name", "textImpl239");

		// Set Styles
		GUILayoutUtils.set47InlineStyle(textImpl239, getDiagram());

		// Link figure
		linkAllShapes(rectangleImplSHAPE237, bo);

		/* initial layout */
		layoutPictogramElement(rectangleImplSHAPE237);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE237);

		// set absolute x and y within canvas
		bo.setX(rectangleImplSHAPE237.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE237.getGraphicsAlgorithm().getY());

		// Resizes only when the context gives both a width and a height. For example, width 120
		// and height 30 at (40, 50) resize the rectangle to 120 by 30 at (40, 50).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// resize to proposed extend if given
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE237);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// resize to automatically computed size if no size is given and parent is
			// diagram
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE237);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout runs after any resize, so the width and height stored on the node are
		// the final ones.
		layoutPictogramElement(rectangleImplSHAPE237);
		bo.setWidth(rectangleImplSHAPE237.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE237.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE237;
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its element before linking, then recurses through
	 * a container's children with that unwrapped object. Plain shapes end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape sub : children) {
				linkAllShapes(sub, (EObject) o);
			}
			return;
		}
	}
}
