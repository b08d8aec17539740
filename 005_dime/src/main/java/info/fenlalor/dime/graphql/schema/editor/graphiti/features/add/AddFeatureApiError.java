/*
 * Builds the Graphiti figure for an InternalApiError node: a small rectangle with a fixed-size
 * error icon on the left and the node's name as text to its right. add creates the container and
 * its anchor, then the icon, then the text, whose value comes from evaluating an EL expression
 * against the node. It then links every shape to the domain element and runs layout. After that it
 * registers the container on the element and copies the resulting position and size back into the
 * node. No point geometry is involved, so the bounds variables keep their initial zeros.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLLayoutUtils;
import info.fenlalor.dime.graphql.schema.graphql.internal.InternalApiError;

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

public class AddFeatureApiError extends CincoAddFeature {
	
	public AddFeatureApiError(IFeatureProvider fp) {
		super(fp);
	}

	@Override
    public boolean canAdd(IAddContext context) {
        // Accepts any context, so a new object that is not an InternalApiError fails on the cast
        // in add.
        return true;		
	}


	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalApiError bo = (InternalApiError) newObject;
		
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		// fields for the bounds layouting
		boolean parentIsDiagram = false;
		int width = 0, height = 0;
		int minX = 0, minY = 0;
		
		
		// Element = Rectangle

		ContainerShape rectangleImplSHAPE384 = peService.createContainerShape(d, true);
					

		peService.createChopboxAnchor(rectangleImplSHAPE384);
		Rectangle rectangleImpl384 = gaService.createPlainRectangle(rectangleImplSHAPE384);

		// 130 by 19 is the node's size whenever the add context requests none.
		gaService.setSize(rectangleImpl384, 130, 19);
		peService.setPropertyValue(rectangleImpl384, "ga_name", "rectangleImpl384");
		GraphQLLayoutUtils.set15InlineStyle(rectangleImpl384, getDiagram());

		// coordinate modification
		if(context.getWidth() < 0 && context.getHeight() < 0){
			// Places the rectangle at the drop point in either case.
			gaService.setLocation(rectangleImpl384, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl384, context.getX() , context.getY());
		}
		
		// Element = Image
		Shape imageImplSHAPE385 = peService.createContainerShape(rectangleImplSHAPE384, false);
		Image imageImpl385 = gaService.createImage(imageImplSHAPE385, "icons/graphql/errorPort.png");
		imageImpl385.setStretchH(true);
		imageImpl385.setStretchV(true);
		
		gaService.setSize(imageImpl385, 16, 15);
		// Marked fixed in both directions so layout keeps the 16 by 15 size. Stretching fills
		// exactly that box.
		peService.setPropertyValue(imageImpl385, "_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl385, "_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl385, "horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl385, "vertical","v_layout_middle");
		// Two pixels from the left edge and vertically centred, so the icon spans x 2 to 18.
		peService.setPropertyValue(imageImpl385, "margin_horizontal","2");
		peService.setPropertyValue(imageImpl385, "margin_vertical","0");
		peService.setPropertyValue(imageImpl385, "ga_name","imageImpl385");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(imageImpl385, getDiagram());
		// Element = Text

		Shape textImplSHAPE386 = peService.createShape(rectangleImplSHAPE384, false);
		Text textImpl386 = gaService.createPlainText(textImplSHAPE386);
	{
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();		
			linkingList.add(textImplSHAPE386);
			// Saves the caller's class loader so it can be restored in finally after evaluation
			// runs under this class's loader.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();		
			try {
			textImpl386.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureApiError.class.getClassLoader());
			
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// A single expression reading the node's name, which gives one value slot.
			String _expression = "${name}";
			Object[] _values = new Object[_expression.split(";").length]; 
			for(int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			for(int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
				}
			peService.setPropertyValue(textImpl386, "formatString", "%s");
			peService.setPropertyValue(textImpl386, "Params", "${name}");
			// The one-element array is spread as varargs, so %s prints the evaluated name, or
			// "null" if it is null.
			textImpl386.setValue( String.format("%s", _values) );
		} catch (java.util.IllegalFormatException e) {
			textImpl386.setValue("STRING FORMAT ERROR");
		}
		catch(ELException ele) {
			// A NullPointerException behind the EL failure sets the text to "null". Any other
			// ELException leaves the text empty.
			if(ele.getCause() instanceof NullPointerException) { 
				textImpl386.setValue( "null" );
			}	 
		} finally { 
		    Thread.currentThread().setContextClassLoader(contextClassLoader); 
		} 
	}
		gaService.setSize(textImpl386, 0, 0);
		peService.setPropertyValue(textImpl386, "horizontal","h_layout_left");
		peService.setPropertyValue(textImpl386, "vertical","v_layout_middle");
		// Text is given no size and is sized by layout. Its 20 px left margin starts it just past
		// the icon, which ends at x 18.
		peService.setPropertyValue(textImpl386, "margin_horizontal","20");
		peService.setPropertyValue(textImpl386, "margin_vertical","0");
		peService.setPropertyValue(textImpl386, "ga_name","textImpl386");
		GraphQLLayoutUtils.set_GraphQLDefaultAppearanceStyle(textImpl386, getDiagram());

		// Binds the rectangle, icon and text shapes to the node's domain element.
		linkAllShapes(rectangleImplSHAPE384, bo);

		// layout sub elements if they have been changed for correct bounds calculation
		// Text specific -> it does not have bounds therefore the Text is resized
		layoutPictogramElement(rectangleImplSHAPE384);


  		// add the Rectangle created by this feature to the model element(domain specific node type)
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE384);		
		
		// position already calculate
		bo.setX(rectangleImplSHAPE384.getGraphicsAlgorithm().getX());
		// The stored position is the drop point set on the rectangle above.
		bo.setY(rectangleImplSHAPE384.getGraphicsAlgorithm().getY());
		
		// set sizes
		if(context.getWidth() != -1 && context.getHeight() != -1){
			// resize by user
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE384);						
			// A requested size is applied only when neither dimension is -1. For example, 200 by
			// 30 at (10, 20) resizes the rectangle to that box at that point.
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if(parentIsDiagram){
			// resize by layout
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE384);		
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);	
			CincoResizeFeature.resize(rc);
		}
		
		// Lays out again so the icon and text follow any resize before the size is copied.
		layoutPictogramElement(rectangleImplSHAPE384);

		// keep sizes for linked views
		bo.setWidth(rectangleImplSHAPE384.getGraphicsAlgorithm().getWidth());
		// Without a requested size these end up as the default 130 by 19 unless layout changed
		// them.
		bo.setHeight(rectangleImplSHAPE384.getGraphicsAlgorithm().getHeight());
		
		return rectangleImplSHAPE384;
	}

		
	/**
	 * Walks the shape tree depth-first and links each shape to the element behind the internal
	 * wrapper. Leaf shapes stop the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
