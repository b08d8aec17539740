/*
 * Builds the diagram shape for a description entry: a 200x60 rectangle container holding four
 * 20x20 placeholder images and two text shapes. The texts get their values by evaluating
 * expression-language strings against the entry. After the shape tree is built, every shape is
 * linked to the entry's element and the tree is laid out. The entry records its pictogram element
 * and position. The shape is resized when the add context asks for a size, laid out again, and its
 * final width and height are written back to the entry.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;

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

/**
 * Add feature for description entries. The Graphiti feature provider passed to the constructor is
 * handed to CincoAddFeature unchanged.
 */
public class AddFeatureDescriptionentry extends CincoAddFeature {
	public AddFeatureDescriptionentry(IFeatureProvider fp) {
		super(fp);
	}
	@Override
	public boolean canAdd(IAddContext context) {
		// Any add request is accepted. add therefore relies on the context's new object being an
		// InternalDescriptionentry, since the cast in add throws a ClassCastException for anything
		// else.
		return true;
	}
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalDescriptionentry descriptionEntry = (InternalDescriptionentry) newObject;
		
		final ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width=0; int height=0; int minX=0; int minY=0; 
	
		// The outer container is active (true), so it can be selected and moved as a unit. The
		// chopbox anchor gives connections a point on its outline.
		ContainerShape rectangleShape=peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(rectangleShape);
		
		Rectangle rectangle = gaService.createPlainRectangle(rectangleShape);
		// 200x60 is only the starting size; the later resize and layout calls may change it, and
		// the final values are copied to the entry.
		gaService.setSize(rectangle,200,60);
		peService.setPropertyValue(rectangle,"ga_name", "rectangleImpl273");
		GUILayoutUtils.set86InlineStyle(rectangle, getDiagram());
		
