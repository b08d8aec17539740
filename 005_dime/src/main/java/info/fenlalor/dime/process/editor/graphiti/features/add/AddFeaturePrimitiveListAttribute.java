/*
 * Builds the diagram shape for a primitive list attribute: a rounded-rectangle container holding
 * one text label. The label is computed from two expression-language expressions evaluated on the
 * business object and formatted as "name :type". After the shapes exist, add links them to the
 * model element, lays them out, and copies the resulting position onto the business object. It
 * then applies any size requested by the context and writes the final width and height back.
 * canAdd accepts every context.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveListAttribute extends 
		
		CincoAddFeature {

	public AddFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Because canAdd returns true unconditionally, the caller must supply an
		// InternalPrimitiveListAttribute as the new object; anything else fails here with a
		// ClassCastException.
		InternalPrimitiveListAttribute bo = (InternalPrimitiveListAttribute) newObject;	
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
	    
		ContainerShape roundedRectangleImplSHAPE650 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE650);
		// The corners are rounded with a 25x25 arc, and the default size is 100x25 until a resize
		// below changes it.
		RoundedRectangle roundedRectangleImpl650 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE650, 25, 25);
			gaService.setSize(roundedRectangleImpl650, 100, 25);
			peService.setPropertyValue(roundedRectangleImpl650, "ga_name", "roundedRectangleImpl650");
		ProcessLayoutUtils.set16InlineStyle(roundedRectangleImpl650, getDiagram());
		// Both branches place the rectangle at the context's x/y, which Graphiti interprets
		// relative to the target container.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
	    	gaService.setLocation(roundedRectangleImpl650, context.getX() + 0, context.getY() + 0);
	    } else {
	    	gaService.setLocation(roundedRectangleImpl650, context.getX(), context.getY());
	    }
		
	    // The label shape is created inactive, so selecting it in the editor selects the
	    // surrounding rectangle instead.
	    Shape textImplSHAPE651 = peService.createShape(roundedRectangleImplSHAPE650, false);
	    Text textImpl651 = gaService.createPlainText(textImplSHAPE651);
	    
	    ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	    LinkedList<Shape> linkingList = new LinkedList<Shape>();
	    linkingList.add(textImplSHAPE651);
	    // Expression evaluation runs with this class's loader as the thread context loader; the
	    // previous loader is restored in finally even when evaluation throws.
	    ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	    try {
	    	textImpl651.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveListAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${attributeName};${primitiveType}";
			// One slot per ';'-separated expression, here two, each pre-filled with an empty
			// string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each expression is resolved against the business object in order, so for an
				// attribute "count" of type "INTEGER" the slots become ["count", "INTEGER"] and
				// the label reads "count :INTEGER".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
	    	// The pattern and the raw expressions are stored on the text element next to the
	    	// computed value.
	    	peService.setPropertyValue(textImpl651, "formatString", "%1$s :%2$s");
	    	peService.setPropertyValue(textImpl651, "Params", "${attributeName};${primitiveType}");
	    	textImpl651.setValue(String.format("%1$s :%2$s", _values));
	    	
	    } catch (IllegalFormatException e) {
			// A mismatch between the pattern and the evaluated arguments shows a fixed placeholder
			// instead of failing the add.
			textImpl651.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an expression error caused by a NullPointerException sets the label to "null";
			// any other ELException is swallowed and the text keeps its current value.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl651.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text is given no size of its own; its placement is carried by the centre/top
		// alignment and 4-pixel vertical margin properties that follow.
		gaService.setSize(textImpl651, 0, 0);
			peService.setPropertyValue(textImpl651, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl651, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl651, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl651, "margin_vertical", "4");
			peService.setPropertyValue(textImpl651, "ga_name", "textImpl651");
		// setlabelFontStyle
		ProcessLayoutUtils.setlabelFontStyle(textImpl651, getDiagram());
		// Linking must cover the container and its child text so that both resolve to the same
		// model element.
		linkAllShapes(roundedRectangleImplSHAPE650,bo);
	    layoutPictogramElement(roundedRectangleImplSHAPE650);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE650);
		// The position is read back after layout so the model matches what is drawn.
		bo.setX(roundedRectangleImplSHAPE650.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE650.getGraphicsAlgorithm().getY());
		
		// A resize runs only when neither requested dimension is -1; for example, a context of
		// 200x40 at (10,10) resizes the rectangle to 200x40 there.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE650);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE650);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout follows any resize so that the width and height copied into the model
		// are the final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE650);
		bo.setWidth(roundedRectangleImplSHAPE650.getGraphicsAlgorithm().getWidth());	
		bo.setHeight(roundedRectangleImplSHAPE650.getGraphicsAlgorithm().getHeight());
		
		
		return roundedRectangleImplSHAPE650;
	}
	
	/**
	 * Unwraps an InternalIdentifiableElement to its element and links every shape in the subtree
	 * to that single object, recursing into container children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object businessObject = bo;
		if (bo instanceof InternalIdentifiableElement) {
			businessObject = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, businessObject);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) businessObject);				
			}
		}
	}
}
