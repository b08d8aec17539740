/*
 * Creates the diagram shape for a primitive output port in response to a Graphiti add request: a
 * 90 by 18 rectangle with a 12 by 12 output icon on the left and a text label beside it. The label
 * text is formed by evaluating four EL fragments on the model object and inserting the results
 * into "%s :%s%s%s". The format and its fragments are also saved as properties on the text. All
 * shapes in the new tree are linked to the model element, and the rectangle is laid out and handed
 * to the element as its pictogram. Position and final size are then written back to the model
 * object, with a resize step between them when requested.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;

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
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeaturePrimitiveOutputPort  extends CincoAddFeature {

	public AddFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Returns true for any context; add casts the new object to InternalPrimitiveOutputPort,
		// so any other type fails there with ClassCastException.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveOutputPort bo = (InternalPrimitiveOutputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The outer container is the shape returned to the caller and the one that is linked, laid
		// out and resized; its chopbox anchor lets connections attach to it.
		ContainerShape rectangleImplSHAPE686 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE686);
		Rectangle  rectangleImpl686 = gaService.createPlainRectangle(rectangleImplSHAPE686);
		// Initial size before layout; the model keeps it unless the context's size or the layout
		// replaces it.
		gaService.setSize(rectangleImpl686, 90, 18);
		peService.setPropertyValue(rectangleImpl686, "ga_name", "rectangleImpl686");
		APILayoutUtils.set5InlineStyle(rectangleImpl686, getDiagram());
		
		
		// Both branches use the context's x and y unchanged, so the drop point becomes the
		// rectangle's top-left corner.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl686, context.getX() + 0, context.getY() + 0);
		}
		else {
			gaService.setLocation(rectangleImpl686, context.getX(), context.getY());
		}
		
		// The icon child keeps 12 by 12 through its fixed-width and fixed-height properties, sits
		// at the left edge with zero margins and is centred vertically.
		Shape imageImplSHAPE687 = peService.createContainerShape(rectangleImplSHAPE686, false);
		Image imageImpl687 = gaService.createImage(imageImplSHAPE687, "icons/outputPort.png");
		imageImpl687.setStretchH(true);
		imageImpl687.setStretchV(true);
		gaService.setSize(imageImpl687, 12, 12);
		peService.setPropertyValue(imageImpl687, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl687, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl687, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl687, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl687, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl687, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl687, "ga_name", "imageImpl687");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl687, getDiagram());
		
		Shape textImplSHAPE688 = peService.createShape(rectangleImplSHAPE686, false);
		Text textImpl688 = gaService.createPlainText(textImplSHAPE688);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE688);
		
		// The caller thread's loader is saved so the finally block can restore it, even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl688.setFilled(false);
			// EL evaluation uses this class's loader as the context loader, with the model object
			// wrapped as the source of the expression variables.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveOutputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo); 
			Object _values[] = null;
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			// The split yields four fragments, one for each %s, and every slot starts as an empty
			// string.
			_values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each fragment is compiled and evaluated on its own. For example, name "result",
			// isList true and dataType "Int" give "result", "[", "Int" and "]", which format to
			// "result :[Int]". With isList false the brackets are empty strings and the label
			// reads "result :Int".
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression e = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = e.getValue(elContext);
			}
			// The format and fragment list are stored on the text as properties, next to the
			// rendered value.
			peService.setPropertyValue(textImpl688, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl688, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
			textImpl688.setValue(String.format("%s :%s%s%s", _values));  
		} catch (IllegalFormatException e) {
			// A mismatch between the format and the values shows a fixed error label, and the add
			// continues.
			textImpl688.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException whose cause is a NullPointerException sets the label to "null";
			// other EL failures leave the text without a value from this block.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl688.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		gaService.setSize(textImpl688, 0, 0);
		peService.setPropertyValue(textImpl688, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl688, "vertical", "v_layout_middle");
		// The 16 pixel left margin places the text after the 12 pixel icon, which has a 0 margin,
		// leaving a 4 pixel gap.
		peService.setPropertyValue(textImpl688, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl688, "margin_vertical", "0");
		peService.setPropertyValue(textImpl688, "ga_name", "textImpl688");
		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl688, getDiagram());
		
		// Linking runs once all children exist, so the icon and text shapes are linked along with
		// the container.
		linkAllShapes(rectangleImplSHAPE686, bo);
		
		// This first layout fixes the rectangle's position before it is copied to the model.
		layoutPictogramElement(rectangleImplSHAPE686);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE686);
		
		bo.setX(rectangleImplSHAPE686.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE686.getGraphicsAlgorithm().getY());
		
		// When the context carries a width and height that are not -1, the rectangle is resized to
		// that box at the context's position.
		if((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE686);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE686);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Laying out again after any resize keeps the children aligned with the rectangle's final
		// bounds.
		layoutPictogramElement(rectangleImplSHAPE686);
		
		
		// The width and height are read only after resize and layout, so the model stores the
		// final dimensions.
		bo.setWidth(rectangleImplSHAPE686.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE686.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE686;
	}
	
	/**
	 * Walks the shape tree depth-first and links each element to the same business object. An
	 * InternalIdentifiableElement is first unwrapped through getElement(), and the unwrapped value
	 * is what the children receive.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		// Recursion continues only into container shapes; a plain shape such as the text label is
		// a leaf.
		if(pe  instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
		
		

	}
}
