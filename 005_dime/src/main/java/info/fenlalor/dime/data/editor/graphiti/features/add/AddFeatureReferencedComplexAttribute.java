/*
 * Creates the diagram node for a referenced complex attribute added to a container. The node is an
 * 18-pixel-high rectangle holding a small ellipse decorated with three icon images, plus a text
 * label. In add, the shapes are built top-down and the label is filled by evaluating
 * expression-language strings against the business object. The shape tree is then linked to the
 * model element by the recursive linkAllShapes. A first layout fixes the position stored on the
 * object, an optional resize applies the size requested by the context, and a second layout
 * determines the width and height written back.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedComplexAttribute;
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

public class AddFeatureReferencedComplexAttribute extends CincoAddFeature {

	public AddFeatureReferencedComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Returns true for any context; add relies on the cast to reject an unexpected new object.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// A new object of any other type causes a ClassCastException here; bo serves as the
		// expression root and receives the final bounds.
		final InternalReferencedComplexAttribute bo  = (InternalReferencedComplexAttribute) newObject;
		ContainerShape d = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// None of these is reassigned in this method; they matter only to the else-if resize
		// branch.
		boolean parentIsDiagram=false;
		int width=0, height=0, minX=0, minY=0;
		
		// ##### SHAPE: rectangleImpl124 #####
		final ContainerShape rectangleImplSHAPE124 = peService.createContainerShape(d, true);
		// Connections attach to the outer rectangle through this chopbox anchor.
		peService.createChopboxAnchor(rectangleImplSHAPE124);
		final Rectangle rectangleImpl124 = gaService.createPlainRectangle(rectangleImplSHAPE124);

		// Initial size 130x18; resize and layout may replace it before the size is copied to bo.
		gaService.setSize(rectangleImpl124, 130, 18);
		peService.setPropertyValue(rectangleImpl124, "ga_name", "rectangleImpl124");
		DataLayoutUtils.set13InlineStyle(rectangleImpl124, getDiagram());
		// Both width and height negative signals that no size was given; either branch places the
		// rectangle at the context's coordinates.
		if (context.getWidth() < 0 && context.getHeight() < 0) {//user set no size
			gaService.setLocation(rectangleImpl124, context.getX()+0, context.getY()+0);
		}
		else{
			gaService.setLocation(rectangleImpl124, context.getX(), context.getY());
		}
		
		// ##### SHAPE: ellipseImpl125 #####
		final ContainerShape ellipseImplSHAPE125 = peService.createContainerShape(rectangleImplSHAPE124, false);
	
		final Ellipse ellipseImpl125 = gaService.createPlainEllipse(ellipseImplSHAPE125);

		// The ellipse is fixed at 9x9, left-aligned and vertically centred with a 6-pixel margin,
		// covering x 6 to 15 in the 18-pixel row.
		gaService.setSize(ellipseImpl125, 9, 9);
		peService.setPropertyValue(ellipseImpl125, "_fixedWidth", "_fixed");
		peService.setPropertyValue(ellipseImpl125, "_fixedHeight", "_fixed");
		peService.setPropertyValue(ellipseImpl125, "horizontal", "h_layout_left");
		peService.setPropertyValue(ellipseImpl125, "vertical", "v_layout_middle");
		peService.setPropertyValue(ellipseImpl125, "margin_horizontal", "6");
		peService.setPropertyValue(ellipseImpl125, "margin_vertical", "0");
		peService.setPropertyValue(ellipseImpl125, "ga_name", "ellipseImpl125");
		DataLayoutUtils.set14InlineStyle(ellipseImpl125, getDiagram());
		
		
		// ##### SHAPE: inheritanceTriangle #####
		final Shape inheritanceTriangleShape = peService.createContainerShape(ellipseImplSHAPE125, false);

		// Icons placed inside the ellipse's container use "undef" alignment so their explicit
		// offsets stay; the triangle sits at (2,2) with size 5x4.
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
		final Shape upperPortShape = peService.createContainerShape(ellipseImplSHAPE125, false);

		final Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png");

		upperPort.setStretchH(true);
		upperPort.setStretchV(true);
		gaService.setSize(upperPort, 4, 4);
		peService.setPropertyValue(upperPort, "_fixedWidth", "_fixed");
		peService.setPropertyValue(upperPort, "_fixedHeight", "_fixed");
		// The two 4x4 ports sit at y 0 and y 5, so they occupy rows 0 to 3 and 5 to 8 of the
		// 9-pixel ellipse.
		gaService.setLocation(upperPort, 5, 0);
		peService.setPropertyValue(upperPort, "horizontal", "undef");
		peService.setPropertyValue(upperPort, "vertical", "undef");
		peService.setPropertyValue(upperPort, "ga_name", "upperPort");
		DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort, getDiagram());
		
		// ##### SHAPE: lowerPort #####
		final Shape lowerPortShape = peService.createContainerShape(ellipseImplSHAPE125, false);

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
		

		// ##### SHAPE: textImpl126 #####
		final Shape textImplSHAPE126 = peService.createShape(rectangleImplSHAPE124, false);
	
		final Text textImpl126 = gaService.createPlainText(textImplSHAPE126);

		// define expression language context and get expression factory
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE126);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl126.setFilled(false);
			// Evaluation runs with this class's loader as the thread context loader; finally puts
			// the caller's loader back on every exit path.
			Thread.currentThread().setContextClassLoader(AddFeatureReferencedComplexAttribute.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// get writable properties
			String _expression = "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}";
			
			// evaluate the values for the writable properties 
			final Object[] _values = new Object[_expression.split(";").length];

			
			for (int i = 0; i < _values.length; ++i) {
				_values[i] = "";
			}
			
			// The expression splits into two parts: the referenced element's name, and the data
			// type name with optional brackets. For example, name "owner", no list flags set and
			// data type "Person" gives "owner" and "Person", rendered as "owner: Person". With
			// both flags true the second value becomes "[Person]".
			for (int i = 0; i < _expression.split(";").length; ++i) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);				
			}
			
			// write the values to writable variables
			peService.setPropertyValue(textImpl126, "formatString", "%1$s: %2$s");
			// The format and the unevaluated expressions are saved on the text as properties.
			peService.setPropertyValue(textImpl126, "Params", "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}");
			

			// write the values in text
			textImpl126.setValue(String.format("%1$s: %2$s", _values));
		} catch (IllegalFormatException e) {
			// insert value if formatting failed
			textImpl126.setValue("STRING FORMAT ERROR");
		}  catch (ELException ele) {
			// A null dereference during evaluation yields the label "null"; other ELExceptions
			// leave the text value unset.
			if (ele.getCause() instanceof NullPointerException) {
				// insert value if evaluating the expressions failed
				textImpl126.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}


		// A zero size with a left margin of 22 keeps the text clear of the ellipse, whose margin
		// plus width end at x 15.
		gaService.setSize(textImpl126, 0, 0);
		peService.setPropertyValue(textImpl126, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl126, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl126, "margin_horizontal", "22");
		peService.setPropertyValue(textImpl126, "margin_vertical", "0");
		peService.setPropertyValue(textImpl126, "ga_name", "textImpl126");
		DataLayoutUtils.set15InlineStyle(textImpl126, getDiagram());
			
			
		// ##### finish draw node #####
		linkAllShapes(rectangleImplSHAPE124, bo);

		// do the resizing operations
		layoutPictogramElement(rectangleImplSHAPE124);

		// set the pictogram element reference to the business object
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE124);
			// These coordinates come from the first layout, taken before any resize.
			bo.setX(rectangleImplSHAPE124.getGraphicsAlgorithm().getX());
			bo.setY(rectangleImplSHAPE124.getGraphicsAlgorithm().getY());

		// The resize requires both dimensions to differ from -1; a context of 150x24 at (10,20)
		// produces a 150x24 rectangle at (10,20).
		if (context.getWidth() != -1 && context.getHeight() != -1) {
					// if context defines width/height, resize now
					ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE124);
					rc.setWidth(context.getWidth());
					rc.setHeight(context.getHeight());
								rc.setX(context.getX());
								rc.setY(context.getY());
					CincoResizeFeature.resize(rc);
				}
				else if(parentIsDiagram){
					// if no context size is set, resize to the computed bounds
								ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE124);
					rc.setWidth(width);
					rc.setHeight(height);
								rc.setX(context.getX()+ minX);
								rc.setY(context.getY()+ minY);
					CincoResizeFeature.resize(rc);
				}
		// A second layout follows the optional resize, so the stored width and height are the
		// final ones.
		layoutPictogramElement(rectangleImplSHAPE124);

		bo.setWidth(rectangleImplSHAPE124.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE124.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE124;
	}
	
	/*
	 * link pictogram element to business object and all of their children
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// An InternalIdentifiableElement wrapper is swapped for its element before linking, and
		// the recursion passes that element to every child.
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
	
		// Only container shapes are descended into; the text shape, created as a plain shape, ends
		// its branch.
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
