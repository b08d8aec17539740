/*
 * Draws a PrimitiveInputParameter node. The node is a 90x18 plain rectangle holding a 12x12 input
 * port icon at the left and a label reading "name : data type name". The label comes from
 * evaluating EL expressions against the model element. All shapes are then linked to the element
 * and laid out. When the add context gives a width and height, the node is resized to them and
 * laid out again. Finally the element's x, y, width and height are copied from the rectangle's
 * graphics algorithm.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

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

public class AddFeaturePrimitiveInputParameter extends CincoAddFeature {

	public AddFeaturePrimitiveInputParameter(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Every context is accepted. add casts the new object to InternalPrimitiveInputParameter,
		// so other objects would fail there with a ClassCastException.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveInputParameter bo = (InternalPrimitiveInputParameter) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer container shape is active, so it can be selected. Its chopbox anchor is where
		// connections attach.
		ContainerShape rectangleImplSHAPE90 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE90);
		Rectangle rectangleImpl90 = gaService.createPlainRectangle(rectangleImplSHAPE90);
		// 90x18 is the starting size; the resize step below replaces it when the context supplies
		// both dimensions.
		gaService.setSize(rectangleImpl90, 90, 18);
		peService.setPropertyValue(rectangleImpl90, "ga_name", "rectangleImpl90");
		// Style
		SearchLayoutUtils.set4InlineStyle(rectangleImpl90, getDiagram());
		// Set location
		if (context.getWidth() < 0 && context.getHeight() < 0) 
			gaService.setLocation(rectangleImpl90, context.getX() + 0, context.getY() + 0);
		else gaService.setLocation(rectangleImpl90, context.getX(), context.getY());
		// The icon's container is created inactive. Its properties fix its size and place it left
		// and vertically centred with no margins, for use by the layout step.
		Shape imageImplSHAPE91 = peService.createContainerShape(rectangleImplSHAPE90, false);
		Image imageImpl91 = gaService.createImage(imageImplSHAPE91, "icons/inputPort.png");
		imageImpl91.setStretchH(true);
		imageImpl91.setStretchV(true);
		gaService.setSize(imageImpl91, 12, 12);
		peService.setPropertyValue(imageImpl91, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl91, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl91, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl91, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl91, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl91, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl91, "ga_name", "imageImpl91");
		// Style
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl91, getDiagram());
		Shape textImplSHAPE92 = peService.createShape(rectangleImplSHAPE90, false);
		Text textImpl92 = gaService.createPlainText(textImplSHAPE92);
		// Configure the text element
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE92);
		// The thread's original context class loader is saved here. It is replaced by this class's
		// loader for EL evaluation and restored in the finally block, even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl92.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveInputParameter.class.getClassLoader());
			ExpressionLanguageContext elContext  = new ExpressionLanguageContext(bo);
			{
			String _expression = "${name};${dataType.name}";
			// There is one slot per ';'-separated expression (two here, ${name} and
			// ${dataType.name}), each pre-filled with an empty string.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length;i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length;i++) {
				// Each expression is evaluated against the element. For example, name "query" with
				// a data type named "String" gives the label "query : String".
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			// The format string and the expression list are stored on the text next to its
			// computed value.
			peService.setPropertyValue(textImpl92, "formatString", "%s : %s");
			peService.setPropertyValue(textImpl92, "Params", "${name};${dataType.name}");
			textImpl92.setValue(String.format("%s : %s", _values));
			}
		}
		catch (IllegalFormatException e){
			// A format mismatch shows a fixed error text. An ELException caused by a
			// NullPointerException shows "null", and any other ELException leaves the text unset.
			textImpl92.setValue("STRING FORMAT ERROR");	
		}
		catch (ELException ele) {
			if (ele.getCause() instanceof NullPointerException)
				textImpl92.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at 0x0. It is left-aligned with a 16-pixel margin, which places it past
		// the 12-pixel icon that sits at margin 0.
		gaService.setSize(textImpl92, 0, 0);
		peService.setPropertyValue(textImpl92, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl92, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl92, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl92, "margin_vertical", "0");
		peService.setPropertyValue(textImpl92, "ga_name", "textImpl92");
		// Style
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl92, getDiagram());
		
		// Link all shapes to the model element and lay them out
		this.linkAllShapes(rectangleImplSHAPE90, bo);
		// After the first layout, the shape is attached to the element as its pictogram, and the
		// rectangle's x and y are written into the model.
		layoutPictogramElement(rectangleImplSHAPE90);

		// Add the pictogram element for later update
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE90);

		// Update model element
		bo.setX(rectangleImplSHAPE90.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE90.getGraphicsAlgorithm().getY());

		// The resize runs only when neither context dimension is -1, using the context's box and
		// position. The else branch depends on parentIsDiagram, which is false in this method, so
		// no resize happens there.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE90);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE90);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// The second layout follows any resize, so the width and height copied below are the final
		// ones.
		layoutPictogramElement(rectangleImplSHAPE90);
		// After layout is finished set height and width again
		bo.setWidth(rectangleImplSHAPE90.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE90.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE90;
	}

	/**
	 * Links the given shape and, recursively, every child shape to the user-facing element. Here
	 * that covers the rectangle, the icon shape and the text shape. The element is unwrapped once
	 * and passed down unchanged.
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
