/*
 * Builds the Graphiti shape tree for a ComplexAPIinput node. The tree is a 90x18 rectangle
 * container with a chopbox anchor, a fixed 12x12 icon on the left, and a label to its right that
 * shows the name and data type. The label text comes from four EL expressions evaluated against
 * the business object and joined by a format string. The shapes are then linked to the model
 * element and laid out, and resized if the context requests a size. Finally the rectangle's bounds
 * are copied back into the business object.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;
import javax.el.ValueExpression;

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

@SuppressWarnings("restriction")
public class AddFeatureComplexAPIinput
	extends CincoAddFeature {
		
	public AddFeatureComplexAPIinput(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context. add casts the new object and the target container, so a context
		// of another kind fails there with ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexAPIinput bo = (InternalComplexAPIinput) newObject;
		
		ContainerShape d = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// BEGIN SHAPE rectangleImpl692
		ContainerShape rectangleImplSHAPE692 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE692);
		Rectangle rectangleImpl692 = gaService.createPlainRectangle(rectangleImplSHAPE692);
		gaService.setSize(rectangleImpl692, 90, 18);
		peService.setPropertyValue(rectangleImpl692,"ga_name","rectangleImpl692");
		
		// set default style for Rectangle rectangleImpl692
		APILayoutUtils.set6InlineStyle(rectangleImpl692, getDiagram());
		// Both branches set the same location, because the offset in the first branch is zero.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl692, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl692, context.getX(), context.getY());
		}
		
		// BEGIN SHAPE icon693
		Shape imageImplSHAPE693 = peService.createContainerShape(rectangleImplSHAPE692, false);
		Image imageImpl693 = gaService.createImage(imageImplSHAPE693, "icons/outputPort.png");
		imageImpl693.setStretchH(true);
		imageImpl693.setStretchV(true);

		// The _fixed width and height properties mark the 12x12 size as fixed. It is aligned left
		// and vertically centred with no margin.
		gaService.setSize(imageImpl693, 12, 12);
		peService.setPropertyValue(imageImpl693,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl693,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl693,"horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl693,"vertical","v_layout_middle");
		peService.setPropertyValue(imageImpl693,"margin_horizontal","0");
		peService.setPropertyValue(imageImpl693,"margin_vertical","0");
		peService.setPropertyValue(imageImpl693,"ga_name","imageImpl693");
		// set default style for ImageElement imageImpl693
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl693, getDiagram());
		

		
		// BEGIN SHAPE textImpl694 - LABEL
		Shape textImplSHAPE694 = peService.createShape(rectangleImplSHAPE692, false);
		Text textImpl694 = gaService.createPlainText(textImplSHAPE694);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE694);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try {
			textImpl694.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureComplexAPIinput.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// Four parts: the name, "[" when isList, the data type's name, then "]" when isList. A
			// list named "id" of type "Int" gives {"id","[","Int","]"}, rendered by "%s :%s%s%s"
			// as "id :[Int]". A non-list gives {"id","","Int",""} and "id :Int".
			String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each part is evaluated separately against the business object. A failure in any part
			// skips setValue entirely and goes to the catch blocks.
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression expr = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = expr.getValue(elContext);
			}
						
			peService.setPropertyValue(textImpl694, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl694, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
			// _values is passed as the varargs array, so the four %s placeholders match the four
			// parts in order.
			textImpl694.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
			textImpl694.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl694.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl694, 0, 0);
		peService.setPropertyValue(textImpl694,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl694,"vertical","v_layout_middle");
		// A horizontal margin of 16 places the left-aligned label to the right of the 12-wide
		// icon, which sits at the left edge with no margin.
		peService.setPropertyValue(textImpl694,"margin_horizontal","16");
		peService.setPropertyValue(textImpl694,"margin_vertical","0");
		peService.setPropertyValue(textImpl694,"ga_name","textImpl694");
		// set default label style
		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl694, getDiagram());
		// END OF LABEL SHAPE - textImpl694
		
		
		linkAllShapes(rectangleImplSHAPE692, bo);
		// First layout pass, before the position is copied into the model.
		layoutPictogramElement(rectangleImplSHAPE692);
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE692);
		bo.setX(rectangleImplSHAPE692.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE692.getGraphicsAlgorithm().getY());
		// Only resizes when both requested dimensions differ from -1. For example, 150x18 at
		// (20,30) resizes to exactly that. parentIsDiagram stays false in this method, so the else
		// branch is not taken.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE692);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE692);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
			
		}
		// Second layout after a possible resize, so the width and height copied next are the final
		// ones.
		layoutPictogramElement(rectangleImplSHAPE692);
		bo.setWidth((int) rectangleImplSHAPE692.getGraphicsAlgorithm().getWidth());
		bo.setHeight((int) rectangleImplSHAPE692.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE692;
	}
	
	/**
	 * Links the rectangle, icon and label shapes to the same element, recursing through container
	 * children. The first call unwraps an InternalIdentifiableElement to its API element, and
	 * deeper calls receive that unwrapped object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			for (Shape s : ((ContainerShape)pe).getChildren()) {
				linkAllShapes(s, (EObject) o);
			}
		}
	}

}
