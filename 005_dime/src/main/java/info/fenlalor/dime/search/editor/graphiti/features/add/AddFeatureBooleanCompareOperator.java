/*
 * Builds the diagram shape for a boolean compare operator node: a rectangle container with an
 * anchor, a small fixed-size icon on the left and a text label combining the operator and the
 * operand's name. Text is produced by evaluating EL expressions against the model object and
 * formatting them into one string. After linking and a first layout, the position goes into the
 * model object, any explicit size from the add context is applied, and the shape is laid out
 * again. The final width and height are then written back to the model object.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;

import java.util.LinkedList;
import java.util.List;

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

public class AddFeatureBooleanCompareOperator extends CincoAddFeature {
	
	public AddFeatureBooleanCompareOperator(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts every context; add casts the new object, so anything other than an
	 * InternalBooleanCompareOperator fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		final InternalBooleanCompareOperator bo = (InternalBooleanCompareOperator) newObject;
		
		ContainerShape _container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// Active container with a chopbox anchor so connections can attach to the outline; 90x18
		// is the starting size before layout or resize.
		ContainerShape rectangleImplSHAPE81 = peService.createContainerShape(_container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE81);
		Rectangle rectangleImpl81 = gaService.createPlainRectangle(rectangleImplSHAPE81);
		gaService.setSize(rectangleImpl81, 90, 18);
		peService.setPropertyValue(rectangleImpl81, "ga_name", "rectangleImpl81");
		SearchLayoutUtils.set2InlineStyle(rectangleImpl81, this.getDiagram());

		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl81, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl81, context.getX(), context.getY());
		}
		
		// The icon is stretched into a 12x12 box, and the fixed-width and fixed-height properties
		// are set alongside that size; it is aligned left and vertically centred with no margin.
		Shape imageImplSHAPE82 = peService.createContainerShape(rectangleImplSHAPE81, false);
		Image imageImpl82 = gaService.createImage(imageImplSHAPE82, "icons/inputPort.png");
		imageImpl82.setStretchH(true);
		imageImpl82.setStretchV(true);
		gaService.setSize(imageImpl82, 12, 12);
		peService.setPropertyValue(imageImpl82, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl82, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl82, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl82, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl82, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl82, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl82, "ga_name", "imageImpl82");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl82, this.getDiagram());

		Shape textImplSHAPE83 = peService.createShape(rectangleImplSHAPE81, false);
		Text textImpl83 = gaService.createPlainText(textImplSHAPE83);

		com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE83);
		// EL lookups that use the thread's context class loader must see this plugin's classes, so
		// the loader is swapped for evaluation and restored in the finally block even on failure.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl83.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureBooleanCompareOperator.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Two segments, so _values has length 2: the operator, then the name property of
			// operand; if they resolve to X and Y the label reads "X Y".
			String _expression = "${operator};${operand.name}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
						elContext, _expression.split(";")[i], Object.class
					).getValue(elContext);
			}
			peService.setPropertyValue(textImpl83, "formatString", "%s %s");
			peService.setPropertyValue(textImpl83, "Params", "${operator};${operand.name}");
			// Each array element fills one %s in order; the format and the unevaluated expression
			// list are also stored as properties on the text.
			textImpl83.setValue(String.format("%s %s", _values));
		} catch (java.util.IllegalFormatException e) {
			textImpl83.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			// Only an EL failure caused by a NullPointerException shows "null"; any other EL
			// failure leaves the label's value unset.
			if (ele.getCause() instanceof java.lang.NullPointerException) {
				textImpl83.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl83, 0, 0);
		peService.setPropertyValue(textImpl83, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl83, "vertical", "v_layout_middle");
		// The 16 horizontal margin is wider than the 12-wide left-aligned icon, so the
		// left-aligned text starts past it.
		peService.setPropertyValue(textImpl83, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl83, "margin_vertical", "0");
		peService.setPropertyValue(textImpl83, "ga_name", "textImpl83");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl83, this.getDiagram());

		// Links the container, icon and text to the model element before the first layout.
		linkAllShapes(rectangleImplSHAPE81, bo);
		this.layoutPictogramElement(rectangleImplSHAPE81);

		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE81);
		bo.setX(rectangleImplSHAPE81.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE81.getGraphicsAlgorithm().getY());
		// A width and height other than -1 in the context mean an explicit size: width 150 and
		// height 24 at (5, 5) resize the container to 150x24 at (5, 5); with -1 the context size
		// is ignored.
		if (
				context.getWidth() != -1 && context.getHeight() != -1
		) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE81);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram == true) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE81);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		this.layoutPictogramElement(rectangleImplSHAPE81);

		// Read after the final layout, so the model holds the size the shape actually ended with.
		bo.setWidth(rectangleImplSHAPE81.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE81.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE81;
	}
	
	/**
	 * Walks the shape tree depth-first, linking each shape to one model object: an
	 * InternalIdentifiableElement is replaced by its getElement result, which is passed to every
	 * child and so must be an EObject.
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
