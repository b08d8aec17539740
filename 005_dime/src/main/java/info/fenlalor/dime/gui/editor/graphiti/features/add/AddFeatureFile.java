/*
 * Builds the diagram figure for a file node when one is added. The figure is a 200x80 rectangle
 * with an icon in each top corner and a label line between them. Below them sits a 180x30 rounded
 * box holding a "File..." caption and a nested 70x20 "Download" box. Each text value comes from
 * evaluating an expression language string against the added InternalFile, with the thread's
 * context class loader swapped for the evaluation and restored afterwards. Once the tree is built,
 * every shape in it is linked to the model element, and the node is laid out, resized if the add
 * request gives a size, and laid out again before its final bounds are copied back onto the model
 * object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalFile;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature that accepts every add request; add casts the new object to InternalFile.
 */
public class AddFeatureFile extends CincoAddFeature {
	public AddFeatureFile(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * No type check here, so an object of any other type reaches add and fails there with a
	 * ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {

		// get the EObject
		final Object newObject = context.getNewObject();
		// This same object is the expression context for every text and later receives the node's
		// final position and size.
		final InternalFile boundObject = (InternalFile) newObject;

		// Pictogram model
		final ContainerShape targetContainer = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer shape is created active, unlike the inner shapes, which are created with
		// false. It gets a chopbox anchor so connections can attach to the node as a whole.
		final ContainerShape rectangleImplSHAPE282 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE282);

		final Rectangle rectangleImplGa282 = gaService.createPlainRectangle(rectangleImplSHAPE282);

		// 200x80 is the default size, kept unless the resize step at the end gets an explicit
		// width and height.
		gaService.setSize(rectangleImplGa282, 200, 80);
		peService.setPropertyValue(rectangleImplGa282, "ga_name", "rectangleImpl282");

		GUILayoutUtils.set66InlineStyle(rectangleImplGa282, getDiagram());
		// Both branches place the rectangle at the context's x and y, so a drop at (40, 60) puts
		// its top-left corner there whatever size was requested.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImplGa282, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImplGa282, context.getX(), context.getY());
		}

// create shape for image with id pre
		final Shape preShape = peService.createContainerShape(rectangleImplSHAPE282, false);
		final Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);

		// The icon is marked fixed in both dimensions and sits 5 px in from the left and 12 px
		// down, the same top margin as the label and the right icon.
		gaService.setSize(pre, 20, 20);
		peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
		peService.setPropertyValue(pre, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre, "vertical", "v_layout_top");
		peService.setPropertyValue(pre, "margin_horizontal", "5");
		peService.setPropertyValue(pre, "margin_vertical", "12");
		peService.setPropertyValue(pre, "ga_name", "pre");

		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
		

		final Shape textImplSHAPE283 = peService.createShape(rectangleImplSHAPE282, false);

		final Text textImplGa283 = gaService.createPlainText(textImplSHAPE283);
		
			final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			final LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE283);
			// The caller's context class loader is saved here and restored in finally, so the
			// switch to this class's loader lasts only for the evaluation, even when it throws.
			final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImplGa283.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureFile.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(boundObject);
						// The string may hold several expressions separated by semicolons, one per
						// format argument; "${label}" has no semicolon, so there is exactly one
						// value.
						String _expression = "${label}";
		Object[] _values = new Object[_expression.split(";").length];
		for (int i = 0; (i < _values.length); i++) {
			_values[i] = "";
		}
		for (int i = 0; (i < _expression.split(";").length); i++) {
			final ValueExpression valueExpression = factory.createValueExpression(elContext, _expression.split(";")[i],
					Object.class);
			// ${label} is read from the added InternalFile. An ELException caused by a
			// NullPointerException makes the text "null"; any other ELException leaves the text
			// without a value set here.
			_values[i] = valueExpression.getValue(elContext);
		}
				peService.setPropertyValue(textImplGa283, "formatString", "%s");
				peService.setPropertyValue(textImplGa283, "Params", "${label}");
				// _values is passed as the varargs array, so %s takes _values[0]: a label that
				// evaluates to "report.pdf" is shown as "report.pdf".
				textImplGa283.setValue(String.format("%s", _values));
			} catch (final IllegalFormatException e) {
				textImplGa283.setValue("STRING FORMAT ERROR");
			} catch (final ELException ele) {
				if (ele.getCause() instanceof NullPointerException) {
					textImplGa283.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		
		gaService.setSize(textImplGa283, 0, 0);
		peService.setPropertyValue(textImplGa283, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImplGa283, "vertical", "v_layout_top");
		// The 32 px left margin clears the 20 px icon at margin 5 (5 + 20 = 25) with 7 px to
		// spare.
		peService.setPropertyValue(textImplGa283, "margin_horizontal", "32");
		peService.setPropertyValue(textImplGa283, "margin_vertical", "12");
		peService.setPropertyValue(textImplGa283, "ga_name", "textImpl283");

		GUILayoutUtils.set67InlineStyle(textImplGa283, getDiagram());
		
// create shape for image with id post
		final Shape postShape = peService.createContainerShape(rectangleImplSHAPE282, false);
		final Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);

		gaService.setSize(post, 20, 20);
		peService.setPropertyValue(post, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post, "_fixedHeight", "_fixed");
		peService.setPropertyValue(post, "horizontal", "h_layout_right");
		peService.setPropertyValue(post, "vertical", "v_layout_top");
		peService.setPropertyValue(post, "margin_horizontal", "-15");
		peService.setPropertyValue(post, "margin_vertical", "12");
		peService.setPropertyValue(post, "ga_name", "post");

		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
		

		// Inner box with corner radius 4. Its 5 px left margin plus 180 px width leaves 15 px of
		// the 200 px outer width on the right, and its 35 px top margin puts it just below the
		// icon row (12 + 20 = 32).
		final ContainerShape roundedRectangleImplSHAPE284 = peService.createContainerShape(rectangleImplSHAPE282, false);
		final RoundedRectangle roundedRectangleImplGa284 = gaService.createPlainRoundedRectangle(
				roundedRectangleImplSHAPE284, 4, 4);

		gaService.setSize(roundedRectangleImplGa284, 180, 30);
		peService.setPropertyValue(roundedRectangleImplGa284, "_fixedWidth", "_fixed");
		peService.setPropertyValue(roundedRectangleImplGa284, "_fixedHeight", "_fixed");
		peService.setPropertyValue(roundedRectangleImplGa284, "horizontal", "h_layout_left");
		peService.setPropertyValue(roundedRectangleImplGa284, "vertical", "v_layout_top");
		peService.setPropertyValue(roundedRectangleImplGa284, "margin_horizontal", "5");
		peService.setPropertyValue(roundedRectangleImplGa284, "margin_vertical", "35");
		peService.setPropertyValue(roundedRectangleImplGa284, "ga_name", "roundedRectangleImpl284");

		GUILayoutUtils.set68InlineStyle(roundedRectangleImplGa284, getDiagram());
		
		final Shape textImplSHAPE285 = peService.createShape(roundedRectangleImplSHAPE284, false);

		final Text textImplGa285 = gaService.createPlainText(textImplSHAPE285);
		
			final ExpressionFactoryImpl factory1 = new ExpressionFactoryImpl();
			final LinkedList<Shape> linkingList1 = new LinkedList<Shape>();
			linkingList1.add(textImplSHAPE285);
			final ClassLoader contextClassLoader1 = Thread.currentThread().getContextClassLoader();
			try {
				textImplGa285.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureFile.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(boundObject);
						String _expression = "${label}";
		Object[] _values = new Object[_expression.split(";").length];
		for (int i = 0; (i < _values.length); i++) {
			_values[i] = "";
		}
		for (int i = 0; (i < _expression.split(";").length); i++) {
			final ValueExpression valueExpression = factory1.createValueExpression(elContext,
					_expression.split(";")[i], Object.class);
			_values[i] = valueExpression.getValue(elContext);
		}
				peService.setPropertyValue(textImplGa285, "formatString", "File...");
				peService.setPropertyValue(textImplGa285, "Params", "${label}");
				// "File..." has no format specifiers, so String.format ignores the evaluated label
				// and the caption is always "File..." unless evaluation throws.
				textImplGa285.setValue(String.format("File...", _values));
			} catch (final IllegalFormatException e) {
				textImplGa285.setValue("STRING FORMAT ERROR");
			} catch (final ELException ele) {
				// The label is still evaluated here, so an ELException caused by a
				// NullPointerException replaces the fixed caption with "null".
				if (ele.getCause() instanceof NullPointerException) {
					textImplGa285.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader1);
			}
		
		gaService.setSize(textImplGa285, 0, 0);
		peService.setPropertyValue(textImplGa285, "horizontal", "h_layout_left");
		// Vertically centered in the 30 px box with a 5 px left margin, the caption takes the left
		// side while the download box takes the right.
		peService.setPropertyValue(textImplGa285, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImplGa285, "margin_horizontal", "5");
		peService.setPropertyValue(textImplGa285, "margin_vertical", "0");
		peService.setPropertyValue(textImplGa285, "ga_name", "textImpl285");

		GUILayoutUtils.set69InlineStyle(textImplGa285, getDiagram());
		

		// The download box nests inside the inner rounded box, so its right alignment and -5
		// margin are relative to the 180x30 box. Being 20 px high and centered in 30 px leaves 5
		// px above and below.
		final ContainerShape downloadRectangleShape = peService.createContainerShape(roundedRectangleImplSHAPE284, false);			
		final RoundedRectangle downloadRectangle = gaService.createPlainRoundedRectangle(downloadRectangleShape, 4, 4);
		
		gaService.setSize(downloadRectangle, 70, 20);
		peService.setPropertyValue(downloadRectangle, "_fixedWidth", "_fixed");
		peService.setPropertyValue(downloadRectangle, "_fixedHeight", "_fixed");
		peService.setPropertyValue(downloadRectangle, "horizontal", "h_layout_right");
		peService.setPropertyValue(downloadRectangle, "vertical", "v_layout_middle");
		peService.setPropertyValue(downloadRectangle, "margin_horizontal", "-5");
		peService.setPropertyValue(downloadRectangle, "margin_vertical", "0");
		peService.setPropertyValue(downloadRectangle, "ga_name", "downloadRectangle");
		
		GUILayoutUtils.set70InlineStyle(downloadRectangle, getDiagram());
		
		final Shape downloadTextShape = peService.createShape(downloadRectangleShape, false);
		final Text downloadText = gaService.createPlainText(downloadTextShape);
		
		final ExpressionFactoryImpl factory2 = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList2 = new LinkedList<Shape>();
		linkingList2.add(downloadTextShape);
		final ClassLoader contextClassLoader2 = Thread.currentThread().getContextClassLoader();
		try {
			downloadText.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureFile.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(boundObject);
					String _expression = "${label}";
	Object[] _values = new Object[_expression.split(";").length];
	for (int i = 0; (i < _values.length); i++) {
		_values[i] = "";
	}
	for (int i = 0; (i < _expression.split(";").length); i++) {
		final ValueExpression valueExpression = factory2.createValueExpression(elContext, _expression.split(";")[i],
				Object.class);
		_values[i] = valueExpression.getValue(elContext);
	}
			peService.setPropertyValue(downloadText, "formatString", "Download");
			peService.setPropertyValue(downloadText, "Params", "${label}");
			// As with the caption, the missing format specifiers mean the text is always
			// "Download" unless evaluation throws.
			downloadText.setValue(String.format("Download", _values));
		} catch (final IllegalFormatException e) {
			downloadText.setValue("STRING FORMAT ERROR");
		} catch (final ELException ele) {
			if (ele.getCause() instanceof NullPointerException) {
				downloadText.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader2);
		}

		gaService.setSize(downloadText, 0, 0);
		// Centered both ways inside the 70x20 download box.
		peService.setPropertyValue(downloadText, "horizontal", "h_layout_center");
		peService.setPropertyValue(downloadText, "vertical", "v_layout_middle");
		peService.setPropertyValue(downloadText, "margin_horizontal", "0");
		peService.setPropertyValue(downloadText, "margin_vertical", "0");
		peService.setPropertyValue(downloadText, "ga_name", "downloadText");

		GUILayoutUtils.set71InlineStyle(downloadText, getDiagram());
		
		// Linking runs over the whole shape tree built above, so icons, texts and boxes all refer
		// to the same model element.
		linkAllShapes(rectangleImplSHAPE282, boundObject);
		layoutPictogramElement(rectangleImplSHAPE282);
		((CNode) boundObject.getElement()).setPictogramElement(rectangleImplSHAPE282);
		// The position copied to the model is read from the outer rectangle after the first
		// layout, not taken straight from the context.
		boundObject.setX(rectangleImplSHAPE282.getGraphicsAlgorithm().getX());
		boundObject.setY(rectangleImplSHAPE282.getGraphicsAlgorithm().getY());
		// A resize happens only when neither dimension is -1. An add at 300x120 resizes the node
		// to that size at the context's x and y, while a -1 by -1 request keeps 200x80.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE282);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE282);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout follows any resize, so the width and height saved to the model are the
		// final ones.
		layoutPictogramElement(rectangleImplSHAPE282);
		boundObject.setWidth(rectangleImplSHAPE282.getGraphicsAlgorithm().getWidth());
		boundObject.setHeight(rectangleImplSHAPE282.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE282;
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its element, links the pictogram to that object,
	 * then recurses depth-first into a ContainerShape's children; a plain Shape ends the
	 * recursion.
	 */
	private void linkAllShapes(PictogramElement pictogram, EObject boundObject) {
		Object modelObject = boundObject;
		if (boundObject instanceof InternalIdentifiableElement) {
			modelObject = ((InternalIdentifiableElement) boundObject).getElement();
		}
		link(pictogram, modelObject);
		if (pictogram instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pictogram).getChildren();
			for (final Shape child : children) {
				linkAllShapes(child, (EObject) modelObject);
			}
		}
	}
}
