/*
 * Draws a tabbing node on a Graphiti diagram as one selectable rounded rectangle holding a single
 * text label, then binds every shape to the model element. The label goes through the
 * expression-evaluation path with an empty expression and a fixed format, so it reads Tabbing
 * unless an exception is caught. After linking and a first layout, the position is written back to
 * the model, a size given in the add context is applied through the resize feature, and the final
 * width and height are written back last.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;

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

public class AddFeatureTabbing extends CincoAddFeature {

	public AddFeatureTabbing(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context; neither the target container nor the type of the new object is
	 * checked here.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();

		// Throws ClassCastException if the context carries anything other than an InternalTabbing.
		InternalTabbing bo = (InternalTabbing) newObject;

		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		// Variables for {@link bo}'s size and position
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		ContainerShape tabbingShape;
		{
			// Only this outer shape is created active, so it is the one the user selects and
			// moves; the text shape inside it is inactive.
			tabbingShape = peService.createContainerShape(container, true);
			peService.createChopboxAnchor(tabbingShape);

			RoundedRectangle tabbingRectangle;
			{
				tabbingRectangle = gaService.createPlainRoundedRectangle(tabbingShape, 4, 4);
				// Starts at 100 by 80; a size from the add context replaces this later through the
				// resize feature.
				gaService.setSize(tabbingRectangle, 100, 80);
				// Set the style name to the inline style
				peService.setPropertyValue(tabbingRectangle, "ga_name", "roundedRectangleImpl328");
				GUILayoutUtils.set166InlineStyle(tabbingRectangle, getDiagram());

				// Both branches put the rectangle at the context's x and y.
				if(context.getWidth() < 0 && context.getHeight() < 0) {
					gaService.setLocation(tabbingRectangle, context.getX() + 0, context.getY() + 0);
				} else {
					gaService.setLocation(tabbingRectangle, context.getX(), context.getY());
				}
			}


			Shape textShape;
			{
				textShape = peService.createShape(tabbingShape, false);

				Text tabbingText = gaService.createPlainText(textShape);

				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

				LinkedList<Shape> linkingList = new LinkedList<Shape>();

				linkingList.add(textShape);

				// Saved so that the finally block can restore the caller's loader however the
				// evaluation ends.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

				try {

					tabbingText.setFilled(false);
					Thread.currentThread().setContextClassLoader(AddFeatureTabbing.class.getClassLoader());
					ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

					// Splitting an empty string on a semicolon yields one empty string, so values
					// has one entry and the loop evaluates one empty expression.
					String expression = "";

					Object[] values = new Object[expression.split(";").length];

					for (int i = 0; i < values.length; i++) {
						values[i] = "";
					}

					for (int i = 0; i < expression.split(";").length; i++) {

						values[i] = (factory.createValueExpression(elContext, expression.split(";")[i], Object.class)
								.getValue(elContext));
					}
					peService.setPropertyValue(tabbingText, "formatString", "Tabbing");
					peService.setPropertyValue(tabbingText, "Params", "");
					// Tabbing contains no format specifier, so String.format ignores the arguments
					// and the text is the literal Tabbing.
					tabbingText.setValue(String.format("Tabbing", values));

				} catch (IllegalFormatException e) {
					tabbingText.setValue("STRING FORMAT ERROR");
				} catch (ELException ele) {
					// Only a NullPointerException cause writes null; any other EL failure leaves
					// the text without a value from this method.
					if (ele.getCause() instanceof NullPointerException) {
						tabbingText.setValue("null");
					}
				} finally {
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}

				// The size is zero here; the margins below offset the text 2 pixels from the top
				// of the outer rectangle.
				gaService.setSize(tabbingText, 0, 0);
				// Set the style name to the inline style
				peService.setPropertyValue(tabbingText, "horizontal", "h_layout_center");
				peService.setPropertyValue(tabbingText, "vertical", "v_layout_top");
				peService.setPropertyValue(tabbingText, "margin_horizontal", "0");
				peService.setPropertyValue(tabbingText, "margin_vertical", "2");
				peService.setPropertyValue(tabbingText, "ga_name", "textImpl329");
				GUILayoutUtils.set167InlineStyle(tabbingText, getDiagram());

			}

		}

		// Link all shapes to {@link bo}
		linkAllShapes(tabbingShape, bo);
		// The first layout runs before the position is read, so bo receives the coordinates after
		// layout.
		layoutPictogramElement(tabbingShape);
		// Link this feature's element to bo
		((CNode)bo.getElement()).setPictogramElement(tabbingShape);

		// Add the position to {@link bo}
		bo.setX(tabbingShape.getGraphicsAlgorithm().getX());
		bo.setY(tabbingShape.getGraphicsAlgorithm().getY());


		// A width and height of -1 mean no size was requested. A context of 150 by 90 resizes the
		// node to 150 by 90 at the context's x and y, while -1 keeps 100 by 80.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(tabbingShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(tabbingShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// The second layout comes after any resize, so the width and height written to bo below
		// are the final ones.
		layoutPictogramElement(tabbingShape);

		// Add size to {@link bo}
		bo.setWidth(tabbingShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(tabbingShape.getGraphicsAlgorithm().getHeight());



		return tabbingShape;
	}

	/**
	 * Link all shapes that belong to this element to {@link bo}
	 * @param pe PictogramElement
	 * @param bo bo
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Links pe to the model element, unwrapping an InternalIdentifiableElement to its
		// getElement value. It then recurses into each child of a container with that unwrapped
		// element, binding the whole shape tree to one object.
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
