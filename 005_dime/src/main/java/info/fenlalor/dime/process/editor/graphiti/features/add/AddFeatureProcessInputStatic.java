/*
 * Builds the diagram shape for a static process input when one is added. The shape is a 90x18
 * rectangle container with a chopbox anchor. It holds a fixed 12x12 icon on the left and, after
 * it, a text showing the input's name and its value's model name. add creates the root container
 * and its two children, links every shape to the model element, and lays the node out. It then
 * records the pictogram and position on the model, optionally resizes to a requested size, lays
 * out again, and copies the final width and height back.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import java.util.LinkedList;
import java.util.List;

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

public class AddFeatureProcessInputStatic extends CincoAddFeature {
	
	public AddFeatureProcessInputStatic(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every add request without checking the context.
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		// The new object must be an InternalProcessInputStatic; any other type throws
		// ClassCastException here.
		final info.fenlalor.dime.process.process.internal.InternalProcessInputStatic businessObject = (info.fenlalor.dime.process.process.internal.InternalProcessInputStatic) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// Root shape of the node, created active so it can be selected and moved. The icon and
		// text are its children, and it is what add returns.
		final ContainerShape rectangleImplSHAPE620 = peService.createContainerShape(targetContainer, 
			true);
		
		peService.createChopboxAnchor(rectangleImplSHAPE620);
		final Rectangle rectangleImpl620 = gaService.createPlainRectangle(rectangleImplSHAPE620);
		gaService.setSize(rectangleImpl620, 
			90, 
			18);
		peService.setPropertyValue(rectangleImpl620, 
			"ga_name", 
			"rectangleImpl620");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set5InlineStyle(
			rectangleImpl620, 
			getDiagram());
		// Both branches put the node at the context's drop point; a requested size is handled
		// later by the resize step.
		if (context.getWidth() < 0 && context.getHeight() < 0)
		{
			gaService.setLocation(rectangleImpl620, 
				context.getX() + 0, 
				context.getY() + 0);
		}
		else
		{
			gaService.setLocation(rectangleImpl620, 
				context.getX(), 
				context.getY());
		}
		
		// The icon is held at 12x12 by the _fixed properties, left-aligned and vertically centred
		// with no margins.
		final Shape imageImplSHAPE621 = peService.createContainerShape(rectangleImplSHAPE620, 
			false);
		final Image imageImpl621 = gaService.createImage(imageImplSHAPE621, 
			"icons/inputProcessStatic.png");
		imageImpl621.setStretchH(true);
		imageImpl621.setStretchV(true);
		gaService.setSize(imageImpl621, 
			12, 
			12);
		peService.setPropertyValue(imageImpl621, 
			"_fixedWidth", 
			"_fixed");
		peService.setPropertyValue(imageImpl621, 
			"_fixedHeight", 
			"_fixed");
		peService.setPropertyValue(imageImpl621, 
			"horizontal", 
			"h_layout_left");
		peService.setPropertyValue(imageImpl621, 
			"vertical", 
			"v_layout_middle");
		peService.setPropertyValue(imageImpl621, 
			"margin_horizontal", 
			"0");
		peService.setPropertyValue(imageImpl621, 
			"margin_vertical", 
			"0");
		peService.setPropertyValue(imageImpl621, 
			"ga_name", 
			"imageImpl621");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(
			imageImpl621, 
			getDiagram());
		
		final Shape textImplSHAPE622 = peService.createShape(rectangleImplSHAPE620, 
			false);
		final Text textImpl622 = gaService.createPlainText(textImplSHAPE622);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE622);
		
		
		// The thread's context class loader is swapped for this class's loader during EL
		// evaluation. The finally block restores it even when evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			textImpl622.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeatureProcessInputStatic.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
			// The two ';'-separated expressions give two values. For a name "x" and a model name
			// "Y", the text reads "x = Y".
			String _expression = "${name};${value.internalElement_.modelName}";
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl622, "formatString", "%s = %s");
			peService.setPropertyValue(textImpl622, "Params", "${name};${value.internalElement_.modelName}");
			// The two-slot _values array is the varargs argument, one value per %s. A null value
			// prints as "null".
			textImpl622.setValue(String.format("%s = %s", _values));
		}
		catch (java.util.IllegalFormatException e)
		{
			textImpl622.setValue("STRING FORMAT ERROR");
		}
		catch (javax.el.ELException ele)
		{
			// Only an EL failure whose cause is a NullPointerException sets the text to "null".
			if (ele.getCause() instanceof NullPointerException) {
				textImpl622.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The text is left-aligned and vertically centred. Its 16 pixel horizontal margin clears
		// the 12 pixel icon at the left edge with a 4 pixel gap.
		gaService.setSize(textImpl622, 
			0, 
			0);
		peService.setPropertyValue(textImpl622, 
			"horizontal", 
			"h_layout_left");
		peService.setPropertyValue(textImpl622, 
			"vertical", 
			"v_layout_middle");
		peService.setPropertyValue(textImpl622, 
			"margin_horizontal", 
			"16");
		peService.setPropertyValue(textImpl622, 
			"margin_vertical", 
			"0");
		peService.setPropertyValue(textImpl622, 
			"ga_name", 
			"textImpl622");
		info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(
			textImpl622, 
			getDiagram());
		
		// Linking runs after both children exist, so the icon and text are tied to the model
		// element as well.
		linkAllShapes(rectangleImplSHAPE620, businessObject);
		
		layoutPictogramElement(rectangleImplSHAPE620);
		
		((CNode) (businessObject.getElement())).setPictogramElement(rectangleImplSHAPE620);
		businessObject.setX(rectangleImplSHAPE620.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE620.getGraphicsAlgorithm().getY());
		// When the context carries an explicit size (neither width nor height is -1), the node is
		// resized to it at the drop point. The layout after it refits the children.
		if (context.getWidth() != -1 && context.getHeight() != -1)
		{
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE620);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram)
		{
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE620);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE620);
		
		// Width and height are read after the final layout, so the model matches the drawn bounds.
		businessObject.setWidth(rectangleImplSHAPE620.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE620.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE620;
	}
	
	/**
	 * Links pe and, recursively, every descendant shape to one model element. An internal element
	 * is first unwrapped through getElement, and the unwrapped element is passed to each child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject)
	{
		Object element = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
