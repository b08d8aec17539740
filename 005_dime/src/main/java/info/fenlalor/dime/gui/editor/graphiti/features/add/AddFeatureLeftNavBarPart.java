/*
 * Builds the Graphiti figure for a newly added InternalLeftNavBarPart node: a 100 by 80 rounded
 * rectangle with the caption "Left" centred at the top and a 1-pixel-wide bar along each side. The
 * add method creates the shapes, evaluates the caption through the expression language, links
 * every shape to the model element with linkAllShapes, and lays the figure out. It then applies
 * any size carried by the add context, lays out again, and writes position and final size back to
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
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;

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

public class AddFeatureLeftNavBarPart extends CincoAddFeature {

public AddFeatureLeftNavBarPart(IFeatureProvider fp) {
super(fp);
}

@Override
public boolean canAdd(IAddContext context) {
return true;
}

@Override
public PictogramElement add(IAddContext context) {
	Object newObject = context.getNewObject();
	InternalLeftNavBarPart bo = (InternalLeftNavBarPart) newObject;
	ContainerShape targetContainer = context.getTargetContainer();
	IPeService peService = Graphiti.getPeService();
	IGaService gaService = Graphiti.getGaService();
	boolean parentIsDiagram = false;
	int width = 0;
	int height = 0;
	int minX = 0;
	int minY = 0;
	
		

	// The active container can be selected and moved as one figure, and its chopbox anchor lets
	// connections end on its bounds.
	ContainerShape roundedRectangleImplSHAPE338 = peService.createContainerShape(targetContainer, true);
	peService.createChopboxAnchor(roundedRectangleImplSHAPE338);
	// Corners are rounded with a width and height of 4; 100 by 80 is only the starting size.
	RoundedRectangle roundedRectangleImpl338 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE338, 4, 4);
	gaService.setSize(roundedRectangleImpl338, 100, 80);
	peService.setPropertyValue(roundedRectangleImpl338, "ga_name", "roundedRectangleImpl338");
	GUILayoutUtils.set179InlineStyle(roundedRectangleImpl338, getDiagram());
	
	// Both branches place the shape at the context's x and y, as the added offset is zero.
	if(context.getWidth()<0&&context.getHeight()<0)
		gaService.setLocation(roundedRectangleImpl338, context.getX()+0, context.getY()+0);
	else
		gaService.setLocation(roundedRectangleImpl338, context.getX(), context.getY());
	

	
	
	Shape textImplSHAPE339 = peService.createShape(roundedRectangleImplSHAPE338, false);
	Text textImpl339 = gaService.createPlainText(textImplSHAPE339);
	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	LinkedList<Shape> linkingList = new LinkedList<Shape>();
	linkingList.add(textImplSHAPE339);
	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	try {
		textImpl339.setFilled(false);
		// The thread's context loader is switched to this class's loader during evaluation and
		// restored in the finally block, even when evaluation throws.
		Thread.currentThread().setContextClassLoader(AddFeatureLeftNavBarPart.class.getClassLoader());
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		// "Left" has no ';' and no ${...}, so the split gives one literal expression that
		// evaluates to the text itself and fills the single slot.
		String _expression = "Left";
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0; i < _values.length; i++) {
			_values[i] = "";
		}
		for(int i = 0; i < _expression.split(";").length; i++) {
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}
		peService.setPropertyValue(textImpl339, "formatString", "%s");
		peService.setPropertyValue(textImpl339, "Params", "Left");
		// With one slot and one %s, the caption renders as "Left".
		textImpl339.setValue(String.format("%s", _values)); //Render dynamic String Expression
	} catch (IllegalFormatException e) {
		// A mismatch between placeholders and values shows a fixed error text instead of the
		// caption.
		textImpl339.setValue("STRING FORMAT ERROR");		
	} catch (ELException ele) {
		// Only an ELException caused by a NullPointerException shows "null"; any other ELException
		// leaves the text value as created.
		if(ele.getCause() instanceof NullPointerException){
			textImpl339.setValue("null");	
		}
	}  finally {
		Thread.currentThread().setContextClassLoader(contextClassLoader);
	}
	
	
	// The text is centred horizontally at the top with a 2-pixel top margin, and the style is
	// applied after the layout properties.
	gaService.setSize(textImpl339, 0, 0);
	peService.setPropertyValue(textImpl339, "horizontal", "h_layout_center");
	peService.setPropertyValue(textImpl339, "vertical", "v_layout_top");
	peService.setPropertyValue(textImpl339, "margin_horizontal", "0");
	peService.setPropertyValue(textImpl339, "margin_vertical", "2");
	peService.setPropertyValue(textImpl339, "ga_name", "textImpl339");
	GUILayoutUtils.set180InlineStyle(textImpl339, getDiagram());
	
	
	// The left bar is 1 wide, marked fixed-width, and pinned to the left edge with no margin; its
	// 80 height matches the starting height of the rounded rectangle.
	ContainerShape rectangleImplSHAPE340 = peService.createContainerShape(roundedRectangleImplSHAPE338, false);
	Rectangle rectangleImpl340 = gaService.createPlainRectangle(rectangleImplSHAPE340);
	gaService.setSize(rectangleImpl340, 1, 80);
	peService.setPropertyValue(rectangleImpl340, "_fixedWidth", "_fixed");
	peService.setPropertyValue(rectangleImpl340, "horizontal", "h_layout_left");
	peService.setPropertyValue(rectangleImpl340, "vertical", "v_layout_middle");
	peService.setPropertyValue(rectangleImpl340, "margin_horizontal", "0");
	peService.setPropertyValue(rectangleImpl340, "margin_vertical", "0");
	peService.setPropertyValue(rectangleImpl340, "ga_name", "rectangleImpl340");
	GUILayoutUtils.set181InlineStyle(rectangleImpl340, getDiagram());
	
	
	// The right bar mirrors the left one but is pinned to the right edge, so the two bars frame
	// the part on both sides.
	ContainerShape rectangleImplSHAPE341 = peService.createContainerShape(roundedRectangleImplSHAPE338, false);
	Rectangle rectangleImpl341 = gaService.createPlainRectangle(rectangleImplSHAPE341);
	gaService.setSize(rectangleImpl341, 1, 80);
	peService.setPropertyValue(rectangleImpl341, "_fixedWidth", "_fixed");
	peService.setPropertyValue(rectangleImpl341, "horizontal", "h_layout_right");
	peService.setPropertyValue(rectangleImpl341, "vertical", "v_layout_middle");
	peService.setPropertyValue(rectangleImpl341, "margin_horizontal", "0");
	peService.setPropertyValue(rectangleImpl341, "margin_vertical", "0");
	peService.setPropertyValue(rectangleImpl341, "ga_name", "rectangleImpl341");
	GUILayoutUtils.set182InlineStyle(rectangleImpl341, getDiagram());
	
	
	// All three children are linked as well as the outer shape, so selecting the caption or a bar
	// resolves to the same model element.
	linkAllShapes(roundedRectangleImplSHAPE338, bo);
	layoutPictogramElement(roundedRectangleImplSHAPE338);
		
	((CNode) bo.getElement() ).setPictogramElement(roundedRectangleImplSHAPE338);
	bo.setX(roundedRectangleImplSHAPE338.getGraphicsAlgorithm().getX());
	bo.setY(roundedRectangleImplSHAPE338.getGraphicsAlgorithm().getY());
	// add context has size
	if(context.getWidth()!=-1&&context.getHeight()!=-1){
		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE338);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		
		CincoResizeFeature.resize(rc);
	}
	// plug-in graphical element has size
	else if(parentIsDiagram){
		ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE338);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX()+minX);
		rc.setY(context.getY()+minY);
		CincoResizeFeature.resize(rc);
	}
	// Layout runs again so the bars and caption follow any new size before width and height are
	// stored on the business object.
	layoutPictogramElement(roundedRectangleImplSHAPE338);
	bo.setWidth(roundedRectangleImplSHAPE338.getGraphicsAlgorithm().getWidth());
	bo.setHeight(roundedRectangleImplSHAPE338.getGraphicsAlgorithm().getHeight());
	return roundedRectangleImplSHAPE338;
}

/**
 * Links all shapes to the given business object
 */
private void linkAllShapes(PictogramElement pe, EObject bo){
  // An InternalIdentifiableElement is replaced by its element before linking, and the unwrapped
  // value is what every child receives.
  Object element = bo;
  if(bo instanceof InternalIdentifiableElement){
 
 	element = ((InternalIdentifiableElement) bo).getElement();
 
  }
  link(pe,element);
  // Only container shapes have children, so the caption's plain shape ends its branch of the
  // recursion.
  if(pe instanceof ContainerShape){
	  List<Shape> children = ((ContainerShape) pe).getChildren();
	  for(Shape child : children){
		  linkAllShapes(child, (EObject) element);
	  }
  }  
}
}
