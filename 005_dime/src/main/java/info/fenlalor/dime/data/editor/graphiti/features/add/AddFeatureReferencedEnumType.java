/*
 * Builds the diagram figure for a referenced enum type: a 140x30 rounded-rectangle container
 * holding a label, a 16x16 icon and a horizontal line, each tagged with alignment, margin and name
 * properties. add() creates the shapes top-down, links every shape to the model element, lays the
 * container out, registers it on the node and copies its position into the business object. It
 * then resizes only when the context asks for a size, lays out again and stores the final width
 * and height. The label text comes from evaluating an EL expression against the business object
 * while this class's class loader is the thread's context loader.
 */
package info.fenlalor.dime.data.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import java.util.IllegalFormatException;
import java.util.LinkedList;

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

public class AddFeatureReferencedEnumType extends CincoAddFeature {

	
public AddFeatureReferencedEnumType(IFeatureProvider fp) {
	super(fp);
}

@Override
public boolean canAdd(IAddContext context) {
	// Accepts every context; add() still casts the new object, so a different type fails there
	// with ClassCastException.
	return true;
}

@Override
public PictogramElement add(IAddContext context) {
	Object newObject = context.getNewObject();
	final InternalReferencedEnumType bo = (InternalReferencedEnumType) newObject; 
	ContainerShape targetContainer = context.getTargetContainer(); 
	IPeService peService = Graphiti.getPeService();
	IGaService gaService = Graphiti.getGaService();

	boolean parentIsDiagram = false;
	int width = 0;
	int height = 0;
	int minX = 0;
	int minY = 0; 
	int maxX = 0;
	int maxY = 0;
	String pointsString = "";


	// CONTAINER SHAPE WITH ROUNDED RECTANGLE
	final ContainerShape roundedRectangleImplSHAPE109 = peService.createContainerShape(targetContainer, true);
	{
		peService.createChopboxAnchor(roundedRectangleImplSHAPE109);
		final RoundedRectangle roundedRectangleImpl109 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE109, 10, 10);
	
		// set size
		gaService.setSize(roundedRectangleImpl109, 140, 30);
		peService.setPropertyValue(roundedRectangleImpl109, "ga_name", "roundedRectangleImpl109");
		DataLayoutUtils.set7InlineStyle(roundedRectangleImpl109, getDiagram());
		
		// set location
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			// Both branches place the container at the context point because the offsets are zero;
			// a negative width and height in the context mean no size was requested.
			gaService.setLocation(roundedRectangleImpl109, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl109, context.getX(), context.getY());
		}
		
