/*
 * Builds the diagram figure for a referenced extension attribute: a 130x18 rectangle holding a 9x9
 * ellipse with three tiny icons and a "name: type" label. add() creates the shapes top-down, links
 * every shape to the model element, lays out, registers the container on the node and copies its
 * position into the business object. It then resizes when the context carries an explicit size,
 * lays out again and stores the final width and height. The label is computed from two EL
 * expressions evaluated against the business object while this class's class loader is the
 * thread's context loader; format or null errors become fixed placeholder text.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureReferencedExtensionAttribute extends CincoAddFeature {

	
public AddFeatureReferencedExtensionAttribute(IFeatureProvider fp) {
	super(fp);
}

@Override
public boolean canAdd(IAddContext context) {
	// Accepts every context; the cast in add() throws ClassCastException if the new object is
	// another type.
	return true;
}

@Override
public PictogramElement add(IAddContext context) {
	Object newObject = context.getNewObject();
	final InternalReferencedExtensionAttribute bo = (InternalReferencedExtensionAttribute) newObject; 
	ContainerShape targetContainer = context.getTargetContainer(); 
	IPeService peService = Graphiti.getPeService();
	IGaService gaService = Graphiti.getGaService();

	boolean parentIsDiagram = false;
	int width = 0;
	int height = 0;
	int minX = 0;
	int minY = 0; 

	// CONTAINER SHAPE WITH RECTANGLE
	final ContainerShape rectangleImplSHAPE127 = peService.createContainerShape(targetContainer, true);
	{
		peService.createChopboxAnchor(rectangleImplSHAPE127);
		final Rectangle rectangleImpl127 = gaService.createPlainRectangle(rectangleImplSHAPE127);
	
		// set size
		gaService.setSize(rectangleImpl127, 130, 18);
		peService.setPropertyValue(rectangleImpl127, "ga_name", "rectangleImpl127");
		DataLayoutUtils.set13InlineStyle(rectangleImpl127, getDiagram());
		
		// set location
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			// Both branches use the context point unchanged because the offsets are zero.
			gaService.setLocation(rectangleImpl127, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl127, context.getX(), context.getY());
		}
		
		// CONTAINER SHAPE WITH ELLIPSE
		{
			final org.eclipse.graphiti.mm.pictograms.ContainerShape ellipseImplSHAPE128 = peService.createContainerShape(rectangleImplSHAPE127, false);
			final Ellipse ellipseImpl128 = gaService.createPlainEllipse(ellipseImplSHAPE128);
	
			// Size
			gaService.setSize(ellipseImpl128, 9, 9);
			// The ellipse keeps its 9x9 size; it sits left-aligned at margin 6 and is centered
			// vertically in the 18-high rectangle.
			peService.setPropertyValue(ellipseImpl128, "_fixedWidth", "_fixed");
			peService.setPropertyValue(ellipseImpl128, "_fixedHeight", "_fixed");
			// Location
			peService.setPropertyValue(ellipseImpl128, "horizontal", "h_layout_left");
			peService.setPropertyValue(ellipseImpl128, "vertical", "v_layout_middle");
			peService.setPropertyValue(ellipseImpl128, "margin_horizontal", "6");
			peService.setPropertyValue(ellipseImpl128, "margin_vertical", "0");
			
			peService.setPropertyValue(ellipseImpl128, "ga_name", "ellipseImpl128");
			DataLayoutUtils.set14InlineStyle(ellipseImpl128, getDiagram());
			
			// IMAGE SHAPE
			{
				org.eclipse.graphiti.mm.pictograms.Shape inheritanceTriangleShape = peService.createContainerShape(ellipseImplSHAPE128, false);
				Image inheritanceTriangle = gaService.createImage(inheritanceTriangleShape, "icons/attributeInherited.png");
				
				
				// Stretch the image
				inheritanceTriangle.setStretchH(true);
				inheritanceTriangle.setStretchV(true);
				
				// Set image size
				gaService.setSize(inheritanceTriangle, 5, 4);
				peService.setPropertyValue(inheritanceTriangle, "_fixedWidth", "_fixed");
				peService.setPropertyValue(inheritanceTriangle, "_fixedHeight", "_fixed");
				// Set image location
				
				gaService.setLocation(inheritanceTriangle, 2, 2);
				peService.setPropertyValue(inheritanceTriangle, "horizontal", "undef");
				peService.setPropertyValue(inheritanceTriangle, "vertical", "undef");
				
				// set image name
				peService.setPropertyValue(inheritanceTriangle, "ga_name", "inheritanceTriangle");
				DataLayoutUtils.set_DataDefaultAppearanceStyle(inheritanceTriangle, getDiagram());
			}
			
			// IMAGE SHAPE
			{
				org.eclipse.graphiti.mm.pictograms.Shape upperPortShape = peService.createContainerShape(ellipseImplSHAPE128, false);
				Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png");
				
				
				// Stretch the image
				upperPort.setStretchH(true);
				upperPort.setStretchV(true);
				
				// Set image size
				gaService.setSize(upperPort, 4, 4);
				peService.setPropertyValue(upperPort, "_fixedWidth", "_fixed");
				peService.setPropertyValue(upperPort, "_fixedHeight", "_fixed");
				// Set image location
				
				gaService.setLocation(upperPort, 5, 0);
				peService.setPropertyValue(upperPort, "horizontal", "undef");
				peService.setPropertyValue(upperPort, "vertical", "undef");
				
				// set image name
				peService.setPropertyValue(upperPort, "ga_name", "upperPort");
				DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort, getDiagram());
			}
			
			// IMAGE SHAPE
			{
				org.eclipse.graphiti.mm.pictograms.Shape lowerPortShape = peService.createContainerShape(ellipseImplSHAPE128, false);
				Image lowerPort = gaService.createImage(lowerPortShape, "icons/attributeAssociationPort.png");
				
				
				// Stretch the image
				lowerPort.setStretchH(true);
				lowerPort.setStretchV(true);
				
				// Set image size
				gaService.setSize(lowerPort, 4, 4);
				peService.setPropertyValue(lowerPort, "_fixedWidth", "_fixed");
				peService.setPropertyValue(lowerPort, "_fixedHeight", "_fixed");
				// Set image location
				
				gaService.setLocation(lowerPort, 5, 5);
				peService.setPropertyValue(lowerPort, "horizontal", "undef");
				peService.setPropertyValue(lowerPort, "vertical", "undef");
				
				// set image name
				peService.setPropertyValue(lowerPort, "ga_name", "lowerPort");
				DataLayoutUtils.set_DataDefaultAppearanceStyle(lowerPort, getDiagram());
			}
		}
		
		// SHAPE WITH TEXT
		{
			final org.eclipse.graphiti.mm.pictograms.Shape textImplSHAPE129 = peService.createShape(rectangleImplSHAPE127, false);
			final Text textImpl129 = gaService.createPlainText(textImplSHAPE129);				
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE129);

			
			// Saved so the finally block can restore the caller's loader whether or not evaluation
			// throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				
				textImpl129.setFilled(false);
				// The EL evaluation below runs with this class's loader as the context loader.
				Thread.currentThread().setContextClassLoader(AddFeatureReferencedExtensionAttribute.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				
				// Splitting on ';' gives two segments: the attribute name, and a composite
				// expression that joins optional brackets around the data type into one string.
				String _expression = "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType}${referencedAttribute.isList ? ']' : ''}";
				// Two slots, one per segment, pre-filled with empty strings.
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = 
						factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
							.getValue(elContext);
				} 
		
				peService.setPropertyValue(textImpl129, "formatString", "%1$s: %2$s");
				peService.setPropertyValue(textImpl129, "Params", "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType}${referencedAttribute.isList ? ']' : ''}");
				// %1$s and %2$s take the two evaluated values; name "tags", list type "String"
				// with both list flags true gives "tags: [String]".
				textImpl129.setValue(String.format("%1$s: %2$s", _values));
			} catch (IllegalFormatException e) {
				// A bad format string shows this placeholder instead of failing the add.
				textImpl129.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an EL failure caused by a NullPointerException writes "null"; other
				// ELExceptions leave the text as it was.
				if (ele.getCause() instanceof NullPointerException) {
					textImpl129.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
					
			// Size
			gaService.setSize(textImpl129, 0, 0);
							
			peService.setPropertyValue(textImpl129, "horizontal", "h_layout_left");
			peService.setPropertyValue(textImpl129, "vertical", "v_layout_middle");
			// Margin 22 clears the ellipse: 6 + 9 = 15, leaving a 7-pixel gap before the label.
			peService.setPropertyValue(textImpl129, "margin_horizontal", "22");
			peService.setPropertyValue(textImpl129, "margin_vertical", "0");
							
			peService.setPropertyValue(textImpl129, "ga_name", "textImpl129");
			DataLayoutUtils.set15InlineStyle(textImpl129, getDiagram());
		}
		// All shapes, including the ellipse's icon children, are linked before the first layout.
		linkAllShapes(rectangleImplSHAPE127, bo);
	}
	
	// The first layout runs before the position is copied, so the business object gets laid-out
	// coordinates.
	layoutPictogramElement(rectangleImplSHAPE127);
	((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE127);
	bo.setX(rectangleImplSHAPE127.getGraphicsAlgorithm().getX());
	bo.setY(rectangleImplSHAPE127.getGraphicsAlgorithm().getY());

	// A width and height other than -1 resize the container to that size at the context point.
	if (context.getWidth() != -1 && context.getHeight() != -1) {
		final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE127);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
	} else if (parentIsDiagram) {
		final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE127);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX() + minX);
		rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
	}
	
	// Lays out again so any resize is applied before the size is read.
	layoutPictogramElement(rectangleImplSHAPE127);
	
	// Copied last, so the business object holds the size after both layouts.
	bo.setWidth(rectangleImplSHAPE127.getGraphicsAlgorithm().getWidth());
	bo.setHeight(rectangleImplSHAPE127.getGraphicsAlgorithm().getHeight());
	return rectangleImplSHAPE127;
}

/**
 * Recursively links the shape tree to one target, swapping an InternalIdentifiableElement for the
 * element it wraps. That element must be an EObject, or the cast throws as soon as a child exists.
 */
private void linkAllShapes(PictogramElement pe, EObject bo) {
	Object target = bo;
	if (bo instanceof InternalIdentifiableElement) {
		target = ((InternalIdentifiableElement) bo).getElement();
	}
	link(pe, target);
	if (pe instanceof ContainerShape)
		for (Shape child  : ((ContainerShape) pe).getChildren())
			linkAllShapes(child, (EObject) target);
}
	

}
