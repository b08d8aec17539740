/*
 * Draws a tab node on a Graphiti diagram. add builds a selectable outer rounded rectangle that
 * holds a 20-pixel header showing the label and a 60-pixel body, then binds every shape to the
 * model element. The header text comes from evaluating an expression-language string against the
 * new object, with the thread's context class loader swapped for the evaluation and restored
 * afterwards. After linking and a first layout, the position is written back to the model, a size
 * given in the add context is applied through the resize feature, and the final width and height
 * are written back last.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalTab;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureTab extends CincoAddFeature {

	public AddFeatureTab(IFeatureProvider fp) {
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

		// Throws ClassCastException if the context carries anything other than an InternalTab.
		InternalTab bo = (InternalTab) newObject;

		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		// Variables for {@link bo}'s size and position
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		ContainerShape tabShape;
		{
			// Only this outer shape is created active, so it is the one the user selects and
			// moves; the header, text and body shapes below are inactive children.
			tabShape = peService.createContainerShape(container, true);
			peService.createChopboxAnchor(tabShape);

			RoundedRectangle tabRectangle;
			{
				// Starts at 100 by 80, which is the header's 20 plus the body's 60; a size from
				// the add context replaces this later through the resize feature.
				tabRectangle = gaService.createPlainRoundedRectangle(tabShape, 4, 4);
				gaService.setSize(tabRectangle, 100, 80);
				// Set the style name to the inline style
				peService.setPropertyValue(tabRectangle, "ga_name", "roundedRectangleImpl330");
				GUILayoutUtils.set168InlineStyle(tabRectangle, getDiagram());

				// Both branches put the rectangle at the context's x and y.
				if(context.getWidth() < 0 && context.getHeight() < 0) {
					gaService.setLocation(tabRectangle, context.getX() + 0, context.getY() + 0);
				} else {
					gaService.setLocation(tabRectangle, context.getX(), context.getY());
				}
			}


			ContainerShape headerShape;
			{
				headerShape = peService.createContainerShape(tabShape, false);

				RoundedRectangle headerRectangle;
				{
					headerRectangle = gaService.createPlainRoundedRectangle(headerShape, 4, 4);
					// Matches the outer width, and the _fixedHeight property marks its 20-pixel
					// height as fixed.
					gaService.setSize(headerRectangle, 100, 20);
					// Set the style name to the inline style
					peService.setPropertyValue(headerRectangle, "_fixedHeight", "_fixed");
					peService.setPropertyValue(headerRectangle, "horizontal", "h_layout_center");
					peService.setPropertyValue(headerRectangle, "vertical", "v_layout_top");
					peService.setPropertyValue(headerRectangle, "margin_horizontal", "0");
					peService.setPropertyValue(headerRectangle, "margin_vertical", "0");
					peService.setPropertyValue(headerRectangle, "ga_name", "roundedRectangleImpl331");
					GUILayoutUtils.set169InlineStyle(headerRectangle, getDiagram());

				}

				Shape textShape;
				{
					textShape = peService.createShape(headerShape, false);

					Text tabText = gaService.createPlainText(textShape);

					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

					LinkedList<Shape> linkingList = new LinkedList<Shape>();

					linkingList.add(textShape);

					// Saved so that the finally block can restore the caller's loader however the
					// evaluation ends.
					ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

					try {

						tabText.setFilled(false);
						// Evaluation runs with this class's loader as the thread's context class
						// loader until the finally block puts the original back.
						Thread.currentThread().setContextClassLoader(AddFeatureTab.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

						// Gives the label, or the literal Tab when the label is null or empty: a
						// label of Settings gives Settings, and an empty label gives Tab.
						String expression = "${label == null or label.isEmpty() ? \'Tab\' : label}";

						// Each semicolon-separated part becomes one format argument; this
						// expression has no semicolon, so values has length 1.
						Object[] values = new Object[expression.split(";").length];

						for (int i = 0; i < values.length; i++) {
							values[i] = "";
						}

						// Each part is evaluated against the tab through elContext; an ELException
						// skips the rest of the try block, including setValue.
						for (int i = 0; i < expression.split(";").length; i++) {

							values[i] = (factory.createValueExpression(elContext, expression.split(";")[i], Object.class)
									.getValue(elContext));
						}
						peService.setPropertyValue(tabText, "formatString", "%s");
						peService.setPropertyValue(tabText, "Params", "${label == null or label.isEmpty() ? 'Tab' : label}");
						// The array is passed as the varargs, so its first element fills %s and
						// the text shows the evaluated label.
						tabText.setValue(String.format("%s", values));

					} catch (IllegalFormatException e) {
						tabText.setValue("STRING FORMAT ERROR");
					} catch (ELException ele) {
						// Only a NullPointerException cause writes null; any other EL failure
						// leaves the text without a value from this method.
						if (ele.getCause() instanceof NullPointerException) {
							tabText.setValue("null");
						}
					} finally {
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}

					// The size is zero here; the margins below offset the text 2 pixels from the
					// top of the header.
					gaService.setSize(tabText, 0, 0);
					// Set the style name to the inline style
					peService.setPropertyValue(tabText, "horizontal", "h_layout_center");
					peService.setPropertyValue(tabText, "vertical", "v_layout_top");
					peService.setPropertyValue(tabText, "margin_horizontal", "0");
					peService.setPropertyValue(tabText, "margin_vertical", "2");
					peService.setPropertyValue(tabText, "ga_name", "textImpl332");
					GUILayoutUtils.set170InlineStyle(tabText, getDiagram());

				}
			}


			ContainerShape bodyShape;
			{
				bodyShape = peService.createContainerShape(tabShape, false);

				Rectangle bodyRectangle;
				{
					bodyRectangle = gaService.createPlainRectangle(bodyShape);
					gaService.setSize(bodyRectangle, 100, 60);
					// Set the style name to the inline style
					peService.setPropertyValue(bodyRectangle, "horizontal", "h_layout_center");
					peService.setPropertyValue(bodyRectangle, "vertical", "v_layout_top");
					peService.setPropertyValue(bodyRectangle, "margin_horizontal", "0");
					// A vertical margin of 20 matches the header's height, and 20 plus 60 gives
					// the tab's starting height of 80.
					peService.setPropertyValue(bodyRectangle, "margin_vertical", "20");
					peService.setPropertyValue(bodyRectangle, "ga_name", "rectangleImpl333");
					GUILayoutUtils.set171InlineStyle(bodyRectangle, getDiagram());

				}


			}

		}

		// Link all shapes to {@link bo}
		linkAllShapes(tabShape, bo);
		// The first layout runs before the position is read, so bo receives the coordinates after
		// layout.
		layoutPictogramElement(tabShape);
		// Link this feature's element to bo
		((CNode)bo.getElement()).setPictogramElement(tabShape);

		// Add the position to {@link bo}
		bo.setX(tabShape.getGraphicsAlgorithm().getX());
		bo.setY(tabShape.getGraphicsAlgorithm().getY());


		// A width and height of -1 mean no size was requested. A context of 300 by 120 resizes the
		// tab to 300 by 120 at the context's x and y, while -1 keeps 100 by 80.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(tabShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(tabShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// The second layout comes after any resize, so the width and height written to bo below
		// are the final ones.
		layoutPictogramElement(tabShape);

		// Add size to {@link bo}
		bo.setWidth(tabShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(tabShape.getGraphicsAlgorithm().getHeight());



		return tabShape;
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
			// The cast to EObject throws ClassCastException if getElement returned something that
			// is not an EObject.
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
