/*
 * Builds the diagram shape for a primitive input port when Graphiti adds one: a 90 by 18 rectangle
 * holding a 12 by 12 icon on the left and a text label. The label comes from evaluating four EL
 * fragments against the model object and filling them into the format "%s :%s%s%s". Both the
 * format and the fragments are also stored as properties on the text. Once the shape tree exists,
 * every shape in it is linked to the model element, the rectangle is laid out, and the element
 * receives the rectangle as its pictogram. The position and then the final size are copied back
 * into the model object, with an optional resize between the two.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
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

public class AddFeaturePrimitiveInputPort  extends CincoAddFeature {

	public AddFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; the only type check is the cast in add, which throws
		// ClassCastException for any new object that is not an InternalPrimitiveInputPort.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPrimitiveInputPort bo = (InternalPrimitiveInputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// This outer container is the shape returned to the caller and the one later linked, laid
		// out and resized; the chopbox anchor gives connections a point to attach to it.
		ContainerShape rectangleImplSHAPE698 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleImplSHAPE698);
		Rectangle  rectangleImpl698 = gaService.createPlainRectangle(rectangleImplSHAPE698);
		// Starting size before layout; it is what the model ends up with unless the context
		// supplies a size or layout changes it.
		gaService.setSize(rectangleImpl698, 90, 18);
		peService.setPropertyValue(rectangleImpl698, "ga_name", "rectangleImpl698");
		APILayoutUtils.set4InlineStyle(rectangleImpl698, getDiagram());
		
		
		// Both branches place the rectangle at the context's x and y, so the drop point becomes
		// its top-left corner.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl698, context.getX() + 0, context.getY() + 0);
		}
		else {
			gaService.setLocation(rectangleImpl698, context.getX(), context.getY());
		}
		
		// The icon child is held at 12 by 12 by the fixed-width and fixed-height properties,
		// pinned to the left edge with zero margins and centred vertically.
		Shape imageImplSHAPE699 = peService.createContainerShape(rectangleImplSHAPE698, false);
		Image imageImpl699 = gaService.createImage(imageImplSHAPE699, "icons/inputPort.png");
		imageImpl699.setStretchH(true);
		imageImpl699.setStretchV(true);
		gaService.setSize(imageImpl699, 12, 12);
		peService.setPropertyValue(imageImpl699, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl699, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl699, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl699, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl699, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl699, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl699, "ga_name", "imageImpl699");
		APILayoutUtils.set_APIDefaultAppearanceStyle(imageImpl699, getDiagram());
		
		Shape textImplSHAPE700 = peService.createShape(rectangleImplSHAPE698, false);
		Text textImpl700 = gaService.createPlainText(textImplSHAPE700);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE700);
		
		// The thread's own loader is saved here and restored in finally, so a failed evaluation
		// cannot leave the thread on this feature's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl700.setFilled(false);
			// EL evaluation runs with this class's loader as the context loader, and the model
			// object wrapped as the source of the expression variables.
			Thread.currentThread().setContextClassLoader(AddFeaturePrimitiveInputPort.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo); 
			Object _values[] = null;
			String _expression = "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}";
			// Splitting on ';' gives four fragments, one for each %s in the format, and each slot
			// starts as an empty string.
			_values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// Each fragment is compiled and evaluated on its own. For example, name "id", isList
			// true and dataType "String" give "id", "[", "String" and "]", which format to "id
			// :[String]". With isList false the brackets become empty strings and the label reads
			// "id :String".
			for (int i = 0; i < _expression.split(";").length; i++) {
				ValueExpression e = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class);
				_values[i] = e.getValue(elContext);
			}
			// The format and fragment list are kept on the text as properties, next to the
			// rendered value.
			peService.setPropertyValue(textImpl700, "formatString", "%s :%s%s%s");
			peService.setPropertyValue(textImpl700, "Params", "${name};${isList ? '[' : ''};${dataType};${isList ? ']' : ''}");
			textImpl700.setValue(String.format("%s :%s%s%s", _values));  
		} catch (IllegalFormatException e) {
			// A mismatch between the format and the values shows a fixed error label instead of
			// aborting the add.
			textImpl700.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the label to "null"; any
			// other ELException leaves the text without a value from this block.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl700.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		gaService.setSize(textImpl700, 0, 0);
		peService.setPropertyValue(textImpl700, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl700, "vertical", "v_layout_middle");
		// A 16 pixel left margin puts the text to the right of the 12 pixel icon, which has a left
		// margin of 0, leaving a 4 pixel gap.
		peService.setPropertyValue(textImpl700, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl700, "margin_vertical", "0");
		peService.setPropertyValue(textImpl700, "ga_name", "textImpl700");
		APILayoutUtils.set_APIDefaultAppearanceStyle(textImpl700, getDiagram());
		
		// Linking runs after all children are created, so the recursion reaches the icon and text
		// shapes as well as the container.
		linkAllShapes(rectangleImplSHAPE698, bo);
		
		// This first layout settles the rectangle before its position is copied into the model.
		layoutPictogramElement(rectangleImplSHAPE698);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE698);
		
		bo.setX(rectangleImplSHAPE698.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE698.getGraphicsAlgorithm().getY());
		
		// A caller-supplied width and height, neither equal to -1, trigger a resize to that box at
		// the context's position.
		if((context.getWidth() != -1) && (context.getHeight() != -1)) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE698);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE698);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// The second layout runs after any resize, so the children follow the rectangle's final
		// bounds.
		layoutPictogramElement(rectangleImplSHAPE698);
		
		
		// The size is read only now, after resize and layout, so the model receives the final
		// dimensions.
		bo.setWidth(rectangleImplSHAPE698.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE698.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE698;
	}
	
	/**
	 * Recursively links a pictogram element and every descendant to one business object. An
	 * InternalIdentifiableElement is unwrapped to its getElement() value, and that value is what
	 * gets passed down to the children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		// Only container shapes have children; a plain shape such as the text ends the recursion.
		if(pe  instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)o);
			}
		}
		
		

	}
}
