/*
 * Draws the diagram node for an InternalPrimitiveAPIoutput: a 90x18 rectangle container holding a
 * 12x12 icon on the left and a text label 16 units in. The label is made by evaluating four EL
 * expressions on the business object and formatting the results as "name :type", with the type
 * wrapped in brackets for lists. All shapes are then linked to the model element and laid out, and
 * the rectangle's x and y are stored on the business object. A resize to the context's dimensions
 * may follow, then a second layout whose width and height are written back.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeaturePrimitiveAPIoutput extends CincoAddFeature {

	public AddFeaturePrimitiveAPIoutput(IFeatureProvider fp){
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// No check is made here; add casts the new object to InternalPrimitiveAPIoutput
		// unconditionally, so only that type may reach it.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveAPIoutput bo = (InternalPrimitiveAPIoutput) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// Active outer shape, so clicks select the node; the chopbox anchor lets connections
		// attach to its outline.
		ContainerShape rectangleImplSHAPE704 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE704);
		Rectangle rectangleImpl704 = gaService.createPlainRectangle(rectangleImplSHAPE704);
		gaService.setSize(rectangleImpl704, 90, 18);
		peService.setPropertyValue(rectangleImpl704, "ga_name", "rectangleImpl704");
		APILayoutUtils.set7InlineStyle(rectangleImpl704, getDiagram());

		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl704, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl704, context.getX(), context.getY());
		}

		// Inactive child: clicks on the icon select the enclosing rectangle.
		Shape imageImplSHAPE705 = peService.createContainerShape(rectangleImplSHAPE704, false);
		Image imageImpl705 = gaService.createImage(imageImplSHAPE705, "icons/outputPort.png");
		imageImpl705.setStretchH(true);
		imageImpl705.setStretchV(true);
		gaService.setSize(imageImpl705, 12, 12);

		// Placement properties for the icon as strings: fixed 12x12 size, aligned left and
		// vertically middle, no margins.
		peService.setPropertyValue(imageImpl705, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl705, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl705, "horizontal", "h_layout_left");

		peService.setPropertyValue(imageImpl705, "vertical", "v_layout_middle");

		peService.setPropertyValue(imageImpl705, "margin_horizontal", "0");

		peService.setPropertyValue(imageImpl705, "margin_vertical", "0");

		peService.setPropertyValue(imageImpl705, "ga_name", "imageImpl705");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl705, getDiagram());

		Shape textImplSHAPE706 = peService.createShape(rectangleImplSHAPE704, false);
		Text textImpl706 = gaService.createPlainText(textImplSHAPE706);
		// try to format the string
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE706);
		// Remembers the thread's class loader and installs this class's loader for the EL
		// evaluation; finally restores the remembered loader on every path, including exceptions.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl706.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAPIoutput.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			// Array length equals the number of ';'-separated expressions (four); each entry
			// starts as "" and is then replaced by that expression's evaluated value.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; _values[i] = "", i++);
			for (int i = 0; i < _expression.split(";").length; _values[i] = 
				factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext), i++);
			peService.setPropertyValue(textImpl706, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl706, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
			// Example: name "count", isList false, dataType "Int" yields {"count","","Int",""} and
			// the label "count :Int"; with isList true it would read "count :[Int]".
			textImpl706.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
			textImpl706.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl706.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl706, 0, 0);

		peService.setPropertyValue(textImpl706, "horizontal", "h_layout_left");

		peService.setPropertyValue(textImpl706, "vertical", "v_layout_middle");

		// With the icon 12 wide at margin 0, this 16-unit margin leaves 4 units between icon and
		// text.
		peService.setPropertyValue(textImpl706, "margin_horizontal", "16");

		peService.setPropertyValue(textImpl706, "margin_vertical", "0");

		peService.setPropertyValue(textImpl706, "ga_name", "textImpl706");
		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl706, getDiagram());

		// Order matters: shapes are linked, then laid out, then the element gets its pictogram and
		// the laid-out x and y are copied to the business object.
		linkAllShapes(rectangleImplSHAPE704, bo);
		layoutPictogramElement(rectangleImplSHAPE704);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE704);
		bo.setX(rectangleImplSHAPE704.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE704.getGraphicsAlgorithm().getY());
		
		// When the context gives a width and height (neither -1), the node is resized to them at
		// the drop point; the layout after this branch fixes the final size that is stored.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE704);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE704);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE704);
		bo.setWidth((int) rectangleImplSHAPE704.getGraphicsAlgorithm().getWidth());
		bo.setHeight((int) rectangleImplSHAPE704.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE704;
	}

	/**
	 * Recursively links pe and all descendant shapes to one target: bo itself, or bo.getElement()
	 * when bo is an InternalIdentifiableElement. Here that is three shapes: rectangle, empty icon
	 * container and text shape.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) bo).getElement(); 
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) element);
			}
		}

	}
			
}
