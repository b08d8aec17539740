/*
 * Builds the diagram figure for an InternalApiInput node. The figure is a 130x19 rectangle
 * container holding an input-port icon and a text label showing the element's name, which is
 * evaluated through the EL expression "${name}". add creates the shapes top-down and links each
 * one to the model element through linkAllShapes. It then lays the figure out, registers it on the
 * node and copies the position back to the business object. It resizes to the context's size when
 * one was given, lays out again and finally stores the resulting width and height.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiInput;

import java.util.IllegalFormatException;
import java.util.List;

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

public class AddFeatureApiInput extends CincoAddFeature {
	
	
	public AddFeatureApiInput(IFeatureProvider fp) {
		super(fp);
		
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, so add itself is the only place the new object's type meets a
		// check, via its cast.
		return true;
	}
	
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Precondition: the context's new object must be an InternalApiInput, otherwise this cast
		// throws ClassCastException.
		InternalApiInput businessObject = (InternalApiInput) newObject;

		final ContainerShape targetDiagram = context.getTargetContainer();

		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		// The outer container is created active, so it can be selected and moved, and its chopbox
		// anchor lets connections attach at the rectangle's outline.
		final ContainerShape rectangleImplSHAPE378 = peService.createContainerShape(targetDiagram, true);
		peService.createChopboxAnchor(rectangleImplSHAPE378);
		final Rectangle rectangleImpl378 = gaService.createPlainRectangle(rectangleImplSHAPE378);
		// 130x19 is only the starting size; the resize and layout steps further down may change
		// it.
		gaService.setSize(rectangleImpl378, 130, 19);
		peService.setPropertyValue(rectangleImpl378, "ga_name", "rectangleImpl378");
		info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils.set10InlineStyle(rectangleImpl378, getDiagram());
		// Both branches put the rectangle at the context's drop point, because the zero offsets
		// leave the coordinates unchanged.
		if(context.getWidth()<0&&context.getHeight()<0) {
			gaService.setLocation(rectangleImpl378, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(rectangleImpl378, context.getX(), context.getY());
		}
		// The icon sits in an inactive child container with a fixed 16x15 size; the string
		// properties record its alignment and margins as layout hints.
		final Shape imageImplSHAPE379 = peService.createContainerShape(rectangleImplSHAPE378, false);
		final Image imageImpl379 = gaService.createImage(imageImplSHAPE379, "icons/process/palette/inputPort.png");
		imageImpl379.setStretchH(true);
		imageImpl379.setStretchV(true);
		gaService.setSize(imageImpl379, 16, 15);
		peService.setPropertyValue(imageImpl379, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl379, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl379, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl379, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl379, "margin_horizontal", "2");
		peService.setPropertyValue(imageImpl379, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl379, "ga_name", "imageImpl379");
		info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl379, getDiagram());
		final Shape textImplSHAPE380 = peService.createShape(rectangleImplSHAPE378, false);
		final Text textImpl380 = gaService.createPlainText(textImplSHAPE380);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		java.util.LinkedList<Shape> linkingList = new java.util.LinkedList<>();
		linkingList.add(textImplSHAPE380);
		// The thread's context loader is swapped for this class's loader during EL evaluation, and
		// the finally block restores the caller's loader even when evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl380.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureApiInput.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			String _expression = "${name}";
			// Splitting "${name}" on ";" yields one part, so _values has length 1. Each slot
			// starts as "", so a part left unevaluated formats as empty text.
			final java.lang.Object[] _values = new java.lang.Object[_expression.split(";").length];
			for(int i=0;i<_values.length;i++) {
				_values[i] = "";
			}
			for(int i=0;i<_expression.split(";").length;i++) {
				// For example, if the business object's name is "userId", _values[0] becomes
				// "userId" and String.format("%s", _values) produces "userId".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], java.lang.Object.class).getValue(elContext);
			}
			// The format string and raw expression are stored on the text, so the label can be
			// recomputed from the same inputs later.
			peService.setPropertyValue(textImpl380, "formatString", "%s");
			peService.setPropertyValue(textImpl380, "Params", "${name}");
			textImpl380.setValue(String.format("%s", _values));
		} catch (IllegalFormatException ex) {
			textImpl380.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException elex) {
			if (elex.getCause() instanceof NullPointerException) {
				textImpl380.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The 0x0 size is a placeholder; the label's real bounds come from layoutPictogramElement.
		gaService.setSize(textImpl380, 0, 0);
		peService.setPropertyValue(textImpl380, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl380, "vertical", "v_layout_middle");
		// A horizontal margin of 20 exceeds the icon's 2 + 16 = 18, which keeps the label right of
		// the icon.
		peService.setPropertyValue(textImpl380, "margin_horizontal", "20");
		peService.setPropertyValue(textImpl380, "margin_vertical", "0");
		peService.setPropertyValue(textImpl380, "ga_name", "textImpl380");
		info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(textImpl380, getDiagram());
		// Linking happens after all shapes exist, so the recursion reaches the icon and the label
		// as well as the rectangle.
		linkAllShapes(rectangleImplSHAPE378,businessObject);
			
		// The first layout settles the initial bounds before the node is given its pictogram and
		// the x and y values are copied back.
		layoutPictogramElement(rectangleImplSHAPE378);
		((CNode) businessObject.getElement()).setPictogramElement(rectangleImplSHAPE378);
		businessObject.setX(rectangleImplSHAPE378.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE378.getGraphicsAlgorithm().getY());
		// A context size other than -1 in both dimensions, such as 200x30, resizes the figure to
		// exactly that size at the drop point.
		if(context.getWidth()!=-1&&context.getHeight()!=-1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE378);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE378);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout follows any resize, so the width and height stored next reflect the
		// final bounds.
		layoutPictogramElement(rectangleImplSHAPE378);
		businessObject.setWidth(rectangleImplSHAPE378.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE378.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE378;
	}

	/**
	 * Links a shape and all of its descendants, depth first, to one model element. An
	 * InternalIdentifiableElement is replaced by its getElement() result before linking, and that
	 * unwrapped element is what the children receive. A plain Shape has no children, so the
	 * recursion ends there.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject businessObject) {
		Object element = businessObject;
		if(businessObject  instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pictogramElement, element);
		if(pictogramElement instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pictogramElement).getChildren();
			for(Shape child : children) {
				linkAllShapes(child,(EObject) element);
			}
			return;
		}
	}
}
