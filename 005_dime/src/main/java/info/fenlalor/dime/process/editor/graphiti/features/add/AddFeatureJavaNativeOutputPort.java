/*
 * Draws a Java native output port as a 90 by 18 rectangle with a fixed 12 by 12 output-port icon
 * and a text label whose content is evaluated from the port by expression-language templates. The
 * rectangle and its two children are created first. Every shape is then linked to the port's API
 * element and laid out, and the rectangle's coordinates are copied into the port. When the context
 * carries a width and height, a resize runs between two layout passes, and the port's stored width
 * and height are read only after the second pass.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;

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

public class AddFeatureJavaNativeOutputPort extends CincoAddFeature {

	public AddFeatureJavaNativeOutputPort(final IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Returns true for every context, while add casts the new object to the output port type and
	 * fails on any other object.
	 */
	@Override
	public boolean canAdd(final IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(final IAddContext context) {
		final Object newObject = context.getNewObject();
		final InternalJavaNativeOutputPort bo = (InternalJavaNativeOutputPort) newObject;
		final boolean increaseParentSize = true;
		final ContainerShape d = context.getTargetContainer();

		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();

		final boolean parentIsDiagram = false;
		final int width = 0;
		final int height = 0;
		final int minX = 0;
		final int minY = 0;

		// Only the outer container is active and anchored with a chopbox anchor, making the whole
		// rectangle the attachment point for connections; the children are inactive.
		final ContainerShape rectangleImplSHAPE629 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE629);
		final Rectangle rectangleImpl629 = gaService.createPlainRectangle(rectangleImplSHAPE629);
		gaService.setSize(rectangleImpl629, 90, 18);
		final String ga_name = String.valueOf("rectangleImpl629");
		peService.setPropertyValue(rectangleImpl629, "ga_name", ga_name);
		ProcessLayoutUtils.set7InlineStyle(rectangleImpl629, getDiagram());
		// Either branch ends with the rectangle at the context's x and y.
		if ((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(rectangleImpl629, context.getX() + 0, context.getY() + 0);
		} else {

			gaService.setLocation(rectangleImpl629, context.getX(), context.getY());

		}
		{

			final Shape imageImplSHAPE630 = peService.createContainerShape(rectangleImplSHAPE629, false);

			final Image imageImpl630 = gaService.createImage(imageImplSHAPE630, "icons/outputPort.png");

			imageImpl630.setStretchH(true);

			imageImpl630.setStretchV(true);

			// The icon is pinned at 12 by 12, left and vertically centered with no margins; these
			// hints are kept as string properties on the image rather than applied as a position.
			gaService.setSize(imageImpl630, 12, 12);
			final String _fixedWidth = String.valueOf("_fixed");
			peService.setPropertyValue(imageImpl630, "_fixedWidth", _fixedWidth);
			final String _fixedHeight = String.valueOf("_fixed");
			peService.setPropertyValue(imageImpl630, "_fixedHeight", _fixedHeight);
			final String horizontal = String.valueOf("h_layout_left");
			peService.setPropertyValue(imageImpl630, "horizontal", horizontal);
			final String vertical = String.valueOf("v_layout_middle");
			peService.setPropertyValue(imageImpl630, "vertical", vertical);
			final String margin_horizontal = String.valueOf("0");
			peService.setPropertyValue(imageImpl630, "margin_horizontal", margin_horizontal);
			final String margin_vertical = String.valueOf("0");
			peService.setPropertyValue(imageImpl630, "margin_vertical", margin_vertical);
			final String ga_name2 = String.valueOf("imageImpl630");
			peService.setPropertyValue(imageImpl630, "ga_name", ga_name2);
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl630, getDiagram());
		}
		{

			final Shape textImplSHAPE631 = peService.createShape(rectangleImplSHAPE629, false);

			final Text textImpl631 = gaService.createPlainText(textImplSHAPE631);

			final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

			final LinkedList<Shape> linkingList = new LinkedList<>();
			linkingList.add(textImplSHAPE631);
			ClassLoader contextClassLoader = null;
			// The thread's current context class loader is saved here and reinstated in finally,
			// whichever path evaluation takes.
			contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				textImpl631.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureJavaNativeOutputPort.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

				// The four ';'-separated expressions fill the four %s slots in order. For name
				// "total", isList false and dataType.name "Real" the label reads "total :Real";
				// with isList true it reads "total :[Real]".
				final String _expression = "${name};${isList ? '[' : ''};${dataType.name};${isList ? ']' : ''}";

				final Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}

				for (int i = 0; i < _expression.split(";").length; i++) {

					_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
							.getValue(elContext);
				}
				// The format and expressions are stored on the text together with the value they
				// produced.
				peService.setPropertyValue(textImpl631, "formatString", "%s :%s%s%s");
				peService.setPropertyValue(textImpl631, "Params",
						"${name};${isList ? '[' : ''};${dataType.name};${isList ? ']' : ''}");
				textImpl631.setValue(String.format("%s :%s%s%s", _values));
			} catch (final IllegalFormatException e) {
				textImpl631.setValue("STRING FORMAT ERROR");
			} catch (final ELException ele) {
				if (ele.getCause() instanceof NullPointerException) {
					textImpl631.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			// Zero initial size for the label, aligned left and middle like the icon but with
			// horizontal margin 16 instead of 0.
			gaService.setSize(textImpl631, 0, 0);
			final String horizontal2 = String.valueOf("h_layout_left");
			peService.setPropertyValue(textImpl631, "horizontal", horizontal2);
			final String vertical2 = String.valueOf("v_layout_middle");
			peService.setPropertyValue(textImpl631, "vertical", vertical2);
			final String margin_horizontal2 = String.valueOf("16");
			peService.setPropertyValue(textImpl631, "margin_horizontal", margin_horizontal2);
			final String margin_vertical2 = String.valueOf("0");
			peService.setPropertyValue(textImpl631, "margin_vertical", margin_vertical2);
			final String ga_name3 = String.valueOf("textImpl631");
			peService.setPropertyValue(textImpl631, "ga_name", ga_name3);
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl631, getDiagram());

		}

		// Links every shape before the first layout; the port then receives its pictogram element
		// and the rectangle's x and y.
		this.linkAllShapes(rectangleImplSHAPE629, bo);
		this.layoutPictogramElement(rectangleImplSHAPE629);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE629);

		bo.setX(rectangleImplSHAPE629.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE629.getGraphicsAlgorithm().getY());

		ResizeShapeContext rc;
		// A context width and height both other than -1 force the shape to those dimensions at the
		// context position.
		if ((context.getWidth() != -1) && (context.getHeight() != -1)) {
			rc = new ResizeShapeContext(rectangleImplSHAPE629);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (increaseParentSize && parentIsDiagram) {
			rc = new ResizeShapeContext(rectangleImplSHAPE629);

			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Re-layout after the optional resize, so the width and height written to the port come
		// from the final rectangle.
		this.layoutPictogramElement(rectangleImplSHAPE629);

		bo.setWidth(rectangleImplSHAPE629.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE629.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE629;
	}

	/**
	 * Links this shape to the API element behind an internal object and recurses into container
	 * children with that element. The non-container label shape is a leaf.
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
