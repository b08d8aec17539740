/*
 * Builds the editor shape for a complex attribute: a 100 by 25 rounded rectangle with 25 by 25
 * corner arcs, holding a label of the form "name :type". add evaluates two expressions against the
 * business object to fill the label and links the container and label to the model element through
 * linkAllShapes. It then resizes and lays out the container, copying position and size back into
 * the model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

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
 * Feature to add a ComplexAttribute element.<br>
 * 
 * Instances of this class will be used by Graphiti for adding
 * ComplexAttribute objects to the underlying diagram.
 * 
 */
public class AddFeatureComplexAttribute extends CincoAddFeature  {

	public AddFeatureComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts any context, but add casts the new object to InternalComplexAttribute and throws
	 * ClassCastException for anything else.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalComplexAttribute bo = (InternalComplexAttribute) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The container is returned to the caller and parents the label; the chopbox anchor lets
		// connections end on its outline.
		ContainerShape roundedRectangleImplSHAPE642 = peService.createContainerShape(container, true);

		peService.createChopboxAnchor(roundedRectangleImplSHAPE642);

		RoundedRectangle roundedRectangleImpl642 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE642, 25, 25);

		gaService.setSize(roundedRectangleImpl642, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl642, "ga_name", "roundedRectangleImpl642");

		ProcessLayoutUtils.set16InlineStyle(roundedRectangleImpl642, getDiagram());
		// Both branches place the rounded rectangle at the drop point given by the context.
		if((context.getWidth() < 0) && (context.getHeight() < 0)) {
			gaService.setLocation(roundedRectangleImpl642, context.getX()+ 0, context.getY()+ 0);
		}
		else {
			gaService.setLocation(roundedRectangleImpl642, context.getX(), context.getY());
		}

		Shape textImplSHAPE643 = peService.createShape(roundedRectangleImplSHAPE642, false);
		Text textImpl643 = gaService.createPlainText(textImplSHAPE643);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE643);
		// Saved so the finally block restores the caller's context class loader after evaluation,
		// even when it throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			// set invisible
			textImpl643.setFilled(false);
			// Switching to this class's loader lets the expression language implementation resolve
			// its classes during evaluation.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexAttribute.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Two semicolon-separated expressions: the attribute's name, and its data type name,
			// wrapped in square brackets when the attribute is a list.
			String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType.name).concat(']') : attribute.dataType.name}";
			
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++){
				_values[i] = "";
			}
			// Each part is evaluated in order against the attribute, filling slot i of the
			// argument array.
			for(int i = 0; i < _expression.split(";").length; i++){
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);	
			}
			// Format string and raw expressions are stored as properties of the text, keeping the
			// inputs that produced its value with it.
			peService.setPropertyValue(textImpl643, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl643, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType.name).concat(']') : attribute.dataType.name}");
			// The positional format joins the two values: name "items" with list type "Item" gives
			// "items :[Item]", and a non-list gives "items :Item".
			textImpl643.setValue(String.format("%1$s :%2$s",_values));
			
		} catch (IllegalFormatException e) {
			// A format string that doesn't match the arguments shows this marker instead of a
			// label.
			textImpl643.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// A null reached during evaluation shows "null"; other EL failures leave the text
			// value as created.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl643.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// set default size
		gaService.setSize(textImpl643, 0, 0);
		peService.setPropertyValue(textImpl643, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl643, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl643, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl643, "margin_vertical", "4");
		peService.setPropertyValue(textImpl643, "ga_name", "textImpl643");

		ProcessLayoutUtils.setlabelFontStyle(textImpl643, getDiagram());

		// Links the container and its label to the attribute's element before the element is
		// pointed at the container.
		linkAllShapes(roundedRectangleImplSHAPE642, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE642);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE642);

		// The drop position is stored in the model before any resize changes the shape.
		bo.setX(roundedRectangleImplSHAPE642.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE642.getGraphicsAlgorithm().getY());
		// A context width and height other than -1 request an explicit size, applied at the drop
		// point through the resize feature.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE642);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE642);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout runs again after a resize, so the width and height copied into the model match
		// the final rectangle.
		layoutPictogramElement(roundedRectangleImplSHAPE642);
		bo.setWidth(roundedRectangleImplSHAPE642.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE642.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE642;
	}

	/**
	 * Unwraps an InternalIdentifiableElement once, links the shape, then passes the resolved
	 * object to each child of a container, so the whole tree links to one element; plain shapes
	 * end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linkedObject = bo;
		if(linkedObject instanceof InternalIdentifiableElement) {
			linkedObject = ((InternalIdentifiableElement) linkedObject).getElement();
		}
		link(pe, linkedObject);

		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child,(EObject)linkedObject);
			}
		}
	}
}
