/*
 * Builds the diagram node for a process component when it is added to a Graphiti diagram: a
 * rounded rectangle container holding a fixed-size icon at the left and a text label computed from
 * an expression over the business object. The add method creates the shapes from the outside in,
 * evaluates the label expression, then links every shape in the new tree to the model element
 * through the recursive linkAllShapes helper. It then lays the node out and copies its position
 * back to the business object. Finally it applies any size the add context requests, lays out
 * again and copies the final width and height back.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.LinkedList;
import java.util.List;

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

public class AddFeatureProcessComponent extends CincoAddFeature {
	
	public AddFeatureProcessComponent(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every request without looking at the context; add casts the new object to
	 * InternalProcessComponent with no check of its own.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	/**
	 * Returns the outer container shape, the root of the new tree, and not the inner icon or label
	 * shapes.
	 */
	@SuppressWarnings("unused")
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProcessComponent bo = (InternalProcessComponent) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		
		int minX = 0;
		int minY = 0;
		// The second argument makes the container active, so it can be selected and connected; the
		// chopbox anchor lets connections attach to its outline.
		ContainerShape roundedRectangleImplSHAPE408= peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE408);
		// Corner radii are 8 by 8; the 128 by 32 size is a default that a size from the context
		// may replace further down.
		RoundedRectangle roundedRectangleImpl408 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE408, 8, 8);
		gaService.setSize(roundedRectangleImpl408, 128, 32);
		peService.setPropertyValue(roundedRectangleImpl408, "ga_name", "roundedRectangleImpl408");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(roundedRectangleImpl408, this.getDiagram());
		// Both branches place the rectangle at the context's x and y, since the offset in the
		// first branch is zero.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl408, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(roundedRectangleImpl408, context.getX(), context.getY());
		}

		// Inactive child container for the icon; the properties set below store layout hints that
		// fix its 16 by 16 size and keep it 4 pixels from the left edge, centred vertically.
		Shape imageImplSHAPE409= peService.createContainerShape(roundedRectangleImplSHAPE408, false);
		Image imageImpl409 = gaService.createImage(imageImplSHAPE409, "icons/ProcessModel.png");
		imageImpl409.setStretchH(true);
		imageImpl409.setStretchV(true);
		gaService.setSize(imageImpl409, 16, 16);
		peService.setPropertyValue(imageImpl409,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl409,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl409,"horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl409,"vertical","v_layout_middle");
		peService.setPropertyValue(imageImpl409,"margin_horizontal","4");
		peService.setPropertyValue(imageImpl409,"margin_vertical","0");
		peService.setPropertyValue(imageImpl409,"ga_name", "imageImpl409");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageImpl409, this.getDiagram());

		// The label is a plain shape, not a container, so linkAllShapes links it but has nothing
		// to descend into.
		Shape textImplSHAPE410= peService.createShape(roundedRectangleImplSHAPE408, false);
		Text textImpl410 = gaService.createPlainText(textImplSHAPE410);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE410);
		// Keeps the current context class loader so the finally block can restore it whatever the
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl410.setFilled(false);
			// During evaluation, lookups through the thread context loader see the classes visible
			// to this class.
			Thread.currentThread().setContextClassLoader(AddFeatureProcessComponent.class.getClassLoader());
			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// With url null the label shows the referenced model's modelName; otherwise it shows
			// the url with a leading slash, so url "orders" gives "/orders".
			final String _expression = "${url==null?model.modelName:'/'.concat(url)}";
			// One slot per semicolon-separated part; this expression has no semicolon, so the
			// array has length 1.
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i=0; i<_values.length; i++){
				_values[i] = "";
			}
			for(int i=0; i<_expression.split(";").length; i++){
				// Each part is evaluated against a context built from the business object, so
				// names like url resolve on that object.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			// The format string and the unevaluated expression are kept as properties of the text
			// beside its computed value.
			peService.setPropertyValue(textImpl410,"formatString", "%s");
			peService.setPropertyValue(textImpl410,"Params", "${url==null?model.modelName:'/'.concat(url)}");
			// _values is passed as the varargs array, so %s receives its single element, the
			// evaluated result.
			textImpl410.setValue(String.format("%s", _values));
		} catch (java.util.IllegalFormatException e) {
			// A format mismatch puts a fixed error text in the label instead of throwing out of
			// add.
			textImpl410.setValue("STRING FORMAT ERROR");
		} catch (javax.el.ELException ele) {
			// An evaluation error caused by a NullPointerException shows "null"; other evaluation
			// errors are caught without setting a value.
			if(ele.getCause() instanceof NullPointerException) {
				textImpl410.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label starts at zero size and is anchored 24 pixels from the left, which clears the
		// icon's right edge at 4 plus 16, that is 20.
		gaService.setSize(textImpl410, 0, 0);
		peService.setPropertyValue(textImpl410,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl410,"vertical","v_layout_middle");
		peService.setPropertyValue(textImpl410,"margin_horizontal","24");
		peService.setPropertyValue(textImpl410,"margin_vertical","0");
		peService.setPropertyValue(textImpl410,"ga_name", "textImpl410");
		DADLayoutUtils.setlabelFontStyle(textImpl410, this.getDiagram());

		// Linking runs before layout and resizing, so every shape in the tree already refers to
		// the model element.
		linkAllShapes(roundedRectangleImplSHAPE408, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE408);
		((de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE408);
		// The position is read back after layout so the business object holds the coordinates
		// actually drawn.
		bo.setX(roundedRectangleImplSHAPE408.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE408.getGraphicsAlgorithm().getY());
		// Resize to the size given by the context, if any
		if(context.getWidth() == -1 || context.getHeight() == -1) {
			// Reached when the context gives width or height -1, meaning no size; the resize in
			// this branch runs only if parentIsDiagram is true, and add initialises it to false.
			if(parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE408);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		} else {
			// An explicit size from the context, such as 200 by 40, replaces the 128 by 32
			// default, and the position is applied again from the context.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE408);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		// A second layout lets the children follow the resized rectangle before the final width
		// and height are copied to the model.
		layoutPictogramElement(roundedRectangleImplSHAPE408);
		bo.setWidth(roundedRectangleImplSHAPE408.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE408.getGraphicsAlgorithm().getHeight());
				
		return roundedRectangleImplSHAPE408;
	}

	/**
	 * Links the shapes by the business objects, traverse the shape hierarchy recursively.
	 * @param pe Parent shape to start the linking
	 * @param bo The new business object which will be linked with this shape
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// An internal element is unwrapped to its public element, the same object add registers
		// its pictogram with; deeper calls receive the unwrapped object and link it unchanged.
		Object businessObject = bo;
		if(bo instanceof InternalIdentifiableElement){
			businessObject = ((InternalIdentifiableElement)bo).getElement();
		}
		this.link(pe, businessObject);
		if( pe instanceof ContainerShape ) {
			// Only containers are descended into; here that reaches the icon container, which has
			// no children of its own, and the label shape.
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children) {
				linkAllShapes(child,(EObject) businessObject);
			}
		}
	}
}
