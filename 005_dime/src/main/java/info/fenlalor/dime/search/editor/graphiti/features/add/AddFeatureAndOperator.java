/*
 * Builds the diagram shape for an AND operator node: a rounded-rectangle container with an anchor
 * and a child text label whose expression evaluates to "AND". The shapes are then linked to the
 * model element and laid out. The container's position is copied into the model object, any
 * explicit size in the add context is applied through the resize feature, and the shape is laid
 * out again. Finally its width and height are copied back, so the model object ends with the
 * shape's final bounds.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;

import java.util.LinkedList;
import java.util.List;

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

public class AddFeatureAndOperator extends CincoAddFeature {
	
	public AddFeatureAndOperator(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts every context, so the cast in add is the only type check: a new object that is not
	 * an InternalAndOperator fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalAndOperator bo = (InternalAndOperator) newObject;
		
		ContainerShape _container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The container is active so it can be selected, and the chopbox anchor lets connections
		// attach to its outline; 80x30 is the starting size before layout or resize.
		ContainerShape roundedRectangleImplSHAPE66 = peService.createContainerShape(_container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE66);
		RoundedRectangle roundedRectangleImpl66 = gaService.createPlainRoundedRectangle(
				roundedRectangleImplSHAPE66, 10, 10
			);
		gaService.setSize(roundedRectangleImpl66, 80, 30);
		peService.setPropertyValue(roundedRectangleImpl66, "ga_name", "roundedRectangleImpl66");
		SearchLayoutUtils.set1InlineStyle(roundedRectangleImpl66, this.getDiagram());

		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl66, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl66, context.getX(), context.getY());
		}
		
		Shape textImplSHAPE67 = peService.createShape(roundedRectangleImplSHAPE66, false);
		Text textImpl67 = gaService.createPlainText(textImplSHAPE67);

		com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE67);
		// EL lookups that go through the thread's context class loader must see this plugin's
		// classes, so the loader is swapped for the evaluation; the finally block restores the
		// caller's loader even when evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl67.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureAndOperator.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Each ';'-separated segment is evaluated as its own EL expression; "AND" has no
			// ${...}, so it is one literal segment and _values ends as the single string "AND".
			String _expression = "AND";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
						elContext, _expression.split(";")[i], Object.class
					).getValue(elContext);
			}
			peService.setPropertyValue(textImpl67, "formatString", "%s");
			peService.setPropertyValue(textImpl67, "Params", "AND");
			// The array is passed as the varargs, so each evaluated segment fills one %s in order.
			textImpl67.setValue(String.format("%s", _values));
		} catch (java.util.IllegalFormatException e) {
			textImpl67.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			if (ele.getCause() instanceof java.lang.NullPointerException) {
				textImpl67.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl67, 0, 0);
		peService.setPropertyValue(textImpl67, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl67, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl67, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl67, "margin_vertical", "6");
		peService.setPropertyValue(textImpl67, "ga_name", "textImpl67");
		SearchLayoutUtils.setlabelFontStyle(textImpl67, this.getDiagram());

		// Every shape in the new tree, not just the container, is tied to the model element.
		linkAllShapes(roundedRectangleImplSHAPE66, bo);
		this.layoutPictogramElement(roundedRectangleImplSHAPE66);

		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE66);
		bo.setX(roundedRectangleImplSHAPE66.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE66.getGraphicsAlgorithm().getY());
		// A width and height other than -1 mean an explicit size: width 120 and height 40 at (10,
		// 20) resize the container to 120x40 at (10, 20).
		if (
				context.getWidth() != -1 && context.getHeight() != -1
		) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE66);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram == true) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE66);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		this.layoutPictogramElement(roundedRectangleImplSHAPE66);

		// Read after the final layout, so the model stores the size the shape actually ended with.
		bo.setWidth(roundedRectangleImplSHAPE66.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE66.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE66;
	}
	
	/**
	 * Walks the shape tree depth-first, linking each shape to one model object: an
	 * InternalIdentifiableElement is replaced by its getElement result, and that object is passed
	 * to every child, so it must be an EObject or the cast fails.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	
}
