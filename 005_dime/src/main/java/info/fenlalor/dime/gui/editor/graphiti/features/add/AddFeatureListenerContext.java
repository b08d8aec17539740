/*
 * Builds the Graphiti pictogram for an InternalListenerContext node. The node is a 180 by 130
 * plain rectangle with a chopbox anchor and a single top-centred label that always reads "EVENTS".
 * After creating the shapes, add links them to the model element and lays out the container. It
 * then stores the position on the business object, resizes only when the context gives both
 * dimensions, lays out again and writes the final size back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalListenerContext;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureListenerContext extends CincoAddFeature {
	
	
	public AddFeatureListenerContext(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Every context is accepted; the cast in add throws ClassCastException if the new object is
	 * not an InternalListenerContext.
	 */
	@Override
	public boolean canAdd(IAddContext context){
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalListenerContext bo = (InternalListenerContext) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		// parentIsDiagram, width, height, minX and minY are never reassigned, so the fallback
		// resize below never runs and these values stay 0.
		boolean parentIsDiagram = false;

		int width = 0;
		int height = 0;
			
		int minX = 0;
		int minY = 0;
		

		// create main container
		ContainerShape rectangleImplSHAPE344 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE344);
		Rectangle rectangleImpl344 =
			gaService.createPlainRectangle(rectangleImplSHAPE344);
				
		// set container preferences
		gaService.setSize(rectangleImpl344, 180, 130);
		peService.setPropertyValue(rectangleImpl344,"ga_name","rectangleImpl344");	
		
		// set default styling for the container
		GUILayoutUtils.set38InlineStyle(rectangleImpl344,getDiagram());
	
		// define container location
		if (context.getWidth() < 0
			&& context.getHeight() < 0) {
			// Both branches give the same location, because the offset in the no-size case is
			// zero.
			gaService.setLocation(rectangleImpl344,context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl344,context.getX(), context.getY());
		}
		// SHOW LABELS
		
		// create and set graphics algorithm
		Shape textImplSHAPE345 = peService.createShape(rectangleImplSHAPE344, false);
		Text textImpl345=gaService.createPlainText(textImplSHAPE345);
		
	
		// init interpreter
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE345);
		
		
		//set styling of text
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl345.setFilled(false);
			// The context class loader is replaced only for the evaluation, and the finally block
			// restores the saved loader on every path.
			Thread.currentThread().setContextClassLoader(AddFeatureListenerContext.class.getClassLoader());
			// set text
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo); 
			// An empty expression still splits into one element, "", so the array has length 1 and
			// one evaluation runs.
			String _expression = "";

			Object _values[] = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length ; i++) {
				_values[i] = "";
			}

			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
		
				peService.setPropertyValue(textImpl345,"formatString","EVENTS");
				peService.setPropertyValue(textImpl345,"Params","");
														
			// "EVENTS" has no format specifier, so String.format ignores the evaluated values and
			// the label always reads EVENTS unless an exception intervenes.
			textImpl345.setValue(String.format("EVENTS", _values));
		} catch (IllegalFormatException e) {
			textImpl345.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException sets "null"; other ELExceptions
			// leave the value as created.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl345.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label is placed through properties: centred horizontally, at the top, with a
		// vertical margin of 4 and a zero starting size.
		gaService.setSize(textImpl345,0,0);
		peService.setPropertyValue(textImpl345,"horizontal","h_layout_center");
		peService.setPropertyValue(textImpl345,"vertical","v_layout_top");

		peService.setPropertyValue(textImpl345,"margin_horizontal","0");

		peService.setPropertyValue(textImpl345,"margin_vertical",String.valueOf(4));
		peService.setPropertyValue(textImpl345,"ga_name","textImpl345");

		GUILayoutUtils.setlabelFontStyle(textImpl345,getDiagram());

		// Linking runs before layout and before the pictogram is registered on the CNode.
		linkAllShapes(rectangleImplSHAPE344,bo);

		layoutPictogramElement(rectangleImplSHAPE344);

		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE344);
		
		// x and y are taken before any resize, while width and height are taken after the last
		// layout.
		bo.setX(rectangleImplSHAPE344.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE344.getGraphicsAlgorithm().getY());

		
		// resize to the requested size if one was given
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			
			// The resize uses the requested width and height at the drop point only when neither
			// dimension is -1.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE344);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE344);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	
		// Laying out again after the possible resize keeps the label positioned within the final
		// bounds before the size is stored.
		layoutPictogramElement(rectangleImplSHAPE344);
		
		bo.setWidth(rectangleImplSHAPE344.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE344.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE344;
	}

	/**
	 * Links pe and, recursively, each child shape to the model element. An
	 * InternalIdentifiableElement is first unwrapped with getElement(), and the unwrapped element
	 * is passed to every child.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, element);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
	}
}
