/*
 * Draws a PrimitiveVariable node: a 140x25 rounded rectangle with corner radii 25 and 25, holding
 * a label centred at the top that reads "name :dataType". The label is computed from EL
 * expressions evaluated on the model element, using the swapped context class loader. Errors
 * during evaluation are turned into fallback texts. The shapes are then linked to the element and
 * laid out, resized to the context's size when one is given, and laid out again. The element's
 * position and size are copied from the final rounded rectangle.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;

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

public class AddFeaturePrimitiveVariable extends CincoAddFeature {

	public AddFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// No check is made here. add casts the new object to InternalPrimitiveVariable, so other
		// objects would fail there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveVariable bo = (InternalPrimitiveVariable) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// An active container shape with a chopbox anchor makes the node selectable and
		// connectable.
		ContainerShape roundedRectangleImplSHAPE95 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE95);
		RoundedRectangle roundedRectangleImpl95 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE95, 25, 25);
		// The starting size of 140x25 is replaced only by the resize step below.
		gaService.setSize(roundedRectangleImpl95, 140, 25);
		peService.setPropertyValue(roundedRectangleImpl95, "ga_name", "roundedRectangleImpl95");
		// Style
		SearchLayoutUtils.set6InlineStyle(roundedRectangleImpl95, getDiagram());
		// Set location
		if (context.getWidth() < 0 && context.getHeight() < 0) 
			gaService.setLocation(roundedRectangleImpl95, context.getX() + 0, context.getY() + 0);
		else gaService.setLocation(roundedRectangleImpl95, context.getX(), context.getY());
		Shape textImplSHAPE96 = peService.createShape(roundedRectangleImplSHAPE95, false);
		Text textImpl96 = gaService.createPlainText(textImplSHAPE96);
		// Configure the text element
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE96);
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl96.setFilled(false);
			// EL evaluation runs with this class's loader as the thread's context class loader.
			// The previous loader is put back in finally on every path.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveVariable.class.getClassLoader());
			ExpressionLanguageContext elContext  = new ExpressionLanguageContext(bo);
			{
			String _expression = "${name};${dataType}";
			// Both ';'-separated parts (${name} and ${dataType}) get a slot that starts as an
			// empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length;i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length;i++) {
				// Each part is evaluated against the element. For example, name "count" and a
				// dataType printing as "Integer" give "count :Integer", since the format has no
				// space after the colon.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			peService.setPropertyValue(textImpl96, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl96, "Params", "${name};${dataType}");
			textImpl96.setValue(String.format("%1$s :%2$s", _values));
			}
		}
		catch (IllegalFormatException e){
			// A bad format shows an error text. An ELException from a NullPointerException shows
			// "null", and other ELExceptions leave the text unset.
			textImpl96.setValue("STRING FORMAT ERROR");	
		}
		catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException)
				textImpl96.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The 0x0 text relies on its alignment properties: horizontally centred, at the top with a
		// 4-pixel vertical margin.
		gaService.setSize(textImpl96, 0, 0);
		peService.setPropertyValue(textImpl96, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl96, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl96, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl96, "margin_vertical", "4");
		peService.setPropertyValue(textImpl96, "ga_name", "textImpl96");
		// Style
		SearchLayoutUtils.setlabelFontStyle(textImpl96, getDiagram());
		
		// Link all shapes to the model element and lay them out
		this.linkAllShapes(roundedRectangleImplSHAPE95, bo);
		// The first layout runs before the pictogram is attached to the element and before its x
		// and y are copied into the model.
		layoutPictogramElement(roundedRectangleImplSHAPE95);

		// Add the pictogram element for later update
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE95);

		// Update model element
		bo.setX(roundedRectangleImplSHAPE95.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE95.getGraphicsAlgorithm().getY());

		// Only a context with neither dimension equal to -1 triggers a resize to its box.
		// parentIsDiagram stays false here, so the else branch never resizes.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE95);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE95);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Laying out again after the optional resize makes the width and height stored in the
		// model match the final shape.
		layoutPictogramElement(roundedRectangleImplSHAPE95);
		// After layout is finished set height and width again
		bo.setWidth(roundedRectangleImplSHAPE95.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE95.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE95;
	}

	/**
	 * Recursively links the shape and each descendant to the user-facing element, which here means
	 * the rounded rectangle and its text shape. The element is unwrapped on the first call and
	 * passed down as is.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement){
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		this.link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				this.linkAllShapes(child, (EObject) element);
			}
		}
	}
}
