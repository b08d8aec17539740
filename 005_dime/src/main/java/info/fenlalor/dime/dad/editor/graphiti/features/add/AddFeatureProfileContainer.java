/*
 * Builds the diagram shape for a new profile container: a 180x100 plain rectangle, held in an
 * active container shape with a chopbox anchor, placed at the context's x and y. The rectangle
 * holds one text label whose value comes from evaluating the expression ${label} against the
 * domain object. add creates the shapes, links them to the model element through linkAllShapes,
 * lays out, copies the position to the domain object, applies any size the context asks for, then
 * lays out again and stores the final width and height.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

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

public class AddFeatureProfileContainer extends CincoAddFeature {
	public AddFeatureProfileContainer(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context without checks, so the casts in add assume the new object is an
	 * InternalProfileContainer and the target is a ContainerShape.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProfileContainer domainObject = (InternalProfileContainer)newObject;
		ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0; int height = 0; int minX = 0; int minY = 0;
		// The true argument makes the container shape active, so it can be selected and moved; the
		// chopbox anchor lets connections end on its outline.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 180, 100);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		DADLayoutUtils.set2InlineStyle(rootShape, getDiagram());

		// Both branches put the rectangle at the context's x and y, because the offset here is 0;
		// the first branch is taken when the context gives no size (width and height both
		// negative).
		if (context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rootShape,(context.getX()+(0)),(context.getY()+(0)));
		} else {
			gaService.setLocation(rootShape,context.getX(),context.getY());
		}
		// The label's shape is passive (false), so selection goes to the container rather than to
		// the text.
		Shape labelShape = peService.createShape(rootShapeShape, false);
		Text label = gaService.createPlainText(labelShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(labelShape);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			label.setFilled(false);
			// evaluate the label expression with this bundle's class loader, restored afterwards
			Thread.currentThread().setContextClassLoader(AddFeatureProfileContainer.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(domainObject);
			String _expression = "${label}";
			// There is one slot for each ';'-separated part of the expression; "${label}" has no
			// ';', so split yields one part and _values has length 1, first filled with "" and
			// then with the evaluated value.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++)
				_values[i] = "";
	   		for (int i = 0; i < _expression.split(";").length; i++) {
	   			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	   		}
   			peService.setPropertyValue(label, "formatString", "%s");
   			peService.setPropertyValue(label, "Params", "${label}");
			// _values is passed as the varargs array, so "%s" formats its first element; a null
			// value prints as "null".
			label.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			label.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				label.setValue("null");
			}
		} finally {
			// Because this runs in finally, the caller's loader comes back even when evaluation
			// throws.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label gets no fixed size; its placement is recorded in properties instead: centred
		// horizontally, at the top, 6 pixels down.
		gaService.setSize(label, 0,0);
		peService.setPropertyValue(label, "horizontal", "h_layout_center");
		peService.setPropertyValue(label, "vertical", "v_layout_top");
		peService.setPropertyValue(label, "margin_horizontal", "0");
		peService.setPropertyValue(label, "margin_vertical", "6");
		peService.setPropertyValue(label, "ga_name", "label");
		DADLayoutUtils.set3InlineStyle(label, getDiagram());
		// Runs after all child shapes exist, since linkAllShapes walks the children present at the
		// time of the call.
		linkAllShapes(rootShapeShape, domainObject);

		// Layout comes before the position is copied, so the domain object gets the laid-out X and
		// Y.
		layoutPictogramElement(rootShapeShape);
		((CNode) domainObject.getElement()).setPictogramElement(rootShapeShape);
		domainObject.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		domainObject.setY(rootShapeShape.getGraphicsAlgorithm().getY());


		// A context with an explicit size (neither value -1) hands that size and the context's
		// position to CincoResizeFeature; for example 300 by 150 at (10, 20) requests a 300x150
		// shape there instead of the default 180x100.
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
		// This second layout follows the resize, so the width and height written back reflect the
		// final size.
		layoutPictogramElement(rootShapeShape);
		domainObject.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		domainObject.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}

	/**
	 * Links pe and every nested shape to one business object: for an InternalIdentifiableElement
	 * that is its getElement() result, not the internal object; the unwrapped object is what the
	 * recursion passes down to the children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linked = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linked = ((InternalIdentifiableElement) bo).getElement();
		}

		link(pe, linked);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape s : children) {
				linkAllShapes(s, (EObject) linked);
			}
		}
	}
}
