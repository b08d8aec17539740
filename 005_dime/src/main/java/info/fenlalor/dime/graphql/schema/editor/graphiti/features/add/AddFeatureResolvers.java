package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalResolvers;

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

/**
 * Graphiti add feature that draws a Resolvers element as a 180x100 rectangle with a top-centred
 * label, links every shape to the model element and writes the final bounds back to it.
 */
public class AddFeatureResolvers extends CincoAddFeature {

	public AddFeatureResolvers(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Resolvers instances can always be added.
	 */ 
	@Override
	public boolean canAdd(IAddContext context) {
	    return true;
	}

	/**
	 * Creates the shape for the Resolvers instance.
	 * The context properties are in this case: 
	 * 		context.getTargetContainer() 	-> The container to which the shape is added
	 * 		context.getNewObject()			-> The new Resolvers instance to be displayed
	 */ 
	@Override
	public PictogramElement add(IAddContext context) {
				
		Object newObject = context.getNewObject();
		InternalResolvers businessObject = null;
		
		// Unchecked cast: a new object that is not an InternalResolvers fails here with a
		// ClassCastException before any shape is created.
		businessObject = (InternalResolvers) newObject;
	
	
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
	
		int width = 0;;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
	
		//CONTAINER SHAPE WITH RECTANGLE 
		ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
		 		
		peService.createChopboxAnchor(rootShapeShape);

		Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);

		// Default size; a size carried by the context replaces it later in the resize step.
		gaService.setSize(rootShape, 180, 100);
		peService.setPropertyValue(rootShape, "ga_name", "rootShape"); 

		{
			GraphQLLayoutUtils.set7InlineStyle(rootShape, getDiagram());
		}
		
		// place the shape at the location given by the context
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		}
		else{
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}
		
		
		//LOGIC FOR DISPLAYING ATTRIBUTES FROM THE MODEL
		
		Shape labelShape = peService.createShape(rootShapeShape, false);
		Text label = gaService.createPlainText(labelShape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(labelShape);
		// Saved so the finally block can put the caller's context class loader back, whatever
		// happens during expression evaluation.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		
		try{
			label.setFilled(false);
			
			// Expression evaluation runs with this class's own loader as the context class loader;
			// the finally block undoes the switch.
			Thread.currentThread().setContextClassLoader(AddFeatureResolvers.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(businessObject);
				String expression = 		
						"";
		//Calculate attribute expressions
		//The attributes that are to be shown within the shape are separated by ';'
		Object[] values = new Object[expression.split(";").length];
		// An empty expression still splits into one empty element, so values has length 1 and each
		// slot starts as an empty string.
		for(int i=0;i<values.length;i++) {
			values[i] = "";
		}
		//ATTRIBUTE LOGIC
		for(int i=0;i<expression.split(";").length;i++) {
			values[i] = factory.createValueExpression(elContext, expression.split(";")[i],Object.class).getValue(elContext);
		}
		

		peService.setPropertyValue(label, "formatString", "Resolvers");
		peService.setPropertyValue(label, "Params", "");
		
		//DISPLAY ATTRIBUTE VALUE IN TEXT LABEL
		label.setValue(String.format("Resolvers", values));
		
		}
		catch(IllegalFormatException e){
			// An IllegalFormatException from building the label text replaces it with a fixed
			// marker.
			label.setValue("STRING FORMAT ERROR");
		}
		catch(ELException ele) {
			// Only an EL failure caused by a NullPointerException sets the label to "null".
			if(ele.getCause() instanceof NullPointerException) {
				label.setValue("null");
			}
			
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(label, 0, 0);

		peService.setPropertyValue(label, "horizontal", "h_layout_center"); 
		peService.setPropertyValue(label, "vertical", "v_layout_top"); 
		peService.setPropertyValue(label, "margin_horizontal", "0"); 
		peService.setPropertyValue(label, "margin_vertical", "6"); 
		peService.setPropertyValue(label, "ga_name", "label"); 

		{
			GraphQLLayoutUtils.set8InlineStyle(label, getDiagram());
		}
		
			
		// Links the root shape and, recursively, the label to the model element before layout
		// runs.
		linkAllShapes(rootShapeShape, businessObject);
	
	//_________________________________________
	// Call the layout feature
		layoutPictogramElement(rootShapeShape);
		//_________________________________________
		
		//Make sure the pictogram element is linked to the model element, mainly used for selections
		//in the diagram (e.g. CDE)
		((CNode)businessObject.getElement()).setPictogramElement(rootShapeShape);
		
		//_________________________________________
		//Store the location as defined by the layouter
		businessObject.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		// Location is stored after the first layout but before any resize, so it is the position
		// the layouter chose.
		businessObject.setY(rootShapeShape.getGraphicsAlgorithm().getY());
		
		//_________________________________________
		//
		// If the context carries a size, resize pictogram element
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			// The resize context uses the context's own x and y, so the shape keeps its drop
			// position while taking the requested size.
			CincoResizeFeature.resize(rc);
		}
		// Resize the pictogram shape if the parent is the diagram  
		else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}

		// Layout a second time after resizing
		//_________________________________________
		layoutPictogramElement(rootShapeShape);
		
		// Size is read after the second layout, so the model stores the final dimensions.
		businessObject.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		
		return rootShapeShape;
	}
	
	
	/**
	 * Links the given PE and all of its child shapes with the corresponding business objects
	 */
	private void linkAllShapes(PictogramElement pe, EObject businessObject) {

		// Internal wrappers are unwrapped, so links point at the wrapped model element.
		Object element = businessObject;
		if (businessObject instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement) businessObject).getElement();
		}
		link(pe, element);

		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
					// Children receive the already unwrapped element, so the whole subtree links
					// to the same model element as the root.
					linkAllShapes(child, (EObject) element);
			}
		}
	}
}
