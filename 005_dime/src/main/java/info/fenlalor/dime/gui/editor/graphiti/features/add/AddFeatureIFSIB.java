/*
 * Builds the node figure for an InternalIFSIB: a rounded rectangle root container with a chopbox
 * anchor, holding a centered label, a 32 by 32 icon and a horizontal line. canAdd accepts every
 * context and add() casts the new object without checking. Every created shape is linked to the
 * model element, the root is laid out, and its position is written back to the model. Then the
 * root is resized if the context carries an explicit size or the line sits directly in a diagram.
 * It is laid out again and its final size copied to the model, so the model reflects the figure
 * after layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureIFSIB extends CincoAddFeature {

	public AddFeatureIFSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {	
		Object newObject = context.getNewObject();
		InternalIFSIB bo = (InternalIFSIB) newObject;
		ContainerShape target = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		ContainerShape root = null;
		boolean targetIsDiagram = false;
		
		int height = 0;
		int width = 0;
		int minX = 0;
		int maxX = 0;
		int minY = 0;
		int maxY = 0;
		{	// create root container
			root = peService.createContainerShape(target, true);
			peService.createChopboxAnchor(root);
			// The root rectangle starts at 100 by 65 with corner radii of 10.
			RoundedRectangle roundedRectangle = gaService.createPlainRoundedRectangle(root, 10, 10);
			gaService.setSize(roundedRectangle, 100, 65);
			peService.setPropertyValue(roundedRectangle, "ga_name", "roundedRectangleImpl170");
			GUILayoutUtils.set25InlineStyle(roundedRectangle, getDiagram());
			// Both branches place the rectangle at the context's x and y, since the offsets in the
			// first are zero.
			if (context.getWidth() < 0 && context.getHeight() < 0) {
				int w0 = 0;
				int h0 = 0;
				gaService.setLocation(roundedRectangle, context.getX()+w0, context.getY()+h0);
			} else {
				gaService.setLocation(roundedRectangle, context.getX(), context.getY());
			}
		}
		{	// create inner Text
			Shape text_innerShape = peService.createShape(root, false);
			Text innerText = gaService.createPlainText(text_innerShape);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			List<Object> linkingList = new LinkedList<>();
			linkingList.add(text_innerShape);
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				innerText.setFilled(false);
				
				Thread.currentThread().setContextClassLoader(AddFeatureIFSIB.class.getClassLoader());
				// Three ";"-separated segments are evaluated separately: the literal "IF", "!"
				// when negate is true or an empty string, and the gate value; with negate true and
				// gate "ready" the format below gives "IF !ready".
				String _expression = "IF;${negate? '!':''};${gate}";
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				
				Object[] _values = new Object[_expression.split(";").length];
				
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}				
				
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, 
						_expression.split(";")[i], Object.class)
						.getValue(elContext);
				}
				
				peService.setPropertyValue(innerText, "formatString", "%1$s %2$s%3$s");
				peService.setPropertyValue(innerText, "Params", "IF;${negate? '!':''};${gate}");
				
				// The evaluated array fills the positional arguments, so %1$s, %2$s and %3$s take
				// the three segments in order.
				innerText.setValue(String.format("%1$s %2$s%3$s", _values));
			} catch (IllegalFormatException e) {
				innerText.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an EL failure caused by a NullPointerException sets the label to "null";
				// any other ELException leaves it unset.
				if (ele.getCause() instanceof NullPointerException) {
					innerText.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}	
			
			// The label gets no size of its own; the layout properties below center it
			// horizontally at the top with a vertical margin of 4.
			gaService.setSize(innerText, 0, 0);
			peService.setPropertyValue(innerText, "horizontal", "h_layout_center");
			peService.setPropertyValue(innerText, "vertical", "v_layout_top");
			peService.setPropertyValue(innerText, "margin_horizontal", "0");
			peService.setPropertyValue(innerText, "margin_vertical", "4");
			
			peService.setPropertyValue(innerText, "ga_name", "textImpl171");
			GUILayoutUtils.setlabelFontStyle(innerText, getDiagram());
		}
		{	// create inner image
			Shape img_innerShape = peService.createContainerShape(root, false);
			Image innerImg = gaService.createImage(img_innerShape, "icons/ifSIB.png");
			innerImg.setStretchH(true);
			innerImg.setStretchV(true);
			gaService.setSize(innerImg, 32, 32);
			// The fixed-width and fixed-height properties keep the icon at 32 by 32, and a
			// vertical margin of 24 places it below the label.
			peService.setPropertyValue(innerImg, "_fixedWidth", "_fixed");
			peService.setPropertyValue(innerImg, "_fixedHeight", "_fixed");
			peService.setPropertyValue(innerImg, "horizontal", "h_layout_center");
			peService.setPropertyValue(innerImg, "vertical", "v_layout_top");
			peService.setPropertyValue(innerImg, "margin_horizontal", "0");
			peService.setPropertyValue(innerImg, "margin_vertical", "24");
			peService.setPropertyValue(innerImg, "ga_name", "imageImpl172");
			GUILayoutUtils.set_GUIDefaultAppearanceStyle(innerImg, getDiagram());
		}
		{	// create inner line
			Shape line_innerShape = peService.createShape(root, false);
			// The line runs from (7,64) to (93,64) inside the 100 by 65 rectangle.
			int[] polylineArray = {7, 64, 93, 64};
			String points = "";
			{	// inside a container the polyline uses its own points and fits into the parent,
				// when the parent is a Diagram, a small placeholder scribble is drawn instead
				{	// translate the points to assure that no points are outside of the canvas
					// The bounding box of these points gives minX 7, maxX 93, minY and maxY 64, so
					// width is 86 and height is 0.
					int[] xCoordinates = {7, 93};
					int[] yCoordinates = {64, 64};
					minX = GUIGraphitiUtils.getInstance().min(xCoordinates); maxX = GUIGraphitiUtils.getInstance().max(xCoordinates);
					minY = GUIGraphitiUtils.getInstance().min(yCoordinates); maxY = GUIGraphitiUtils.getInstance().max(yCoordinates);
					width = maxX - minX;
					height = maxY - minY;	
				}
				Polyline innerLine = gaService.createPlainPolyline(line_innerShape);
				// This is true only when the line shape's direct container is a Diagram.
				targetIsDiagram = line_innerShape.getContainer() instanceof Diagram;
				if (targetIsDiagram || minX < 0 || minY < 0) {
					// The offsets passed are the negated minimums, here -7 and -64, applied when
					// in a diagram or when a minimum is negative.
					GUIGraphitiUtils.getInstance().transform(polylineArray, -minX, -minY);
				}
				// The points are recorded as a comma-joined string with a trailing comma, e.g.
				// "7,64,93,64," when untransformed.
				for (int value: polylineArray) {
					points += String.valueOf(value) + ",";
				}
				
				if (targetIsDiagram) {
					{	// create scribble
						int[] polyLineScribble = {0, 0, 10, 10, 20, 0};
						// In a diagram a small zigzag replaces the line, and the initial parent
						// size stored is the bounding box, here "86,0".
						innerLine = gaService.createPolyline(line_innerShape, polyLineScribble);
					}
					peService.setPropertyValue(innerLine, "initial_parent_size", width + "," + height);
				} else {
					innerLine = gaService.createPolyline(line_innerShape, polylineArray);
					// Inside a container the real points are used and the initial parent size is
					// the container's current size, here "100,65" for the root.
					peService.setPropertyValue(innerLine, "initial_parent_size", 
						line_innerShape.getContainer().getGraphicsAlgorithm().getWidth() + "," + line_innerShape.getContainer().getGraphicsAlgorithm().getHeight()
					);
				}
				
				peService.setPropertyValue(innerLine, "initial_points", points);
				
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(innerLine, getDiagram());
				gaService.setLocation(innerLine, 0, 0);
				peService.setPropertyValue(innerLine, "horizontal", "undef");
				peService.setPropertyValue(innerLine, "vertical", "undef");
				gaService.setSize(innerLine, 0, 0);
				gaService.setLocation(innerLine, 0, 0);
				peService.setPropertyValue(innerLine, "horizontal", "undef");
				peService.setPropertyValue(innerLine, "vertical", "undef");
				peService.setPropertyValue(innerLine, "ga_name", "polylineImpl173");
				GUILayoutUtils.set_GUIDefaultAppearanceStyle(innerLine, getDiagram());
			}
		}
		// Links run before layout and before the element is given this root.
		linkAllShapes(root, bo);			
		layoutPictogramElement(root);
		((CNode) bo.getElement()).setPictogramElement(root);
		
		// Position is copied to the model right after the first layout, before any resize below.
		bo.setX(root.getGraphicsAlgorithm().getX());
		bo.setY(root.getGraphicsAlgorithm().getY());
		
		// A width and height both different from -1 count as an explicit size, and the root is
		// resized to them at the context position.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(root);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			// Without an explicit size, the root is shrunk to the line's bounding box shifted by
			// its minimums only when the line sits in a diagram.
			if (targetIsDiagram) {	// the root needs to be resized, as the inner lines do not fit into the parent
				ResizeShapeContext rc = new ResizeShapeContext(root);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);			
				CincoResizeFeature.resize(rc);
			}
		}
		// Layout runs again so the size copied to the model includes any resize.
		layoutPictogramElement(root);
		
		bo.setWidth(root.getGraphicsAlgorithm().getWidth());
		bo.setHeight(root.getGraphicsAlgorithm().getHeight());
		
		return root;
	}

	/**
	 * Links the shape to the model element, then recurses into children of container shapes,
	 * passing the already unwrapped element so the whole tree shares one business object.
	 */
	private void linkAllShapes(PictogramElement shape, EObject bo) {
		EObject rootObject;
		if (bo instanceof InternalIdentifiableElement) {
			rootObject = ((InternalIdentifiableElement) bo).getElement();
		} else {
			rootObject = bo;
		}
		link(shape, rootObject);
		if (shape instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) shape).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, rootObject);
			}
		}
	}

}
