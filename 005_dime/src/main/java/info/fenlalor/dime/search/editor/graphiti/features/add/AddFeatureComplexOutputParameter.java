/*
 * Builds the diagram figure for a complex output parameter when it is added: a container rectangle
 * holding a fixed-size icon and a text label, all linked back to the parameter's model element.
 * add places the rectangle at the drop point and adds the icon and the label, whose value comes
 * from evaluating two expression-language paths against the parameter and formatting the results.
 * It then links every shape, lays out, writes the position back to the model, applies any
 * requested size, lays out again and writes the final size back. linkAllShapes walks the new shape
 * tree recursively so each nested shape resolves to the same element.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;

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

public class AddFeatureComplexOutputParameter extends CincoAddFeature {
	
	public AddFeatureComplexOutputParameter(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every add context; add casts the new object to InternalComplexOutputParameter,
		// so any other object type fails there with a ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		
		InternalComplexOutputParameter bo = (InternalComplexOutputParameter) newObject;
		
		ContainerShape targetContainer = context.getTargetContainer();
		
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		
		// CONTAINER SHAPE WITH PLAIN RECTANGLE
		final ContainerShape rectangleImplSHAPE87 = peService.createContainerShape(targetContainer, true);
		// Connections attach to this chopbox anchor on the outer shape; the inner icon and label
		// shapes get no anchor.
		peService.createChopboxAnchor(rectangleImplSHAPE87);
		
		
		final Rectangle rectangleImpl87 = gaService.createPlainRectangle(rectangleImplSHAPE87);
		
		// Starting size of 90 by 18, which the resize further down overrides when the context
		// carries an explicit width and height.
		gaService.setSize(rectangleImpl87, 90, 18);
		peService.setPropertyValue(rectangleImpl87, "ga_name", "rectangleImpl87");
		SearchLayoutUtils.set3InlineStyle(rectangleImpl87, getDiagram());
		
		// SET THE XY-POSITION OF THE ELEMENT TO THE MOUSE-POSITION
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl87, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl87, context.getX(), context.getY());
		};
		
		// IMAGE
		final Shape imageImplSHAPE88 = peService.createContainerShape(rectangleImplSHAPE87, false);
		
		final Image imageImpl88 = gaService.createImage(imageImplSHAPE88, "icons/outputPort.png");
		imageImpl88.setStretchH(true);
		imageImpl88.setStretchV(true);
		// The icon is 12 by 12, marked fixed in both directions, pinned to the left edge and
		// centred vertically with no margins.
		gaService.setSize(imageImpl88, 12, 12);
		peService.setPropertyValue(imageImpl88, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl88, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl88, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl88, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl88, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl88, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl88, "ga_name", "imageImpl88");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl88, getDiagram());
		
		final Shape textImplSHAPE89 = peService.createShape(rectangleImplSHAPE87, false);
		
		final Text textImpl89 = gaService.createPlainText(textImplSHAPE89);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>(); linkingList.add(textImplSHAPE89);
		// While expressions are evaluated, the thread's context class loader is this class's
		// loader; the finally block restores the caller's loader even when evaluation or
		// formatting throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl89.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureComplexOutputParameter.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "${name};${dataType.internalElement_.name}";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0 ; i < _values.length ; i++) {
				_values[i] = "";
			}
			for(int i = 0 ; i < _expression.split(";").length ; i++) {
				// Each expression is evaluated against the parameter: with name "result" and a
				// data type named "Person" the values are "result" and "Person", and the label
				// becomes "result : [Person]".
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
			}
			// The format string and the expression list are also stored as properties on the text,
			// next to the rendered value.
			peService.setPropertyValue(textImpl89, "formatString", "%s : [%s]");
			peService.setPropertyValue(textImpl89, "Params", "${name};${dataType.internalElement_.name}");
			textImpl89.setValue(String.format("%s : [%s]", _values));
		}
		catch(IllegalFormatException e) {
			textImpl89.setValue("STRING FORMAT ERROR");
		}
		catch(ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the label, to "null"; other
			// EL failures are swallowed without setting a value.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl89.setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Size is left at zero here for the layout calls below; the 16-pixel left margin keeps the
		// label clear of the 12-pixel icon.
		gaService.setSize(textImpl89, 0, 0);
		peService.setPropertyValue(textImpl89, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl89, "vertical", "v_layout_middle");
		peService.setPropertyValue(textImpl89, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl89, "margin_vertical", "0");
		peService.setPropertyValue(textImpl89, "ga_name", "textImpl89");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl89, getDiagram());
		
		// CALL THE GENERATION STUFF
		linkAllShapes(rectangleImplSHAPE87, bo);
		layoutPictogramElement(rectangleImplSHAPE87);
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE87);
		bo.setX(rectangleImplSHAPE87.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE87.getGraphicsAlgorithm().getY());
		
		if(context.getWidth() != -1 && context.getHeight() != -1) {
		// A context width and height other than -1 are applied through the resize feature at the
		// context's position.
		final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE87); rc.setWidth(context.getWidth()); rc.setHeight(context.getHeight()); rc.setX(context.getX()); rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram) {
		final ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE87); rc.setWidth(width); rc.setHeight(height); rc.setX(context.getX() + minX); rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
		}
		// The width and height stored on the model are read after this second layout, so they
		// reflect any resize.
		layoutPictogramElement(rectangleImplSHAPE87);
		
		bo.setWidth(rectangleImplSHAPE87.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE87.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE87;
	}
	
	/**
	 * Recursively links a shape and all its descendants to one object: an
	 * InternalIdentifiableElement is unwrapped to its getElement result at the top, and since that
	 * result is passed down, every child links to the same element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
	
}
