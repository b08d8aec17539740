/*
 * Creates the diagram shape for a new InternalTimestampInputStatic node. The shape is a 90x18
 * rectangle containing a left-aligned 12x12 icon and a label formatted as "name = value" from the
 * business object's name and value. After the shapes are built, they are all linked recursively to
 * the model element and laid out. The node's position is then copied back to the business object,
 * an explicit size from the add context is applied, and the final width and height are written
 * back after a second layout.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;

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

public  class AddFeatureTimestampInputStatic extends CincoAddFeature {
	
	public AddFeatureTimestampInputStatic(IFeatureProvider fp) {
		super(fp);
		
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
		}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
        final InternalTimestampInputStatic bo = (InternalTimestampInputStatic) newObject;
        final ContainerShape targetContainer = context.getTargetContainer();
        final IPeService peService = Graphiti.getPeService();
        final IGaService gaService = Graphiti.getGaService();
        final boolean parentIsDiagram = false;
        final int width = 0;
        final int height = 0;
        final int minX = 0;
        final int minY = 0;
        // The active outer container is the selectable, movable node, and the inactive children
        // created inside it make up its content.
        final ContainerShape rectangleShape = peService.createContainerShape(targetContainer, true);
        // The chopbox anchor lets connections attach to the rectangle's outline.
        peService.createChopboxAnchor(rectangleShape);
        final Rectangle rectangle = gaService.createPlainRectangle(rectangleShape);
        gaService.setSize(rectangle, 90, 18);
        peService.setPropertyValue(rectangle, "ga_name", "rectangleImpl617");
        ProcessLayoutUtils.set4InlineStyle(rectangle, getDiagram());
        // Both branches use the context's drop point unchanged; the zero offsets do not shift it.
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
        // These properties fix the icon at 12x12 and align it left and vertically centred with
        // zero margins, for the layout to read.
        peService.setPropertyValue(image, "_fixedWidth", "_fixed");
        peService.setPropertyValue(image, "_fixedHeight", "_fixed");
        peService.setPropertyValue(image, "horizontal", "h_layout_left");
        peService.setPropertyValue(image, "vertical", "v_layout_middle");
        peService.setPropertyValue(image, "margin_horizontal", "0");
        peService.setPropertyValue(image, "margin_vertical", "0");
        peService.setPropertyValue(image, "ga_name", "imageImpl618");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(image, getDiagram());
        final Shape textShape = peService.createShape(rectangleShape, false);
        final Text text = gaService.createPlainText(textShape);
        final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        final LinkedList<Shape> linkingList = (new LinkedList<Shape>());
        linkingList.add(textShape);
        // The caller's context class loader is saved and restored in finally, even on exceptions,
        // while EL evaluation runs under this class's loader.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
        	text.setFilled(false);
        	Thread.currentThread().setContextClassLoader(AddFeatureTimestampInputStatic.class.getClassLoader());
        	final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
        	// Evaluate each EL parameter against the business object to build the label text
        	String _expression = "${name};${value}";
        	// The number of ';'-separated parameters sets the array length; here that gives two
        	// values for the two %s placeholders.
        	Object[] _values = new Object[(_expression.split(";").length)];
        	for (int i = 0; (i < _values.length); i++) {
        		_values[i] = "";
        	}
        	for (int i = 0; (i < _expression.split(";").length); i++) {
        		_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
        	}
        	// The format and parameter strings are kept as properties on the text next to the
        	// computed value.
        	peService.setPropertyValue(text, "formatString", "%s = %s");
        	peService.setPropertyValue(text, "Params", "${name};${value}");
        	// For example, name "start" and value "12:00" produce the label "start = 12:00".
        	text.setValue(String.format("%s = %s", _values));
        } catch (IllegalFormatException e) {
        	text.setValue("STRING FORMAT ERROR");
        } catch (ELException ele) {
        	// The label becomes "null" only when the EL failure was caused by a
        	// NullPointerException; other ELExceptions are swallowed and leave the text value
        	// unset.
        	if ((ele.getCause() instanceof NullPointerException)) {
        		text.setValue("null");
        	}
        } finally {
        	Thread.currentThread().setContextClassLoader(contextClassLoader);}
        // The 0x0 size is left for the layout to fill; the 16-pixel left margin places the label 4
        // pixels past the 12-pixel icon.
        gaService.setSize(text, 0, 0);
        peService.setPropertyValue(text, "horizontal", "h_layout_left");
        peService.setPropertyValue(text, "vertical", "v_layout_middle");
        peService.setPropertyValue(text, "margin_horizontal", "16");
        peService.setPropertyValue(text, "margin_vertical", "0");
        peService.setPropertyValue(text, "ga_name", "textImpl619");
        ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(text, getDiagram());
        // Linking happens before the layout and before the shape is registered as the element's
        // pictogram.
        linkAllShapes(rectangleShape, bo);
        layoutPictogramElement(rectangleShape);
        ((CNode) bo.getElement()).setPictogramElement(rectangleShape);
        // The coordinates are taken from the rectangle after the first layout.
        bo.setX(rectangleShape.getGraphicsAlgorithm().getX());
        bo.setY(rectangleShape.getGraphicsAlgorithm().getY());
        // A resize is applied only when both dimensions differ from -1; for example, 150x24 from
        // the context gives the node that size at the drop point.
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
        // The second layout follows any resize, so the size stored on the model reflects the final
        // shape, or 90x18 as laid out when no resize ran.
        layoutPictogramElement(rectangleShape);
        bo.setWidth(rectangleShape.getGraphicsAlgorithm().getWidth());
        bo.setHeight(rectangleShape.getGraphicsAlgorithm().getHeight());
        return rectangleShape;
	}
	
	/**
	 * Unwraps an InternalIdentifiableElement to its getElement() result, links the shape to it,
	 * and recurses through a ContainerShape's children with that element; non-container shapes
	 * stop the recursion.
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
