/*
 * Builds the diagram shapes for a button group node: an active container shape holding a rounded
 * rectangle, with a child text shape that shows the fixed label "Button Group". add() must follow
 * a set order: create the shapes, link them to the model element, lay out, record the position,
 * optionally resize to the requested bounds, lay out again, then store the final size on the
 * business object. linkAllShapes walks the shape tree so every child points at the same model
 * element as its container.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;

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

public class AddFeatureButtonGroup extends CincoAddFeature {
	
	public AddFeatureButtonGroup(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, so a new object that is not an InternalButtonGroup fails at the
		// cast in add with a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalButtonGroup bo = (InternalButtonGroup) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The container is created active, so it can be selected and moved; the chopbox anchor
		// lets connections attach to its outline.
		ContainerShape roundedRectangleImplSHAPE304 = peService.createContainerShape(targetContainer, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE304);
		RoundedRectangle roundedRectangleImpl304 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE304, 4, 4);
			// 120x60 is only the starting size; the resize step below replaces it when the context
			// carries explicit dimensions.
			gaService.setSize(roundedRectangleImpl304, 120, 60);
			peService.setPropertyValue(roundedRectangleImpl304, "ga_name", "roundedRectangleImpl304");
			GUILayoutUtils.set188InlineStyle(roundedRectangleImpl304, getDiagram());
		// Both branches place the rectangle at the context's x/y, because the offset is zero.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImpl304, (context.getX() + 0), (context.getY() + 0));
		} else {
			gaService.setLocation(roundedRectangleImpl304, context.getX(), context.getY());
		}
			// The label shape is inactive, so clicks on the text reach the surrounding container.
			Shape textImplSHAPE305 = peService.createShape(roundedRectangleImplSHAPE304, false);
			Text textImpl305 = gaService.createPlainText(textImplSHAPE305);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE305);
			// The previous loader is saved here and restored in the finally block, so the thread
			// keeps its original loader even when expression evaluation throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
	textImpl305.setFilled(false);
	Thread.currentThread().setContextClassLoader(AddFeatureButtonGroup.class.getClassLoader());
	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	String _expression = "";
		// "".split(";") yields one empty element, so the array has exactly one slot, which is
		// filled by evaluating the empty expression.
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0; i < _values.length; i++) {
			_values[i] = "";
		}
		for(int i = 0; i < _expression.split(";").length; i++) {
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}
		peService.setPropertyValue(textImpl305, "formatString", "Button Group");
		peService.setPropertyValue(textImpl305, "Params", "");
		// "Button Group" contains no format specifiers, so String.format ignores the evaluated
		// values and the label is the literal text; the template and parameters are also stored as
		// shape properties.
		textImpl305.setValue(String.format("Button Group", _values));
			} catch(IllegalFormatException e) {
				// Only a null-pointer cause produces the text "null"; any other ELException leaves
				// the label value as it was.
				textImpl305.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				if(ele.getCause() instanceof NullPointerException) {
					textImpl305.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// The text gets zero size; the properties below record centred, top-aligned placement
			// with a vertical margin of 2.
			gaService.setSize(textImpl305, 0, 0);
			peService.setPropertyValue(textImpl305, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl305, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl305, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl305, "margin_vertical", "2");
			peService.setPropertyValue(textImpl305, "ga_name", "textImpl305");
			GUILayoutUtils.set189InlineStyle(textImpl305, getDiagram());
		
		// Links the container and every descendant to the model element, so selecting the label
		// resolves to the same element as the rectangle.
		linkAllShapes(roundedRectangleImplSHAPE304, bo);
		
		layoutPictogramElement(roundedRectangleImplSHAPE304);
		
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE304);
		// The position is read after the first layout, so the business object gets the coordinates
		// the shape actually ended up with.
		bo.setX(roundedRectangleImplSHAPE304.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE304.getGraphicsAlgorithm().getY());
		// Resizes only when neither dimension is -1; for example, width 200 and height 80 at (10,
		// 20) give a 200x80 node there, while -1 keeps 120x60.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE304);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE304);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Lays out again after any resize, so the width and height written back include the resize
		// result.
		layoutPictogramElement(roundedRectangleImplSHAPE304);
		bo.setWidth(roundedRectangleImplSHAPE304.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE304.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE304;
	}

	/**
	 * Links a shape to the model element behind an InternalIdentifiableElement rather than to the
	 * wrapper itself, then recurses into container children, passing them the already resolved
	 * object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement) {
			o = (((InternalIdentifiableElement)bo).getElement());
		}
		link(pe, o); 
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
	}
}
