/*
 * Builds the diagram figure for a newly added InternalDoNotReplace node: an active container shape
 * with a plain rectangle and one inactive text child reading "do not replace". The text value
 * comes from an expression-language pass run with this class's loader as the thread context class
 * loader, and the loader is restored afterwards. After the shapes exist, linkAllShapes ties every
 * shape to the same model element. The node is laid out, registered on its element, optionally
 * resized to the size in the add context, and laid out again before its geometry is copied back.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;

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

public class AddFeatureDoNotReplace extends CincoAddFeature {
	public AddFeatureDoNotReplace(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Every add context is accepted, so add relies on its cast to InternalDoNotReplace; any other
	 * new object fails there with a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalDoNotReplace bo = (InternalDoNotReplace) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The second argument makes the container active, so it is the shape the user selects and
		// moves.
		final ContainerShape rootShapeShape = peService.createContainerShape(container, true);
		// A chopbox anchor lets connections attach anywhere on the shape's outline.
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle  rootShape = gaService.createPlainRectangle(rootShapeShape);
		// 120 by 24 is the starting size; it holds only if the resize below does not run.
		gaService.setSize(rootShape, 120, 24);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(rootShape, getDiagram());
		// Both branches place the rectangle at the context's x and y; the first adds a zero offset
		// when no size was requested.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
		    gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
		    gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		// The text shape is passive, so clicks on the label select the enclosing container shape.
		final Shape textShape = peService.createShape(rootShapeShape, false);
		final Text textImpl61 = gaService.createPlainText(textShape);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textShape);
		// The caller's loader is saved here so the finally block can put it back even when
		// evaluation throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		    textImpl61.setFilled(false);
		    Thread.currentThread().setContextClassLoader(AddFeatureDoNotReplace.class.getClassLoader());
		    final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    String _expression = "";
		    // One slot per semicolon-separated expression part, each filled with an empty string
		    // before evaluation.
		    Object[] _values = new Object[_expression.split(";").length];
		    for (int i = 0; i < _values.length; i++) {
		      _values[i] = "";
		    }
		    for (int i = 0; i < _expression.split(";").length; i++) {
		      _values[i] = factory.createValueExpression(
		          elContext, _expression.split(";")[i],
		          Object.class).getValue(elContext);
		    }
		    // The format string and parameters are kept as properties on the text next to the
		    // computed value.
		    peService.setPropertyValue(textImpl61, "formatString", "do not replace");
		    peService.setPropertyValue(textImpl61, "Params", "");
		    // The format has no specifiers, so the evaluated values are ignored and the label is
		    // the literal text.
		    textImpl61.setValue(String.format("do not replace", _values));
		} catch (IllegalFormatException e) {
		    textImpl61.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
		    // Only an EL failure caused by a NullPointerException writes "null"; any other EL
		    // failure leaves the text value unchanged.
		    if (ele.getCause() instanceof NullPointerException) {
		        textImpl61.setValue("null");
		    } 
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text gets no fixed size; the properties that follow record centring on both axes and
		// zero margins.
		gaService.setSize(textImpl61, 0, 0);
		peService.setPropertyValue(textImpl61, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl61, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl61, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl61, "margin_vertical", "0");
		peService.setPropertyValue(textImpl61, "ga_name", "textImpl61");
		ProfileLayoutUtils.set5InlineStyle(textImpl61, getDiagram());
		// Linking comes before layout and registration so that each child shape already resolves
		// to the model element.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		// The model position is copied before the resize, so it reflects the placement set above.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// A requested size of -1 in either dimension skips the resize and keeps 120 by 24.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
		    final ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
		    rc.setWidth(context.getWidth());
		    rc.setHeight(context.getHeight());
		    rc.setX(context.getX());
		    rc.setY(context.getY());
		    CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
		    final ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
		    rc.setWidth(width);
		    rc.setHeight(height);
		    rc.setX(context.getX() + minX);
		    rc.setY(context.getY() + minY);
		    CincoResizeFeature.resize(rc);
		}
		// A second layout runs after any resize, so the width and height stored on the model match
		// the final figure.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}

	/**
	 * Unwraps an internal element to its public element, links the shape to it, then recurses into
	 * a container's children; a plain Shape has no children to visit, so recursion stops there.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
	    Object _element = bo;
	    if (bo instanceof InternalIdentifiableElement) {
	      _element = ((InternalIdentifiableElement)bo).getElement();
	    }
	    link(pe, _element);
	    if ((pe instanceof ContainerShape)) {
	    	final List<Shape> children = ((ContainerShape)pe).getChildren();
	    	for (final Shape child : children) {
	        linkAllShapes(child, (EObject) _element);
	      }
	    }
	}
}
