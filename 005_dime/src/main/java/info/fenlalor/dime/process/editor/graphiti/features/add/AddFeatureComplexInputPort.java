/*
 * Builds the diagram node for a complex input port: a plain rectangle container holding a
 * fixed-size icon on the left and a text label. The label text comes from evaluating
 * expression-language strings against the model object. add creates and styles the shapes, links
 * the whole shape tree to the model element and lays the node out. It resizes the node when the
 * context gives an explicit size and copies the final position and size back into the model
 * object, with linkAllShapes doing the recursive linking.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;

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

public class AddFeatureComplexInputPort extends CincoAddFeature  {
	
	public AddFeatureComplexInputPort(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; add casts the new object to InternalComplexInputPort unchecked,
		// so callers must only pass that type.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) 
	{
		//Retrieve business object
		Object newObject = context.getNewObject();
		final InternalComplexInputPort bo = (InternalComplexInputPort) newObject;
		//Get target container
		ContainerShape targetContainer = context.getTargetContainer();
		//create graphics algorithms
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		//Define top level pictogram element SHAPE
		final ContainerShape rectangleImplSHAPE590 = peService.createContainerShape(targetContainer, true);
		// The active top-level container is the selectable element, and its chopbox anchor gives
		// connections an attachment point on the outline.
		peService.createChopboxAnchor(rectangleImplSHAPE590);

		//rectangle
		Rectangle rectangleImpl590 = gaService.createPlainRectangle(rectangleImplSHAPE590);
		// The default is 90 by 18 and is kept unless the context supplies both width and height
		// for the resize below.
		gaService.setSize(rectangleImpl590, 90, 18);
		peService.setPropertyValue(rectangleImpl590, "ga_name", "rectangleImpl590");
		ProcessLayoutUtils.set6InlineStyle(rectangleImpl590, getDiagram());
		//set position
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rectangleImpl590, context.getX() + 0, context.getY() + 0);
		}else{
			gaService.setLocation(rectangleImpl590, context.getX(), context.getY());
		}
		
		//icon shape
		final Shape imageImplSHAPE591 = peService.createContainerShape(rectangleImplSHAPE590, false);

		//icon image
		Image imageImpl591 = gaService.createImage(imageImplSHAPE591, "icons/inputPort.png");
		// The image is stretched in both directions to 12 by 12. The _fixed properties mark its
		// width and height as fixed, and it is placed left and vertically centred with no margins.
		imageImpl591.setStretchH(true);
		imageImpl591.setStretchV(true);
		gaService.setSize(imageImpl591, 12, 12);
		peService.setPropertyValue(imageImpl591, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl591, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl591, "horizontal", "h_layout_left");
		peService.setPropertyValue(imageImpl591, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl591, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl591, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl591, "ga_name", "imageImpl591");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl591, getDiagram());
		
		//label
		final Shape textImplSHAPE592 = peService.createShape(rectangleImplSHAPE590, false);
		Text textImpl592 = gaService.createPlainText(textImplSHAPE592);
		//init ValueExpression
		ExpressionFactoryImpl f = new ExpressionFactoryImpl();
		//init shape list
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE592);

		// The caller's context class loader is saved here and restored in finally, even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl592.setFilled(false);
			
			
				// While the expressions are evaluated, class lookups go through the loader of this
				// feature class.
				Thread.currentThread().setContextClassLoader(AddFeatureComplexInputPort.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				//set Params and Values
				String _expression = "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}";
				// Four ';'-separated parts: the name, an optional '[', the data type name and an
				// optional ']'. With name "items", isList true and type "Person", the values are
				// "items", "[", "Person", "]".
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				// Each part is evaluated in order, and an exception skips the label assignment. An
				// ELException caused by a NullPointerException sets the label to "null"; other
				// ELExceptions leave it unset.
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = f.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}

				// "%s :%s%s%s" consumes the four values positionally: the example gives "items
				// :[Person]", and with isList false the brackets become empty strings, giving
				// "items :Person". The format and expressions are also stored as properties on the
				// text.
				peService.setPropertyValue(textImpl592, "formatString", "%s :%s%s%s");
				peService.setPropertyValue(textImpl592, "Params", "${name};${isList ? '[' : ''};${dataType.internalElement_.name};${isList ? ']' : ''}");
				textImpl592.setValue(String.format("%s :%s%s%s", _values));
				
		} catch (IllegalFormatException e) {
			// A format/value mismatch shows this error text rather than aborting the add.
			textImpl592.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			//format _expression value is null
			if (ele.getCause() instanceof NullPointerException )
				textImpl592.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		gaService.setSize(textImpl592, 0, 0);
		//set styles
		peService.setPropertyValue(textImpl592, "horizontal", "h_layout_left");
		peService.setPropertyValue(textImpl592, "vertical", "v_layout_middle");
		// The text is left-aligned like the icon, and its 16-pixel horizontal margin is larger
		// than the icon's 12-pixel width.
		peService.setPropertyValue(textImpl592, "margin_horizontal", "16");
		peService.setPropertyValue(textImpl592, "margin_vertical", "0");
		peService.setPropertyValue(textImpl592, "ga_name", "textImpl592");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(textImpl592, getDiagram());
		
		//LOOKUP Mapping
		linkAllShapes(rectangleImplSHAPE590, bo);

		//improve appearance
		layoutPictogramElement(rectangleImplSHAPE590);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE590);
		
		// The model position is taken after linking and the first layout pass; bo.getElement()
		// must be a CNode for the cast above.
		bo.setX(rectangleImplSHAPE590.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE590.getGraphicsAlgorithm().getY());
	
		// The resize uses the context values only when neither dimension is -1. For example, 150
		// by 18 at (10, 20) widens the port to 150 there, while -1 by -1 keeps 90 by 18.
		if(context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE590);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE590);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}

		// The node is laid out again after any resize, so the model receives the final width and
		// height.
		layoutPictogramElement(rectangleImplSHAPE590);
		bo.setWidth(rectangleImplSHAPE590.getGraphicsAlgorithm().getWidth());
		bo.setHeight( rectangleImplSHAPE590.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE590;
	}

	/**
	 * Links pe and, recursively, every child shape. An InternalIdentifiableElement is first
	 * unwrapped through getElement(), and children are passed the unwrapped object.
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
				linkAllShapes(child, (EObject)o);
			}
		}
	}
	
	
	
}
