/*
 * Draws a model node of type InternalPrimitiveExtensionAttribute inside the target container as a
 * rounded rectangle that holds a text label. The label comes from evaluating two EL expressions
 * against the node and formatting them as name and type. EL and format failures are turned into
 * fallback text. After building the shapes, add links the whole shape tree to the node's element,
 * lays it out, hands the container to the CNode, and copies the resulting position and size back
 * onto the model node. When the context carries an explicit width and height, the shape is resized
 * through CincoResizeFeature before the final layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveExtensionAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeaturePrimitiveExtensionAttribute extends CincoAddFeature {

	public AddFeaturePrimitiveExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object _newObject = context.getNewObject();
		// Callers must pass this model type as the new object; any other type throws
		// ClassCastException here.
		InternalPrimitiveExtensionAttribute bo = (InternalPrimitiveExtensionAttribute) _newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		boolean parentIsDiagram = false;
		ContainerShape roundedRectangleImplSHAPE358 = peService.createContainerShape(d, true);
		// The chopbox anchor lets connections attach to the container's outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE358);
		// The box starts at 100 by 25 with 25-pixel corner arcs; the later layout and the optional
		// resize can change this size.
		RoundedRectangle roundedRectangleImpl358 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE358, 25, 25);
		gaService.setSize(roundedRectangleImpl358, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl358, "ga_name", "roundedRectangleImpl358");
		GUILayoutUtils.set52InlineStyle(
			roundedRectangleImpl358, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl358, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl358, context.getX(), context.getY());
		}
		Shape textImplSHAPE359 = peService.createShape(roundedRectangleImplSHAPE358, false);
		Text textImpl359 = gaService.createPlainText(textImplSHAPE359);
		com.sun.el.ExpressionFactoryImpl factory = new com.sun.el.ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE359);
		// evaluate the EL expressions with this bundle's class loader
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl359.setFilled(false);
			// The caller's loader is saved beforehand and restored in the finally block, even when
			// evaluation or formatting throws.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveExtensionAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Two expressions are separated by ';': the attribute's name, and its data type, which
			// is wrapped in brackets when isList is true. For a name age that is a list of
			// Integer, the label reads "age :[Integer]".
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; ++i) {_values[i] = "";}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part is parsed and evaluated separately and in order, so slot i feeds
				// argument i+1 of the format string.
				ValueExpression exp = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = exp.getValue(elContext);
			}
			// The format string and the raw expressions are also stored as properties on the text,
			// next to the evaluated value.
			peService.setPropertyValue(textImpl359, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl359, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");
			textImpl359.setValue(String.format("%1$s :%2$s", _values));
		} catch (IllegalFormatException e) {
			textImpl359.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the text to "null"; other
			// EL failures leave the text value untouched.
			if(ele.getCause() instanceof NullPointerException)
				textImpl359.setValue("null");
		} finally {
			// switch back
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// A zero size plus the alignment and margin properties below describe a label that is
		// centered at the top with a 4-pixel vertical margin.
		gaService.setSize(textImpl359, 0, 0);
		peService.setPropertyValue(textImpl359, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl359, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl359, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl359, "margin_vertical", "4");
		peService.setPropertyValue(textImpl359, "ga_name", "textImpl359");
		GUILayoutUtils.set53InlineStyle(
			textImpl359, getDiagram());
		// Links the container and, recursively, its text child to the node's element.
		linkAllShapes(roundedRectangleImplSHAPE358, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE358);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE358);
		// The position is read back after the first layout, before any resize below.
		bo.setX(roundedRectangleImplSHAPE358.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE358.getGraphicsAlgorithm().getY());
		// Only when neither the width nor the height is -1 is the container resized to exactly the
		// requested bounds at the context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(
					roundedRectangleImplSHAPE358);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			if (parentIsDiagram) {
				org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(
						roundedRectangleImplSHAPE358);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		}
		// Laying out again after a possible resize lets the stored width and height reflect the
		// final bounds.
		layoutPictogramElement(roundedRectangleImplSHAPE358);
		bo.setWidth(roundedRectangleImplSHAPE358.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE358.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE358;
	}

	/**
	 * Resolves the internal object to its element once and links pe to it. It then recurses into
	 * the container's children with that resolved object, so the rounded rectangle and its text
	 * shape both end up linked to the same element. The cast to EObject needs getElement() to
	 * return one.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object object = bo;
		if (bo instanceof InternalIdentifiableElement) {
			object = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, object);
		if (pe instanceof ContainerShape) {
			List<Shape> _children = ((ContainerShape) pe).getChildren();
			for (Shape child : _children) {
				linkAllShapes(child, (EObject) object);
			}
		}
	}

}
