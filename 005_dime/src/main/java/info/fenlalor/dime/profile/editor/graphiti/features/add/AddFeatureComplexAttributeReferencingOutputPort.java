/*
 * Builds the node shape for a complex attribute referencing an output port. The shape is a 90x18
 * rectangle holding a fixed 12x12 port icon on the left and a label beside it. The label joins
 * four EL results: the attribute name or its cached fallback, an optional '[', the data type name
 * or its cached fallback, and an optional ']'. Every shape is then linked to the element, laid out
 * and registered. The position is copied to the model, an optional resize is applied, and the
 * final size is written back.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;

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

public class AddFeatureComplexAttributeReferencingOutputPort extends CincoAddFeature {

	public AddFeatureComplexAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Any context is accepted; a new object that is not an
		// InternalComplexAttributeReferencingOutputPort fails the cast in add.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexAttributeReferencingOutputPort bo = (InternalComplexAttributeReferencingOutputPort)newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService(); 
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		ContainerShape rootShapeShape = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rootShapeShape);
		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 90, 18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");	
		ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());		
		
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, 0 + context.getX(), 0 + context.getY());
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		// The icon sits in its own inactive container, so it is not selectable apart from the
		// root.
		Shape imageImplSHAPE30 = peService.createContainerShape(rootShapeShape, false);
		Image imageImpl30 = gaService.createImage(imageImplSHAPE30, "icons/outputPort.png");
		imageImpl30.setStretchH(true);
		imageImpl30.setStretchV(true);
		gaService.setSize(imageImpl30, 12, 12);
		// The fixed-width and fixed-height markers keep the icon at 12x12 and stop it stretching
		// when the root is resized.
		peService.setPropertyValue(imageImpl30, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl30, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl30, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl30, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl30, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl30, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl30, "ga_name", "imageImpl30");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl30, getDiagram());
		
		Shape textImplSHAPE31 = peService.createShape(rootShapeShape, false);
		Text textImpl31 = gaService.createPlainText(textImplSHAPE31);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE31);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		// evaluate each ';'-separated EL expression against the model element to build the label
		try {
			// The text is left unfilled so the rectangle's background shows behind it.
			textImpl31.setFilled(false);
			// The thread's context loader is swapped for this class's loader while EL evaluates,
			// and restored in the finally block.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexAttributeReferencingOutputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The four parts are split on ';', so no part may contain a ';'. The bracket parts
			// give '' when the attribute is empty and '[' or ']' only when isList is true.
			String _expression = "${ empty referencedComplexAttribute.name ? cachedReferencedObjectName : referencedComplexAttribute.name };${ empty referencedComplexAttribute ? '' : referencedComplexAttribute.isList ? '[' : '' };${ empty referencedComplexAttribute.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexAttribute.dataType.name };${ empty referencedComplexAttribute ? '' : referencedComplexAttribute.isList ? ']' : '' }";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i=0; i < _values.length; i++)
				_values[i] = "";
			for (int i=0; i < _expression.split(";").length; i++) {
				// Each part is evaluated on its own and lands in the slot matching its position in
				// the format string.
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			peService.setPropertyValue(textImpl31,"formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl31,"Params", "${ empty referencedComplexAttribute.name ? cachedReferencedObjectName : referencedComplexAttribute.name };${ empty referencedComplexAttribute ? '' : referencedComplexAttribute.isList ? '[' : '' };${ empty referencedComplexAttribute.dataType.name ? cachedReferencedObjectDataTypeName : referencedComplexAttribute.dataType.name };${ empty referencedComplexAttribute ? '' : referencedComplexAttribute.isList ? ']' : '' }");
			// For a list attribute "items" of type "Item" this gives "items :[Item]"; for a
			// non-list "count" of type "Integer" it gives "count :Integer".
			textImpl31.setValue(String.format("%s :%s%s%s",_values));
		} catch (IllegalFormatException e) {
			textImpl31.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException yields "null"; other EL errors
			// leave the label unset.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl31.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl31, 0, 0);
		peService.setPropertyValue(textImpl31, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl31, "vertical", "v_layout_middle");
		// The 16-pixel left margin keeps the text clear of the 12-pixel icon at the left edge.
		peService.setPropertyValue(textImpl31, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl31, "margin_vertical", "1");
		peService.setPropertyValue(textImpl31, "ga_name", "textImpl31");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl31, getDiagram());
		
		// Linking the root and both children lets a click on the icon or the label resolve to the
		// same element.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		// The model's position is taken from the root rectangle after the first layout pass.
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	
		// The shape is resized only when both dimensions were given; -1 in either one keeps the
		// 90x18 default.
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
	
		// Layout runs again so the width and height written to the model include any resize.
		layoutPictogramElement(rootShapeShape);

		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}
	
	/**
	 * Recurses through the container's children, linking each to the element unwrapped at the top
	 * level.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe,o);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
