/*
 * Builds the diagram shape for an argument node when it is added to a Graphiti diagram: a 120x80
 * rectangle holding one text whose value is the node's blockName, evaluated as an expression.
 * After building, add links the shapes to the model element, lays them out, applies a requested
 * size if there is one, lays out again and copies the final bounds into the node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureArgument extends CincoAddFeature {

	public AddFeatureArgument(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Every request is accepted; add casts the new object to InternalArgument unchecked, so
		// any other type throws a ClassCastException there.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalArgument bo = ((InternalArgument) newObject);
		final ContainerShape d = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		final boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;

		// This container is both the returned shape and the root that linking, layout and resizing
		// act on; the chopbox anchor lets connections attach to it.
		final ContainerShape rectangleImplSHAPE217 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE217);
		final Rectangle rectangleImpl217 = gaService.createPlainRectangle(rectangleImplSHAPE217);
		gaService.setSize(rectangleImpl217, 120, 80);
		peService.setPropertyValue(rectangleImpl217, "ga_name", "rectangleImpl217");

		GUILayoutUtils.set62InlineStyle(rectangleImpl217, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl217, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl217, context.getX(), context.getY());
		}

		// static shape "${blockName}"
		final Shape textImplSHAPE218 = peService.createShape(rectangleImplSHAPE217, false);
		final Text textImpl218 = gaService.createPlainText(textImplSHAPE218);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        final LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(textImplSHAPE218);

        // The thread's context class loader is switched to this class's loader for the evaluation,
        // and the finally block restores the saved one even when evaluation throws.
        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
        	textImpl218.setFilled(false);
            Thread.currentThread().setContextClassLoader(AddFeatureArgument.class.getClassLoader());

            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // The expression is evaluated against the argument node through the EL context; with
            // no semicolon it fills a single slot, and a node whose blockName resolves to null
            // gives that slot null.
            String _expression = ("${blockName}");
	        Object[] _values = new Object[_expression.split(";").length];
	        for (int i = 0; i < _values.length; i++) { _values[i] = ""; }
	        for (int i = 0; i < _expression.split(";").length; i++) {
                _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
	        }
	        peService.setPropertyValue(textImpl218, "formatString", "%s");
	        peService.setPropertyValue(textImpl218, "Params", "${blockName}");
	        // Only the first array element reaches %s, so a resolved name "items" shows as "items"
	        // and a null shows as "null".
	        textImpl218.setValue(String.format("%s", _values));
		} catch(IllegalFormatException e) {
			// Errors are caught so the shape is still built; an EL failure sets "null" only when
			// its cause is a NullPointerException.
			textImpl218.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
            if (ele.getCause() instanceof NullPointerException) {
            	textImpl218.setValue("null");
            }
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The zero size leaves the text's extent to layout; the properties place it centered and 2
		// units from the top.
		gaService.setSize(textImpl218, 0, 0);
		peService.setPropertyValue(textImpl218, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl218, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl218, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl218, "margin_vertical", "2");
		peService.setPropertyValue(textImpl218, "ga_name", "textImpl218");

		GUILayoutUtils.set63InlineStyle(textImpl218, getDiagram());

		linkAllShapes(rectangleImplSHAPE217, bo);
		
		// The shapes are linked to the element before layout, and the element receives the outer
		// shape as its pictogram before x and y are copied back.
		layoutPictogramElement(rectangleImplSHAPE217);

		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE217);
		bo.setX(rectangleImplSHAPE217.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE217.getGraphicsAlgorithm().getY());

		// When both width and height differ from -1, the shape is resized to them at the context's
		// x and y, e.g. 200x100 instead of the default 120x80.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE217);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE217);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout follows the resize so that the width and height written back to the node
		// are the final ones.
		layoutPictogramElement(rectangleImplSHAPE217);

		bo.setWidth(rectangleImplSHAPE217.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE217.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE217;
	}

	/**
	 * Links each shape in the tree, depth first, to one object; an InternalIdentifiableElement is
	 * first replaced by its element, and only container shapes are descended into.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		} else if (pe instanceof Shape) {}
	}
}
