/*
 * Builds the diagram figure for a complex list attribute and ties it to its model object. The
 * figure is a container shape with a 100x25 rounded rectangle and a text label computed from EL
 * expressions over the model object. The shapes are created first, then all linked to the model
 * element, then laid out. The position goes back to the model after the first layout. The size
 * goes back after the optional resize and a second layout.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureComplexListAttribute extends CincoAddFeature {

	public AddFeatureComplexListAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add context. The add method below casts without checking, so only contexts
	 * carrying an InternalComplexListAttribute and a ContainerShape target may reach it.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject	= context.getNewObject();
		InternalComplexListAttribute bo	= (InternalComplexListAttribute) newObject;
		ContainerShape targetContainer	= (ContainerShape) context.getTargetContainer();
		// CONTAINER SHAPE WITH ROUNDED RECTANGLE
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// The outer container is active so it is selected and moved as one unit. Its chopbox
		// anchor lets connections attach to its outline.
		ContainerShape roundedRectangleImplSHAPE362 = peService.createContainerShape(targetContainer, true);
		{
			peService.createChopboxAnchor(roundedRectangleImplSHAPE362);
			
			// The corner width and height are both 25. With a default height of 25 the ends come
			// out fully rounded.
			RoundedRectangle roundedRectangleImpl362 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE362,25,25);
			gaService.setSize(roundedRectangleImpl362,100,25);
			peService.setPropertyValue(roundedRectangleImpl362, "ga_name", "roundedRectangleImpl362");
			
			GUILayoutUtils.set52InlineStyle(roundedRectangleImpl362, getDiagram());
			// Both branches use the drop point unchanged, because the offsets are zero.
			if(context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(roundedRectangleImpl362, context.getX()+0, context.getY()+0);
			}
			else {
				gaService.setLocation(roundedRectangleImpl362, context.getX(), context.getY());
			}
			// SHAPE WITH TEXT
			Shape textImplSHAPE363 = peService.createShape(roundedRectangleImplSHAPE362, false);
			{
				Text textImpl363 = gaService.createPlainText(textImplSHAPE363);
				
				ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
				
				
				
				LinkedList<Shape> linkingList = new LinkedList<Shape>();
				linkingList.add(textImplSHAPE363);
				
				// Saves the caller's context class loader so the finally block restores it even
				// when evaluation fails.
				ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
				
				try{
					textImpl363.setFilled(false);
					// Installs this class's loader as the thread context loader for the duration
					// of EL evaluation.
					Thread.currentThread().setContextClassLoader(AddFeatureComplexListAttribute.class.getClassLoader());
					de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext elContext = new de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext(bo);
					// Two segments, the attribute name and the list type's element name. For
					// example, attribute "tags" with list type "Tag" renders as "tags :Tag"
					// through the positional format below.
					String _expression = "${attributeName};${listType.internalElement_.name}";
					// One slot per segment, each seeded with "". This matches the two positional
					// arguments %1$s and %2$s.
					Object[] _values = new Object[_expression.split(";").length];
					for(int i = 0; i < _values.length;i++){
					   _values[i] = "";
					}
					for(int i = 0; i < _expression.split(";").length;i++){
					   // Evaluates each segment separately against the context wrapping bo.
					   _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i],  java.lang.Object.class).getValue(elContext);
					}
					// The format string and the raw expressions are stored as properties of the
					// text beside the rendered value.
					peService.setPropertyValue(textImpl363, "formatString", "%1$s :%2$s");
					peService.setPropertyValue(textImpl363, "Params", "${attributeName};${listType.internalElement_.name}");
					textImpl363.setValue(String.format("%1$s :%2$s",_values));
				}catch (IllegalFormatException e) {
				    // A format mismatch produces a visible error label instead of an exception.
				    textImpl363.setValue("STRING FORMAT ERROR");
				}catch(ELException ele){
					// Only an ELException whose cause is a NullPointerException sets "null". Any
					// other ELException leaves the label value unset.
					if(ele.getCause() instanceof NullPointerException){
						textImpl363.setValue("null");
					}
				}finally{
				    Thread.currentThread().setContextClassLoader(contextClassLoader);
				}
				// The text starts at zero size and is centred at the top with a vertical margin of
				// 4 inside the rounded rectangle.
				gaService.setSize(textImpl363,0,0);
				peService.setPropertyValue(textImpl363, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl363, "vertical", "v_layout_top");
				peService.setPropertyValue(textImpl363, "margin_horizontal", "0");
				peService.setPropertyValue(textImpl363, "margin_vertical", "4");
				peService.setPropertyValue(textImpl363, "ga_name", "textImpl363");
				
				GUILayoutUtils.set53InlineStyle(textImpl363, getDiagram());
			}
		}
		
		
		{
			
			// Links the container and its text child to one model element, so selecting either
			// resolves to the attribute.
			linkAllShapes(roundedRectangleImplSHAPE362, bo);
		}
		
		
		
		// LINKING AND CINCOELEMENT INIT
		
		layoutPictogramElement(roundedRectangleImplSHAPE362);
		// Registers the outer container on the attribute's API element.
		CNode _this_complexListAttribute_node = (CNode) ((InternalComplexListAttribute) bo).getElement();
		_this_complexListAttribute_node.setPictogramElement(roundedRectangleImplSHAPE362);
		((InternalComplexListAttribute) bo).setX(roundedRectangleImplSHAPE362.getGraphicsAlgorithm().getX());
		((InternalComplexListAttribute) bo).setY(roundedRectangleImplSHAPE362.getGraphicsAlgorithm().getY());
		// Resizes only when neither dimension equals -1. For example, a 150x40 context yields a
		// 150x40 figure, while -1/-1 keeps 100x25.
		if	(context.getWidth() != -1 && context.getHeight() != -1) {
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(new ResizeShapeContext(roundedRectangleImplSHAPE362){{
				setWidth(context.getWidth());
				setHeight(context.getHeight());
				setX(context.getX());
				setY(context.getY());
			}});
		}
		else if(parentIsDiagram) {
			de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature.resize(new ResizeShapeContext(roundedRectangleImplSHAPE362){{
				setWidth(width);
				setHeight(height);
				setX(context.getX()+minX);
				setY(context.getY()+minY);
			}});
		}
		// Runs layout again after the resize, so the width and height written back match the final
		// figure.
		layoutPictogramElement(roundedRectangleImplSHAPE362);
		((InternalComplexListAttribute) bo).setWidth(roundedRectangleImplSHAPE362.getGraphicsAlgorithm().getWidth());
		((InternalComplexListAttribute) bo).setHeight(roundedRectangleImplSHAPE362.getGraphicsAlgorithm().getHeight());
		
		
		
		// now return the created ContainerShape
		return roundedRectangleImplSHAPE362;
	}
	
	/**
	 * Unwraps an internal element to its API element, links the shape, and recurses into container
	 * children. The already unwrapped object is passed to every descendant.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		if(bo instanceof InternalIdentifiableElement) {
			bo = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, bo);
		if(pe instanceof ContainerShape) {
			for(Shape s : ((ContainerShape)pe).getChildren()) {
				linkAllShapes(s, (EObject) bo);
			}

		}
	}
}
