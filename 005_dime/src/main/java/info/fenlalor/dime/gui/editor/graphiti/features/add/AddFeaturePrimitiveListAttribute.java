/*
 * Builds the diagram shape for a primitive list attribute when one is added. The add method puts
 * one expression-driven text label, centered near the top, inside a 100x25 rounded rectangle and
 * links both shapes to the attribute's model element through linkAllShapes. It lays them out and
 * writes the final position and size back onto the business object. The label joins the
 * attributeName and primitiveType values through a positional format string. Position is copied
 * after the first layout; size is copied only after the optional resize and the second layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;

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

public class AddFeaturePrimitiveListAttribute extends CincoAddFeature {
	
	public AddFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, but add casts the new object to InternalPrimitiveListAttribute,
		// so any other object type throws a ClassCastException there.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveListAttribute businessObject = (InternalPrimitiveListAttribute) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The active outer container with its chopbox anchor receives selection and connections,
		// while the text shape inside is created inactive.
		ContainerShape roundedRectangleImplSHAPE360 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE360);
		 
		// Corner arcs of 25 in both directions equal the rectangle's default height of 25.
		RoundedRectangle roundedRectangleImpl360 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE360,25,25);
		gaService.setSize(roundedRectangleImpl360, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl360, "ga_name", "roundedRectangleImpl360");
		GUILayoutUtils.set52InlineStyle(roundedRectangleImpl360, getDiagram());
		
		
		// Either branch puts the shape at the context's x and y; the default size holds until the
		// resize below.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl360, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl360, context.getX(), context.getY());
		}
		Shape textImplSHAPE361 = peService.createShape(roundedRectangleImplSHAPE360, false);
		Text textImpl361 = gaService.createPlainText(textImplSHAPE361);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE361);
		
		// The thread's context class loader is swapped for this class's loader only while the
		// expressions are evaluated, and it is restored in finally even if evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl361.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveListAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);

			// Two EL expressions separated by a semicolon, so _values has two slots, filled in
			// order from the attribute through ExpressionLanguageContext.
			String _expression = "${attributeName};${primitiveType}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {						
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format and the raw expressions are kept on the text as properties next to the
			// rendered string.
			peService.setPropertyValue(textImpl361, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl361, "Params", "${attributeName};${primitiveType}");
			
			// The positional format takes slot 1 and then slot 2; attributeName "tags" and
			// primitiveType "String" give "tags :String".
			textImpl361.setValue(String.format("%1$s :%2$s", _values));
				

        } catch (IllegalFormatException e) {
			// If formatting throws, this fixed marker is shown instead of the label.
			textImpl361.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
			// Only a NullPointerException cause makes the label read "null"; any other ELException
			// ends this step with no label value set.
			if (ele.getCause() instanceof NullPointerException){
				textImpl361.setValue("null");
			}
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text is centered horizontally and held 4 pixels from the top, with no horizontal
		// margin.
		gaService.setSize(textImpl361, 0, 0);
		peService.setPropertyValue(textImpl361, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl361, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl361, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl361, "margin_vertical", "4");
		peService.setPropertyValue(textImpl361, "ga_name", "textImpl361");
		GUILayoutUtils.set53InlineStyle(textImpl361, getDiagram());
		
		
		// Links are made before layout and before the model element records its pictogram element.
		linkAllShapes(roundedRectangleImplSHAPE360, businessObject);
		
		// The first layout fixes the position that is copied onto the attribute next.
		layoutPictogramElement(roundedRectangleImplSHAPE360);
		
		((CNode) businessObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE360);
		
		// set the coordinates as integer values
		businessObject.setX(roundedRectangleImplSHAPE360.getGraphicsAlgorithm().getX());
		businessObject.setY(roundedRectangleImplSHAPE360.getGraphicsAlgorithm().getY());
		
		// Sizes of the Width*Height of the creation, if a default w*h was set
		// and a custom w* h was already set
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// Only when both the width and the height in the context differ from -1 is the shape
			// resized to them at the context's x and y. For example, 150x40 replaces the default
			// 100x25.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE360);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE360);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again after the resize makes the copied width and height match the final
		// shape.
		layoutPictogramElement(roundedRectangleImplSHAPE360);
		// set the size as integer values
		businessObject.setWidth(roundedRectangleImplSHAPE360.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(roundedRectangleImplSHAPE360.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE360;
	}
	
	/**
	 * Recursively links the shape and all its descendants to one object: the getElement() result
	 * for an InternalIdentifiableElement, or the object itself otherwise. That object is passed
	 * unchanged to every child.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) {
		Object linkedObject = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pictogramElement, linkedObject);
		if (pictogramElement instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pictogramElement).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) linkedObject);
			}
			return;
		}
	}
}
