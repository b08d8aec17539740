/*
 * Creates the diagram shape for an InternalSystemUser: a 128 x 32 rounded-rectangle container with
 * a chopbox anchor, holding a 16 x 16 icon and a text shape. The text shows the user's name,
 * computed by evaluating an EL expression against the model object. Layout hints such as alignment
 * and margins are stored as string properties on the inner graphics algorithms. The container and
 * its children are linked recursively to the model element and laid out, and the element is given
 * the container. The model's x and y are taken from the container after the first layout. Its
 * width and height are taken after an optional resize and a second layout.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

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
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureSystemUser extends CincoAddFeature {

	public AddFeatureSystemUser(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Every context is accepted, yet add casts the new object to InternalSystemUser, so any
		// other object fails there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalSystemUser bo = (InternalSystemUser) newObject;
		ContainerShape d = context.getTargetContainer();

		boolean parentIsDiagram = false;
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
										
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		/* create container shape (id=shape) */
		ContainerShape roundedRectangleImplSHAPE420 = peService.createContainerShape(d, true);
		// A chopbox anchor lets connections attach at the rectangle's outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE420);
		final RoundedRectangle roundedRectangleImpl420 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE420, 8, 8);
		gaService.setSize(roundedRectangleImpl420, 128, 32);

		/* set property ga_name to RoundedRectangle Shape */
		Graphiti.getPeService().setPropertyValue(roundedRectangleImpl420, "ga_name", "roundedRectangleImpl420");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(roundedRectangleImpl420, getDiagram());

		/* set dynamic X,Y location of RoundedRectangle Shape */
		if (context.getWidth() < 0 && context.getHeight() < 0)
			gaService.setLocation(roundedRectangleImpl420, context.getX() + 0, context.getY() + 0);
		else
			gaService.setLocation(roundedRectangleImpl420, context.getX(), context.getY());

		/* create container shape (id=shape) */
		Shape imageImplSHAPE421 = peService.createContainerShape(roundedRectangleImplSHAPE420, false);
		final Image imageImpl421 = gaService.createImage(imageImplSHAPE421, "icons/userType.png");
		imageImpl421.setStretchH(true);
		imageImpl421.setStretchV(true);
		gaService.setSize(imageImpl421, 16, 16);
		peService.setPropertyValue(imageImpl421, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl421, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl421, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl421, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl421, "margin_horizontal", "4");
		peService.setPropertyValue(imageImpl421, "margin_vertical", "0");
		/* set property ga_name to Image Shape */
		Graphiti.getPeService().setPropertyValue(imageImpl421, "ga_name", "imageImpl421");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageImpl421, getDiagram());

		Shape textImplSHAPE422 = peService.createShape(roundedRectangleImplSHAPE420, false);
		final Text textImpl422 = gaService.createPlainText(textImplSHAPE422);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE422);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl422.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureSystemUser.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// A single expression without ";" splits into one element, so _values holds exactly
			// the evaluated name.
			String _expression = "${systemUser.internalElement_.name}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression _valueExpression = factory
						.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = _valueExpression.getValue(elContext);
			}

			peService.setPropertyValue(textImpl422, "formatString", "%s");
			peService.setPropertyValue(textImpl422, "Params", "${systemUser.internalElement_.name}");

			// With one value, "%s" yields the name itself, e.g. "admin" shows as "admin"; a null
			// name formats as "null".
			textImpl422.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl422.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Any other ELException is swallowed and leaves the text without a value.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl422.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The zero size is set directly here; the name is placed through the alignment and 24 px
		// margin properties set next.
		gaService.setSize(textImpl422, 0, 0);
		peService.setPropertyValue(textImpl422, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl422, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl422, "margin_horizontal", "24");
		peService.setPropertyValue(textImpl422, "margin_vertical", "0");

		/* set property ga_name to Text Shape */
		Graphiti.getPeService().setPropertyValue(textImpl422, "ga_name", "textImpl422");

		/* set style for Text */
		DADLayoutUtils.setlabelFontStyle(textImpl422, getDiagram());
		
		// Linking comes before layout and before setPictogramElement, and the model's x and y are
		// read from the container only after this first layout.
		linkAllShapes(roundedRectangleImplSHAPE420, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE420);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE420);
		/* initialize X position of new inner element */
		bo.setX(roundedRectangleImplSHAPE420.getGraphicsAlgorithm().getX());

		/* initialize Y position of new inner element */
		bo.setY(roundedRectangleImplSHAPE420.getGraphicsAlgorithm().getY());

		// A resize runs only when neither dimension is -1, and it uses the context's own x, y,
		// width and height.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE420);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE420);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// The second layout follows the possible resize, so the width and height stored on the
		// model reflect the final size.
		layoutPictogramElement(roundedRectangleImplSHAPE420);

		bo.setWidth(roundedRectangleImplSHAPE420.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE420.getGraphicsAlgorithm().getHeight());

		return roundedRectangleImplSHAPE420;
	}

	/**
	 * Links depth-first: the element (unwrapped from an internal object) is linked to this shape
	 * and then passed down to every child shape of a container.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {

		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
