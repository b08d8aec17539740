/*
 * Builds the diagram shape for a badge node when it is added to a Graphiti diagram: a 200x40
 * rounded outline holding an image on the left, a text, and an image on the right. The text is the
 * raw content of the badge's first content item, found by evaluating an expression against the
 * node, and only its first semicolon-separated part is shown. add then links all shapes to the
 * model element, lays them out, applies a requested size if there is one, lays out again and
 * copies the final bounds into the node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureBadge extends CincoAddFeature {

	public AddFeatureBadge(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every request; add casts the new object to InternalBadge unchecked, so another
		// type throws a ClassCastException there.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalBadge bo = ((InternalBadge) newObject);
		final ContainerShape d = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		final boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;

		final ContainerShape badgeOutlineShape = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(badgeOutlineShape);
		// The rounded outline, with corner arcs of 4, is the returned root shape that linking,
		// layout and resizing all act on; its chopbox anchor takes connections.
		final RoundedRectangle badgeOutline = gaService.createPlainRoundedRectangle(badgeOutlineShape, 4, 4);
		gaService.setSize(badgeOutline, 200, 40);
		peService.setPropertyValue(badgeOutline, "ga_name", "badgeOutline");

		GUILayoutUtils.set143InlineStyle(badgeOutline, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(badgeOutline, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(badgeOutline, context.getX(), context.getY());
		}

		// The left image is held at a fixed 20x20 with a left margin of 5; its vertical margin of
		// 20 plus its height of 20 reaches the full 40 of the outline.
		final Shape preShape = peService.createContainerShape(badgeOutlineShape, false);
		final Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);
		gaService.setSize(pre, 20, 20);
		peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
		peService.setPropertyValue(pre, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre, "vertical", "v_layout_top");
		peService.setPropertyValue(pre, "margin_horizontal", "5");
		peService.setPropertyValue(pre, "margin_vertical", "20");
		peService.setPropertyValue(pre, "ga_name", "pre");

		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());

		// static shape "${content.isEmpty() ? '' : content.basicGet(0).rawContent}"
		final Shape badgeTextShape = peService.createShape(badgeOutlineShape, false);
		final MultiText badgeText = gaService.createPlainMultiText(badgeTextShape);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
        final LinkedList<Shape> linkingList = new LinkedList<Shape>();
        linkingList.add(badgeTextShape);

        final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        try {
        	badgeText.setFilled(false);
            // The context class loader is switched to this class's loader for the evaluation and
            // restored in the finally block, even when evaluation throws.
            Thread.currentThread().setContextClassLoader(AddFeatureBadge.class.getClassLoader());

            ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
            // The expression yields an empty string when the content list is empty and otherwise
            // the rawContent of its first item.
            Object tmp0Value = factory.createValueExpression(elContext, "${content.isEmpty() ? '' : content.basicGet(0).rawContent}", Object.class).getValue(elContext);
	        peService.setPropertyValue(badgeText, "formatString", "%s");
	        peService.setPropertyValue(badgeText, "Params", "${content.isEmpty() ? '' : content.basicGet(0).rawContent}");
            // The result is cast to String and split on semicolons, and the array is passed as the
            // varargs, so only the first part is shown: "Save;Cancel" displays "Save". A null
            // result gives an empty text.
            if (tmp0Value != null) {
            	badgeText.setValue(String.format("%s", ((String) tmp0Value).split(";")));
	        } else {
            	badgeText.setValue("");
	        }
		} catch(IllegalFormatException e) {
			// Errors are caught so the badge is still built; an EL failure writes "null" only when
			// its cause is a NullPointerException.
			badgeText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
            if (ele.getCause() instanceof NullPointerException) {
            	badgeText.setValue("null");
            }
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(badgeText, 0, 0);
		peService.setPropertyValue(badgeText, "horizontal", "h_layout_left");
		peService.setPropertyValue(badgeText, "vertical", "v_layout_top");
		// The horizontal margin of 30 is more than the left image's 5 + 20 = 25.
		peService.setPropertyValue(badgeText, "margin_horizontal", "30");
		peService.setPropertyValue(badgeText, "margin_vertical", "20");
		peService.setPropertyValue(badgeText, "ga_name", "badgeText");

		GUILayoutUtils.set144InlineStyle(badgeText, getDiagram());

		// The right image mirrors the left one, 20x20 and fixed, right-aligned with a horizontal
		// margin of -5.
		final Shape postShape = peService.createContainerShape(badgeOutlineShape, false);
		final Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);
		gaService.setSize(post, 20, 20);
		peService.setPropertyValue(post, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post, "_fixedHeight", "_fixed");
		peService.setPropertyValue(post, "horizontal", "h_layout_right");
		peService.setPropertyValue(post, "vertical", "v_layout_top");
		peService.setPropertyValue(post, "margin_horizontal", "-5");
		peService.setPropertyValue(post, "margin_vertical", "20");
		peService.setPropertyValue(post, "ga_name", "post");

		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());

		// END static shape

		linkAllShapes(badgeOutlineShape, bo);
		
		// Linking comes before layout, and the element receives the outline as its pictogram
		// before x and y are copied back.
		layoutPictogramElement(badgeOutlineShape);

		((CNode) bo.getElement()).setPictogramElement(badgeOutlineShape);
		bo.setX(badgeOutlineShape.getGraphicsAlgorithm().getX());
		bo.setY(badgeOutlineShape.getGraphicsAlgorithm().getY());

		// Only when both width and height differ from -1 is the outline resized, for example to
		// 300x40 at the context's x and y in place of the default 200x40.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(badgeOutlineShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(badgeOutlineShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// The second layout lets the children follow any new size before width and height are
		// written back.
		layoutPictogramElement(badgeOutlineShape);

		bo.setWidth(badgeOutlineShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(badgeOutlineShape.getGraphicsAlgorithm().getHeight());
		return badgeOutlineShape;
	}

	/**
	 * Links each shape, depth first, to one object, resolving an InternalIdentifiableElement to
	 * its element once and passing that on; the images' containers are visited too, though they
	 * have no children here.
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
