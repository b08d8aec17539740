/*
 * Builds the diagram shapes for a button toolbar node: an active container shape with a rounded
 * rectangle, plus a child text shape showing the fixed label "Button Toolbar". add() runs in a set
 * order: create the shapes, link them to the model element, lay out, record the position,
 * optionally resize to the requested bounds, lay out again, then store the final size on the
 * business object. linkAllShapes walks the shape tree so each child refers to the same model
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
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;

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

public class AddFeatureButtonToolbar extends CincoAddFeature {
	
	public AddFeatureButtonToolbar(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; a new object that is not an InternalButtonToolbar makes the cast
		// in add throw a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalButtonToolbar bo = (InternalButtonToolbar) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The container is active, so it can be selected and moved, and the chopbox anchor gives
		// connections a point on its outline.
		ContainerShape roundedRectangleImplSHAPE302 = peService.createContainerShape(targetContainer, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE302);
		RoundedRectangle roundedRectangleImpl302 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE302, 4, 4);
			// 120x60 is a starting size that the resize step below overrides when the context
			// supplies explicit dimensions.
			gaService.setSize(roundedRectangleImpl302, 120, 60);
			peService.setPropertyValue(roundedRectangleImpl302, "ga_name", "roundedRectangleImpl302");
			GUILayoutUtils.set186InlineStyle(roundedRectangleImpl302, getDiagram());
		// Both branches place the rectangle at the context's x/y, since the added offset is zero.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImpl302, (context.getX() + 0), (context.getY() + 0));
		} else {
			gaService.setLocation(roundedRectangleImpl302, context.getX(), context.getY());
		}
			// The label shape is inactive, so clicks on the text go to the container.
			Shape textImplSHAPE303 = peService.createShape(roundedRectangleImplSHAPE302, false);
			Text textImpl303 = gaService.createPlainText(textImplSHAPE303);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE303);
			// The previous loader is restored in the finally block, so the thread keeps its
			// original loader even if evaluation throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
	textImpl303.setFilled(false);
	Thread.currentThread().setContextClassLoader(AddFeatureButtonToolbar.class.getClassLoader());
	ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	String _expression = "";
		// "".split(";") returns one empty element, so the array has a single slot, which is filled
		// by evaluating the empty expression.
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0; i < _values.length; i++) {
			_values[i] = "";
		}
		for(int i = 0; i < _expression.split(";").length; i++) {
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}
		peService.setPropertyValue(textImpl303, "formatString", "Button Toolbar");
		peService.setPropertyValue(textImpl303, "Params", "");
		// "Button Toolbar" has no format specifiers, so the evaluated values are ignored and the
		// label is the literal text; the template and parameters are also saved as shape
		// properties.
		textImpl303.setValue(String.format("Button Toolbar", _values));
			} catch(IllegalFormatException e) {
				// Only an ELException caused by a NullPointerException sets the text "null"; other
				// ELExceptions leave the label unchanged.
				textImpl303.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				if(ele.getCause() instanceof NullPointerException) {
					textImpl303.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// The text starts at zero size; the properties below ask for centred, top-aligned
			// placement with a vertical margin of 2.
			gaService.setSize(textImpl303, 0, 0);
			peService.setPropertyValue(textImpl303, "horizontal", "h_layout_center");
			peService.setPropertyValue(textImpl303, "vertical", "v_layout_top");
			peService.setPropertyValue(textImpl303, "margin_horizontal", "0");
			peService.setPropertyValue(textImpl303, "margin_vertical", "2");
			peService.setPropertyValue(textImpl303, "ga_name", "textImpl303");
			GUILayoutUtils.set187InlineStyle(textImpl303, getDiagram());
		
		// Links the container and all its descendants to the model element, so selecting the label
		// selects the same element as the rectangle.
		linkAllShapes(roundedRectangleImplSHAPE302, bo);
		
		layoutPictogramElement(roundedRectangleImplSHAPE302);
		
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE302);
		// The coordinates are taken after the first layout, so they match where the shape was
		// actually placed.
		bo.setX(roundedRectangleImplSHAPE302.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE302.getGraphicsAlgorithm().getY());
		// Resizes only when neither dimension is -1; for example, 150x40 at (5, 5) gives a node of
		// that size there, while -1 keeps 120x60.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE302);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE302);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout follows any resize, so the stored width and height reflect the resized
		// shape.
		layoutPictogramElement(roundedRectangleImplSHAPE302);
		bo.setWidth(roundedRectangleImplSHAPE302.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE302.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE302;
	}

	/**
	 * Resolves an InternalIdentifiableElement to its element before linking, then recurses through
	 * container children, passing them the already resolved object.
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
