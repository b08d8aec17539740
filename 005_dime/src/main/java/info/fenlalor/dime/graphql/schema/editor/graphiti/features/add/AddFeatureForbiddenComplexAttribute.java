/*
 * Builds the diagram figure for an InternalForbiddenComplexAttribute: a 130×19 rectangle container
 * holding a fixed 16×15 icon on the left and a text label. The label is made by evaluating two
 * expression-language strings against the business object and joining them with the pattern "%s:
 * %s". Once the shapes exist, every one is linked to the model element and the tree is laid out.
 * The element then gets its pictogram reference and position, any explicit size from the add
 * context is applied through the resize feature, and the final bounds are copied back onto the
 * object.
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

public  class AddFeatureForbiddenComplexAttribute extends CincoAddFeature  {
	public AddFeatureForbiddenComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Accepts any context; add casts the new object straight to InternalForbiddenComplexAttribute,
	 * so an object of another type fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context)
	{
		Object newObject = context.getNewObject();
		final info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute bo = (info.fenlalor.dime.graphql.schema.graphql.internal.InternalForbiddenComplexAttribute) newObject;
		final  ContainerShape targetContainer = context.getTargetContainer();	
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		// Initialize values for size and position
		
		int width = 0;
		int height = 0;
		// minX and minY stay 0 in this method, so the offset location below equals the plain
		// context position.
		int minX = 0;
		int minY = 0;
		
		// CONTAINER SHAPE WITH RECTANGLE
		final  ContainerShape rectangleImplSHAPE398 = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor gives connections a single anchor on the rectangle's outline.
		peService.createChopboxAnchor(rectangleImplSHAPE398);
		final  org.eclipse.graphiti.mm.algorithms.Rectangle rectangleImpl398 = gaService.createPlainRectangle(rectangleImplSHAPE398);
		// create and set graphics algorithm
		
		gaService.setSize(rectangleImpl398, 130, 19);
		
		peService.setPropertyValue(rectangleImpl398, "ga_name", "rectangleImpl398");
		GraphQLLayoutUtils.set23InlineStyle(rectangleImpl398,getDiagram());
		
		// set position
		if(context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(rectangleImpl398, context.getX()+ minX, context.getY()+ minY);
		}else {
			gaService.setLocation(rectangleImpl398, context.getX(), context.getY());
		}
		
		// SHAPE WITH IMAGE
		final Shape imageImplSHAPE399 = peService.createContainerShape(rectangleImplSHAPE398, false);
		
		// create and set graphics algorithm
		final  org.eclipse.graphiti.mm.algorithms.Image imageImpl399 = gaService.createImage(imageImplSHAPE399, "icons/gui/ForbiddenFalse.png");
		imageImpl399.setStretchH(true);
		imageImpl399.setStretchV(true);
		
		// The icon keeps a fixed 16×15 size, and its properties place it at the left edge,
		// vertically centred, 2 pixels in.
		gaService.setSize(imageImpl399, 16, 15);
		peService.setPropertyValue(imageImpl399, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl399, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl399, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl399, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl399, "margin_horizontal", "2");
		peService.setPropertyValue(imageImpl399, "margin_vertical", "0");
		
		peService.setPropertyValue(imageImpl399, "ga_name", "imageImpl399");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl399,getDiagram());
		
		// create shape for text
		final Shape textImplSHAPE400 = peService.createShape(rectangleImplSHAPE398, false);
		final org.eclipse.graphiti.mm.algorithms.Text textImpl400 = gaService.createPlainText(textImplSHAPE400);
		
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		
		
		java.util.LinkedList<Shape> linkingList = new java.util.LinkedList<Shape>();
		linkingList.add(textImplSHAPE400);
		
		/* Run within the own ClassLoader to avoid Class loader problems at runtime! */
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		// The thread's context class loader is switched to this class's loader only while the
		// expressions are evaluated; the finally block restores the previous loader even when
		// evaluation throws.
		try {
		    textImpl400.setFilled(false);
			Thread.currentThread().setContextClassLoader(
	    	AddFeatureForbiddenComplexAttribute.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '[' : ''}${attribute.dataType.name}${attribute.isList ? ']' : ''}${required ? '!' : ''}";
			// There is one slot per ';'-separated part, two here, matching the two %s in the
			// format. Each slot is prefilled with "" so it holds a value before evaluation.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
						_values[i] = "";
					}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part is evaluated with bo as the context. The second part is a composite
				// expression whose pieces are concatenated: with name "tags", both list flags
				// true, data type "Tag" and required true, the label becomes "tags: [Tag]!".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
		    
		    // The format pattern and the raw expressions are stored on the text alongside the
		    // evaluated value.
		    peService.setPropertyValue(textImpl400, "formatString", "%s: %s");
		    peService.setPropertyValue(textImpl400, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '[' : ''}${attribute.dataType.name}${attribute.isList ? ']' : ''}${required ? '!' : ''}");
			textImpl400
			.setValue(String.format("%s: %s", _values));
					
		} catch (java.util.IllegalFormatException e) {
			textImpl400.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			// An evaluation that fails because of a NullPointerException, for example a missing
			// data type, shows the literal label "null".
			if (ele.getCause() instanceof NullPointerException) {
				textImpl400.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl400, 0, 0);
		peService.setPropertyValue(textImpl400, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl400, "vertical", "v_layout_middle");
		// A 20-pixel left margin clears the icon, which ends at 2 + 16 = 18 pixels.
		peService.setPropertyValue(textImpl400, "margin_horizontal", "20");
		peService.setPropertyValue(textImpl400, "margin_vertical", "0");
		
		peService.setPropertyValue(textImpl400, "ga_name", "textImpl400");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(textImpl400,getDiagram());
		
		// Links the rectangle, the icon container and the text to the same model element before
		// the first layout pass.
		linkAllShapes(rectangleImplSHAPE398, bo);
		layoutPictogramElement(rectangleImplSHAPE398);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE398);
		// The position is read back after layout, so the object stores the coordinates the shape
		// actually got.
		bo.setX(rectangleImplSHAPE398.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE398.getGraphicsAlgorithm().getY());
		// An explicit size is used only when neither dimension is -1. For example, width 200 and
		// height 40 resize the rectangle to 200×40 at the context's x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(rectangleImplSHAPE398);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);	
		} else if (parentIsDiagram) {
			org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(rectangleImplSHAPE398);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(rc);	
		}
		layoutPictogramElement(rectangleImplSHAPE398);
		
		// The stored size is taken after the second layout, so it reflects any resize.
		bo.setWidth(rectangleImplSHAPE398.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE398.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE398;
	}

	/**
	 * Resolves an InternalIdentifiableElement to its element, links pe to it, and recurses through
	 * container children with that resolved object, so the whole shape tree points to one element.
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