		// SHAPE WITH TEXT
		{
			final org.eclipse.graphiti.mm.pictograms.Shape textImplSHAPE110 = peService.createShape(roundedRectangleImplSHAPE109, false);
			final Text textImpl110 = gaService.createPlainText(textImplSHAPE110);				
			ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

			LinkedList<Shape> linkingList = new LinkedList<Shape>();
			linkingList.add(textImplSHAPE110);

			
			// Saved so the finally block can restore the caller's loader, even when evaluation
			// throws.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			try {
				
				textImpl110.setFilled(false);
				// The EL evaluation below runs with this class's loader as the context loader; the
				// finally block swaps the saved loader back.
				Thread.currentThread().setContextClassLoader(AddFeatureReferencedEnumType.class.getClassLoader());
				final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				
				String _expression = "${referencedType.internalElement_.name}";
				// Each ';'-separated segment is one format argument; this expression has no ';',
				// so the array has one slot.
				Object[] _values = new Object[_expression.split(";").length];
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				for (int i = 0; i < _expression.split(";").length; i++) {
					_values[i] = 
						factory.createValueExpression(elContext, _expression.split(";")[i], Object.class)
							.getValue(elContext);
				} 
		
				// The format string and raw expression are stored on the text alongside the
				// computed value.
				peService.setPropertyValue(textImpl110, "formatString", "%s");
				peService.setPropertyValue(textImpl110, "Params", "${referencedType.internalElement_.name}");
				// The array is passed as the varargs, so %s takes its single element; an enum
				// named Color is shown as "Color".
				textImpl110.setValue(String.format("%s", _values));
			} catch (IllegalFormatException e) {
				textImpl110.setValue("STRING FORMAT ERROR");
			} catch (ELException ele) {
				// Only an EL failure caused by a NullPointerException writes "null"; any other
				// ELException is swallowed and the text keeps its value from before.
				if (ele.getCause() instanceof NullPointerException) {
					textImpl110.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
					
			// Size
			gaService.setSize(textImpl110, 0, 0);
							
			peService.setPropertyValue(textImpl110, "horizontal", "h_layout_left");
			peService.setPropertyValue(textImpl110, "vertical", "v_layout_top");
			// Margin 27 puts the label right of the icon, which sits at margin 7 and is 16 wide: 7
			// + 16 = 23, leaving a 4-pixel gap.
			peService.setPropertyValue(textImpl110, "margin_horizontal", "27");
			peService.setPropertyValue(textImpl110, "margin_vertical", "7");
							
			peService.setPropertyValue(textImpl110, "ga_name", "textImpl110");
			DataLayoutUtils.set8InlineStyle(textImpl110, getDiagram());
		}
		
		// IMAGE SHAPE
		{
			org.eclipse.graphiti.mm.pictograms.Shape imageImplSHAPE111 = peService.createContainerShape(roundedRectangleImplSHAPE109, false);
			Image imageImpl111 = gaService.createImage(imageImplSHAPE111, "icons/enumType.png");
			
			
			// Stretch the image
			imageImpl111.setStretchH(true);
			imageImpl111.setStretchV(true);
			
			// Set image size
			gaService.setSize(imageImpl111, 16, 16);
			// Marks the icon's 16x16 size as fixed rather than derived from the container.
			peService.setPropertyValue(imageImpl111, "_fixedWidth", "_fixed");
			peService.setPropertyValue(imageImpl111, "_fixedHeight", "_fixed");
			// Set image location
			peService.setPropertyValue(imageImpl111, "horizontal", "h_layout_left");
			peService.setPropertyValue(imageImpl111, "vertical", "v_layout_top");
			peService.setPropertyValue(imageImpl111, "margin_horizontal", "7");
			peService.setPropertyValue(imageImpl111, "margin_vertical", "7");
			
			// set image name
			peService.setPropertyValue(imageImpl111, "ga_name", "imageImpl111");
			DataLayoutUtils.set_DataDefaultAppearanceStyle(imageImpl111, getDiagram());
		}
		
		// POLYLINE SHAPE
		{
			org.eclipse.graphiti.mm.pictograms.Shape polylineImplSHAPE112 = peService.createShape(roundedRectangleImplSHAPE109, false);
			int[] points = {
				7, 29, 
				133, 29
			};
			{
				// Same coordinates as points: minX 7, maxX 133, so width 126; both y values are
				// 29, so minY = maxY = 29 and height 0.
				int[] xs = {7,133};
				int[] ys = {29,29}; 
				minX = DataGraphitiUtils.getInstance().min(xs);
				maxX = DataGraphitiUtils.getInstance().max(xs);
				minY = DataGraphitiUtils.getInstance().min(ys);
				maxY = DataGraphitiUtils.getInstance().max(ys);
				width = maxX - minX;
				height = maxY - minY;
			} 
			Polyline polylineImpl112 = gaService.createPlainPolyline(polylineImplSHAPE112);
			
			{
				// The shape was created inside the rounded-rectangle container, which is not a
				// Diagram, so this is false and, with no negative coordinate, the points are not
				// shifted.
				parentIsDiagram = polylineImplSHAPE112.getContainer() instanceof Diagram; 
				// Initiate points
				
				if (parentIsDiagram || minX < 0 || minY < 0) { 
					DataGraphitiUtils.getInstance().transform(points, -minX, -minY);
				}
				// Builds the comma list with a trailing comma: "7,29,133,29,".
				pointsString = "";
				for (int i : points) {
					pointsString = pointsString + String.valueOf(i) + ",";
				} 
				
				if (!parentIsDiagram) {
					// Rebuilds the polyline from the real points; initial_parent_size records the
					// container's size before layout, here "140,30" from the earlier setSize.
					polylineImpl112 = gaService.createPolyline(polylineImplSHAPE112, points);
					// Set initial container size
					peService.setPropertyValue(polylineImpl112, "initial_parent_size", new StringBuilder().append(polylineImplSHAPE112.getContainer().getGraphicsAlgorithm().getWidth()).append(",").append(polylineImplSHAPE112.getContainer().getGraphicsAlgorithm().getHeight()).toString());
				}
				else {
					// Used only when the parent is a Diagram: a fixed three-point outline, with
					// the measured line bounds recorded as the parent size.
					int[] points2 = new int[6];
					points2[0] = 0;
					points2[1] = 0;
					points2[2] = 10;
					points2[3] = 10;
					points2[4] = 20;
					points2[5] = 0;
					polylineImpl112 = gaService.createPolyline(polylineImplSHAPE112, points2);
					peService.setPropertyValue(polylineImpl112, "initial_parent_size", new StringBuilder().append(width).append(",").append(height).toString());
					
				}
				// Set initial points
				peService.setPropertyValue(polylineImpl112, "initial_points", pointsString); 
				DataLayoutUtils.set_DataDefaultAppearanceStyle(polylineImpl112, getDiagram()); 
				
				gaService.setLocation(polylineImpl112, 0, 0);
		
				peService.setPropertyValue(polylineImpl112, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl112, "vertical", "undef");
				gaService.setSize(polylineImpl112, 0, 0);
				gaService.setLocation(polylineImpl112, 0, 0);
						
									
				
							
				peService.setPropertyValue(polylineImpl112, "horizontal", "undef");
				peService.setPropertyValue(polylineImpl112, "vertical", "undef");
				peService.setPropertyValue(polylineImpl112, "ga_name", "polylineImpl112");
				DataLayoutUtils.set9InlineStyle(polylineImpl112, getDiagram());
			}   
		}  
		// Linking happens before layout so every child shape already refers to the model element.
		linkAllShapes(roundedRectangleImplSHAPE109, bo);
	}
	