		// Both branches place the rectangle at the context's x and y.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangle, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangle, context.getX(), context.getY());
		}
		
		
		// The child containers are created inactive (false), so clicks on them act on the outer
		// rectangle.
		Shape pre1Shape = peService.createContainerShape(rectangleShape,false);
		
		Image pre1 = gaService.createImage(pre1Shape, "/icons/gui/None.png");
		pre1.setStretchH(true);
		pre1.setStretchV(true);
		
		gaService.setSize(pre1, 20, 20);
		// Layout hints are stored as named string properties on the image, with margins written as
		// text such as "15".
		peService.setPropertyValue(pre1,"_fixedWidth", "_fixed");
		peService.setPropertyValue(pre1,"_fixedHeight", "_fixed");
		peService.setPropertyValue(pre1,"horizontal", "h_layout_left");
		peService.setPropertyValue(pre1,"vertical", "v_layout_top");
		peService.setPropertyValue(pre1, "margin_horizontal", "0");
		peService.setPropertyValue(pre1, "margin_vertical", "15");
		peService.setPropertyValue(pre1, "ga_name", "pre1");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre1, getDiagram());	
		Shape descriptionTextShape = peService.createShape(rectangleShape, false);
		Text descriptionText = gaService.createPlainText(descriptionTextShape);
		// A fresh expression factory is created for each text shape; linkingList1 only holds the
		// text's own shape.
		ExpressionFactoryImpl factory1= new ExpressionFactoryImpl();
		  LinkedList<Shape> linkingList1= new LinkedList<>();
		  linkingList1.add(descriptionTextShape);
		  // The current context class loader is saved and this class's loader is installed, so the
		  // expression-language classes resolve through this plugin. The finally block restores
		  // the saved loader even when evaluation throws.
		  ClassLoader ccl1= Thread.currentThread().getContextClassLoader();
		  try{
			  descriptionText.setFilled(false);
		  Thread.currentThread().setContextClassLoader(AddFeatureDescriptionentry.class.getClassLoader());
		  ExpressionLanguageContext elContext1= new ExpressionLanguageContext(descriptionEntry);
		  // Two expressions separated by ';'. Each yields the rawContent of the first item in its
		  // list, or '' when the list is empty, so an entry with no description or no content
		  // evaluates to an empty string rather than failing.
		  String _expression= 
		    "${description.isEmpty() ? '' : description.basicGet(0).rawContent};${content.isEmpty() ? '' : content.basicGet(0).rawContent}";
		  // split(";") gives two pieces here, so _values has length 2. Each slot starts as ""
		  // before the loop fills it.
		  Object _values[]= new Object[_expression.split(";").length];
		  for(int i=0; i<_values.length; i++){
		    _values[i]= "";
		  }
		  for (int i=0; i<_expression.split(";").length; i++){
		    _values[i]= factory1.createValueExpression(elContext1, _expression.split(";")[i], Object.class).getValue(elContext1);
		  }
		  // "%1$s" picks the first evaluated value. For values {"Title", "Body"} the text shows
		  // "Title". The format string and the raw expressions are also stored as properties on
		  // the text.
		  peService.setPropertyValue(descriptionText, "formatString", "%1$s");
		  
		  peService.setPropertyValue(descriptionText, "Params", "${description.isEmpty() ? '' : description.basicGet(0).rawContent};${content.isEmpty() ? '' : content.basicGet(0).rawContent}");
		  descriptionText.setValue(
		      String.format("%1$s", _values));
		}catch(IllegalFormatException e){
		  descriptionText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
		    if (ele.getCause() instanceof NullPointerException){
		      descriptionText.setValue("null");
		    }
		}finally {
		  Thread.currentThread().setContextClassLoader(ccl1);
		}
		gaService.setSize(descriptionText, 0, 0);
		peService.setPropertyValue(descriptionText,"horizontal", "h_layout_left");
		peService.setPropertyValue(descriptionText,"vertical", "v_layout_top");
		// Left-aligned with a 25 margin, while pre1 sits at margin 0 with width 20.
		peService.setPropertyValue(descriptionText, "margin_horizontal", "25");
		peService.setPropertyValue(descriptionText, "margin_vertical", "15");
		peService.setPropertyValue(descriptionText, "ga_name", "descriptionText");
		GUILayoutUtils.set87InlineStyle(descriptionText, getDiagram());
		
		Shape post1Shape = peService.createContainerShape(rectangleShape,false);
		
		Image post1 = gaService.createImage(post1Shape, "/icons/gui/None.png");
		post1.setStretchH(true);
		post1.setStretchV(true);
		
		gaService.setSize(post1, 20, 20);
		peService.setPropertyValue(post1,"_fixedWidth", "_fixed");
		peService.setPropertyValue(post1,"_fixedHeight", "_fixed");
		peService.setPropertyValue(post1,"horizontal", "h_layout_right");
		peService.setPropertyValue(post1,"vertical", "v_layout_top");
		peService.setPropertyValue(post1, "margin_horizontal", "-60");
		peService.setPropertyValue(post1, "margin_vertical", "15");
		peService.setPropertyValue(post1, "ga_name", "post1");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post1, getDiagram());
		Shape pre2Shape = peService.createContainerShape(rectangleShape,false);
		
		Image pre2 = gaService.createImage(pre2Shape, "/icons/gui/None.png");
		pre2.setStretchH(true);
		pre2.setStretchV(true);
		
		gaService.setSize(pre2, 20, 20);
		peService.setPropertyValue(pre2,"_fixedWidth", "_fixed");
		peService.setPropertyValue(pre2,"_fixedHeight", "_fixed");
		peService.setPropertyValue(pre2,"horizontal", "h_layout_right");
		peService.setPropertyValue(pre2,"vertical", "v_layout_top");
		peService.setPropertyValue(pre2, "margin_horizontal", "-40");
		peService.setPropertyValue(pre2, "margin_vertical", "20");
		peService.setPropertyValue(pre2, "ga_name", "pre2");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre2, getDiagram());	
		Shape entryTextShape = peService.createShape(rectangleShape, false);
		Text entryText = gaService.createPlainText(entryTextShape);
		// The second text repeats the same evaluation with its own factory, context and saved
		// class loader.
		ExpressionFactoryImpl factory2= new ExpressionFactoryImpl();
		  LinkedList<Shape> linkingList2= new LinkedList<>();
		  linkingList2.add(entryTextShape);
		  ClassLoader ccl2= Thread.currentThread().getContextClassLoader();
		  try{
			  entryText.setFilled(false);
		  Thread.currentThread().setContextClassLoader(AddFeatureDescriptionentry.class.getClassLoader());
		  ExpressionLanguageContext elContext2= new ExpressionLanguageContext(descriptionEntry);
		  String _expression= 
		    "${description.isEmpty() ? '' : description.basicGet(0).rawContent};${content.isEmpty() ? '' : content.basicGet(0).rawContent}";
		  Object _values[]= new Object[_expression.split(";").length];
		  for(int i=0; i<_values.length; i++){
		    _values[i]= "";
		  }
		  for (int i=0; i<_expression.split(";").length; i++){
		    _values[i]= factory2.createValueExpression(elContext2, _expression.split(";")[i], Object.class).getValue(elContext2);
		  }
		  // "%2$s" picks the second value, the content. For values {"Title", "Body"} the text
		  // shows "Body".
		  peService.setPropertyValue(entryText, "formatString", "%2$s");
		  
		  peService.setPropertyValue(entryText, "Params", "${description.isEmpty() ? '' : description.basicGet(0).rawContent};${content.isEmpty() ? '' : content.basicGet(0).rawContent}");
		  entryText.setValue(
		      String.format("%2$s", _values));
		}catch(IllegalFormatException e){
		  entryText.setValue("STRING FORMAT ERROR");
		} catch (ELException ele){
		    if (ele.getCause() instanceof NullPointerException){
		      entryText.setValue("null");
		    }
		}finally {
		  Thread.currentThread().setContextClassLoader(ccl2);
		}
		gaService.setSize(entryText, 0, 0);
		peService.setPropertyValue(entryText,"horizontal", "h_layout_right");
		peService.setPropertyValue(entryText,"vertical", "v_layout_top");
		peService.setPropertyValue(entryText, "margin_horizontal", "-10");
		peService.setPropertyValue(entryText, "margin_vertical", "20");
		peService.setPropertyValue(entryText, "ga_name", "entryText");
		GUILayoutUtils.set88InlineStyle(entryText, getDiagram());
		
		Shape post2Shape = peService.createContainerShape(rectangleShape,false);
		
		Image post2 = gaService.createImage(post2Shape, "/icons/gui/None.png");
		post2.setStretchH(true);
		post2.setStretchV(true);
		
		gaService.setSize(post2, 20, 20);
		peService.setPropertyValue(post2,"_fixedWidth", "_fixed");
		peService.setPropertyValue(post2,"_fixedHeight", "_fixed");
		peService.setPropertyValue(post2,"horizontal", "h_layout_right");
		peService.setPropertyValue(post2,"vertical", "v_layout_top");
		peService.setPropertyValue(post2, "margin_horizontal", "15");
		peService.setPropertyValue(post2, "margin_vertical", "20");
		peService.setPropertyValue(post2, "ga_name", "post2");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post2, getDiagram());
		
		
		// The rectangle and every nested shape are linked to the same element, so selecting any
		// part resolves to the entry.
		linkAllShapes(rectangleShape, descriptionEntry);
		
		// This first layout runs before the entry's coordinates are read, so x and y reflect the
		// laid-out rectangle.
		layoutPictogramElement(rectangleShape);
		
		((CNode) descriptionEntry.getElement()).setPictogramElement(rectangleShape);
		// The entry's coordinates are copied from the rectangle's graphics algorithm, not from the
		// context.
		descriptionEntry.setX(rectangleShape.getGraphicsAlgorithm().getX());
		descriptionEntry.setY(rectangleShape.getGraphicsAlgorithm().getY());
		// A requested size is applied only when neither dimension is -1. The resize context
		// carries the context's own width, height, x and y.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			//use ResizeFeature to resize diagram element
			ResizeShapeContext rc = new ResizeShapeContext(rectangleShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}  else {
			//only resize if parent is diagram
			if (parentIsDiagram) {
				//use ResizeFeature to resize diagram element
				ResizeShapeContext rc = new ResizeShapeContext(rectangleShape);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX(context.getX() + minX);
				rc.setY(context.getY() + minY);
				CincoResizeFeature.resize(rc);
			}
		}
		// This second layout runs after any resize, so the width and height copied to the entry
		// reflect the final bounds.
		layoutPictogramElement(rectangleShape);
		descriptionEntry.setWidth(rectangleShape.getGraphicsAlgorithm().getWidth());
		descriptionEntry.setHeight(rectangleShape.getGraphicsAlgorithm().getHeight());
		
		return rectangleShape;
	}
	/**
	 * Links pe, and recursively every descendant, to bo. When bo is an InternalIdentifiableElement
	 * it links to the element it wraps, and that resolved object is passed down to each child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object referencedObject = bo;
		if (bo instanceof InternalIdentifiableElement) {
			referencedObject = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, referencedObject);
		// Only container shapes have children. Plain shapes such as the text shapes end the
		// recursion.
		if (!(pe instanceof ContainerShape)) {
			return;
		}
		List<Shape> children = ((ContainerShape) pe).getChildren();
		// Children are visited depth first, in the order the container lists them.
		for (Shape child : children) {
			linkAllShapes(child, (EObject) referencedObject);
		}	
	}	
}
