/*
 * Builds the diagram shape for a GraphQL component node: a rounded-rectangle container with a
 * chopbox anchor, a 16x16 icon on the left and a text label whose value comes from evaluating an
 * expression-language path against the business object. add creates the shape tree and links every
 * shape in it to the model element through linkAllShapes. It then lays the tree out, resizes it
 * when the add context carries an explicit size, and copies the final position and size back onto
 * the business object.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureGraphQLComponent extends CincoAddFeature {

	public AddFeatureGraphQLComponent(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object o = context.getNewObject();
		InternalGraphQLComponent bo = (InternalGraphQLComponent) o;
		ContainerShape targetDiagram = context.getTargetContainer();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// The outer container is created active so it can be selected and moved as a whole; the
		// icon and text children below are created inactive.
		ContainerShape roundedRectangleImplSHAPE402 = peService.createContainerShape(targetDiagram, true);
		// A chopbox anchor lets incoming connections attach anywhere on the rectangle's border.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE402);
		// Corner radii are 8x8; the 128x32 size is only the starting size before layout and any
		// resize.
		RoundedRectangle roundedRectangleImpl402 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE402, 8, 8);
		gaService.setSize(roundedRectangleImpl402, 128, 32);
		peService.setPropertyValue(roundedRectangleImpl402, "ga_name", "roundedRectangleImpl402");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(roundedRectangleImpl402, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl402, (context.getX() + 0), (context.getY() + 0));
		} else {
			gaService.setLocation(roundedRectangleImpl402, context.getX(), context.getY());
		}
		// The icon's placement rules are stored as properties on its graphics algorithm: fixed
		// width and height, left-aligned, vertically centred, 4 px horizontal margin.
		Shape imageImplSHAPE403 = peService.createContainerShape(roundedRectangleImplSHAPE402, false);
		Image imageImpl403 = gaService.createImage(imageImplSHAPE403, "icons/graphql/graphql.png");
		imageImpl403.setStretchH(true);
		imageImpl403.setStretchV(true);
		gaService.setSize(imageImpl403, 16, 16);
		peService.setPropertyValue(imageImpl403, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl403, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl403, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl403, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl403, "margin_horizontal", "4");
		peService.setPropertyValue(imageImpl403, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl403, "ga_name", "imageImpl403");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageImpl403, getDiagram());
		Shape textImplSHAPE404 = peService.createShape(roundedRectangleImplSHAPE402, false);
		Text textImpl404 = gaService.createPlainText(textImplSHAPE404);
		// The factory evaluates the label expression below against an ExpressionLanguageContext
		// that wraps the business object.
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE404);
		// The current context class loader is saved so the finally block can restore it even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl404.setFilled(false);
			// The EL implementation resolves classes through the thread's context class loader, so
			// it is pointed at this bundle's loader for the evaluation.
			Thread.currentThread().setContextClassLoader(AddFeatureGraphQLComponent.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${model.internalElement_.modelName}";
			// Each ';'-separated segment of the expression becomes one format argument; this
			// expression has no ';', so _values has length 1.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl404, "formatString", "%s");
			peService.setPropertyValue(textImpl404, "Params", "${model.internalElement_.modelName}");
			// The array is passed as varargs, so "%s" takes the first value; a modelName of "Shop"
			// gives the label "Shop".
			textImpl404.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl404.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl404.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label starts at zero size; its bounds are settled by the layout calls below.
		gaService.setSize(textImpl404, 0, 0);
		peService.setPropertyValue(textImpl404, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl404, "vertical", "v_layout_middle");
		// The 24 px margin leaves room for the icon, which ends at 4 + 16 = 20 px from the left
		// edge.
		peService.setPropertyValue(textImpl404, "margin_horizontal", "24");
		peService.setPropertyValue(textImpl404, "margin_vertical", "0");
		peService.setPropertyValue(textImpl404, "ga_name", "textImpl404");
		DADLayoutUtils.setlabelFontStyle(textImpl404, getDiagram());
		// Linking must precede layout and registration so every shape in the tree resolves to the
		// same model element.
		linkAllShapes(roundedRectangleImplSHAPE402, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE402);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE402);
		// Position is copied to the model before any resize so it reflects the placement just set.
		bo.setX(roundedRectangleImplSHAPE402.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE402.getGraphicsAlgorithm().getY());
		// A width or height of -1 means the context carries no size; a drop with 200x50 at (10,20)
		// is resized to 200x50 at (10,20).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE402);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE402);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after the resize so the children match the new bounds before width and
		// height are copied back.
		layoutPictogramElement(roundedRectangleImplSHAPE402);
		bo.setWidth(roundedRectangleImplSHAPE402.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE402.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE402;
	}

	/**
	 * Unwraps an internal element to its public element, links pe to it, then recurses depth-first
	 * so every descendant shape is linked to that same element.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (final Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}

}
