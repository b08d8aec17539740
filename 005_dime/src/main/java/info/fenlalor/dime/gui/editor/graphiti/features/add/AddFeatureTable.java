/*
 * Draws a table node on a Graphiti diagram as one selectable 200-wide rounded rectangle holding a
 * single text label, then binds every shape to the model element. The label goes through the
 * expression-evaluation path with an empty expression and a fixed format, so it reads Table unless
 * an exception is caught. After linking and a first layout, the position is written back to the
 * model, a size given in the add context is applied through the resize feature, and the final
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
import info.fenlalor.dime.gui.gui.internal.InternalTable;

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

public class AddFeatureTable extends CincoAddFeature {

	public AddFeatureTable(IFeatureProvider fp) {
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

		// Throws ClassCastException if the context carries anything other than an InternalTable.
		InternalTable bo = (InternalTable) newObject;

		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		// Variables for {@link bo}'s size and position
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		ContainerShape tableShape;
		{
			// Only this outer shape is created active, so it is the one the user selects and
			// moves; the text shape inside it is inactive.
			tableShape = peService.createContainerShape(container, true);
			peService.createChopboxAnchor(tableShape);

			RoundedRectangle tableRectangle;
			{
				tableRectangle = gaService.createPlainRoundedRectangle(tableShape, 4, 4);
				// Starts at 200 by 80; a size from the add context replaces this later through the
				// resize feature.
				gaService.setSize(tableRectangle, 200, 80);
				// Set the style name to the inline style
				peService.setPropertyValue(tableRectangle, "ga_name", "roundedRectangleImpl274");
				GUILayoutUtils.set89InlineStyle(tableRectangle, getDiagram());

				// Both branches put the rectangle at the context's x and y.
				if(context.getWidth() < 0 && context.getHeight() < 0) {
					gaService.setLocation(tableRectangle, context.getX() + 0, context.getY() + 0);
				} else {
					gaService.setLocation(tableRectangle, context.getX(), context.getY());
				}
			}


			Shape textShape;
			{
				textShape = peService.createShape(tableShape, false);

				Text tableText = gaService.createPlainText(textShape);

				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

				LinkedList<Shape> linkingList = new LinkedList<Shape>();

				linkingList.add(textShape);

				// Saved so that the finally block can restore the caller's loader however the
				// evaluation ends.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

				try {

					tableText.setFilled(false);
					Thread.currentThread().setContextClassLoader(AddFeatureTable.class.getClassLoader());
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
					peService.setPropertyValue(tableText, "formatString", "Table");
					peService.setPropertyValue(tableText, "Params", "");
					// Table contains no format specifier, so String.format ignores the arguments
					// and the text is the literal Table.
					tableText.setValue(String.format("Table", values));

				} catch (IllegalFormatException e) {
					tableText.setValue("STRING FORMAT ERROR");
				} catch (ELException ele) {
					// Only a NullPointerException cause writes null; any other EL failure leaves
					// the text without a value from this method.
					if (ele.getCause() instanceof NullPointerException) {
						tableText.setValue("null");
					}
				} finally {
					Thread.currentThread().setContextClassLoader(contextClassLoader);
				}

				// The size is zero here; the margins below offset the text 2 pixels from the top
				// of the outer rectangle.
				gaService.setSize(tableText, 0, 0);
				// Set the style name to the inline style
				peService.setPropertyValue(tableText, "horizontal", "h_layout_center");
				peService.setPropertyValue(tableText, "vertical", "v_layout_top");
				peService.setPropertyValue(tableText, "margin_horizontal", "0");
				peService.setPropertyValue(tableText, "margin_vertical", "2");
				peService.setPropertyValue(tableText, "ga_name", "textImpl275");
				GUILayoutUtils.set90InlineStyle(tableText, getDiagram());

			}

		}

		// Link all shapes to {@link bo}
		linkAllShapes(tableShape, bo);
		// The first layout runs before the position is read, so bo receives the coordinates after
		// layout.
		layoutPictogramElement(tableShape);
		// Link this feature's element to bo
		((CNode)bo.getElement()).setPictogramElement(tableShape);

		// Add the position to {@link bo}
		bo.setX(tableShape.getGraphicsAlgorithm().getX());
		bo.setY(tableShape.getGraphicsAlgorithm().getY());


		// A width and height of -1 mean no size was requested. A context of 400 by 150 resizes the
		// table to 400 by 150 at the context's x and y, while -1 keeps 200 by 80.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(tableShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(tableShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// The second layout comes after any resize, so the width and height written to bo below
		// are the final ones.
		layoutPictogramElement(tableShape);

		// Add size to {@link bo}
		bo.setWidth(tableShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(tableShape.getGraphicsAlgorithm().getHeight());



		return tableShape;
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
