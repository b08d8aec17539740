/*
 * Builds the diagram graphics for a list entry node: a 180x40 plain rectangle that holds an 8x8
 * ellipse, a leading image, a text label and a trailing image. The label text comes from an
 * expression-language string evaluated against the business object. It shows the raw content of
 * the first content item, or nothing when the content list is empty. After the shapes are built,
 * add links the shape tree to the model element, lays it out and registers the outer shape with
 * that element. It then applies any size given by the context, lays out again and copies position
 * and final size back into the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureListentry extends CincoAddFeature {
	
	/**
	 * default constructor
	 * 
	 * @param fp feature provider
	 */
	public AddFeatureListentry(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
			// Every add context is accepted, so where an entry may be dropped is decided outside
			// this feature.
			return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		// A new object that is not an InternalListentry makes this cast throw ClassCastException
		// before any shape is created.
		InternalListentry bo = (InternalListentry)newObject;
		ContainerShape d = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX  = 0;
		int minY  = 0;

		// The outer shape is created active so it can be selected and moved; every child shape
		// below is created inactive, so clicks on children go to this outer shape.
		ContainerShape rectangleImplSHAPE271 = peService.createContainerShape(d, true);
		// The chopbox anchor lets connections attach to the outer rectangle's border.
		peService.createChopboxAnchor(rectangleImplSHAPE271);
			Rectangle rectangleImpl271 = gaService.createPlainRectangle(rectangleImplSHAPE271);
	// This is the default size, used unless the context later supplies a width and height for the
	// resize below.
	gaService.setSize(rectangleImpl271, 180, 40);
	peService.setPropertyValue(rectangleImpl271, "ga_name", "rectangleImpl271");
		GUILayoutUtils.set83InlineStyle(rectangleImpl271, getDiagram());
		// Both branches place the rectangle at the context's drop point.
		if(context.getWidth()<0 && context.getHeight()<0)
			gaService.setLocation(rectangleImpl271, context.getX()+0, context.getY()+0);
		else
			gaService.setLocation(rectangleImpl271, context.getX(), context.getY());
		ContainerShape ellipseImplSHAPE272 = peService.createContainerShape(rectangleImplSHAPE271, false);
		Ellipse ellipseImpl272 = gaService.createPlainEllipse(ellipseImplSHAPE272);
	gaService.setSize(ellipseImpl272, 8, 8);
	// These placement hints are stored as string properties: the ellipse is left/top aligned, with
	// a 5 pixel horizontal and 20 pixel vertical margin.
	peService.setPropertyValue(ellipseImpl272, "horizontal", "h_layout_left");
	peService.setPropertyValue(ellipseImpl272, "vertical", "v_layout_top");
	peService.setPropertyValue(ellipseImpl272, "margin_horizontal", "5");
	peService.setPropertyValue(ellipseImpl272, "margin_vertical", "20");
	peService.setPropertyValue(ellipseImpl272, "ga_name", "ellipseImpl272");
		GUILayoutUtils.set84InlineStyle(ellipseImpl272, getDiagram());
		Shape preShape = peService.createContainerShape(rectangleImplSHAPE271, false);
		Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);
	gaService.setSize(pre, 20, 20);
	// The leading image is tagged _fixed in both directions at its 20x20 size, and it is stretched
	// to fill that box.
	peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
	peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
	peService.setPropertyValue(pre, "horizontal", "h_layout_left");
	peService.setPropertyValue(pre, "vertical", "v_layout_top");
	peService.setPropertyValue(pre, "margin_horizontal", "5");
	peService.setPropertyValue(pre, "margin_vertical", "20");
	peService.setPropertyValue(pre, "ga_name", "pre");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
		Shape listEntryTextShape = peService.createShape(rectangleImplSHAPE271, false);
		Text listEntryText = gaService.createPlainText(listEntryTextShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(listEntryTextShape);
		// The current context class loader is saved so that the finally block can put it back.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			listEntryText.setFilled(false);
			// The EL implementation is resolved through this class's loader while expressions are
			// evaluated; finally restores the old loader even when evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureListentry.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// If content is empty the result is the empty string; otherwise it is the rawContent
			// of the first item (index 0).
			String _expression = "${content.isEmpty() ? '' : content.basicGet(0).rawContent}";
			// The expression is split on ';' and each part is evaluated separately. This one has
			// no ';', so it gives one part and a one-element array.
			Object[] _values = new Object[_expression.split(";").length];
			
			// Each slot is pre-filled with "" so that a slot left unevaluated still formats as an
			// empty string.
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the raw expression are kept as properties on the text next to
			// its computed value.
			peService.setPropertyValue(listEntryText, "formatString", "%s");
			peService.setPropertyValue(listEntryText, "Params", "${content.isEmpty() ? '' : content.basicGet(0).rawContent}");
			// The array is passed as the varargs to "%s", so the first element is printed; for
			// example, a first item with rawContent "Home" gives the label "Home".
			listEntryText.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e){
			// A failure in String.format shows a fixed placeholder instead of a label.
			listEntryText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// An EL failure caused by a NullPointerException shows "null"; any other EL failure
			// leaves the text as createPlainText made it.
			if(ele.getCause() instanceof NullPointerException)
				listEntryText.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(listEntryText, 0, 0);
	peService.setPropertyValue(listEntryText, "horizontal", "h_layout_left");
	peService.setPropertyValue(listEntryText, "vertical", "v_layout_top");
	// The leading image sits at margin 5 and is 20 wide, so it ends at 25; a margin of 30 leaves 5
	// pixels before the text.
	peService.setPropertyValue(listEntryText, "margin_horizontal", "30");
	peService.setPropertyValue(listEntryText, "margin_vertical", "20");
	peService.setPropertyValue(listEntryText, "ga_name", "listEntryText");
		GUILayoutUtils.set85InlineStyle(listEntryText, getDiagram());
		Shape postShape = peService.createContainerShape(rectangleImplSHAPE271, false);
		Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);
	gaService.setSize(post, 20, 20);
	peService.setPropertyValue(post, "_fixedWidth", "_fixed");
	peService.setPropertyValue(post, "_fixedHeight", "_fixed");
	peService.setPropertyValue(post, "horizontal", "h_layout_right");
	peService.setPropertyValue(post, "vertical", "v_layout_top");
	// The trailing image is right-aligned with margin -5, mirroring the leading image's 5 on the
	// left.
	peService.setPropertyValue(post, "margin_horizontal", "-5");
	peService.setPropertyValue(post, "margin_vertical", "20");
	peService.setPropertyValue(post, "ga_name", "post");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
		// Linking happens before layout and before the model element learns its pictogram, so
		// every shape in the tree already maps to the element.
		linkAllShapes(rectangleImplSHAPE271, bo);
		layoutPictogramElement(rectangleImplSHAPE271);

		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE271);
		// The position is read back after layout, so the business object stores the coordinates
		// the diagram actually uses.
		bo.setX(rectangleImplSHAPE271.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE271.getGraphicsAlgorithm().getY());
		// A resize runs only when the context gives a real size (neither value is -1); for
		// example, 300x60 at the drop point resizes the outer shape to 300x60.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE271);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE271);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout is needed after a resize so the children follow the outer shape's new
		// size before that size is copied into the business object.
		layoutPictogramElement(rectangleImplSHAPE271);
		bo.setWidth(rectangleImplSHAPE271.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE271.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE271;
	}

	/**
	 * This resolves the identifiable wrapper to its inner element and links the given shape to it.
	 * It then recurses into the children of container shapes, so the whole tree maps to the same
	 * element.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children){
				linkAllShapes(child, (EObject) o);
			}			
		}
	}
}
