/*
 * Builds the diagram figure for a newly added generic input element: a 90x18 rectangle holding a
 * 12x12 icon at the left and a label with the element's name and type parameter, bracketed when it
 * is a list. add creates the rectangle, the icon and the text in that order. It fills the text by
 * evaluating four EL expressions against the business object under a swapped context class loader,
 * then links the whole shape tree to the model element through the recursive linkAllShapes. It
 * then lays out, records the position, applies any requested size with CincoResizeFeature, lays
 * out again and records the final size.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;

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

public class AddFeatureInputGeneric extends CincoAddFeature {

	public AddFeatureInputGeneric(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context; add casts the new object to InternalInputGeneric and throws
	 * ClassCastException for any other type.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();

		InternalInputGeneric bo = (InternalInputGeneric) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;


		// The outer container is active (true), so it is the selectable figure; the chopbox anchor
		// lets connections end on its border.
		ContainerShape rectangleImplSHAPE219 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE219);
		Rectangle rectangleImpl219 = gaService.createPlainRectangle(rectangleImplSHAPE219);
		gaService.setSize(rectangleImpl219, 90, 18);


		peService.setPropertyValue(rectangleImpl219, "ga_name", "rectangleImpl219");
		GUILayoutUtils.set50InlineStyle(rectangleImpl219,getDiagram());
		// Both branches use the context's drop point; the initial 90x18 size holds unless a resize
		// follows.
		if(context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(rectangleImpl219, context.getX() + 0,context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl219, context.getX() , context.getY() );
		}		Shape imageImplSHAPE220 = peService.createContainerShape(rectangleImplSHAPE219, false);
		// The icon sits in a passive container, stretched to a fixed 12x12, left-aligned and
		// vertically centred inside the rectangle.
		Image imageImpl220 = gaService.createImage(imageImplSHAPE220, "icons/typeInOut.png");
		imageImpl220.setStretchH(true);
		imageImpl220.setStretchV(true);
		gaService.setSize(imageImpl220, 12, 12);


		peService.setPropertyValue(imageImpl220, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl220, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl220, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl220, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl220, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl220, "margin_vertical", "0");


		peService.setPropertyValue(imageImpl220, "ga_name", "imageImpl220");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl220,getDiagram());
		// The label shape is passive, so selection goes to the surrounding rectangle.
		Shape textImplSHAPE221 = peService.createShape(rectangleImplSHAPE219, false);
		Text textImpl221 = gaService.createPlainText(textImplSHAPE221);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE221);

		// The caller's loader is saved so the finally block can restore it after EL evaluation
		// runs with this class's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl221.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureInputGeneric.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name};${isList ? '[' : ''};${typeParameter};${isList ? ']' : ''}";
			Object[] _values = new Object[ _expression.split(";").length];
			for(int i = 0;i < _values.length;i++){
				_values[i] = "";
			}
			// Each semicolon-separated segment becomes its own value expression, evaluated in
			// order into the matching slot of _values, four slots in all.
			for(int i = 0;i < _expression.split(";").length;i++){
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
			}


			// The format and the expressions are kept on the text as properties alongside the
			// evaluated value.
			peService.setPropertyValue(textImpl221, "formatString", "%s :%s<%s>%s");
			peService.setPropertyValue(textImpl221, "Params", "${name};${isList ? '[' : ''};${typeParameter};${isList ? ']' : ''}");
			// Example: name "count", isList true, typeParameter "Integer" gives "count
			// :[<Integer>]"; with isList false it gives "count :<Integer>".
			textImpl221.setValue(String.format("%s :%s<%s>%s",_values));

		} catch (IllegalFormatException e) {
			textImpl221.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException cause sets the label to "null"; other ELExceptions leave
			// the text value unset.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl221.setValue("null");
			}
		} finally {
			// Always restores the saved loader, whether evaluation succeeded or threw.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl221, 0, 0);


		peService.setPropertyValue(textImpl221, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl221, "vertical", "v_layout_middle");
		// The label's horizontal margin of 16 is larger than the 12-wide icon that shares the left
		// edge.
		peService.setPropertyValue(textImpl221, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl221, "margin_vertical", "0");


		peService.setPropertyValue(textImpl221, "ga_name", "textImpl221");
		GUILayoutUtils.set51InlineStyle(textImpl221,getDiagram());
		// Links the rectangle, icon and text to the unwrapped model element before layout and
		// resize.
		linkAllShapes(rectangleImplSHAPE219, bo);
		
		// The first layout runs before the position is copied to the business object.
		layoutPictogramElement(rectangleImplSHAPE219);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE219);
		bo.setX(rectangleImplSHAPE219.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE219.getGraphicsAlgorithm().getY());
		// A size in the context (neither value -1) is applied at the drop point; for example
		// 150x30 at (40, 60) resizes the rectangle to 150x30 there.
		if(context.getWidth()!=-1 && context.getHeight()!=-1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE219);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE219);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Lays out again after any resize so the stored width and height match the final
		// rectangle.
		layoutPictogramElement(rectangleImplSHAPE219);
		bo.setWidth(rectangleImplSHAPE219.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE219.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE219;
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its element, links pe to it, and recurses through
	 * container children with that unwrapped object, cast back to EObject.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo;
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
