/*
 * Builds the diagram figure for a newly added InternalEndSIBReferencingBranch node: an active
 * container with a branch-styled rectangle, a top-aligned label and a horizontal line under it.
 * The label comes from one EL expression: it shows the referenced end SIB's branch name, or the
 * cached referenced object name when that branch name is empty. The expression is evaluated with
 * this class's loader as the thread context loader, which is restored in a finally block. The
 * line's points are measured for bounds, possibly shifted, and stored as properties together with
 * the parent size. All shapes are then linked to the model element, laid out, registered,
 * optionally resized and laid out again.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureEndSIBReferencingBranch extends CincoAddFeature {
	public AddFeatureEndSIBReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Every context is accepted, so the cast in add fails with a ClassCastException if the new
	 * object is of another type.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalEndSIBReferencingBranch bo = (InternalEndSIBReferencingBranch) newObject;
		final ContainerShape container = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		// The active container takes selection and anchors; its children are created passive.
		final ContainerShape rootShapeShape = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rootShapeShape);
		final Rectangle  rootShape = gaService.createPlainRectangle(rootShapeShape);
		// 120 by 20 is the starting size, kept unless the resize below runs.
		gaService.setSize(rootShape, 120, 20);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.setbranchStyle(rootShape, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
		    gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
		    gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		// The label's shape is passive, so selecting the label selects the container.
		final Shape textShape = peService.createShape(rootShapeShape, false);
		final Text textImpl50 = gaService.createPlainText(textShape);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textShape);
		// The caller's loader is saved so the finally block restores it whether evaluation
		// succeeds or throws.
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
		    textImpl50.setFilled(false);
		    Thread.currentThread().setContextClassLoader(AddFeatureEndSIBReferencingBranch.class.getClassLoader());
		    final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		    // The expression contains no semicolon, so the split yields one part and one value.
		    String _expression = "${ empty referencedEndSIB.branchName ? cachedReferencedObjectName : referencedEndSIB.branchName }";
		    Object[] _values = new Object[_expression.split(";").length];
		    for (int i = 0; i < _values.length; i++) {
		      _values[i] = "";
		    }
		    for (int i = 0; i < _expression.split(";").length; i++) {
		      _values[i] = factory.createValueExpression(
		          elContext, _expression.split(";")[i],
		          Object.class).getValue(elContext);
		    }
		    peService.setPropertyValue(textImpl50, "formatString", "%s");
		    peService.setPropertyValue(textImpl50, "Params", "${ empty referencedEndSIB.branchName ? cachedReferencedObjectName : referencedEndSIB.branchName }");
		    // The single evaluated value fills the one %s; an IllegalFormatException from this
		    // call shows "STRING FORMAT ERROR" instead.
		    textImpl50.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
		    textImpl50.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
		    // Only an EL failure caused by a NullPointerException writes "null"; any other EL
		    // failure leaves the label value unchanged.
		    if (ele.getCause() instanceof NullPointerException) {
		        textImpl50.setValue("null");
		    } 
		} finally {
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl50, 0, 0);
		peService.setPropertyValue(textImpl50, "horizontal", "h_layout_center");
		// Unlike a centred label, this one is top-aligned with a vertical margin of 4, which keeps
		// it above the line at y 21.
		peService.setPropertyValue(textImpl50, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl50, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl50, "margin_vertical", "4");
		peService.setPropertyValue(textImpl50, "ga_name", "textImpl50");
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl50, getDiagram());
		final Shape hlineShape = peService.createShape(rootShapeShape, false);
		// Line from (7,21) to (113,21), inside the 120-wide rectangle; xs and ys hold the same
		// coordinates split by axis for the bounds.
		final int[] points = new int[]{ 7 , 21 ,  113 , 21 };
		final int[] xs = new int[]{ 7 , 113 };
		final int[] ys = new int[]{ 21 , 21 };
		minX = ((int)ProfileGraphitiUtils.getInstance().min(xs));
		maxX = ((int)ProfileGraphitiUtils.getInstance().max(xs));
		minY = ((int)ProfileGraphitiUtils.getInstance().min(ys));
		maxY = ((int)ProfileGraphitiUtils.getInstance().max(ys));
		// Width is 113 - 7 = 106, and height is 21 - 21 = 0 because the line is horizontal.
		width = maxX - minX;
		height = maxY - minY;
		Polyline hline = gaService.createPlainPolyline(hlineShape);
		// The line's shape sits in rootShapeShape, so the parent is a Diagram only if that
		// container is one.
		parentIsDiagram = (hlineShape.getContainer() instanceof Diagram);
		// The points are shifted by (-minX, -minY), here (-7, -21), when the parent is the diagram
		// or any bound is negative.
		if (parentIsDiagram || minX < 0 || minY < 0) {
		    ProfileGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// Each value is followed by a comma, so unshifted points give "7,21,113,21," with a
		// trailing comma.
		pointsString = "";
		for (final int pointValue : points) {
		  pointsString = pointsString + String.valueOf(pointValue) + ",";
		}
		// Inside a container the line uses the computed points, and the container's current width
		// and height, 120,20 here, are stored as its initial parent size.
		if (!parentIsDiagram) {
		    hline = gaService.createPolyline(hlineShape, points);
		    peService.setPropertyValue(hline, "initial_parent_size", 
		    		new StringBuilder().append(hlineShape.getContainer().getGraphicsAlgorithm().getWidth())
			        .append(",")
			        .append(hlineShape.getContainer().getGraphicsAlgorithm().getHeight()).toString()
		    );
		} else {
		    // Directly on the diagram, a fixed three-point shape is drawn instead, and the
		    // measured width and height are stored as the initial parent size.
		    hline = gaService.createPolyline(hlineShape, new int[] {0,0, 10,10, 20,0});
		    peService.setPropertyValue(hline, "initial_parent_size", 
		    		new StringBuilder().append(width)
		        .append(",")
		        .append(height).toString()
		    );
		}
		// The points string records the coordinates computed above, even when the fixed shape was
		// drawn.
		peService.setPropertyValue(hline, "initial_points", pointsString);
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(hline, getDiagram());
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline, "horizontal", "undef");
		peService.setPropertyValue(hline, "vertical", "undef");
		// The zero size, zero location and undef alignment leave the polyline positioned by its
		// own points.
		gaService.setSize(hline, 0, 0);
		gaService.setLocation(hline, 0, 0);
		peService.setPropertyValue(hline, "horizontal", "undef");
		peService.setPropertyValue(hline, "vertical", "undef");
		peService.setPropertyValue(hline, "ga_name", "hline");
		// The branch style is applied after the default appearance style, on the same polyline.
		ProfileLayoutUtils.setbranchStyle(hline, getDiagram());
		// The label and line must exist before linking, because linkAllShapes only visits children
		// present at that moment.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		// The model position is copied before any resize.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// The resize uses the requested size only when neither dimension is -1; otherwise, on the
		// diagram, it uses the line bounds offset by minX and minY.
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
		// Laying out again after the resize makes the width and height stored on the model match
		// the final figure.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}

	/**
	 * Resolves an internal element to its public element, links the shape, and recurses so the
	 * label and line shapes map to that same element.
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
