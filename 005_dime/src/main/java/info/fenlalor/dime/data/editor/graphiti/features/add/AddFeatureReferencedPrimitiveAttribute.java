/*
 * Builds the diagram shapes for a referenced primitive attribute. The shape is a 130x18 rectangle
 * that holds a 9x9 ellipse carrying three small icons, plus a text label whose value comes from EL
 * expressions evaluated against the business object. Once the tree is built, every shape is linked
 * to the model element, the rectangle is laid out, and its position is copied to the business
 * object. Then any explicit size from the add context is applied through CincoResizeFeature, a
 * second layout runs, and the final size is copied back. Callers must pass an
 * InternalReferencedPrimitiveAttribute as the new object.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;
import javax.el.ValueExpression;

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

public class AddFeatureReferencedPrimitiveAttribute extends CincoAddFeature {

	public AddFeatureReferencedPrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(final IAddContext context) {
		// Every context is accepted here, so add relies on the caller to supply the right object
		// type; the cast in add throws ClassCastException otherwise.
		return true;
	}	
	
	@Override
	public PictogramElement add(final IAddContext context){
		
		final Object newObject = context.getNewObject();
		final InternalReferencedPrimitiveAttribute bo = (InternalReferencedPrimitiveAttribute) newObject;
	
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		// CONTAINER SHAPE WITH RECTANGLE
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The top-level shape is created active so it can be selected and moved. Its chopbox
		// anchor lets connections attach at its outline. It is the element returned and the root
		// that linkAllShapes walks.
		final ContainerShape rectangleImplSHAPE121 = peService.createContainerShape(container,true);
		peService.createChopboxAnchor(rectangleImplSHAPE121);
		final Rectangle rectangleImpl121 = gaService.createPlainRectangle(rectangleImplSHAPE121);
		gaService.setSize(rectangleImpl121,130,18);
		peService.setPropertyValue(rectangleImpl121,"ga_name","rectangleImpl121");
		DataLayoutUtils.set13InlineStyle(rectangleImpl121, getDiagram());
		
		// adapt size and location if default size was changed.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			// Both branches place the rectangle at the context's drop point; the zero offsets mean
			// a default-sized add is not shifted.
			gaService.setLocation(rectangleImpl121,context.getX() + 0,context.getY() + 0);
		}
		else {
			gaService.setLocation(rectangleImpl121,context.getX(),context.getY());
		}

		// The ellipse sits in a passive child container, so it is not selectable on its own. Its
		// placement is described by property strings rather than an absolute location: fixed 9x9,
		// left-aligned, vertically centred, 6 px horizontal margin.
		final ContainerShape ellipseImplSHAPE122 = peService.createContainerShape(rectangleImplSHAPE121,false);
		final Ellipse ellipseImpl122 = gaService.createPlainEllipse(ellipseImplSHAPE122);
		gaService.setSize(ellipseImpl122,9,9);
		peService.setPropertyValue(ellipseImpl122,"_fixedWidth","_fixed");
		peService.setPropertyValue(ellipseImpl122,"_fixedHeight","_fixed");
		peService.setPropertyValue(ellipseImpl122,"horizontal","h_layout_left");
		peService.setPropertyValue(ellipseImpl122,"vertical","v_layout_middle");
		peService.setPropertyValue(ellipseImpl122,"margin_horizontal","6");
		peService.setPropertyValue(ellipseImpl122,"margin_vertical","0");
		peService.setPropertyValue(ellipseImpl122,"ga_name","ellipseImpl122");
		DataLayoutUtils.set14InlineStyle(ellipseImpl122, getDiagram());

	
		final Shape inheritanceTriangleShape = peService.createContainerShape( ellipseImplSHAPE122, false);
		// The icons are children of the ellipse's container, so their coordinates are relative to
		// the ellipse; alignment is "undef" and an explicit location is set instead.
		final Image inheritanceTriangle = gaService.createImage(inheritanceTriangleShape, "icons/attributeInherited.png") ;
		inheritanceTriangle.setStretchH(true);
		inheritanceTriangle.setStretchV(true);
		gaService.setSize( inheritanceTriangle, 5, 4) ;
		peService.setPropertyValue( inheritanceTriangle, "_fixedWidth", "_fixed") ;
		peService.setPropertyValue( inheritanceTriangle, "_fixedHeight", "_fixed") ;
		gaService.setLocation( inheritanceTriangle, 2, 2) ;
		peService.setPropertyValue( inheritanceTriangle, "horizontal", "undef") ;
		peService.setPropertyValue( inheritanceTriangle, "vertical", "undef") ;
		peService.setPropertyValue( inheritanceTriangle, "ga_name", "inheritanceTriangle") ;
		DataLayoutUtils.set_DataDefaultAppearanceStyle(inheritanceTriangle, getDiagram());
	
		final Shape upperPortShape = peService.createContainerShape( ellipseImplSHAPE122, false);

		// The two port icons use the same image and differ only in y. The upper one covers rows 0
		// to 3 and the lower one rows 5 to 8 of the 9-pixel ellipse, leaving a one-pixel gap
		// between them.
		final Image upperPort = gaService.createImage(upperPortShape, "icons/attributeAssociationPort.png") ;
		
		upperPort.setStretchH(true);
		upperPort.setStretchV(true);
		gaService.setSize( upperPort, 4, 4) ;
		peService.setPropertyValue( upperPort, "_fixedWidth", "_fixed") ;
		peService.setPropertyValue( upperPort, "_fixedHeight", "_fixed") ;
		gaService.setLocation(upperPort, 5, 0) ;
		peService.setPropertyValue( upperPort, "horizontal", "undef") ;
		peService.setPropertyValue( upperPort, "vertical", "undef") ;
		peService.setPropertyValue( upperPort, "ga_name", "upperPort") ;
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(upperPort, getDiagram());
		
		final Shape lowerPortShape = peService.createContainerShape( ellipseImplSHAPE122, false);

		final Image lowerPort = gaService.createImage(lowerPortShape, "icons/attributeAssociationPort.png") ;
		
		lowerPort.setStretchH(true);
		lowerPort.setStretchV(true);
		gaService.setSize( lowerPort, 4, 4) ;
		peService.setPropertyValue( lowerPort, "_fixedWidth", "_fixed") ;
		peService.setPropertyValue( lowerPort, "_fixedHeight", "_fixed") ;
		gaService.setLocation(lowerPort, 5, 5) ;
		peService.setPropertyValue( lowerPort, "horizontal", "undef") ;
		peService.setPropertyValue( lowerPort, "vertical", "undef") ;
		peService.setPropertyValue( lowerPort, "ga_name", "lowerPort") ;
		
		DataLayoutUtils.set_DataDefaultAppearanceStyle(lowerPort, getDiagram());
		
		// The label is a plain shape, not a container, so linkAllShapes links it and does not
		// descend further.
		final Shape textImplSHAPE123 = peService.createShape(rectangleImplSHAPE121,false);
		final Text textImpl123 = gaService.createPlainText(textImplSHAPE123);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE123);
		// The thread's context class loader is swapped to this class's loader for the EL
		// evaluation. The finally block restores the saved loader even when evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		    
			textImpl123.setFilled(false);
		    Thread.currentThread().setContextClassLoader(AddFeatureReferencedPrimitiveAttribute.class.getClassLoader());

			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

			// Splitting on ';' yields two expressions: the attribute name, and the data type name
			// with brackets added according to the list flags. For name "age" and type "Integer"
			// with both flags false, the label becomes "age: Integer"; with both true, it becomes
			// "age: [Integer]".
			String _expression = "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}";
			
			// The array has one slot per expression part, two here, prefilled with empty strings.
			Object[] _values = new  Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part is parsed and evaluated against an ExpressionLanguageContext wrapping
				// the business object; a null result is rendered by String.format as "null".
				ValueExpression ve = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = ve.getValue(elContext);
			}
			// The format string and the raw expressions are stored on the text next to its
			// rendered value, matching the strings used to compute it.
			peService.setPropertyValue(textImpl123, "formatString", "%1$s: %2$s");
			peService.setPropertyValue(textImpl123, "Params", "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}");
			textImpl123.setValue(String.format("%1$s: %2$s", _values));
			
			
		} catch (IllegalFormatException e) {
			// A mismatch between the format string and the evaluated values shows a fixed
			// placeholder instead of failing the add.
			textImpl123.setValue("STRING FORMAT ERROR");
		} catch( ELException ele ) {
			// Only an ELException caused by a NullPointerException sets the text to "null"; any
			// other ELException leaves the label without a computed value.
			if( ele.getCause() instanceof NullPointerException ) {
				textImpl123.setValue("null");
			}
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text gets no fixed size. It is left-aligned and vertically centred with a 22 px
		// horizontal margin, which clears the ellipse ending at 6 + 9 = 15 px.
		gaService.setSize(textImpl123,0,0);
		peService.setPropertyValue(textImpl123,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl123,"vertical","v_layout_middle");
		peService.setPropertyValue(textImpl123,"margin_horizontal","22");
		peService.setPropertyValue(textImpl123,"margin_vertical","0");
		peService.setPropertyValue(textImpl123,"ga_name","textImpl123");
		DataLayoutUtils.set15InlineStyle(textImpl123, getDiagram());
		
		// LINK SHAPES TO BUSINESS OBJECT
		this.linkAllShapes(rectangleImplSHAPE121,bo);
	
		// MAKE SHAPE RESIZABLE	
	
		layoutPictogramElement(rectangleImplSHAPE121);
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE121);
		// The position is read after the first layout and before any resize, so the business
		// object stores where the rectangle was placed.
		bo.setX(rectangleImplSHAPE121.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE121.getGraphicsAlgorithm().getY());
		
		// A context that carries an explicit size resizes the rectangle to it at the context's x
		// and y. For example, width 200 and height 30 produce a ResizeShapeContext of 200x30
		// around the root shape, which CincoResizeFeature.resize applies.
		if(context.getWidth()!=-1 && context.getHeight()!=-1) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE121);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE121);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again so children follow any resize. Width and height are read only
		// afterwards, so the business object holds the final size.
		layoutPictogramElement(rectangleImplSHAPE121);

		bo.setWidth(rectangleImplSHAPE121.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE121.getGraphicsAlgorithm().getHeight());
		
		
		return rectangleImplSHAPE121;
	}
	
	/**
	 * Resolves an InternalIdentifiableElement to its element, links the shape to that element,
	 * then recurses into container children with the resolved element. The same element is passed
	 * down the tree. The cast to EObject requires the resolved element to be an EObject whenever
	 * the shape has children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			for (final Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
