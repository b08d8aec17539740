/*
 * Builds the diagram shape for a complex output port. The shape is a 90x18 plain rectangle
 * container holding a fixed 12x12 icon on its left and a text label whose value comes from
 * evaluating EL expressions against the port. add builds the whole shape tree first, then calls
 * linkAllShapes to tie every shape to the model element. It then lays out, records the position on
 * the port, applies a resize when the context carries a size, and lays out again before recording
 * the final size. Width and height are read only after that second layout, so they reflect any
 * resize.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;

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

public class AddFeatureComplexOutputPort extends CincoAddFeature
{
	public AddFeatureComplexOutputPort(final IFeatureProvider fp)
	{
		super(fp);
	}

	@Override
	public boolean canAdd(final IAddContext context)
	{		
		// Accepts every context, but add casts the new object to InternalComplexOutputPort, so any
		// other object type fails there with a ClassCastException.
		return true;
	}

	public PictogramElement add(final IAddContext context)
	{
		final Object newObject = context.getNewObject();
		final InternalComplexOutputPort bo = (InternalComplexOutputPort) newObject;
		
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// Passing true makes the outer container active, so it is the element that can be selected
		// and moved. The child shapes below are created inactive, so they act as parts of it.
		final ContainerShape rectangleImplSHAPE210 = peService.createContainerShape(targetContainer, true);
		
		
		// The chopbox anchor lets connections attach to the outline of the rectangle.
		peService.createChopboxAnchor(rectangleImplSHAPE210);
		final Rectangle rectangleImpl210 = gaService.createPlainRectangle(rectangleImplSHAPE210);
		gaService.setSize(rectangleImpl210, 90, 18);
		peService.setPropertyValue(rectangleImpl210, "ga_name", "rectangleImpl210");
		GUILayoutUtils.set12InlineStyle(rectangleImpl210, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0) { gaService.setLocation(rectangleImpl210, context.getX() + 0, context.getY() + 0); }
		else { gaService.setLocation(rectangleImpl210, context.getX(), context.getY()); }
		
		final Shape imageImplSHAPE211 = peService.createContainerShape(rectangleImplSHAPE210, false);
		final Image imageImpl211 = gaService.createImage(imageImplSHAPE211, "icons/outputPort.png");
		imageImpl211.setStretchH(true); imageImpl211.setStretchV(true);
		gaService.setSize(imageImpl211, 12, 12);
		// Records on the image, as string properties, a fixed 12x12 size, left and vertically
		// centred placement, and zero margins.
		peService.setPropertyValue(imageImpl211, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl211, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl211, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl211, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl211, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl211, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl211, "ga_name", "imageImpl211");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl211, getDiagram());
		
		
		
		final Shape textImplSHAPE212 = peService.createShape(rectangleImplSHAPE210, false);
		final Text textImpl212 = gaService.createPlainText(textImplSHAPE212);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		
		linkingList.add(textImplSHAPE212);
		// The thread's class loader is saved here and restored in finally. While the expressions
		// are evaluated, class lookups go through this class's loader instead.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl212.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureComplexOutputPort.class.getClassLoader());

			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Four ';'-separated expressions: the name, '[' when isList, the data type's internal
			// element name, and ']' when isList. For example, name "items" with isList true and
			// type "Item" yields items, [, Item, ]. Formatted with "%s :%s%s%s", that gives "items
			// :[Item]"; with isList false it gives "items :Item".
			final String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";

			// One slot per ';'-separated expression, which is four here, each filled with the
			// result of evaluating that piece.
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) { _values[i] = ""; };
			for(int i = 0; i < _expression.split(";").length; i++){ _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);}
			// The format string and the raw expressions are stored on the text next to its
			// computed value.
			peService.setPropertyValue(textImpl212, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl212, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
			textImpl212.setValue(String.format("%s :%s%s%s", _values));
		} catch (IllegalFormatException e) {
			textImpl212.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				textImpl212.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl212, 0, 0);
		peService.setPropertyValue(textImpl212, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl212, "vertical", "v_layout_middle");
		// A horizontal margin of 16 starts the label after the 12-pixel icon, which sits at the
		// left with no margin.
		peService.setPropertyValue(textImpl212, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl212, "margin_vertical", "0");
		peService.setPropertyValue(textImpl212, "ga_name", "textImpl212");
		GUILayoutUtils.set13InlineStyle(textImpl212, getDiagram());
		
		// Linking happens after every child shape exists, so the recursion reaches the rectangle,
		// the icon container and the text shape.
		linkAllShapes(rectangleImplSHAPE210, bo);
		
		layoutPictogramElement(rectangleImplSHAPE210);
		
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE210);
		// Reads the position after the first layout and stores it on the port.
		bo.setX(rectangleImplSHAPE210.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE210.getGraphicsAlgorithm().getY());
		
		// A width and height of -1 mean the context carries no size. Otherwise, for example width
		// 200 and height 30, the shape is resized to 200x30 at the context's x/y.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE210);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE210);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again so the children follow any new bounds before the final size is copied
		// to the port.
		layoutPictogramElement(rectangleImplSHAPE210);		
		bo.setWidth(rectangleImplSHAPE210.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE210.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE210;
	}
	
	/**
	 * Unwraps an InternalIdentifiableElement to its element once, links this shape to it, and then
	 * recurses into each child with the already unwrapped object. As a result, every shape in the
	 * tree links to the same element.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		EObject o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (final Shape child : children) {
				linkAllShapes(child, o);
			}
		}
	}
}
