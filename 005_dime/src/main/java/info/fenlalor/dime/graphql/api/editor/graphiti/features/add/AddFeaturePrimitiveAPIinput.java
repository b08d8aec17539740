/*
 * Draws the diagram node for an InternalPrimitiveAPIinput: a 90x18 rectangle container that holds
 * a fixed 12x12 icon and a one-line text label. The label text comes from evaluating four EL
 * expressions against the business object and feeding the results to a format string. Once the
 * shapes are built, every shape is linked to the model element and laid out, and the rectangle's
 * position is copied onto the business object. An optional resize from the context follows, then a
 * second layout, and the final width and height are also written back.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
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

public class AddFeaturePrimitiveAPIinput extends CincoAddFeature {

	public AddFeaturePrimitiveAPIinput(IFeatureProvider fp){
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; add casts the new object to InternalPrimitiveAPIinput without
		// checking it, so callers must only pass that type.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveAPIinput bo = (InternalPrimitiveAPIinput) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer shape is active so the node itself is selectable, and the chopbox anchor gives
		// connections a point on its outline to attach to.
		ContainerShape rectangleImplSHAPE689 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE689);
		Rectangle rectangleImpl689 = gaService.createPlainRectangle(rectangleImplSHAPE689);
		gaService.setSize(rectangleImpl689, 90, 18);
		peService.setPropertyValue(rectangleImpl689, "ga_name", "rectangleImpl689");
		APILayoutUtils.set6InlineStyle(rectangleImpl689, getDiagram());

		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl689, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl689, context.getX(), context.getY());
		}

		// Created inactive, so selecting the icon area selects the outer rectangle instead.
		Shape imageImplSHAPE690 = peService.createContainerShape(rectangleImplSHAPE689, false);
		Image imageImpl690 = gaService.createImage(imageImplSHAPE690, "icons/outputPort.png");
		imageImpl690.setStretchH(true);
		imageImpl690.setStretchV(true);
		gaService.setSize(imageImpl690, 12, 12);

		// String properties stored on the icon that describe its placement inside the rectangle:
		// fixed width and height, left edge, vertical middle, zero margins.
		peService.setPropertyValue(imageImpl690, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl690, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl690, "horizontal", "h_layout_left");

		peService.setPropertyValue(imageImpl690, "vertical", "v_layout_middle");

		peService.setPropertyValue(imageImpl690, "margin_horizontal", "0");

		peService.setPropertyValue(imageImpl690, "margin_vertical", "0");

		peService.setPropertyValue(imageImpl690, "ga_name", "imageImpl690");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl690, getDiagram());

		Shape textImplSHAPE691 = peService.createShape(rectangleImplSHAPE689, false);
		Text textImpl691 = gaService.createPlainText(textImplSHAPE691);
		// try to format the string
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE691);
		// The current context class loader is saved here and swapped for this class's loader
		// during EL evaluation; the finally block puts the saved loader back whether evaluation
		// succeeds or throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl691.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveAPIinput.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			// One slot per ';'-separated expression (four here), pre-filled with "" and then
			// overwritten by each expression's value evaluated against the business object.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; _values[i] = "", i++);
			for (int i = 0; i < _expression.split(";").length; _values[i] = 
				factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext), i++);
			peService.setPropertyValue(textImpl691, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl691, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
			// Example: name "id", isList true, dataType "Int" gives values {"id","[","Int","]"}
			// and the label "id :[Int]"; with isList false it becomes "id :Int".
			textImpl691.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
			textImpl691.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl691.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl691, 0, 0);

		peService.setPropertyValue(textImpl691, "horizontal", "h_layout_left");

		peService.setPropertyValue(textImpl691, "vertical", "v_layout_middle");

		// The 16-unit left margin clears the 12-wide icon at margin 0, leaving a 4-unit gap before
		// the text.
		peService.setPropertyValue(textImpl691, "margin_horizontal", "16");

		peService.setPropertyValue(textImpl691, "margin_vertical", "0");

		peService.setPropertyValue(textImpl691, "ga_name", "textImpl691");
		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl691, getDiagram());

		// Linking happens before layout and before the element records its pictogram, and x and y
		// are read only after layout has positioned the rectangle.
		linkAllShapes(rectangleImplSHAPE689, bo);
		layoutPictogramElement(rectangleImplSHAPE689);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE689);
		bo.setX(rectangleImplSHAPE689.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE689.getGraphicsAlgorithm().getY());
		
		// Explicit dimensions (neither -1) trigger a resize to the requested size at the drop
		// point; the layout that follows settles the children before width and height are stored.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE689);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE689);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE689);
		bo.setWidth((int) rectangleImplSHAPE689.getGraphicsAlgorithm().getWidth());
		bo.setHeight((int) rectangleImplSHAPE689.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE689;
	}

	/**
	 * Links pe and, recursively, each child shape to the same target, which is bo unwrapped
	 * through getElement() when bo is an InternalIdentifiableElement. For the node above, three
	 * shapes are linked: the rectangle, the childless icon container and the text shape.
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
