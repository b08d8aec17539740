/*
 * Builds the figure for a form node when one is added: a 100x60 rounded rectangle with a single
 * "Form" caption centered at the top. The caption goes through the same expression evaluation and
 * error handling as the file node's texts, here with an empty expression, and the thread's context
 * class loader is swapped and restored around it. After building, both shapes are linked to the
 * model element and laid out. The node is resized if the request gives explicit dimensions and
 * laid out again, then its final bounds are written back to the InternalForm.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalForm;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;
import javax.el.ValueExpression;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature that accepts any add request; add casts the new object to InternalForm.
 */
public class AddFeatureForm extends CincoAddFeature {
	public AddFeatureForm(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// No type check here, so an object that is not an InternalForm fails with a
		// ClassCastException at the cast in add.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {

		// get the EObject
		final Object newObject = context.getNewObject();
		final InternalForm boundObject = (InternalForm) newObject;

		// Pictogram model
		final ContainerShape targetContainer = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer shape is created active with a chopbox anchor so connections attach to the
		// form node; the caption shape inside is created inactive.
		final ContainerShape roundedRectangleImplSHAPE280 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE280);

		final RoundedRectangle roundedRectangleImplGa280 = gaService.createPlainRoundedRectangle(
				roundedRectangleImplSHAPE280, 4, 4);

		// 100x60 is the default size, kept unless the final resize step gets an explicit width and
		// height.
		gaService.setSize(roundedRectangleImplGa280, 100, 60);
		peService.setPropertyValue(roundedRectangleImplGa280, "ga_name", "roundedRectangleImpl280");

		GUILayoutUtils.set190InlineStyle(roundedRectangleImplGa280, getDiagram());
		// Both branches place the shape at the context's x and y; a drop at (10, 20) puts the
		// top-left corner there.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImplGa280, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImplGa280, context.getX(), context.getY());
		}

		final Shape textImplSHAPE281 = peService.createShape(roundedRectangleImplSHAPE280, false);

		final Text textImplGa281 = gaService.createPlainText(textImplSHAPE281);
		
			final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			final LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE281);
			// The caller's context class loader is saved and restored in finally, so the switch to
			// this class's loader covers only the evaluation, including when it throws.
			final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImplGa281.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureForm.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(boundObject);
						// Splitting "" on ";" still returns one empty element, so one value is
						// evaluated from an empty expression and stored in _values[0].
						String _expression = "";
		Object[] _values = new Object[_expression.split(";").length];
		for (int i = 0; (i < _values.length); i++) {
			_values[i] = "";
		}
		for (int i = 0; (i < _expression.split(";").length); i++) {
			final ValueExpression valueExpression = factory.createValueExpression(elContext, _expression.split(";")[i],
					Object.class);
			_values[i] = valueExpression.getValue(elContext);
		}
				peService.setPropertyValue(textImplGa281, "formatString", "Form");
				peService.setPropertyValue(textImplGa281, "Params", "");
				// "Form" has no format specifiers, so the evaluated value is ignored and the
				// caption is always "Form" unless evaluation throws.
				textImplGa281.setValue(String.format("Form", _values));
			} catch (final IllegalFormatException e) {
				textImplGa281.setValue("STRING FORMAT ERROR");
			} catch (final ELException ele) {
				// Only an ELException caused by a NullPointerException sets the caption to "null";
				// other ELExceptions leave it without a value set here.
				if (ele.getCause() instanceof NullPointerException) {
					textImplGa281.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		
		gaService.setSize(textImplGa281, 0, 0);
		peService.setPropertyValue(textImplGa281, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImplGa281, "vertical", "v_layout_top");
		peService.setPropertyValue(textImplGa281, "margin_horizontal", "0");
		// Centered horizontally with a 2 px top margin, the caption sits along the top edge of the
		// 60 px high box.
		peService.setPropertyValue(textImplGa281, "margin_vertical", "2");
		peService.setPropertyValue(textImplGa281, "ga_name", "textImpl281");

		GUILayoutUtils.set191InlineStyle(textImplGa281, getDiagram());
		// Links the rectangle and its caption shape to the form's model element before the first
		// layout.
		linkAllShapes(roundedRectangleImplSHAPE280, boundObject);
		layoutPictogramElement(roundedRectangleImplSHAPE280);
		((CNode) boundObject.getElement()).setPictogramElement(roundedRectangleImplSHAPE280);
		// The position stored on the model is read back from the laid-out rectangle.
		boundObject.setX(roundedRectangleImplSHAPE280.getGraphicsAlgorithm().getX());
		boundObject.setY(roundedRectangleImplSHAPE280.getGraphicsAlgorithm().getY());
		// A resize happens only when neither dimension is -1. A 250x90 add resizes the node to
		// 250x90 at the context's x and y, while a -1 by -1 add keeps 100x60.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE280);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE280);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after any resize, so the width and height written back are the final
		// ones.
		layoutPictogramElement(roundedRectangleImplSHAPE280);
		boundObject.setWidth(roundedRectangleImplSHAPE280.getGraphicsAlgorithm().getWidth());
		boundObject.setHeight(roundedRectangleImplSHAPE280.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE280;
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its element, links the pictogram to it and
	 * recurses depth-first into a ContainerShape's children, so every descendant shape is linked
	 * to the same object.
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
