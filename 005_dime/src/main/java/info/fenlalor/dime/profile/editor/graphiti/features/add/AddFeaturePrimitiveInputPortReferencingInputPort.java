/*
 * Builds the diagram shape tree for a newly added model node: a 90x18 rectangle container holding
 * a fixed 12x12 icon on the left and a text label whose value comes from four expression-language
 * snippets evaluated against the node. add creates and styles the shapes, storing layout hints as
 * string properties, then links every shape to the model element through linkAllShapes. It then
 * lays out, optionally resizes to the size the context requests, and lays out again. The model
 * object's x/y are copied after the first layout and its width/height only after the last, so that
 * order must be kept.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;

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

public class AddFeaturePrimitiveInputPortReferencingInputPort extends CincoAddFeature {
	
	public AddFeaturePrimitiveInputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; the real type requirement is enforced by the cast in add, which
		// throws ClassCastException for any other new object.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveInputPortReferencingInputPort bo = (InternalPrimitiveInputPortReferencingInputPort) newObject;
		ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		
		
		//CHILD ELEMENTS
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The root container is created active, so it is the selectable, movable unit; the chopbox
		// anchor lets connections attach at its border.
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rootShapeShape);
		Rectangle rootShape =  gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape,90,18);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		
		// Apply a graphics algorithm according to selected style 
		ProfileLayoutUtils.set3InlineStyle(rootShape, this.getDiagram());
		
		// Both branches place the rectangle at the context's x/y, since the first adds an offset
		// of 0 when no size was requested.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		}
		else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		

		// The icon sits in an inactive child container; its properties ask the layout to keep
		// 12x12 fixed, left-aligned and vertically centred with no margin.
		Shape imageImplSHAPE0 = peService.createContainerShape(rootShapeShape, false);
		
		Image imageImpl0 =  gaService.createImage(imageImplSHAPE0, "icons/inputPort.png");
		imageImpl0.setStretchH(true);
		imageImpl0.setStretchV(true);
		gaService.setSize(imageImpl0,12,12);
		peService.setPropertyValue(imageImpl0, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl0, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl0, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl0, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl0, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl0, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl0, "ga_name", "imageImpl0");
		
		// Apply a graphics algorithm according to selected style 
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl0, this.getDiagram());

		
		Shape textImplSHAPE1 = peService.createShape(rootShapeShape, false);
		
		Text textImpl1 =  gaService.createPlainText(textImplSHAPE1);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		String _expression;
		Object[] _values;
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE1);
		// The caller's context class loader is saved so the finally block can restore it even when
		// evaluation throws; meanwhile expressions are evaluated with this class's loader
		// installed.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl1.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveInputPortReferencingInputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Four ';'-separated expressions: the referenced port's name (or
			// cachedReferencedObjectName when empty), '[' if it is a list, its data type (or
			// cachedReferencedObjectDataTypeName), and ']' if it is a list. Example: name "count",
			// isList true, dataType "Integer" formats as "count :[Integer]"; with isList false it
			// is "count :Integer".
			_expression = "${ empty referencedPrimitiveInputPort.name ? cachedReferencedObjectName : referencedPrimitiveInputPort.name };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? '[' : '' };${ empty referencedPrimitiveInputPort.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveInputPort.dataType };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? ']' : '' }";
			_values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each segment is compiled as its own value expression against a context built on bo
			// and stored in the matching slot of _values, in order, for the four %s placeholders.
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the raw expression list are kept on the text as properties next to
			// the computed value.
			peService.setPropertyValue(textImpl1, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl1, "Params", "${ empty referencedPrimitiveInputPort.name ? cachedReferencedObjectName : referencedPrimitiveInputPort.name };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? '[' : '' };${ empty referencedPrimitiveInputPort.dataType ? cachedReferencedObjectDataTypeName : referencedPrimitiveInputPort.dataType };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? ']' : '' }");			
			textImpl1.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
			textImpl1.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele) {
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other ELException leaves the text value unset.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl1.setValue("null");
			}
		} 
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// A horizontal margin of 16 puts the label right of the 12-pixel icon with a 4-pixel gap
		// (16 - 12 = 4).
		gaService.setSize(textImpl1,0,0);
		peService.setPropertyValue(textImpl1, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl1, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl1, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl1, "margin_vertical", "1");
		peService.setPropertyValue(textImpl1, "ga_name", "textImpl1");
		
		// Apply a graphics algorithm according to selected style 
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl1, this.getDiagram());

		
		
		
		
		//LINKING
		linkAllShapes(rootShapeShape,bo);
		
		//LAYOUTING
		layoutPictogramElement(rootShapeShape);
		
		// linking model element with pictogram element and vice versa
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		
		// Position is copied from the root rectangle after the first layout, before any resize
		// below.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		// Unlike the location test above, this checks for exactly -1, so the resize runs only when
		// the context supplies both width and height.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			 		
			// If the context contains width & height is given we "transform" these constraints to
			// the resizeFeature
		
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);			
		}
		else
			if (parentIsDiagram) {
					 		
				// Resize according to minimal childsize
				ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
		}
		// Laying out again after a resize lets the children follow the new bounds before the final
		// size is copied to the model.
		layoutPictogramElement(rootShapeShape);
		
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		return rootShapeShape;
	}
	/**
	 * Unwraps an internal wrapper to its element once, links the shape to it, and recurses into
	 * container children with the already resolved object, so the root and every descendant link
	 * to the same element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		EObject o = bo;
		if (bo instanceof InternalIdentifiableElement) 
		{
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape)
		{
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) 
			{
				linkAllShapes(child, o);
			}
		}
	}
}
