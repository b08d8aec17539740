/*
 * Draws a login component node and links it to its model element. add() builds an active rounded
 * rectangle that holds a fixed-size icon and a text label. The label is filled by evaluating an
 * expression against the business object. add() then links every shape, lays the node out, and
 * writes the final position and size back to the business object. Layout runs both before and
 * after the optional resize, so the recorded size reflects the final bounds.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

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

public class AddFeatureLoginComponent extends CincoAddFeature {

	public AddFeatureLoginComponent(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts any context, so a new object that is not an InternalLoginComponent is not
		// refused here; it fails with a ClassCastException at the cast in add().
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalLoginComponent bo = (InternalLoginComponent) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer shape is active, so the node can be selected and moved as a whole, and the
		// chopbox anchor lets connections attach to its outline.
		ContainerShape roundedRectangleImplSHAPE417 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE417);
		RoundedRectangle roundedRectangleImpl417 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE417, 8, 8);
		gaService.setSize(roundedRectangleImpl417, 128, 32);
		peService.setPropertyValue(roundedRectangleImpl417, "ga_name", "roundedRectangleImpl417");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(roundedRectangleImpl417, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl417, context.getX() + (0), context.getY() + (0));
		} else {
			gaService.setLocation(roundedRectangleImpl417, context.getX(), context.getY());
		}
		// The icon lives in an inactive child container, so a click on it selects the whole node;
		// the _fixed width and height keep it at 16 by 16 when the node is resized.
		Shape imageImplSHAPE418 = peService.createContainerShape(roundedRectangleImplSHAPE417, false);
		Image imageImpl418 = gaService.createImage(imageImplSHAPE418, "icons/GUI.png");
		imageImpl418.setStretchH(true);
		imageImpl418.setStretchV(true);
		gaService.setSize(imageImpl418, 16, 16);
		peService.setPropertyValue(imageImpl418, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl418, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl418, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl418, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl418, "margin_horizontal", "4");
		peService.setPropertyValue(imageImpl418, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl418, "ga_name", "imageImpl418");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageImpl418, getDiagram());
		Shape textImplSHAPE419 = peService.createShape(roundedRectangleImplSHAPE417, false);
		Text textImpl419 = gaService.createPlainText(textImplSHAPE419);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE419);
		// The thread's context class loader is replaced by this class's loader while the
		// expression is evaluated, and the finally block restores the saved loader even when
		// evaluation throws, so the calling thread is left as it was.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl419.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureLoginComponent.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// The expression string may hold several expressions separated by semicolons; this one
			// has none, so _values gets length 1 and its single slot receives the evaluated title.
			String _expression = "${model.internalElement_.title}";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) 
				_values[i] = "";
			for(int i = 0; i < _expression.split(";").length; i++) 
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			peService.setPropertyValue(textImpl419, "formatString", "%s");
			peService.setPropertyValue(textImpl419, "Params", "${model.internalElement_.title}");
			// _values is passed as the varargs array, so %s formats its first element: a title of
			// Sign in yields the label text Sign in.
			textImpl419.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl419.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure whose cause is a NullPointerException writes null into the label;
			// any other EL failure leaves the text value as createPlainText made it.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl419.setValue("null");
			}
		}
		finally{
		    Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Zero size leaves the text's extent to layout; the 24-pixel left margin clears the
		// 16-pixel icon and its 4-pixel margin with 4 pixels to spare.
		gaService.setSize(textImpl419, 0, 0);
		peService.setPropertyValue(textImpl419, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl419, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl419, "margin_horizontal", "24");
		peService.setPropertyValue(textImpl419, "margin_vertical", "0");
		peService.setPropertyValue(textImpl419, "ga_name", "textImpl419");
		DADLayoutUtils.setlabelFontStyle(textImpl419, getDiagram());
		linkAllShapes(roundedRectangleImplSHAPE417, bo);
		
		// apply layouting scheme on top of the existing styles
		
		layoutPictogramElement(roundedRectangleImplSHAPE417);

		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE417);
		
		bo.setX(roundedRectangleImplSHAPE417.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE417.getGraphicsAlgorithm().getY());

		// Resizes only when neither dimension is -1: a context of 200 by 60 resizes the node to
		// that size at the context's x and y, while a width of -1 keeps the 128 by 32 default set
		// above.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE417);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else {
			if(parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE417);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		}

		// Lays out again so the children follow the resized rectangle before its width and height
		// are copied into the business object.
		layoutPictogramElement(roundedRectangleImplSHAPE417);

		bo.setWidth(roundedRectangleImplSHAPE417.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE417.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE417;
	}
	
	/* Links the pictogram element and all its child shapes to the business object */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// Links to the model element behind an internal element when there is one; children are
		// passed this resolved element, so the whole subtree points at one object.
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
