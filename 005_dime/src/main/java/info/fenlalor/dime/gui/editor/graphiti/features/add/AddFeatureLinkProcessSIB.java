/*
 * Builds the Graphiti pictogram for an InternalLinkProcessSIB node. The node is a 100 by 65
 * rounded rectangle with a chopbox anchor and three children: a top-centred label whose text comes
 * from an EL expression evaluated against the business object, a 32 by 32 icon, and a horizontal
 * polyline near the bottom edge. After the children exist, add links every shape to the model
 * element and lays out the container. It then stores the position on the business object, resizes
 * if the context asks for it, lays out again and writes the final size back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;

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

public class AddFeatureLinkProcessSIB extends CincoAddFeature {
	
	
	public AddFeatureLinkProcessSIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Every context is accepted, so add is reached for any drop; the cast in add throws
	 * ClassCastException if the new object is not an InternalLinkProcessSIB.
	 */
	@Override
	public boolean canAdd(IAddContext context){
		return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalLinkProcessSIB bo = (InternalLinkProcessSIB) newObject;
		ContainerShape container = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		int width = 0;
		int height = 0;
			
		int minX = 0;
		int minY = 0;
		
		int maxX = 0;
		int maxY = 0;
		
		String pointsString = "";
		
		int[] xs = new int[0];
 		int[] ys = new int[0];
		
		int[] points = new int[0];
		
		
		// create main container
		ContainerShape roundedRectangleImplSHAPE298 = peService.createContainerShape(container, true);
		// The chopbox anchor sits on the outer container, so connections attach to the node's
		// outline rather than to a child shape.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE298);
		RoundedRectangle roundedRectangleImpl298 =
			gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE298,10,10);
				
		// set container preferences
		gaService.setSize(roundedRectangleImpl298, 100, 65);
		peService.setPropertyValue(roundedRectangleImpl298,"ga_name","roundedRectangleImpl298");
		
		// set default styling for the container
		GUILayoutUtils.set32InlineStyle(roundedRectangleImpl298,getDiagram());
			
		// define container location
		if (context.getWidth() < 0
			&& context.getHeight() < 0) {
			// Both branches give the same location, because the offset in the no-size case, where
			// width and height are both negative (for example -1), is zero.
			gaService.setLocation(roundedRectangleImpl298,context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl298,context.getX(), context.getY());
		}
		// SHOW LABELS
		
		// create and set graphics algorithm
		Shape textImplSHAPE299 = peService.createShape(roundedRectangleImplSHAPE298, false);
		Text textImpl299=gaService.createPlainText(textImplSHAPE299);
		
	
		// init interpreter
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		List<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE299);
		
		
		//set styling of text
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl299.setFilled(false);
			// The thread's context class loader is swapped for this class's loader while the EL
			// expression is evaluated, and the finally block restores the saved loader even when
			// evaluation throws.
			Thread.currentThread().setContextClassLoader(AddFeatureLinkProcessSIB.class.getClassLoader());
			// set text
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo); 
			String _expression = "${proMod.internalElement_.url}";

			// The expression is split on ";" into one EL expression per format argument;
			// "${proMod.internalElement_.url}" has no ";", so the array has length 1.
			Object _values[] = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length ; i++) {
				_values[i] = "";
			}

			for (int i = 0; i < _expression.split(";").length; i++) {
				// Each part is evaluated against an ExpressionLanguageContext built from bo, so
				// the single value here is the url reached through proMod's internal element.
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
		
				// The format and the raw expression are stored as properties on the text element
				// alongside the computed value.
				peService.setPropertyValue(textImpl299,"formatString","%s");
				peService.setPropertyValue(textImpl299,"Params","${proMod.internalElement_.url}");
														
			// _values is an Object[] passed as the varargs array, so "%s" receives _values[0], the
			// evaluated url.
			textImpl299.setValue(String.format("%s", _values));
		} catch (IllegalFormatException e) {
			textImpl299.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException, as from a null step in the
			// property path, sets the text "null"; any other ELException leaves the value as
			// createPlainText made it.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl299.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The label starts at 0 by 0 and its placement is recorded as properties: centred
		// horizontally, at the top, with a vertical margin of 4.
		gaService.setSize(textImpl299,0,0);
		peService.setPropertyValue(textImpl299,"horizontal","h_layout_center");
		peService.setPropertyValue(textImpl299,"vertical","v_layout_top");

		peService.setPropertyValue(textImpl299,"margin_horizontal","0");

		peService.setPropertyValue(textImpl299,"margin_vertical",String.valueOf(4));
		peService.setPropertyValue(textImpl299,"ga_name","textImpl299");

		GUILayoutUtils.setlabelFontStyle(textImpl299,getDiagram());
		// CHOOSE GRAPHICS ALGORITHM
		
		// create and set graphics algorithm
		Shape imageImplSHAPE300 = peService.createContainerShape(roundedRectangleImplSHAPE298, false);
		Image imageImpl300 =
			gaService.createImage(imageImplSHAPE300,"icons/linkSIB.png");
		// The icon is stretched in both directions to the fixed 32 by 32 size, and the _fixed
		// properties mark both dimensions as fixed.
		imageImpl300.setStretchH(true);
		imageImpl300.setStretchV(true);
		gaService.setSize(imageImpl300, 32 , 32 );
		peService.setPropertyValue(imageImpl300,"_fixedWidth","_fixed");	
		peService.setPropertyValue(imageImpl300,"_fixedHeight","_fixed");	
		peService.setPropertyValue(imageImpl300,"horizontal","h_layout_center");
		peService.setPropertyValue(imageImpl300,"vertical","v_layout_top");

		peService.setPropertyValue(imageImpl300,"margin_horizontal","0");

		// A vertical margin of 24, against the label's 4, puts the icon lower at the top of the
		// container.
		peService.setPropertyValue(imageImpl300,"margin_vertical",String.valueOf(24));
		peService.setPropertyValue(imageImpl300,"ga_name","imageImpl300");

		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl300, getDiagram());
		// GRAPHICS ALGORITHM CHOSEN
		// SHOW ALL NECESSARY OTHER GRAPHICS ALGORITHMS
		
		// create and set graphics algorithm
		Shape polylineImplSHAPE301 = peService.createShape(roundedRectangleImplSHAPE298, false);
		
		 // Flattened x,y pairs (7,64) and (93,64) form a horizontal line one unit above the bottom
		 // of the 65-high container.
		 points = new int[]{7,64,93,64};
 
		 xs = new int[points.length / 2];
		 ys = new int[points.length / 2];
		
		// Even indices fill xs and odd indices fill ys, giving xs = {7,93} and ys = {64,64}.
		for (int i = 0; i < points.length; i = i + 2) {
			xs[i / 2] = points[i + 0];
		}
		for (int i = 1; i < points.length; i = i + 2) {
			ys[(i - 1) / 2] = points[i + 0];
		}

		minX = GUIGraphitiUtils.getInstance().min(xs);
		maxX = GUIGraphitiUtils.getInstance().max(xs);

		minY = GUIGraphitiUtils.getInstance().min(ys);
		maxY = GUIGraphitiUtils.getInstance().max(ys);
		// The bounds are width = 93-7 = 86 and height = 64-64 = 0.
		width = maxX - minX;
		height = maxY - minY;
		Polyline polylineImpl301 =
			gaService.createPlainPolyline(polylineImplSHAPE301);

		boolean parentIsDiagram = polylineImplSHAPE301.getContainer() instanceof Diagram;

		// The points are shifted by (-minX,-minY) when the parent is a Diagram or any coordinate
		// is negative; with minX 7 and minY 64 only the Diagram case shifts them, to {0,0,86,0}.
		if (parentIsDiagram || minX < 0 || minY < 0) {
			GUIGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}
		// pointsString keeps a trailing comma, for example "7,64,93,64," when no shift happened.
		pointsString = "";
		for (int i : points) {
			pointsString = pointsString + String.valueOf(i) + ",";
		}
		
		
		
		
		// Inside a shape, the polyline takes the real points, and initial_parent_size records the
		// parent's current size, "100,65" right after it was set above.
		if (!parentIsDiagram) {
				polylineImpl301 = gaService.createPolyline(polylineImplSHAPE301, points);
				
			peService.setPropertyValue(polylineImpl301,"initial_parent_size",polylineImplSHAPE301.getContainer().getGraphicsAlgorithm().getWidth()+","+polylineImplSHAPE301.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			
			 // placeholder points; the shape gets its real size from the resize below
			 int[] newPoints = {0, 0, 10, 10, 20, 0};
			// In the Diagram case initial_parent_size holds the points' own bounds, for example
			// "86,0".
			polylineImpl301 = gaService.createPolyline(polylineImplSHAPE301, newPoints);


		peService.setPropertyValue(polylineImpl301,"initial_parent_size",width+","+height);		
		}
		// initial_points keeps the possibly shifted coordinates as text, whichever branch created
		// the polyline.
		peService.setPropertyValue(polylineImpl301,"initial_points",pointsString);
		
		// define graphics algorithm styling
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl301,getDiagram());
		
		// The polyline is placed at 0,0 with size 0 by 0 and "undef" alignment; its geometry is
		// carried only by its points.
		gaService.setLocation(polylineImpl301,0,0);
		peService.setPropertyValue(polylineImpl301,"horizontal","undef");
		peService.setPropertyValue(polylineImpl301,"vertical","undef");
		gaService.setSize(polylineImpl301, 0, 0);
		gaService.setLocation(polylineImpl301,0,0);
		peService.setPropertyValue(polylineImpl301,"horizontal","undef");
		peService.setPropertyValue(polylineImpl301,"vertical","undef");
		peService.setPropertyValue(polylineImpl301,"ga_name","polylineImpl301");

		GUILayoutUtils.set_GUIDefaultAppearanceStyle(polylineImpl301,getDiagram());

		// Linking runs before layout and before the pictogram is registered on the CNode, so every
		// child shape is already tied to the model element.
		linkAllShapes(roundedRectangleImplSHAPE298,bo);

		layoutPictogramElement(roundedRectangleImplSHAPE298);

		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE298);
		
		// x and y are copied from the container before any resize, while width and height are read
		// only after the final layout.
		bo.setX(roundedRectangleImplSHAPE298.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE298.getGraphicsAlgorithm().getY());

		
		// resize to the requested size if one was given
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			
			// An explicit size is applied only when neither dimension is -1, and it uses the drop
			// point unchanged.
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE298);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			// Without a requested size, a Diagram parent gets the points' bounds; for example a
			// drop at (50,50) becomes 86 by 0 at (57,114).
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE298);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	
		// A second layout runs after the possible resize so the children follow the new bounds
		// before the size is stored on bo.
		layoutPictogramElement(roundedRectangleImplSHAPE298);
		
		bo.setWidth(roundedRectangleImplSHAPE298.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE298.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE298;
	}

	/**
	 * Links pe and, recursively, every child shape to the model element. An
	 * InternalIdentifiableElement is replaced by getElement() before linking, and that result,
	 * cast to EObject, is passed down to the children.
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
