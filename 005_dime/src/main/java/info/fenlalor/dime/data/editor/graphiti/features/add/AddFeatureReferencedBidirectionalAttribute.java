/*
 * Builds the diagram figure for a referenced bidirectional attribute when one is added to a
 * container. The figure is an 18-pixel-high rectangle that holds a small ellipse carrying three
 * icon images, plus a text label. The add method creates the shapes from the outside in and fills
 * the label by evaluating expression-language strings against the business object. It then links
 * every shape to the model element through the recursive linkAllShapes helper. After a first
 * layout it records the position, applies any size the context requests, lays out again and copies
 * the final width and height back to the business object.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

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

public class AddFeatureReferencedBidirectionalAttribute extends CincoAddFeature {

	public AddFeatureReferencedBidirectionalAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context without inspecting it, so the only type check is the cast in add.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// The cast throws ClassCastException for any other kind of new object; bo is later the
		// root for expression evaluation and the target for stored position and size.
		final InternalReferencedBidirectionalAttribute bo  = (InternalReferencedBidirectionalAttribute) newObject;
		ContainerShape d = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// These keep their initial values inside this method and are read only by the else-if
		// resize branch below.
		boolean parentIsDiagram=false;
		int width=0, height=0, minX=0, minY=0;
		
		// ##### SHAPE: rectangleImpl130 #####
		final ContainerShape rectangleImplSHAPE130 = peService.createContainerShape(d, true);
		// The chopbox anchor on the outer container lets connections attach to the rectangle's
		// outline.
		peService.createChopboxAnchor(rectangleImplSHAPE130);
		final Rectangle rectangleImpl130 = gaService.createPlainRectangle(rectangleImplSHAPE130);

		// 130x18 is only the starting size; the resize and layout steps at the end may change it
		// before width and height are stored on bo.
		gaService.setSize(rectangleImpl130, 130, 18);
		peService.setPropertyValue(rectangleImpl130, "ga_name", "rectangleImpl130");
		DataLayoutUtils.set13InlineStyle(rectangleImpl130, getDiagram());
		// Negative width and height mean the caller gave no size; both branches place the
		// rectangle at the context's x and y.
		if (context.getWidth() < 0 && context.getHeight() < 0) {//user set no size
			gaService.setLocation(rectangleImpl130, context.getX()+0, context.getY()+0);
		}
		else{
			gaService.setLocation(rectangleImpl130, context.getX(), context.getY());
		}
		
		// ##### SHAPE: ellipseImpl131 #####
		final ContainerShape ellipseImplSHAPE131 = peService.createContainerShape(rectangleImplSHAPE130, false);
	
		final Ellipse ellipseImpl131 = gaService.createPlainEllipse(ellipseImplSHAPE131);

		// A fixed 9x9 circle, aligned left and centred vertically with a 6-pixel horizontal
		// margin, so it spans x 6 to 15 inside the 18-pixel row.
		gaService.setSize(ellipseImpl131, 9, 9);
		peService.setPropertyValue(ellipseImpl131, "_fixedWidth", "_fixed");
		peService.setPropertyValue(ellipseImpl131, "_fixedHeight", "_fixed");
		peService.setPropertyValue(ellipseImpl131, "horizontal", "h_layout_left");
		peService.setPropertyValue(ellipseImpl131, "vertical", "v_layout_middle");
		peService.setPropertyValue(ellipseImpl131, "margin_horizontal", "6");
		peService.setPropertyValue(ellipseImpl131, "margin_vertical", "0");
		peService.setPropertyValue(ellipseImpl131, "ga_name", "ellipseImpl131");
		DataLayoutUtils.set14InlineStyle(ellipseImpl131, getDiagram());		
		
		// ##### SHAPE: inheritanceTriangle #####
		final Shape inheritanceTriangleShape = peService.createContainerShape(ellipseImplSHAPE131, false);

		// The three images are children of the ellipse's container and use "undef" alignment, so
		// their explicit locations relative to the ellipse hold; the triangle is 5x4 at (2,2).
		final Image inheritanceTriangle = gaService.createImage(inheritanceTriangleShape, "icons/attributeInherited.png");

		inheritanceTriangle.setStretchH(true);
		inheritanceTriangle.setStretchV(true);
		gaService.setSize(inheritanceTriangle, 5, 4);
		peService.setPropertyValue(inheritanceTriangle, "_fixedWidth", "_fixed");
		peService.setPropertyValue(inheritanceTriangle, "_fixedHeight", "_fixed");
		gaService.setLocation(inheritanceTriangle, 2, 2);
		peService.setPropertyValue(inheritanceTriangle, "horizontal", "undef");
		peService.setPropertyValue(inheritanceTriangle, "vertical", "undef");
		peService.setPropertyValue(inheritanceTriangle, "ga_name", "inheritanceTriangle");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(inheritanceTriangle, getDiagram());
		
		// ##### SHAPE: upperPort #####
		final Shape upperPortShape = peService.createContainerShape(ellipseImplSHAPE131, false);

		final Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png");

		upperPort.setStretchH(true);
		upperPort.setStretchV(true);
		gaService.setSize(upperPort, 4, 4);
		peService.setPropertyValue(upperPort, "_fixedWidth", "_fixed");
		peService.setPropertyValue(upperPort, "_fixedHeight", "_fixed");
		// The upper port covers rows 0 to 3 and the lower port at (5,5) covers rows 5 to 8, so
		// both 4x4 ports fit inside the 9-pixel ellipse with a one-pixel gap.
		gaService.setLocation(upperPort, 5, 0);
		peService.setPropertyValue(upperPort, "horizontal", "undef");
		peService.setPropertyValue(upperPort, "vertical", "undef");
		peService.setPropertyValue(upperPort, "ga_name", "upperPort");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort, getDiagram());
		
		// ##### SHAPE: lowerPort #####
		final Shape lowerPortShape = peService.createContainerShape(ellipseImplSHAPE131, false);

		final Image lowerPort = gaService.createImage(lowerPortShape, "icons/attributeAssociationPort.png");

		lowerPort.setStretchH(true);
		lowerPort.setStretchV(true);
		gaService.setSize(lowerPort, 4, 4);
		peService.setPropertyValue(lowerPort, "_fixedWidth", "_fixed");
		peService.setPropertyValue(lowerPort, "_fixedHeight", "_fixed");
		gaService.setLocation(lowerPort, 5, 5);
		peService.setPropertyValue(lowerPort, "horizontal", "undef");
		peService.setPropertyValue(lowerPort, "vertical", "undef");
		peService.setPropertyValue(lowerPort, "ga_name", "lowerPort");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(lowerPort, getDiagram());				
		

		// ##### SHAPE: textImpl132 #####
		final Shape textImplSHAPE132 = peService.createShape(rectangleImplSHAPE130, false);
	
		final Text textImpl132 = gaService.createPlainText(textImplSHAPE132);

		// define expression language context and get expression factory
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE132);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl132.setFilled(false);
			// The thread's context class loader is switched to this class's loader while
			// expressions are evaluated, and the finally block restores the caller's loader even
			// when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureReferencedBidirectionalAttribute.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// get writable properties
			String _expression = "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}";
			
			// evaluate the values for the writable properties 
			final Object[] _values = new Object[_expression.split(";").length];

			
			for (int i = 0; i < _values.length; ++i) {
				_values[i] = "";
			}
			
			// Splitting on ";" gives two expressions: the referenced element's name, and its data
			// type name wrapped in optional brackets. For example, name "tags", with
			// internalElement_.isList and isList both true and data type "String", yields "tags"
			// and "[String]", formatted below as "tags: [String]". With both flags false the label
			// reads "tags: String".
			for (int i = 0; i < _expression.split(";").length; ++i) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);				
			}
			
			// write the values to writable variables
			peService.setPropertyValue(textImpl132, "formatString", "%1$s: %2$s");
			// The format string and the raw expressions are stored on the text next to the
			// evaluated value.
			peService.setPropertyValue(textImpl132, "Params", "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}");
			

			// write the values in text
			textImpl132.setValue(String.format("%1$s: %2$s", _values));
		} catch (IllegalFormatException e) {
			// insert value if formatting failed
			textImpl132.setValue("STRING FORMAT ERROR");
		}  catch (ELException ele) {
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other ELException is swallowed and leaves the text without a value.
			if (ele.getCause() instanceof NullPointerException) {
				// insert value if evaluating the expressions failed
				textImpl132.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}


		// The text starts at 0x0; its left margin of 22 places it to the right of the ellipse,
		// which ends at x 15.
		gaService.setSize(textImpl132, 0, 0);
		peService.setPropertyValue(textImpl132, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl132, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl132, "margin_horizontal", "22");
		peService.setPropertyValue(textImpl132, "margin_vertical", "0");
		peService.setPropertyValue(textImpl132, "ga_name", "textImpl132");
		DataLayoutUtils.set15InlineStyle(textImpl132, getDiagram());
			
			
		// ##### finish draw node #####
		linkAllShapes(rectangleImplSHAPE130, bo);

		// do the resizing operations
		layoutPictogramElement(rectangleImplSHAPE130);

		// set the pictogram element reference to the business object
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE130);
			// The position is read after the first layout and before any resize below.
			bo.setX(rectangleImplSHAPE130.getGraphicsAlgorithm().getX());
			bo.setY(rectangleImplSHAPE130.getGraphicsAlgorithm().getY());

		// A resize happens only when both width and height differ from -1. For example, a context
		// of 200x30 at (40,60) resizes the rectangle to 200x30 at (40,60).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
					// if context defines width/height, resize now
					ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE130);
					rc.setWidth(context.getWidth());
					rc.setHeight(context.getHeight());
								rc.setX(context.getX());
								rc.setY(context.getY());
					CincoResizeFeature.resize(rc);
				}
				else if(parentIsDiagram){
					// if no context size is set, resize to the computed bounds
								ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE130);
					rc.setWidth(width);
					rc.setHeight(height);
								rc.setX(context.getX()+ minX);
								rc.setY(context.getY()+ minY);
					CincoResizeFeature.resize(rc);
				}
		// Layout runs again after a possible resize, so the width and height read next reflect the
		// final bounds.
		layoutPictogramElement(rectangleImplSHAPE130);

		bo.setWidth(rectangleImplSHAPE130.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE130.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE130;
	}
	
	/*
	 * link pictogram element to business object and all of their children
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// A wrapper that implements InternalIdentifiableElement is replaced by its element, so
		// every shape links to the element itself; children receive the already unwrapped object.
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
	
		// Recursion descends only into ContainerShape children, so the rectangle, the ellipse, the
		// three images and the text are all linked.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
