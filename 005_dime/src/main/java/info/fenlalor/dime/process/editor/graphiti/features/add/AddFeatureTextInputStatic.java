/*
 * Builds the diagram shape for a new InternalTextInputStatic node. The shape is a 90x18 rectangle
 * container holding a 12x12 icon and a label whose text comes from evaluating "${name};${value}"
 * against the business object and formatting it as "name = value". After the shapes are built,
 * every one of them is linked to the model element and laid out. The node's position is then
 * copied back to the business object, the shape is resized if the add context asked for a size,
 * and after a second layout the final width and height are copied back too.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;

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

public  class AddFeatureTextInputStatic extends CincoAddFeature {
	
	public AddFeatureTextInputStatic(IFeatureProvider fp) {
		super(fp);
		
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
		}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
        final InternalTextInputStatic bo = (InternalTextInputStatic) newObject;
        final ContainerShape targetContainer = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();
        final boolean parentIsDiagram = false;
        final int width = 0;
        final int height = 0;
        final int minX = 0;
        final int minY = 0;
        // The outer container is created active so the node can be selected and moved; the icon
        // and label shapes below are created inactive inside it.
        final ContainerShape rectangleShape = peService.createContainerShape(targetContainer, true);
        // A chopbox anchor lets connections attach to the node's outline.
        peService.createChopboxAnchor(rectangleShape);
        final Rectangle rectangle = gaService.createPlainRectangle(rectangleShape);
        gaService.setSize(rectangle, 90, 18);
        peService.setPropertyValue(rectangle, "ga_name", "rectangleImpl614");
        ProcessLayoutUtils.set4InlineStyle(rectangle, getDiagram());
        // Both branches place the rectangle at the context's drop point; the zero offsets leave it
        // unshifted.
        if (((context.getWidth() < 0) && (context.getHeight() < 0))) {
        	gaService.setLocation(rectangle, (context.getX() + 0), (context.getY() + 0));
        }
        else {
        	gaService.setLocation(rectangle, context.getX(), context.getY());
        }
        final Shape imageShape = peService.createContainerShape(rectangleShape, false);
        final Image image = gaService.createImage(imageShape, "icons/inputStatic.png");
        image.setStretchH(true);
        image.setStretchV(true);
        gaService.setSize(image, 12, 12);
        // These properties pin the icon at 12x12, left-aligned and vertically centred with no
        // margin, for the layout step to read.
        peService.setPropertyValue(image, "_fixedWidth", "_fixed");
        peService.setPropertyValue(image, "_fixedHeight", "_fixed");
        peService.setPropertyValue(image, "horizontal", "h_layout_left");
        peService.setPropertyValue(image, "vertical", "v_layout_middle");
        peService.setPropertyValue(image, "margin_horizontal", "0");
        peService.setPropertyValue(image, "margin_vertical", "0");
        peService.setPropertyValue(image, "ga_name", "imageImpl615");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(image, getDiagram());
        final Shape textShape = peService.createShape(rectangleShape, false);
        final Text text = gaService.createPlainText(textShape);
        final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        final LinkedList<Shape> linkingList = (new LinkedList<Shape>());
        linkingList.add(textShape);
        // The current context class loader is saved so the finally block can restore it; during EL
        // evaluation the thread uses this class's loader instead.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
        	text.setFilled(false);
        	Thread.currentThread().setContextClassLoader(AddFeatureTextInputStatic.class.getClassLoader());
        	final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
        	// Evaluate each EL parameter against the business object to build the label text
        	String _expression = "${name};${value}";
        	// The array has one slot per ';'-separated parameter, so "${name};${value}" gives two
        	// slots, matching the two %s in the format.
        	Object[] _values = new Object[(_expression.split(";").length)];
        	for (int i = 0; (i < _values.length); i++) {
        		_values[i] = "";
        	}
        	for (int i = 0; (i < _expression.split(";").length); i++) {
        		_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
        	}
        	// The format and parameter strings used for the label are also stored as properties on
        	// the text.
        	peService.setPropertyValue(text, "formatString", "%s = %s");
        	peService.setPropertyValue(text, "Params", "${name};${value}");
        	// For example, name "amount" and value "5" yield the label "amount = 5".
        	text.setValue(String.format("%s = %s", _values));
        } catch (IllegalFormatException e) {
        	text.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
        	// Only an EL failure caused by a NullPointerException sets the label to "null"; any
        	// other ELException is swallowed and leaves the text value unset.
        	if ((ele.getCause() instanceof NullPointerException)) {
        		text.setValue("null");
        	}
        } finally {
        	Thread.currentThread().setContextClassLoader(contextClassLoader);}
        // The label starts at size 0x0 and is sized by the layout; a left margin of 16 clears the
        // 12-pixel icon with a 4-pixel gap.
        gaService.setSize(text, 0, 0);
        peService.setPropertyValue(text, "horizontal", "h_layout_left");
        peService.setPropertyValue(text, "vertical", "v_layout_middle");
        peService.setPropertyValue(text, "margin_horizontal", "16");
        peService.setPropertyValue(text, "margin_vertical", "0");
        peService.setPropertyValue(text, "ga_name", "textImpl616");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(text, getDiagram());
        // Every shape must be linked to the model element before the layout and the pictogram
        // registration that follow.
        linkAllShapes(rectangleShape, bo);
        layoutPictogramElement(rectangleShape);
        ((CNode) bo.getElement()).setPictogramElement(rectangleShape);
        // Position is read after the first layout, so the model holds the drop point the rectangle
        // was placed at.
        bo.setX(rectangleShape.getGraphicsAlgorithm().getX());
        bo.setY(rectangleShape.getGraphicsAlgorithm().getY());
        // A size is applied only when neither dimension is -1; for example, width 120 and height
        // 30 resize the node to 120x30 at the drop point.
        if (((context.getWidth() != (-1)) && (context.getHeight() != (-1)))) {
        	final ResizeShapeContext rc = new ResizeShapeContext(rectangleShape);
        	rc.setWidth(context.getWidth());
        	rc.setHeight(context.getHeight());
        	rc.setX(context.getX());
        	rc.setY(context.getY());
        	CincoResizeFeature.resize(rc);
        }
        else if (parentIsDiagram) {
        	final ResizeShapeContext rc = new ResizeShapeContext(rectangleShape);
        	rc.setWidth(width);
        	rc.setHeight(height);
        	rc.setX((context.getX() + minX));
        	rc.setY((context.getY() + minY));
        	CincoResizeFeature.resize(rc);
        }
        // A second layout runs after any resize, so the width and height copied to the model are
        // the final ones.
        layoutPictogramElement(rectangleShape);
        bo.setWidth(rectangleShape.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleShape.getGraphicsAlgorithm().getHeight());
        return rectangleShape;
	}
	
	/**
	 * Links a shape and all its descendants to one element: an InternalIdentifiableElement is
	 * first replaced by its getElement() result, then each ContainerShape child is handled
	 * recursively, while plain shapes such as the label end the recursion.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		Object o = bo;
		if ((bo instanceof InternalIdentifiableElement)) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if ((pe instanceof ContainerShape)) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