	// The first layout runs before the position is copied into the business object, so the stored
	// x and y are the laid-out values.
	layoutPictogramElement(roundedRectangleImplSHAPE109);
	((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE109);
	bo.setX(roundedRectangleImplSHAPE109.getGraphicsAlgorithm().getX());
	bo.setY(roundedRectangleImplSHAPE109.getGraphicsAlgorithm().getY());

	// An explicit size (anything but -1) resizes the container to that size at the context point.
	if (context.getWidth() != -1 && context.getHeight() != -1) {
		final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE109);
		rc.setWidth(context.getWidth());
		rc.setHeight(context.getHeight());
		rc.setX(context.getX());
		rc.setY(context.getY());
		CincoResizeFeature.resize(rc);
	} else if (parentIsDiagram) {
		final ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE109);
		rc.setWidth(width);
		rc.setHeight(height);
		rc.setX(context.getX() + minX);
		rc.setY(context.getY() + minY);
		CincoResizeFeature.resize(rc);
	}
	
	// A second layout applies any resize before the final size is read.
	layoutPictogramElement(roundedRectangleImplSHAPE109);
	
	// Width and height are read last, so the business object holds the size after both layouts.
	bo.setWidth(roundedRectangleImplSHAPE109.getGraphicsAlgorithm().getWidth());
	bo.setHeight(roundedRectangleImplSHAPE109.getGraphicsAlgorithm().getHeight());
	return roundedRectangleImplSHAPE109;
}

/**
 * Links this shape and, recursively, all descendants to the same target. An
 * InternalIdentifiableElement is swapped for the element it wraps, and that element must be an
 * EObject, or the cast in the recursion throws once a child exists.
 */
private void linkAllShapes(PictogramElement pe, EObject bo) {
	Object target = bo;
	if (bo instanceof InternalIdentifiableElement) {
		target = ((InternalIdentifiableElement) bo).getElement();
	}
	link(pe, target);
	if (pe instanceof ContainerShape)
		for (Shape child  : ((ContainerShape) pe).getChildren())
			linkAllShapes(child, (EObject) target);
}
	

}
