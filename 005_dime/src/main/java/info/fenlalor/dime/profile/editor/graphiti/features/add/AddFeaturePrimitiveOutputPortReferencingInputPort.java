/*
 * Creates the diagram shape for a newly added port node that refers to a primitive output port.
 * The shape is a 90x18 rectangle container holding a 12x12 input-port icon and a text label. The
 * label text comes from evaluating four EL expressions against the business object and formatting
 * them as "name :type", with the type in brackets for list ports. linkAllShapes then binds the
 * root and every child shape to the node's model element. After that the shape is laid out,
 * optionally resized to the size the context asks for, and its final bounds are copied back onto
 * the business object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;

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

public class AddFeaturePrimitiveOutputPortReferencingInputPort extends CincoAddFeature {
	
	public AddFeaturePrimitiveOutputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context without checking its new object, so add depends on the caller passing
	 * the expected node type; any other object makes its cast throw ClassCastException.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveOutputPortReferencingInputPort bo = (InternalPrimitiveOutputPortReferencingInputPort)newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The root is created active (true) while the icon and label below are created inactive
		// (false), so selection and moving act on the root container as a whole.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		// A chopbox anchor lets connections attach at the border of the root shape.
		peService.createChopboxAnchor(rootShapeShape);
		Rectangle rootShape= gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 90, 18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set3InlineStyle(rootShape, getDiagram());
		if(context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(rootShape, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		Shape imageImplSHAPE8 = peService.createContainerShape(rootShapeShape, false);
		Image imageImpl8 = gaService.createImage(imageImplSHAPE8, "icons/inputPort.png");
		imageImpl8.setStretchH(true);
		imageImpl8.setStretchV(true);
		gaService.setSize(imageImpl8, 12, 12);
		// Placement is stored as name/value properties on the image rather than applied directly.
		// The label uses the same keys with a horizontal margin of 16, which is more than the
		// icon's width of 12.
		peService.setPropertyValue(imageImpl8, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl8, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl8, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl8, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl8, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl8, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl8, "ga_name", "imageImpl8");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl8, getDiagram());		
		
		Shape textImplSHAPE9 = peService.createShape(rootShapeShape, false);
		Text textImpl9 = gaService.createPlainText(textImplSHAPE9);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE9);
		// The thread's class loader is swapped to this class's loader for EL evaluation. The
		// finally block restores it on every path, including when the EL or format exceptions
		// below are thrown.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl9.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveOutputPortReferencingInputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// There are four ';'-separated parts. The first gives the referenced port's name, or
			// cachedReferencedObjectName when that is empty. The second gives '[' for a list port.
			// The third gives the data type, or cachedReferencedObjectDataTypeName when empty. The
			// fourth gives ']' for a list port. For example, name count with dataType Integer
			// formats to "count :[Integer]" when isList is true and "count :Integer" when it is
			// false.
			String _expression = "${ empty referencedPrimitiveOutputPort.name ? cachedReferencedObjectName : referencedPrimitiveOutputPort.name };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? '[' : '' };${ empty referencedPrimitiveOutputPort.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveOutputPort.dataType };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? ']' : '' }";
			// Splitting on ';' means no single expression may contain a semicolon, or the parts
			// would no longer line up with the four %s slots.
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++)
				_values[i] = "";
			for(int i = 0; i < _expression.split(";").length; i++)
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			// The template and the raw expressions are kept as properties beside the computed
			// value.
			peService.setPropertyValue(textImpl9, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl9, "Params", "${ empty referencedPrimitiveOutputPort.name ? cachedReferencedObjectName : referencedPrimitiveOutputPort.name };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? '[' : '' };${ empty referencedPrimitiveOutputPort.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveOutputPort.dataType };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? ']' : '' }");
			textImpl9.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
    		textImpl9.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if(ele.getCause() instanceof NullPointerException) {
				textImpl9.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl9, 0, 0);
		peService.setPropertyValue(textImpl9, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl9, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl9, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl9, "margin_vertical", "1");
		peService.setPropertyValue(textImpl9, "ga_name", "textImpl9");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl9, getDiagram());
		
		
		
	
		// Binding happens before the first layout and before the pictogram is registered on the
		// model element, so every shape in the tree already resolves to that element.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
	
	
		// The position is recorded before any resize, so it reflects the context's x/y.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// The resize runs only when the context carries both a width and a height other than -1.
		// For example, a drop with 200x40 at (10,20) becomes a 200x40 root at (10,20); otherwise
		// the 90x18 default stays.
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
		// Layout runs again so the children fit the possibly resized root before its width and
		// height are written back to the business object.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}
	
	/**
	 * Works depth-first. An InternalIdentifiableElement is replaced by its getElement() value, the
	 * current shape is linked to that object, and each child of a container is visited with the
	 * unwrapped object, so every shape in the tree is linked to one element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
		
	}
	
}
