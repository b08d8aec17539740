/*
 * Builds the Graphiti shape for an InternalReferencedUserType: a 140 by 30 rounded rectangle
 * holding a name label, a 16 by 16 icon at the top left and a horizontal underline polyline. The
 * label text is evaluated from an EL expression on the business object. The polyline's point
 * bounds are computed into local width, height and minimum values, which the later resize step
 * uses when the polyline's parent is a Diagram. After the shapes are built they are linked to the
 * element, laid out, optionally resized, and laid out again. The business object's x, y, width and
 * height are then synchronised from the outer graphics algorithm.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature for referenced user types; add returns the outer rounded-rectangle container shape.
 */
public class AddFeatureReferencedUserType extends CincoAddFeature {

	public AddFeatureReferencedUserType(IFeatureProvider fp) {
		super(fp);
	}


	/**
	 * Accepts every context; add still casts the new object to InternalReferencedUserType.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}


	/**
	 * Creates the shape tree, evaluates the label, builds the polyline from fixed points, links
	 * and lays out the shapes, applies any resize, and returns the outer shape.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalReferencedUserType bo = (InternalReferencedUserType) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		
		IGaService gaService = Graphiti.getGaService();
		// Set from the polyline's container further down and then read by the resize decision
		// after the shape is built.
		boolean parentIsDiagram = false;

	
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		// Collects the polyline points as comma-separated text, which is stored as the
		// "initial_points" property.
		String pointsString = "";

		// The outer shape is active, while the children are created inactive, so selecting and
		// moving act on the whole node.
		ContainerShape roundedRectangleImplSHAPE113 = peService
				.createContainerShape(container, true);
		// A chopbox anchor lets connections attach to this node's outline.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE113);
		{
			// Both corner radii are 10.
			RoundedRectangle roundedRectangleImpl113 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE113, 10, 10);
			gaService.setSize(roundedRectangleImpl113, 140, 30);
			peService.setPropertyValue(roundedRectangleImpl113, "ga_name", "roundedRectangleImpl113");
						
			DataLayoutUtils.set1InlineStyle(roundedRectangleImpl113, this.getDiagram());

			if(context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(roundedRectangleImpl113, context.getX() + 0, context.getY() + 0);
			} else {
				gaService.setLocation(roundedRectangleImpl113, context.getX(), context.getY());
			}
			
			
			
	
			// The text shape is a plain Shape, because the label has no children.
			Shape textImplSHAPE114 = peService.createShape(roundedRectangleImplSHAPE113, false);
			Text textImpl114 = gaService.createPlainText(textImplSHAPE114);
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
			LinkedList<Shape> linkingList = new LinkedList<Shape>();
				linkingList.add(textImplSHAPE114); 
			
			// The context class loader is switched to this class's loader only while the EL
			// expression is evaluated, and the finally block restores the original.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {						
				textImpl114.setFilled(false);
				Thread.currentThread().setContextClassLoader(AddFeatureReferencedUserType.class.getClassLoader());
	    		
	    		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
	    		
	    		// The expression has no semicolon, so the split yields a single part and the array
	    		// holds one value.
	    		String _expression = "${referencedType.internalElement_.name}";
	    		Object[] _values = new Object[_expression.split(";").length];
		    	for (int i = 0; i < _values.length; i++) {
		    		_values[i] = "";
		    	}
		    	
	    		for (int i = 0; i < _expression.split(";").length; i++) {
		    		_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
		    	}
    			// The format string and the expression are stored on the text, so the label can be
    			// rebuilt later from them.
    			peService.setPropertyValue(textImpl114, "formatString", "%s");
				peService.setPropertyValue(textImpl114, "Params", "${referencedType.internalElement_.name}");
				textImpl114.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				textImpl114.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an ELException caused by a NullPointerException sets the label to "null".
				if (ele.getCause() instanceof NullPointerException)
					textImpl114.setValue("null");
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
	
	
	
	
	
			// set position
			gaService.setSize(textImpl114, 0, 0);				
			peService.setPropertyValue(textImpl114, "horizontal", "h_layout_left");
			peService.setPropertyValue(textImpl114, "vertical", "v_layout_top");
			// A left margin of 27 equals the icon's margin of 7, plus its 16 px width, plus a 4 px
			// gap; the top margin of 7 aligns the label with the icon.
			peService.setPropertyValue(textImpl114, "margin_horizontal", "27");
			peService.setPropertyValue(textImpl114, "margin_vertical", "7");
			peService.setPropertyValue(textImpl114, "ga_name", "textImpl114");
						
			DataLayoutUtils.set2InlineStyle(textImpl114, this.getDiagram());
	
	
			Shape imageImplSHAPE115 = peService.createContainerShape(roundedRectangleImplSHAPE113, false);
			{
				// The image is stretched in both directions and then fixed at 16 by 16, placed 7
				// px from the top-left corner.
				Image imageImpl115 = gaService.createImage(imageImplSHAPE115, "icons/userType.png");
				imageImpl115.setStretchH(true);
				imageImpl115.setStretchV(true);
				gaService.setSize(imageImpl115, 16, 16);
				peService.setPropertyValue(imageImpl115, "_fixedWidth", "_fixed");
				peService.setPropertyValue(imageImpl115, "_fixedHeight", "_fixed");
				peService.setPropertyValue(imageImpl115, "horizontal", "h_layout_left");
				peService.setPropertyValue(imageImpl115, "vertical", "v_layout_top");
				peService.setPropertyValue(imageImpl115, "margin_horizontal", "7");
				peService.setPropertyValue(imageImpl115, "margin_vertical", "7");
				peService.setPropertyValue(imageImpl115, "ga_name", "imageImpl115");
							
				DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl115, this.getDiagram());
			}
	
	
			Shape polylineImplSHAPE116 = peService.createShape(roundedRectangleImplSHAPE113, false);
			{
				Polyline polylineImpl116;
				// The points are x,y pairs, here (7,29) to (133,29): a line one pixel above the
				// bottom of the 30 px high rectangle.
				int[] points = new int[] {7, 29, 133, 29};
				int[] xs = {7, 133};
				int[] ys = {29, 29};
				minX = DataGraphitiUtils.getInstance().min(xs);
				maxX = DataGraphitiUtils.getInstance().max(xs);
				minY = DataGraphitiUtils.getInstance().min(ys);
				maxY = DataGraphitiUtils.getInstance().max(ys);
				// For these points minX is 7, maxX is 133 and minY and maxY are both 29, so width
				// is 126 and height is 0.
				width = maxX - minX;
				height = maxY - minY;
				polylineImpl116 = gaService.createPlainPolyline(polylineImplSHAPE116);
				
				// Polyline will be transformed to (0/0) of first point of container 
				parentIsDiagram = polylineImplSHAPE116.getContainer() instanceof Diagram;
				if (parentIsDiagram || minX < 0 || minY < 0) {		
					// With these points the offsets passed are -7 and -29.
					DataGraphitiUtils.getInstance().transform(points, -minX, -minY);
				}
	
	
				// Without the shift this yields "7,29,133,29,", including the trailing comma.
				for (int point: points) {
					pointsString += point + ",";
				}
				
				if (!parentIsDiagram) {
					polylineImpl116 = gaService.createPolyline(polylineImplSHAPE116, points);
					// The parent's graphics algorithm still has its initial size here, so the
					// stored value is "140,30".
					peService.setPropertyValue(polylineImpl116, "initial_parent_size", polylineImplSHAPE116.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE116.getContainer().getGraphicsAlgorithm().getHeight());
				} else {
					// For a Diagram parent a fixed three-point polyline is used, and the computed
					// width and height, "126,0", are stored as the parent size.
					polylineImpl116 = gaService.createPolyline(polylineImplSHAPE116, new int[] {0, 0, 10, 10, 20, 0});
					peService.setPropertyValue(polylineImpl116, "initial_parent_size", width + "," + height);
				}
				
				peService.setPropertyValue(polylineImpl116, "initial_points", pointsString);
						
				DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl116, this.getDiagram());
				
				gaService.setLocation(polylineImpl116, 0, 0);
				peService.setPropertyValue(polylineImpl116, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl116, "vertical", "undef");
				
				// Size and location are set to zero, with "undef" alignment instead of the
				// left/top values used by the text and image.
				gaService.setSize(polylineImpl116, 0, 0);				
				gaService.setLocation(polylineImpl116, 0, 0);
				peService.setPropertyValue(polylineImpl116, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl116, "vertical", "undef");
				peService.setPropertyValue(polylineImpl116, "ga_name", "polylineImpl116");
							
				DataLayoutUtils.set3InlineStyle(polylineImpl116, this.getDiagram());
	
				
			}
		}
	
		// Needed to be able to link every shape in the inline style
		linkAllShapes(roundedRectangleImplSHAPE113, bo);

		// Here the complex shape is layout'd
		layoutPictogramElement(roundedRectangleImplSHAPE113);
		
		// This links the element to the pictogram element
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE113);
			
		// This synchronizes the position and the size of the GA with the bo
		bo.setX(roundedRectangleImplSHAPE113.getGraphicsAlgorithm().getX());
		// Position is read after the first layout, before any resize.
		bo.setY(roundedRectangleImplSHAPE113.getGraphicsAlgorithm().getY());
			
		// A width and height other than -1 mean the caller asked for a size, so the node is
		// resized to it at the context's x and y.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			// In case the width and height is changed:
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE113);

			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			// In case the polyline lies directly in the diagram:
			// Here the pe to be resized, the width and the height is set.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE113);

			// Used only for a Diagram parent: the node is sized to the polyline bounds (126 by 0
			// here) and offset by minX and minY from the context position.
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			
			CincoResizeFeature.resize(rc);
		}

		// Here layout is needed again to get the correct position value.
		layoutPictogramElement(roundedRectangleImplSHAPE113);
		
		// Here the width and the height is set.
		bo.setWidth(roundedRectangleImplSHAPE113.getGraphicsAlgorithm().getWidth());
		// Size is read after the second layout, so it includes any resize.
		bo.setHeight(roundedRectangleImplSHAPE113.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE113;
	}
	
	/*
	 * This links every element in the complex shape with the bo
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		// The business object is unwrapped to its API element when it is an
		// InternalIdentifiableElement, so every shape links to that element.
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
