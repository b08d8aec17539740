/*
 * Builds the Graphiti figure for a newly added InternalIntegerInputStatic node: a 90 by 18
 * rectangle holding a 12 by 12 icon on the left and a text showing the node's name and value. The
 * add method creates the shapes and evaluates the text's expression against the business object.
 * It then links every shape to the model element through linkAllShapes, lays the figure out,
 * applies any size carried by the add context, and lays it out again. Position and final size are
 * written back to the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;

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

public class AddFeatureIntegerInputStatic extends CincoAddFeature {

public AddFeatureIntegerInputStatic(IFeatureProvider fp) {
super(fp);
}

@Override
public boolean canAdd(IAddContext context) {
return true;
}

@Override
public PictogramElement add(IAddContext context) {
	Object newObject = context.getNewObject();
	InternalIntegerInputStatic bo = (InternalIntegerInputStatic) newObject;
	ContainerShape targetContainer = context.getTargetContainer();
	IPeService peService = Graphiti.getPeService();
	IGaService gaService = Graphiti.getGaService();
	boolean parentIsDiagram = false;
	int width = 0;
	int height = 0;
	int minX = 0;
	int minY = 0;
	
		

	// The outer container is created active so it can be selected and moved as one figure, and the
	// chopbox anchor lets connections end on its bounds.
	ContainerShape rectangleImplSHAPE231 = peService.createContainerShape(targetContainer, true);
	peService.createChopboxAnchor(rectangleImplSHAPE231);
	Rectangle rectangleImpl231 = gaService.createPlainRectangle(rectangleImplSHAPE231);
	// 90 by 18 is only the starting size; a size carried by the add context replaces it through
	// the resize further down.
	gaService.setSize(rectangleImpl231, 90, 18);
	peService.setPropertyValue(rectangleImpl231, "ga_name", "rectangleImpl231");
	GUILayoutUtils.set46InlineStyle(rectangleImpl231, getDiagram());
	
	// Both branches place the rectangle at the context's x and y, since the offset added in the
	// first is zero.
	if(context.getWidth()<0&&context.getHeight()<0)
		gaService.setLocation(rectangleImpl231, context.getX()+0, context.getY()+0);
	else
		gaService.setLocation(rectangleImpl231, context.getX(), context.getY());
	

	
	
	// The icon's container is inactive, so it is not selected apart from the outer rectangle; the
	// properties below mark its width and height as fixed and pin it to the left edge, vertically
	// centred.
	Shape imageImplSHAPE232 = peService.createContainerShape(rectangleImplSHAPE231, false);
	Image imageImpl232 = gaService.createImage(imageImplSHAPE232, "icons/inputStatic.png");
	imageImpl232.setStretchH(true);
	imageImpl232.setStretchV(true);
	gaService.setSize(imageImpl232, 12, 12);
	peService.setPropertyValue(imageImpl232, "_fixedWidth", "_fixed");
	peService.setPropertyValue(imageImpl232, "_fixedHeight", "_fixed");
	peService.setPropertyValue(imageImpl232, "horizontal", "h_layout_left");
	peService.setPropertyValue(imageImpl232, "vertical", "v_layout_middle");
	peService.setPropertyValue(imageImpl232, "margin_horizontal", "0");
	peService.setPropertyValue(imageImpl232, "margin_vertical", "0");
	peService.setPropertyValue(imageImpl232, "ga_name", "imageImpl232");
	GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl232, getDiagram());
	
	
	Shape textImplSHAPE233 = peService.createShape(rectangleImplSHAPE231, false);
	Text textImpl233 = gaService.createPlainText(textImplSHAPE233);
	ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
	LinkedList<Shape> linkingList = new LinkedList<Shape>();
	linkingList.add(textImplSHAPE233);
	ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
	try {
		textImpl233.setFilled(false);
		// Evaluation runs with this class's loader as the thread's context loader so classes
		// reached through the expression language resolve from here; the finally block puts the
		// caller's loader back even when evaluation throws.
		Thread.currentThread().setContextClassLoader(AddFeatureIntegerInputStatic.class.getClassLoader());
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
		// Splitting on ';' yields two expressions evaluated in order; for a node named count with
		// value 5 the slots become "count" and 5, and the format below renders "count = 5".
		String _expression = "${name};${value}";
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0; i < _values.length; i++) {
			_values[i] = "";
		}
		for(int i = 0; i < _expression.split(";").length; i++) {
			_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		}
		peService.setPropertyValue(textImpl233, "formatString", "%s = %s");
		peService.setPropertyValue(textImpl233, "Params", "${name};${value}");
		// The Object[] is passed as the varargs array, so each slot fills one %s in order.
		textImpl233.setValue(String.format("%s = %s", _values)); //Render dynamic String Expression
	} catch (IllegalFormatException e) {
		textImpl233.setValue("STRING FORMAT ERROR");		
	} catch (ELException ele) {
		// Only an ELException caused by a NullPointerException shows "null"; any other ELException
		// leaves the text value as created.
		if(ele.getCause() instanceof NullPointerException){
			textImpl233.setValue("null");	
		}
	}  finally {
		Thread.currentThread().setContextClassLoader(contextClassLoader);
	}
	
	
	// The 16 left margin keeps the text clear of the 12-wide icon, which sits at the left edge
	// with no margin.
	gaService.setSize(textImpl233, 0, 0);
	peService.setPropertyValue(textImpl233, "horizontal", "h_layout_left");
	peService.setPropertyValue(textImpl233, "vertical", "v_layout_middle");
	peService.setPropertyValue(textImpl233, "margin_horizontal", "16");
	peService.setPropertyValue(textImpl233, "margin_vertical", "0");
	peService.setPropertyValue(textImpl233, "ga_name", "textImpl233");
	GUILayoutUtils.set47InlineStyle(textImpl233, getDiagram());
	
	
	linkAllShapes(rectangleImplSHAPE231, bo);
	layoutPictogramElement(rectangleImplSHAPE231);
		
	((CNode) bo.getElement() ).setPictogramElement(rectangleImplSHAPE231);
	bo.setX(rectangleImplSHAPE231.getGraphicsAlgorithm().getX());
	bo.setY(rectangleImplSHAPE231.getGraphicsAlgorithm().getY());
	// add context has size
	if(context.getWidth()!=-1&&context.getHeight()!=-1){
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE231);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		
		CincoResizeFeature.resize(rc);
	}
	// plug-in graphical element has size
	else if(parentIsDiagram){
		ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE231);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX()+minX);
		rc.setY(context.getY()+minY);
		CincoResizeFeature.resize(rc);
	}
	// Layout runs again so the children follow any new size, and only then are width and height
	// stored on the business object.
	layoutPictogramElement(rectangleImplSHAPE231);
	bo.setWidth(rectangleImplSHAPE231.getGraphicsAlgorithm().getWidth());
	bo.setHeight(rectangleImplSHAPE231.getGraphicsAlgorithm().getHeight());
	return rectangleImplSHAPE231;
}

/**
 * Links all shapes to the given business object
 */
private void linkAllShapes(PictogramElement pe, EObject bo){
  // An InternalIdentifiableElement is swapped for its element, so shapes link to that rather than
  // to the internal object, and the unwrapped value is what every child receives.
  Object element = bo;
  if(bo instanceof InternalIdentifiableElement){
 
 	element = ((InternalIdentifiableElement) bo).getElement();
 
  }
  link(pe,element);
  // Only container shapes have children, so the recursion stops at plain shapes such as the text.
  if(pe instanceof ContainerShape){
	  List<Shape> children = ((ContainerShape) pe).getChildren();
	  for(Shape child : children){
		  linkAllShapes(child, (EObject) element);
	  }
  }  
}
}
