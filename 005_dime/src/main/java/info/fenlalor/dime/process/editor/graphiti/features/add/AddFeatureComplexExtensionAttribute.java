/*
 * Builds the diagram node for a complex extension attribute: a rounded rectangle container holding
 * one text label, whose text comes from evaluating expression-language strings against the model
 * object. add creates and styles the shapes, then links every shape in the tree to the model
 * element. It lays the node out, resizes it when the context carries an explicit size, and writes
 * the final position and size back to the model object. linkAllShapes is the recursive helper that
 * add uses for the linking step.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexExtensionAttribute extends CincoAddFeature  {
	
	public AddFeatureComplexExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context, but add casts the new object to InternalComplexExtensionAttribute
		// without checking, so only that type may be routed here.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) 
	{
		//Retrieve business object
		Object newObject = context.getNewObject();
		final InternalComplexExtensionAttribute bo = (InternalComplexExtensionAttribute) newObject;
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
		final ContainerShape roundedRectangleImplSHAPE646 = peService.createContainerShape(targetContainer, true);
		// The top-level container is created active, so it is the selectable element, and the
		// chopbox anchor lets connections attach to its outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE646);

		//rounded rectangle
		RoundedRectangle roundedRectangleImpl646 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE646, 25, 25);
		// The default size is 100 by 25 with 25-pixel corner radii; it stays in effect unless the
		// resize step below receives an explicit size from the context.
		gaService.setSize(roundedRectangleImpl646, 100, 25);
		peService.setPropertyValue(roundedRectangleImpl646, "ga_name", "roundedRectangleImpl646");
		ProcessLayoutUtils.set16InlineStyle(roundedRectangleImpl646, getDiagram());
		//set position
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(roundedRectangleImpl646, context.getX() + 0, context.getY() + 0);
		}else{
			gaService.setLocation(roundedRectangleImpl646, context.getX(), context.getY());
		}
		
		//label
		final Shape textImplSHAPE647 = peService.createShape(roundedRectangleImplSHAPE646, false);
		Text textImpl647 = gaService.createPlainText(textImplSHAPE647);
		//init ValueExpression
		ExpressionFactoryImpl f = new ExpressionFactoryImpl();
		//init shape list
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE647);

		// The current loader is saved so the finally block can restore it whether evaluation
		// succeeds or throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl647.setFilled(false);
			
			
				// Class lookups during EL evaluation then go through the loader that loaded this
				// feature.
				Thread.currentThread().setContextClassLoader(AddFeatureComplexExtensionAttribute.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				//set Params and Values
				String _expression = "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}";
				// There are two expressions separated by ';', and the ternary holds no ';', so the
				// array has length 2. With name "id", isList true and dataType "Integer", they
				// evaluate to "id" and "[Integer]".
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				// Parts are evaluated in order, and any exception leaves the loop before the label
				// is set. An ELException caused by a NullPointerException sets the label to
				// "null"; any other ELException leaves it without a value.
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = f.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
				}

				// The format string and the raw expressions are also stored as properties on the
				// text. With the example values, "%1$s :%2$s" renders "id :[Integer]".
				peService.setPropertyValue(textImpl647, "formatString", "%1$s :%2$s");
				peService.setPropertyValue(textImpl647, "Params", "${attribute.internalElement_.name};${attribute.internalElement_.isList ? '['.concat(attribute.dataType).concat(']') : attribute.dataType}");
				textImpl647.setValue(String.format("%1$s :%2$s", _values));
				
		} catch (IllegalFormatException e) {
			// A format that does not match the values produces visible error text instead of
			// aborting the add.
			textImpl647.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			//format _expression value is null
			if (ele.getCause() instanceof NullPointerException )
				textImpl647.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		gaService.setSize(textImpl647, 0, 0);
		//set styles
		peService.setPropertyValue(textImpl647, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl647, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl647, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl647, "margin_vertical", "4");
		peService.setPropertyValue(textImpl647, "ga_name", "textImpl647");
		ProcessLayoutUtils.setlabelFontStyle(textImpl647, getDiagram());
		
		//LOOKUP Mapping
		linkAllShapes(roundedRectangleImplSHAPE646, bo);

		//improve appearance
		layoutPictogramElement(roundedRectangleImplSHAPE646);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE646);
		
		// The position is copied into the model only after linking and the first layout pass; the
		// cast above requires bo.getElement() to be a CNode.
		bo.setX(roundedRectangleImplSHAPE646.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE646.getGraphicsAlgorithm().getY());
	
		// Resizing happens only when both context dimensions differ from -1. For example, 120 by
		// 30 at (40, 60) resizes the node to 120 by 30 there, while -1 by -1 keeps the 100 by 25
		// default.
		if(context.getWidth() != -1 && context.getHeight() != -1){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE646);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE646);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}

		// A second layout pass runs after any resize, so the width and height written to the model
		// are the final ones.
		layoutPictogramElement(roundedRectangleImplSHAPE646);
		bo.setWidth(roundedRectangleImplSHAPE646.getGraphicsAlgorithm().getWidth());
		bo.setHeight( roundedRectangleImplSHAPE646.getGraphicsAlgorithm().getHeight());
		
		return roundedRectangleImplSHAPE646;
	}

	/**
	 * Links pe and then each descendant. An InternalIdentifiableElement is first replaced by its
	 * getElement(), and children receive that unwrapped object.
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
