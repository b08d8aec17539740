/*
 * Builds the diagram figure for a mutations node: a 180x100 rectangle with a fixed "Mutations"
 * label centred at its top. add creates the container and label, links both to the node's model
 * element through linkAllShapes, lays them out and records the pictogram on the model node. It
 * then resizes the figure when the context gives a size, lays it out again and copies the final
 * bounds onto the node. canAdd accepts any context.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalMutations;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureMutations extends CincoAddFeature {
	
	public AddFeatureMutations (IFeatureProvider fp){
		super(fp);		
	}	
		
	/**
	 * Accepts every context without checking the container or the object.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// The context must carry an InternalMutations; any other object makes this cast throw
		// ClassCastException.
		InternalMutations bo = (InternalMutations) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		// No step below sets this flag, widthDifference, heightDifference, x_min or y_min, so they
		// stay false and 0.
		boolean b_container_is_Diagram = false;
		int widthDifference = 0;
		int heightDifference = 0;

		int x_min = 0, y_min = 0;
		
		
		/**********************************
		 * 
		 *  rootShape
		 * 
		 **********************************/
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true); 		
		// The chopbox anchor lets connections attach at the rectangle's boundary.
		peService.createChopboxAnchor(rootShapeShape);
					
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
				
		gaService.setSize(rootShape, 180, 100);
				
		peService.setPropertyValue(rootShape, "ga_name", "rootShape");

		GraphQLLayoutUtils.set3InlineStyle(rootShape, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rootShape, context.getX()+0, context.getY()+0);		
		}else{
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		/**********************************
		 * 
		 *  label
		 * 
		 **********************************/
		final Shape labelShape = peService.createShape(rootShapeShape, false);
		
		final Text label = gaService.createPlainText(labelShape);
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();		
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(labelShape);		
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader(); 
		try{
			label.setFilled(false);
			// Evaluation runs with this class's loader as the context loader; the finally block
			// restores the saved loader.
			Thread.currentThread().setContextClassLoader(AddFeatureMutations.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			// Initialization fill in the vector
			for(int i = 0; i < _values.length; i++){
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++){
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			peService.setPropertyValue(label, "formatString", "Mutations");
			peService.setPropertyValue(label, "Params", "");
			// "Mutations" contains no format specifiers, so String.format returns it unchanged and
			// ignores _values.
			label.setValue(String.format("Mutations", _values));
		}catch(IllegalFormatException e){
			// A format or EL failure is caught here instead of escaping add; only an EL failure
			// caused by a NullPointerException changes the text, to "null".
			label.setValue("STRING FORMAT ERROR");
		}catch(ELException ele){
			if(ele.getCause() instanceof NullPointerException)
				label.setValue("null");
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(label, 0, 0);
		// The label is centred horizontally with no side margin, 6 pixels below the top edge.
		peService.setPropertyValue(label, "horizontal", "h_layout_center");
		peService.setPropertyValue(label, "vertical", "v_layout_top");
		peService.setPropertyValue(label, "margin_horizontal", "0");
		peService.setPropertyValue(label, "margin_vertical", "6");
		peService.setPropertyValue(label, "ga_name", "label");

		
		
		GraphQLLayoutUtils.set4InlineStyle(label, getDiagram());
		// The rectangle and label are linked to the model element before the first layout.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);

		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		// Only a context giving a width and height other than -1 resizes the figure, to exactly
		// the context's bounds. The Diagram branch cannot run because its flag stays false.
		if(context.getWidth() != -1 && context.getHeight() != -1){
				ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
		}else if(b_container_is_Diagram){
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(widthDifference);
			rc.setHeight(heightDifference);
			rc.setX(context.getX()+x_min);
			rc.setY(context.getY()+y_min);
			CincoResizeFeature.resize(rc);
		}
		// A second layout after the possible resize positions the label for the final size.
		layoutPictogramElement(rootShapeShape);

		// The node's size is copied after the final layout, so it matches the drawn rectangle.
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}
	 
	/**
	 * Links pe and all its descendant shapes to one model object, unwrapping an internal element
	 * to its element first.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		EObject o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = (EObject) ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			for(Shape shape : ((ContainerShape)pe).getChildren()){
				linkAllShapes(shape, o);
			}
		}
	}
}
