/*
 * Builds the Graphiti shape for an InternalReferencedUserAttribute: a 130 by 18 rectangle holding
 * a small fixed-size ellipse on the left and a label text to its right. The label is filled by
 * evaluating EL expressions against the business object and formatting the results as "name:
 * type". Every created shape is then linked to the element, the tree is laid out, and an optional
 * requested size from the add context is applied through CincoResizeFeature. The business object's
 * position and size are copied back from the laid-out rectangle, so the position comes from the
 * first layout and the size from the second.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureReferencedUserAttribute extends CincoAddFeature {

	public AddFeatureReferencedUserAttribute(IFeatureProvider fp) {
		super(fp);
	}


	/**
	 * Accepts every context; add still casts the new object to InternalReferencedUserAttribute.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}


	/**
	 * Creates the shape tree, evaluates the label, links and lays out the shapes, applies any
	 * requested size, and returns the outer container shape.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalReferencedUserAttribute bo = (InternalReferencedUserAttribute) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;

	
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		// The outer shape is active, while the child shapes below are created inactive, so
		// selecting and moving act on the whole node.
		ContainerShape rectangleImplSHAPE133 = peService
				.createContainerShape(container, true);
		// A chopbox anchor lets connections attach to this node's outline.
		peService.createChopboxAnchor(rectangleImplSHAPE133);
		{
			Rectangle rectangleImpl133 = gaService.createPlainRectangle(rectangleImplSHAPE133);
			// This is the default size; the resize below overrides it when the context carries a
			// width and height.
			gaService.setSize(rectangleImpl133, 130, 18);
			peService.setPropertyValue(rectangleImpl133, "ga_name", "rectangleImpl133");
						
			DataLayoutUtils.set10InlineStyle(rectangleImpl133, this.getDiagram());

			if(context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(rectangleImpl133, context.getX() + 0, context.getY() + 0);
			} else {
				gaService.setLocation(rectangleImpl133, context.getX(), context.getY());
			}
			
			
			
	
			ContainerShape ellipseImplSHAPE134 = peService.createContainerShape(rectangleImplSHAPE133, false);
			{
				Ellipse ellipseImpl134 = gaService.createPlainEllipse(ellipseImplSHAPE134);
				// The ellipse stays 9 by 9 and sits 6 px from the left edge, so it spans x 6 to
				// 15.
				gaService.setSize(ellipseImpl134, 9, 9);
				peService.setPropertyValue(ellipseImpl134, "_fixedWidth", "_fixed");
				peService.setPropertyValue(ellipseImpl134, "_fixedHeight", "_fixed");
				peService.setPropertyValue(ellipseImpl134, "horizontal", "h_layout_left");
				peService.setPropertyValue(ellipseImpl134, "vertical", "v_layout_middle");
				peService.setPropertyValue(ellipseImpl134, "margin_horizontal", "6");
				peService.setPropertyValue(ellipseImpl134, "margin_vertical", "0");
				peService.setPropertyValue(ellipseImpl134, "ga_name", "ellipseImpl134");
							
				DataLayoutUtils.set11InlineStyle(ellipseImpl134, this.getDiagram());
			}
	
	
			// The text shape is a plain Shape rather than a container, because the text has no
			// children of its own.
			Shape textImplSHAPE135 = peService.createShape(rectangleImplSHAPE133, false);
			Text textImpl135 = gaService.createPlainText(textImplSHAPE135);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
				linkingList.add(textImplSHAPE135); 
			
			// The thread's context class loader is switched to this class's loader only while the
			// EL expressions are evaluated, and the finally block restores the original.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {						
				textImpl135.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureReferencedUserAttribute.class.getClassLoader());
	    		
	    		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	    		
	    		// The semicolon separates the two format arguments. For a name "tags", with both
	    		// isList checks true and a data type named "Text", the parts evaluate to "tags"
	    		// and "[Text]".
	    		String _expression = "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}";
	    		// The array is sized to the number of parts (two here) and pre-filled with "", so
	    		// any part that is not evaluated formats as an empty string.
	    		Object[] _values = new Object[_expression.split(";").length];
		    	for (int i = 0; i < _values.length; i++) {
		    		_values[i] = "";
		    	}
		    	
	    		for (int i = 0; i < _expression.split(";").length; i++) {
		    		_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		    	}
    			// The format string and the raw expressions are stored on the text, so the label
    			// can be rebuilt later from the same parameters.
    			peService.setPropertyValue(textImpl135, "formatString", "%1$s: %2$s");
				peService.setPropertyValue(textImpl135, "Params", "${referencedAttribute.internalElement_.name};${referencedAttribute.internalElement_.isList ? '[' : ''}${referencedAttribute.dataType.name}${referencedAttribute.isList ? ']' : ''}");
				// With the example values this gives "tags: [Text]".
				textImpl135.setValue(String.format("%1$s: %2$s", _values));
			} catch (IllegalFormatException e) {
				textImpl135.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an ELException caused by a NullPointerException, for example from a null
				// referenced element, sets the label to "null".
				if (ele.getCause() instanceof NullPointerException)
					textImpl135.setValue("null");
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
	
	
	
	
	
			// set position
			gaService.setSize(textImpl135, 0, 0);				
			peService.setPropertyValue(textImpl135, "horizontal", "h_layout_left");
			peService.setPropertyValue(textImpl135, "vertical", "v_layout_middle");
			// The text starts 22 px from the left, which leaves a 7 px gap after the ellipse ends
			// at x 15.
			peService.setPropertyValue(textImpl135, "margin_horizontal", "22");
			peService.setPropertyValue(textImpl135, "margin_vertical", "0");
			peService.setPropertyValue(textImpl135, "ga_name", "textImpl135");
						
			DataLayoutUtils.set12InlineStyle(textImpl135, this.getDiagram());
		}
	
		// Needed to be able to link every shape in the inline style
		linkAllShapes(rectangleImplSHAPE133, bo);

		// Here the complex shape is layout'd
		layoutPictogramElement(rectangleImplSHAPE133);
		
		// This links the element to the pictogram element
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE133);
			
		// This synchronizes the position and the size of the GA with the bo
		bo.setX(rectangleImplSHAPE133.getGraphicsAlgorithm().getX());
		// Position is read after the first layout, before any resize is applied.
		bo.setY(rectangleImplSHAPE133.getGraphicsAlgorithm().getY());
			
		// A width and height other than -1 mean the caller asked for a size, so the node is
		// resized to that size at the context's x and y.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			// In case the width and height is changed:
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE133);

			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			// Here the pe to be resized, the width and the height is set.
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE133);

			// This branch uses the polyline bounds and stays at zero here, because this node has
			// no polyline that sets them.
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			
			CincoResizeFeature.resize(rc);
		}

		// Here layout is needed again to get the correct position value.
		layoutPictogramElement(rectangleImplSHAPE133);
		
		// Here the width and the height is set.
		bo.setWidth(rectangleImplSHAPE133.getGraphicsAlgorithm().getWidth());
		// Size is read after the second layout, so it reflects any resize.
		bo.setHeight(rectangleImplSHAPE133.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE133;
	}
	
	/*
	 * This links every element in the complex shape with the bo
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// The business object is unwrapped to its API element when it is an
		// InternalIdentifiableElement, so the shapes are linked to that element and not to the
		// internal object.
		Object o = bo;
		
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		
		link(pe, o);
		
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				// Children receive the already unwrapped object, so the whole subtree links to the
				// same element.
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
