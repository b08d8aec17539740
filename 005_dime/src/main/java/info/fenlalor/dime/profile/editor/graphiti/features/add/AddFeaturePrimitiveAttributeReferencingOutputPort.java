/*
 * Builds the diagram shape of a PrimitiveAttributeReferencingOutputPort node: an active container
 * with a chopbox anchor and a 90 by 18 plain rectangle. The rectangle holds a 12 by 12
 * left-aligned icon and a text label. The label is made by evaluating four expression-language
 * segments against the node and formatting them. The whole shape tree is then linked to the public
 * element and laid out, resized when the context gives a size, and laid out again. The node's
 * stored x, y, width and height are copied from the final root graphics. canAdd accepts every
 * context without inspecting it.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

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

public class AddFeaturePrimitiveAttributeReferencingOutputPort extends CincoAddFeature {

	public AddFeaturePrimitiveAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// The new object must be the internal port element; any other type throws
		// ClassCastException.
		InternalPrimitiveAttributeReferencingOutputPort bo = (InternalPrimitiveAttributeReferencingOutputPort) newObject;
		
		ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The root is created active and the image and text children inactive, so in Graphiti the
		// children move and select with the root rather than on their own.
		final ContainerShape rootShapeShape = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rootShapeShape);
		
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 90, 18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
			ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());

			// Both branches put the rectangle at the context coordinates; a context with both size
			// values negative only adds a zero offset.
			if(context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
			} else {
				gaService.setLocation(rootShape, context.getX(), context.getY());
			}
		
		// The icon keeps a fixed 12 by 12 size, marked by the _fixed properties, and sits
		// left-aligned and vertically centred with no margins.
		final Shape imageImplSHAPE28 = peService.createContainerShape(rootShapeShape, false);
		final Image imageImpl28 = gaService.createImage(imageImplSHAPE28, "icons/outputPort.png");
		imageImpl28.setStretchH(true);
		imageImpl28.setStretchV(true);
		gaService.setSize(imageImpl28, 12, 12);
		peService.setPropertyValue(imageImpl28, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl28, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl28, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl28, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl28, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl28, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl28, "ga_name", "imageImpl28");
			ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl28, getDiagram());
		
		final Shape textImplSHAPE29 = peService.createShape(rootShapeShape, false);
		final Text textImpl29 = gaService.createPlainText(textImplSHAPE29);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();;
		linkingList.add(textImplSHAPE29);
		// The caller's context class loader is saved here and restored in the finally block, even
		// when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl29.setFilled(false);
			// the EL implementation is resolved through this bundle's class loader
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAttributeReferencingOutputPort.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Example: an attribute named count that is a list of type Integer evaluates to
			// "count", "[", "Integer" and "]", giving "count :[Integer]"; a non-list gives "count
			// :Integer". With no referenced attribute, the cached names are shown and the brackets
			// are empty.
			String _expression = "${ empty referencedPrimitiveAttribute.name ? cachedReferencedObjectName : referencedPrimitiveAttribute.name };${ empty referencedPrimitiveAttribute ? '' : referencedPrimitiveAttribute.isList ? '[' : '' };${ empty referencedPrimitiveAttribute.dataType.name ? cachedReferencedObjectDataTypeName : referencedPrimitiveAttribute.dataType.name };${ empty referencedPrimitiveAttribute ? '' : referencedPrimitiveAttribute.isList ? ']' : '' }";
			// There is one slot per semicolon-separated segment, four here, to match the four %s
			// in the format. Every slot starts as an empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each segment is parsed and evaluated on its own against the same context, and the
			// expression is split again each time it is used.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(
					elContext,
				_expression.split(";")[i], 
				Object.class
				).getValue(elContext);
			}
			
			// The format string and the raw segments are stored on the text as properties, next to
			// the rendered value.
			peService.setPropertyValue(textImpl29, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl29, "Params", "${ empty referencedPrimitiveAttribute.name ? cachedReferencedObjectName : referencedPrimitiveAttribute.name };${ empty referencedPrimitiveAttribute ? '' : referencedPrimitiveAttribute.isList ? '[' : '' };${ empty referencedPrimitiveAttribute.dataType.name ? cachedReferencedObjectDataTypeName : referencedPrimitiveAttribute.dataType.name };${ empty referencedPrimitiveAttribute ? '' : referencedPrimitiveAttribute.isList ? ']' : '' }");
			textImpl29.setValue(String.format("%s :%s%s%s", _values));
		} catch(IllegalFormatException e) {
			// A format string that does not fit the values shows a fixed error text instead of
			// failing the add.
			textImpl29.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
			// An EL failure caused by a NullPointerException shows "null"; any other ELException
			// leaves the label value unset. Other exceptions propagate after the loader is
			// restored.
			if(ele.getCause() instanceof NullPointerException){
				textImpl29.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at zero size, and its left margin of 16 is wider than the 12-pixel icon
		// that is also aligned left.
		gaService.setSize(textImpl29, 0, 0);
		peService.setPropertyValue(textImpl29, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl29, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl29, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl29, "margin_vertical", "1");
		peService.setPropertyValue(textImpl29, "ga_name", "textImpl29");
			ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl29, getDiagram());
		
		// Every shape from the root down is linked to the public element before the first layout
		// and before the node records its pictogram element.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		// The node's position is copied from the root graphics after the first layout.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// A resize happens only when neither width nor height is -1. For example, width 120 and
		// height 30 at (10, 20) resize the root to 120 by 30 at that point.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout follows any resize, and only then are width and height stored on the
		// node.
		layoutPictogramElement(rootShapeShape);bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}
	
	/**
	 * Links depth first: the element is unwrapped once at the top, and all descendants receive
	 * that same public element. Recursion stops at shapes that are not ContainerShapes.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement)
			element = ((InternalIdentifiableElement)bo).getElement();
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}	
		} else {
			return;
		}
	}
}
