/*
 * Builds the diagram figure for an InternalForbiddenPrimitiveAttribute: a 130×19 rectangle
 * container holding a fixed 16×15 icon on the left and a text label. The label comes from
 * evaluating two expression-language strings against the business object and formatting them as
 * "%s: %s". After the shapes are created, each is linked to the model element and the tree is laid
 * out. The element then receives its pictogram reference and position, an explicit size from the
 * add context is applied through the resize feature, and the resulting bounds are written back
 * onto the object.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public  class AddFeatureForbiddenPrimitiveAttribute extends CincoAddFeature  {
	public AddFeatureForbiddenPrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts any context; add casts the new object directly to
	 * InternalForbiddenPrimitiveAttribute, so an object of another type fails there with a
	 * ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context)
	{
		Object newObject = context.getNewObject();
		final info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute bo = (info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenPrimitiveAttribute) newObject;
		final  ContainerShape targetContainer = context.getTargetContainer();	
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		// Initialize values for size and position
		
		int width = 0;
		int height = 0;
		// minX and minY remain 0 here, so the offset location below matches the plain context
		// position.
		int minX = 0;
		int minY = 0;
		
		// CONTAINER SHAPE WITH RECTANGLE
		final  ContainerShape rectangleImplSHAPE395 = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor gives connections one anchor on the rectangle's outline.
		peService.createChopboxAnchor(rectangleImplSHAPE395);
		final  org.eclipse.graphiti.mm.algorithms.Rectangle rectangleImpl395 = gaService.createPlainRectangle(rectangleImplSHAPE395);
		// create and set graphics algorithm
		
		gaService.setSize(rectangleImpl395, 130, 19);
		
		peService.setPropertyValue(rectangleImpl395, "ga_name", "rectangleImpl395");
		GraphQLLayoutUtils.set23InlineStyle(rectangleImpl395,getDiagram());
		
		// set position
		if(context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(rectangleImpl395, context.getX()+ minX, context.getY()+ minY);
		}else {
			gaService.setLocation(rectangleImpl395, context.getX(), context.getY());
		}
		
		// SHAPE WITH IMAGE
		final Shape imageImplSHAPE396 = peService.createContainerShape(rectangleImplSHAPE395, false);
		
		// create and set graphics algorithm
		final  org.eclipse.graphiti.mm.algorithms.Image imageImpl396 = gaService.createImage(imageImplSHAPE396, "icons/gui/ForbiddenFalse.png");
		imageImpl396.setStretchH(true);
		imageImpl396.setStretchV(true);
		
		// The icon stays at a fixed 16×15 size, placed at the left edge, vertically centred, with
		// a 2-pixel margin.
		gaService.setSize(imageImpl396, 16, 15);
		peService.setPropertyValue(imageImpl396, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl396, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl396, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl396, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl396, "margin_horizontal", "2");
		peService.setPropertyValue(imageImpl396, "margin_vertical", "0");
		
		peService.setPropertyValue(imageImpl396, "ga_name", "imageImpl396");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl396,getDiagram());
		
		// create shape for text
		final Shape textImplSHAPE397 = peService.createShape(rectangleImplSHAPE395, false);
		final org.eclipse.graphiti.mm.algorithms.Text textImpl397 = gaService.createPlainText(textImplSHAPE397);
		
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		
		java.util.LinkedList<Shape> linkingList = new java.util.LinkedList<Shape>();
		linkingList.add(textImplSHAPE397);
		
		/* Run within the own ClassLoader to avoid Class loader problems at runtime! */
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		// The context class loader is set to this class's loader only during expression
		// evaluation; finally restores the earlier loader even if evaluation throws.
		try {
		    textImpl397.setFilled(false);
			Thread.currentThread().setContextClassLoader(
	    	AddFeatureForbiddenPrimitiveAttribute.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '[' : ''}${attribute.dataType.name}${attribute.isList ? ']' : ''}${required ? '!' : ''}";
			// The array has one slot per ';'-separated part, two here, for the two %s in the
			// format. Every slot starts as "" so each has a value before evaluation.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
						_values[i] = "";
					}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part is evaluated against bo. The second part concatenates its pieces: with
				// name "id", list flags false, data type "Int" and required true, the label reads
				// "id: Int!".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
		    
		    // The format pattern and the unevaluated expressions are kept as properties on the
		    // text next to its value.
		    peService.setPropertyValue(textImpl397, "formatString", "%s: %s");
		    peService.setPropertyValue(textImpl397, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '[' : ''}${attribute.dataType.name}${attribute.isList ? ']' : ''}${required ? '!' : ''}");
			textImpl397
			.setValue(String.format("%s: %s", _values));
					
		} catch (java.util.IllegalFormatException e) {
			textImpl397.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			// When evaluation fails because of a NullPointerException, such as an unset data type,
			// the label is the literal "null".
			if (ele.getCause() instanceof NullPointerException) {
				textImpl397.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl397, 0, 0);
		peService.setPropertyValue(textImpl397, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl397, "vertical", "v_layout_middle");
		// A 20-pixel left margin keeps the text clear of the icon, which spans 2 to 18 pixels.
		peService.setPropertyValue(textImpl397, "margin_horizontal", "20");
		peService.setPropertyValue(textImpl397, "margin_vertical", "0");
		
		peService.setPropertyValue(textImpl397, "ga_name", "textImpl397");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(textImpl397,getDiagram());
		
		// Every shape in the tree is linked to the model element before layout runs.
		linkAllShapes(rectangleImplSHAPE395, bo);
		layoutPictogramElement(rectangleImplSHAPE395);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE395);
		// Coordinates are read after the first layout, so the object records where the shape
		// actually landed.
		bo.setX(rectangleImplSHAPE395.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE395.getGraphicsAlgorithm().getY());
		// The context size is applied only when neither dimension is -1. For example, width 180
		// and height 30 resize the rectangle to 180×30 at the context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(rectangleImplSHAPE395);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);	
		} else if (parentIsDiagram) {
			org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(rectangleImplSHAPE395);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);	
		}
		layoutPictogramElement(rectangleImplSHAPE395);
		
		// Width and height are read after the second layout, so they include any resize.
		bo.setWidth(rectangleImplSHAPE395.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE395.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE395;
	}

	/**
	 * Replaces an InternalIdentifiableElement with its element, links pe to it, and recurses
	 * through container children with that same object, so every nested shape refers to one
	 * element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof graphmodel.internal.InternalIdentifiableElement)
			o = ((graphmodel.internal.InternalIdentifiableElement) bo).getElement();
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
			return;
		}

	}	
	
}
