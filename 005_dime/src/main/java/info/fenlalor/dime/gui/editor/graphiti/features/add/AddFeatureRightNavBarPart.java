/*
 * Builds the diagram figure for an InternalRightNavBarPart when it is added: an outer 100x80
 * rounded-rectangle container placed at the add location, holding a text shape whose value is
 * computed from the expression "Right", plus two 1-pixel-wide, fixed-width 80-high rectangles
 * aligned to the left and right edges. add creates the whole shape tree first. It then links every
 * shape to the model element, lays out, and registers the outer shape on the model node. Finally
 * it applies any size requested by the context and writes the final position and size back into
 * the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureRightNavBarPart extends CincoAddFeature {

	public AddFeatureRightNavBarPart(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, so add relies on its cast to reject objects that are not
		// InternalRightNavBarPart.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Throws ClassCastException if the new object is of any other type.
		InternalRightNavBarPart bo = (InternalRightNavBarPart) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		ContainerShape roundedRectangleImplSHAPE334 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(roundedRectangleImplSHAPE334);
		RoundedRectangle roundedRectangleImpl334 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE334, 4, 4);
		gaService.setSize(roundedRectangleImpl334, 100, 80);
		peService.setPropertyValue(roundedRectangleImpl334, "ga_name", "roundedRectangleImpl334");
		GUILayoutUtils.set179InlineStyle(roundedRectangleImpl334, getDiagram());
		// Both branches place the outer shape at the context coordinates; the offset used when
		// neither a width nor a height is given is zero.
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(roundedRectangleImpl334, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl334, context.getX(), context.getY());
		}
		
		
		Shape textImplSHAPE335 = peService.createShape(roundedRectangleImplSHAPE334, false);
		Text textImpl335 = gaService.createPlainText(textImplSHAPE335);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE335);
		// Saved so the finally block can restore the caller's loader even if expression evaluation
		// throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try { 
						textImpl335.setFilled(false);
						// Expression evaluation runs with this class's loader as the thread
						// context loader.
						Thread.currentThread().setContextClassLoader(AddFeatureRightNavBarPart.class.getClassLoader());
						
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						String _expression = "Right";
						// The expression is split on ';' and each part becomes one format
						// argument; "Right" has no ';', so this is an array of length 1.
						Object[] _values = new Object[_expression.split(";").length];
						for(int i= 0 ; i < _values.length ; i++){
							_values[i]="";
						}
						for(int i=0; i<_expression.split(";").length; i++){
							// "Right" contains no ${...} or #{...}, so as an EL literal it
							// evaluates to the string "Right".
							_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
						}
						peService.setPropertyValue(textImpl335, "formatString", "%s");
						peService.setPropertyValue(textImpl335, "Params", "Right");
						// The array is passed as the varargs array, so "%s" consumes its first
						// element, giving the text "Right".
						textImpl335.setValue(String.format("%s", _values));
	
					} catch(IllegalFormatException e) {
						// Raised by String.format when the format string and the arguments do not
						// match.
						textImpl335.setValue("STRING FORMAT ERROR");
					} catch(ELException ele) {
						// Only an ELException caused by a NullPointerException changes the text;
						// any other ELException leaves the value as it was.
						if(ele.getCause() instanceof NullPointerException)
							textImpl335.setValue("null");
					} finally{
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
		gaService.setSize(textImpl335, 0, 0);
		// Placement inside the parent is recorded as string properties (centered, top, 2 margin)
		// rather than as coordinates, and the size is left at 0x0.
		peService.setPropertyValue(textImpl335, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl335, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl335, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl335, "margin_vertical", "2");
		peService.setPropertyValue(textImpl335, "ga_name", "textImpl335");
		GUILayoutUtils.set180InlineStyle(textImpl335, getDiagram());
		
		// Left-hand bar, 1 wide and 80 high; the "_fixedWidth" property marks its width as fixed.
		ContainerShape rectangleImplSHAPE336 = peService.createContainerShape(roundedRectangleImplSHAPE334, false);
		Rectangle rectangleImpl336 = gaService.createPlainRectangle(rectangleImplSHAPE336);
		gaService.setSize(rectangleImpl336, 1, 80);
		peService.setPropertyValue(rectangleImpl336, "_fixedWidth", "_fixed");
		peService.setPropertyValue(rectangleImpl336, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl336, "vertical", "v_layout_middle");
		peService.setPropertyValue(rectangleImpl336, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl336, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl336, "ga_name", "rectangleImpl336");
		GUILayoutUtils.set181InlineStyle(rectangleImpl336, getDiagram());
		
		// Right-hand counterpart of the left bar, with identical size and properties except for
		// the horizontal alignment.
		ContainerShape rectangleImplSHAPE337 = peService.createContainerShape(roundedRectangleImplSHAPE334, false);
		Rectangle rectangleImpl337 = gaService.createPlainRectangle(rectangleImplSHAPE337);
		gaService.setSize(rectangleImpl337, 1, 80);
		peService.setPropertyValue(rectangleImpl337, "_fixedWidth", "_fixed");
		peService.setPropertyValue(rectangleImpl337, "horizontal", "h_layout_right");
		peService.setPropertyValue(rectangleImpl337, "vertical", "v_layout_middle");
		peService.setPropertyValue(rectangleImpl337, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl337, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl337, "ga_name", "rectangleImpl337");
		GUILayoutUtils.set182InlineStyle(rectangleImpl337, getDiagram());
		
		// Every shape in the tree is linked before the first layout, and the outer shape is
		// registered on the model node afterwards.
		linkAllShapes(roundedRectangleImplSHAPE334, bo);
		layoutPictogramElement(roundedRectangleImplSHAPE334);
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE334);
		bo.setX(roundedRectangleImplSHAPE334.getGraphicsAlgorithm().getX());		bo.setY(roundedRectangleImplSHAPE334.getGraphicsAlgorithm().getY());		
		
				// Resizes only when the context carries a real size. Example: width 200 and height
				// 120 resize the shape to 200x120 at the context x,y, while -1/-1 keeps 100x80.
				// parentIsDiagram is false from its declaration, so the second branch does not
				// run.
				if(context.getWidth() != -1 && context.getHeight() != -1){
					ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE334);
					rc.setWidth(context.getWidth());
					rc.setHeight(context.getHeight());
					rc.setX(context.getX());
					rc.setY(context.getY());
					CincoResizeFeature.resize(rc);
				}else if(parentIsDiagram){
					ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE334);
					rc.setWidth(width);
					rc.setHeight(height);
					rc.setX(context.getX()+minX);
					rc.setY(context.getY()+minY);
					CincoResizeFeature.resize(rc);
				}
		// Laid out again so the size copied into the business object reflects any resize.
		layoutPictogramElement(roundedRectangleImplSHAPE334);
		bo.setWidth(roundedRectangleImplSHAPE334.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE334.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE334;
	}
	
	/**
	 * Recursive walk that links the given shape and all its descendants. An
	 * InternalIdentifiableElement is replaced by its getElement() result before linking, and that
	 * resolved object is passed down to the children, being cast to EObject on the way.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children){
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
