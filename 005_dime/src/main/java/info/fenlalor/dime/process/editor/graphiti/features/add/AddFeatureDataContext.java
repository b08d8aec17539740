/*
 * Builds the diagram graphics for a data-context node when it is added: a plain 180 by 600
 * rectangle container with a chopbox anchor and one text child that shows the fixed label DATA.
 * add creates the shapes from the container down, fills the label through the expression-language
 * step, then links every shape to the node's model element through linkAllShapes and lays the
 * shape out. It then writes the final position and size back onto the internal model object.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalDataContext;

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

public class AddFeatureDataContext extends CincoAddFeature {

	public AddFeatureDataContext(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context. The cast in add throws a ClassCastException if the new object is
		// not an InternalDataContext.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalDataContext bo = (InternalDataContext) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer container is created active, so it can be selected and moved. The chopbox
		// anchor lets connections attach to its outline.
		ContainerShape rectangleImplSHAPE632 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE632);
		Rectangle rectangleImpl632 = gaService.createPlainRectangle(rectangleImplSHAPE632);
		gaService.setSize(rectangleImpl632, 180, 600);
		peService.setPropertyValue(rectangleImpl632, "ga_name", "rectangleImpl632");
		ProcessLayoutUtils.set10InlineStyle(rectangleImpl632, this.getDiagram());
		// Both branches place the rectangle at the context's x and y. An add without a requested
		// size (negative width and height) gets no extra offset.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl632, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl632, context.getX(), context.getY());
		}
		// The text child is created inactive, so clicking it selects the enclosing rectangle
		// instead.
		Shape textImplSHAPE633 = peService.createShape(rectangleImplSHAPE632, false);
		Text textImpl633 = gaService.createPlainText(textImplSHAPE633);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE633);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl633.setFilled(false);
			// The thread's context class loader is switched to this class's loader while
			// expressions are evaluated. The finally block restores the previous loader even when
			// evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureDataContext.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
				peService.setPropertyValue(textImpl633, "formatString", "DATA");
				peService.setPropertyValue(textImpl633, "Params", "");
			// The format string has no placeholders, so any evaluated values are ignored and the
			// label always reads DATA. The pattern and its parameter list are kept on the text
			// element as properties.
			textImpl633.setValue(String.format("DATA", _values));
		} catch (IllegalFormatException e) {
			textImpl633.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an expression failure caused by a NullPointerException writes the literal null.
			// Any other ELException leaves the text value as it was created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl633.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// With a zero size, the properties below describe where the text goes: centered
		// horizontally and at the top with a vertical margin of 4.
		gaService.setSize(textImpl633, 0, 0);
		peService.setPropertyValue(textImpl633, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl633, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl633, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl633, "margin_vertical", "4");
		peService.setPropertyValue(textImpl633, "ga_name", "textImpl633");
		ProcessLayoutUtils.setlabelFontStyle(textImpl633, this.getDiagram());
		// Shapes are linked to the model element before the first layout. The node is told its
		// pictogram element right after that layout.
		this.linkAllShapes(rectangleImplSHAPE632, bo);
		layoutPictogramElement(rectangleImplSHAPE632);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE632);
		// Position is copied to the model after the first layout. Size is copied only after the
		// optional resize and a second layout, so both match the final shape.
		bo.setX(rectangleImplSHAPE632.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE632.getGraphicsAlgorithm().getY());
		// A resize runs only when the context gives a width and a height that are both other than
		// -1. parentIsDiagram stays false in this method, so without a requested size the
		// rectangle keeps 180 by 600.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE632);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE632);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE632);
		bo.setWidth(rectangleImplSHAPE632.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE632.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE632;
	}
	
	/**
	 * Links pe and, recursively, each child shape to the same model element. An
	 * InternalIdentifiableElement is first unwrapped through getElement(), and that value is
	 * passed down to every child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		this.link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
