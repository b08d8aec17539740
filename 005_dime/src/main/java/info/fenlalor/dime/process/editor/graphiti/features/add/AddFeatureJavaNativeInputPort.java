/*
 * Draws a Java native input port as a 90 by 18 rectangle holding a fixed 12 by 12 input-port icon
 * and a text label computed from the port through expression-language templates. The shapes are
 * built first. Then the whole tree is linked to the port's API element and laid out, and the
 * port's position is written back from the rectangle's graphics algorithm. An explicit width and
 * height in the context trigger a resize between two layout passes, so the size stored on the port
 * is the size after resizing.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureJavaNativeInputPort extends CincoAddFeature {

	public AddFeatureJavaNativeInputPort(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context, yet add still casts the new object to the input port type and throws on
	 * anything else.
	 */
	@Override
	public boolean canAdd(final IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalJavaNativeInputPort bo = (InternalJavaNativeInputPort) newObject;
		final boolean increaseParentSize = true;
		final ContainerShape d = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		final boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;

		// The outer container is active and gets a chopbox anchor, so connections attach to the
		// rectangle as a whole; its child shapes below are created inactive.
		final ContainerShape rectangleImplSHAPE602 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE602);
		final Rectangle rectangleImpl602 = gaService.createPlainRectangle(rectangleImplSHAPE602);
		gaService.setSize(rectangleImpl602, 90, 18);
		final String ga_name = String.valueOf("rectangleImpl602");
		peService.setPropertyValue(rectangleImpl602, "ga_name", ga_name);
		ProcessLayoutUtils.set6InlineStyle(rectangleImpl602, getDiagram());
		// Both branches place the rectangle at the context's x and y.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl602, context.getX() + 0, context.getY() + 0);
		} else {

			gaService.setLocation(rectangleImpl602, context.getX(), context.getY());

		}
		{

			final Shape imageImplSHAPE603 = peService.createContainerShape(rectangleImplSHAPE602, false);

			final Image imageImpl603 = gaService.createImage(imageImplSHAPE603, "icons/inputPort.png");

			imageImpl603.setStretchH(true);

			imageImpl603.setStretchV(true);

			// Placement hints for the icon: fixed 12 by 12 size, left-aligned and vertically
			// centered with zero margins. They are stored as string properties on the image rather
			// than applied as coordinates.
			gaService.setSize(imageImpl603, 12, 12);
			final String _fixedWidth = String.valueOf("_fixed");
			peService.setPropertyValue(imageImpl603, "_fixedWidth", _fixedWidth);
			final String _fixedHeight = String.valueOf("_fixed");
			peService.setPropertyValue(imageImpl603, "_fixedHeight", _fixedHeight);
			final String horizontal = String.valueOf("h_layout_left");
			peService.setPropertyValue(imageImpl603, "horizontal", horizontal);
			final String vertical = String.valueOf("v_layout_middle");
			peService.setPropertyValue(imageImpl603, "vertical", vertical);
			final String margin_horizontal = String.valueOf("0");
			peService.setPropertyValue(imageImpl603, "margin_horizontal", margin_horizontal);
			final String margin_vertical = String.valueOf("0");
			peService.setPropertyValue(imageImpl603, "margin_vertical", margin_vertical);
			final String ga_name2 = String.valueOf("imageImpl603");
			peService.setPropertyValue(imageImpl603, "ga_name", ga_name2);
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl603, getDiagram());
		}
		{

			final Shape textImplSHAPE604 = peService.createShape(rectangleImplSHAPE602, false);

			final Text textImpl604 = gaService.createPlainText(textImplSHAPE604);

			final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

			final LinkedList<Shape> linkingList = new LinkedList<>();
			linkingList.add(textImplSHAPE604);
			ClassLoader contextClassLoader = null;
			// The saved loader is restored in finally, so the thread gets its original context
			// class loader back whether evaluation succeeds or throws.
			contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImpl604.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureJavaNativeInputPort.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

				// Splitting on ';' gives four expressions, one per %s in the format. For name
				// "count", isList true and dataType.name "Integer" the label reads "count
				// :[Integer]"; with isList false the brackets evaluate to empty strings and it
				// reads "count :Integer".
				final String _expression = "${name};${isList ? '[' : ''};${dataType.name};${isList ? ']' : ''}";

				final Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}

				for (int i = 0; i < _expression.split(";").length; i++) {

					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
							.getValue(elContext);
				}
				// The same format and expression list that produced the value are kept on the text
				// beside it.
				peService.setPropertyValue(textImpl604, "formatString", "%s :%s%s%s");
				peService.setPropertyValue(textImpl604, "Params",
						"${name};${isList ? '[' : ''};${dataType.name};${isList ? ']' : ''}");
				textImpl604.setValue(String.format("%s :%s%s%s", _values));
			} catch (final IllegalFormatException e) {
				textImpl604.setValue("STRING FORMAT ERROR");
			} catch (final ELException ele) {
				if (ele.getCause() instanceof NullPointerException) {
					textImpl604.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// The label starts at zero size and shares the icon's left and middle alignment, but
			// with horizontal margin 16 where the icon has 0.
			gaService.setSize(textImpl604, 0, 0);
			final String horizontal2 = String.valueOf("h_layout_left");
			peService.setPropertyValue(textImpl604, "horizontal", horizontal2);
			final String vertical2 = String.valueOf("v_layout_middle");
			peService.setPropertyValue(textImpl604, "vertical", vertical2);
			final String margin_horizontal2 = String.valueOf("16");
			peService.setPropertyValue(textImpl604, "margin_horizontal", margin_horizontal2);
			final String margin_vertical2 = String.valueOf("0");
			peService.setPropertyValue(textImpl604, "margin_vertical", margin_vertical2);
			final String ga_name3 = String.valueOf("textImpl604");
			peService.setPropertyValue(textImpl604, "ga_name", ga_name3);
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl604, getDiagram());

		}

		// Links the whole shape tree to the port's element, then runs a first layout before the
		// port records its pictogram element and coordinates.
		this.linkAllShapes(rectangleImplSHAPE602, bo);
		this.layoutPictogramElement(rectangleImplSHAPE602);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE602);

		bo.setX(rectangleImplSHAPE602.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE602.getGraphicsAlgorithm().getY());

		ResizeShapeContext rc;
		// Any context width and height other than -1 resize the new shape to exactly those values
		// at the context position.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			rc = new ResizeShapeContext(rectangleImplSHAPE602);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (increaseParentSize && parentIsDiagram) {
			rc = new ResizeShapeContext(rectangleImplSHAPE602);

			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout follows the optional resize, so the width and height copied into the
		// port reflect the final rectangle.
		this.layoutPictogramElement(rectangleImplSHAPE602);

		bo.setWidth(rectangleImplSHAPE602.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE602.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE602;
	}

	/**
	 * Links the shape to the API element behind an internal object, then recurses into a
	 * container's children with that element. Shapes that are not containers, such as the label,
	 * end the recursion.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		this.link(pe, o);
		if (pe instanceof ContainerShape) {
			for (final Shape child : ((ContainerShape) pe).getChildren()) {
				this.linkAllShapes(child, (EObject) o);
			}
		}
		return;
	}
}
