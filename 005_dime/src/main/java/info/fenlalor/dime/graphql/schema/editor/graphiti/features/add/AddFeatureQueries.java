/*
 * Draws the diagram node for a Queries element: a container shape with a chopbox anchor, a 180 by
 * 100 rectangle and a text label reading Queries, centered at the top. add builds the shapes and
 * links each one to the model element. It then runs layout, records the element's pictogram and
 * position, and applies any explicit size from the add context. A second layout follows, after
 * which the final width and height are written back. canAdd accepts every request.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalQueries;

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

public class AddFeatureQueries extends CincoAddFeature {

	public AddFeatureQueries(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalQueries bo = (InternalQueries) newObject;
		final ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The second argument makes the root shape active, so it is the selectable node; the
		// chopbox anchor lets connections attach to its outline.
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 180, 100);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		GraphQLLayoutUtils.set1InlineStyle(rootShape, this.getDiagram());

		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}

		// The label shape is created inactive, so it belongs to the root node rather than being a
		// separately selectable element.
		final Shape labelShape = peService.createShape(rootShapeShape, false);
		final Text label = gaService.createPlainText(labelShape);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(labelShape);
		// Expressions are evaluated with this class's loader as the thread's context loader; the
		// finally block restores the caller's loader even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			label.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureQueries.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
					elContext,
					_expression.split(";")[i],
					Object.class
				).getValue(elContext);
			}
			// The format string and parameter list are stored on the text as properties, apart
			// from the rendered value; the format Queries has no placeholders, so the text reads
			// Queries whatever values were evaluated.
			peService.setPropertyValue(label, "formatString", "Queries");
			peService.setPropertyValue(label, "Params", "");
			label.setValue(String.format("Queries", _values));
		} catch (IllegalFormatException e) {
			label.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				label.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// After the zero size, the alignment and margin properties place the label centered
		// horizontally at the top, with a 6 pixel vertical margin and none horizontally.
		gaService.setSize(label, 0, 0);
		peService.setPropertyValue(label, "horizontal", "h_layout_center");
		peService.setPropertyValue(label, "vertical", "v_layout_top");
		peService.setPropertyValue(label, "margin_horizontal", "0");
		peService.setPropertyValue(label, "margin_vertical", "6");
		peService.setPropertyValue(label, "ga_name", "label");
		GraphQLLayoutUtils.set2InlineStyle(label, this.getDiagram());

		// Every shape is linked to the element before the first layout; only afterwards does the
		// element learn its root pictogram, and its x and y are copied from the laid-out root
		// rectangle.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);

		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);

		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());

		// A context width and height that both differ from -1 mean an explicit size was requested,
		// and the root shape is resized to that size at the context's position.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// Layout runs again after any resize, so the width and height stored on the element
		// reflect the final rectangle rather than the initial 180 by 100.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}

	/**
	 * Links the given pictogram element, and recursively every child of a container shape, to one
	 * model element. An InternalIdentifiableElement is first replaced by its element, so every
	 * shape points at the element and not at its internal form.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject) {
		Object bo = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)businessObject).getElement();
		}
		link(pe, bo);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)bo);
			}
		}
	}
}
