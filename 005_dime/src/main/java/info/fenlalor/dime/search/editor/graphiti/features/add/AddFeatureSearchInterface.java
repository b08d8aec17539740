/*
 * Builds the diagram shapes for a search-interface node when one is added: a rounded-rectangle
 * container with a chopbox anchor, holding a fixed text label, an icon and a horizontal line. add
 * casts the context's new object to InternalSearchInterface and creates and styles each child
 * inside the container. It then links every shape in the tree to the model element, lays the tree
 * out and records the position. It resizes the root only when the context asks for a size, lays
 * out again, and finally writes the root's width and height back to the model object. canAdd
 * accepts every context.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;

import java.util.LinkedList;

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

public class AddFeatureSearchInterface extends CincoAddFeature {
		
	public AddFeatureSearchInterface(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Called with a context whose new object must be an InternalSearchInterface and whose target
	 * container must be a ContainerShape; either cast fails otherwise. Returns the root container,
	 * which is also registered as the model element's pictogram element.
	 */
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalSearchInterface bo = (InternalSearchInterface )newObject;
		ContainerShape targetContainer 	= (ContainerShape) context.getTargetContainer();
		IPeService peService			= Graphiti.getPeService();
		IGaService gaService 			= Graphiti.getGaService();	
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		//Declaration of items in the model
		
		ContainerShape roundedRectangleImplSHAPE62 = peService.createContainerShape(targetContainer, true);
		
		// create anchor
		peService.createChopboxAnchor(roundedRectangleImplSHAPE62);
		
		// Corner radii 10 by 10; 120x65 is the starting size, kept unless the context requests
		// another size.
		RoundedRectangle roundedRectangleImpl62 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE62,10,10);
		gaService.setSize(roundedRectangleImpl62, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl62, "ga_name", "roundedRectangleImpl62");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(roundedRectangleImpl62, getDiagram());
		
		// Both branches set the same location, the context's X and Y.
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(roundedRectangleImpl62, context.getX() + 0, context.getY() + 0);
		}else{
			gaService.setLocation(roundedRectangleImpl62, context.getX(), context.getY());
		}
		
		Shape textImplSHAPE63 = peService.createShape(roundedRectangleImplSHAPE62, false);
		
		
		Text textImpl63 = gaService.createPlainText(textImplSHAPE63); 		
		ExpressionFactoryImpl fac = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE63);
				
		// The context class loader is switched to this class's loader for the EL evaluation; the
		// finally block restores the saved loader even when evaluation throws.
		ClassLoader contBackup = Thread.currentThread().getContextClassLoader();
		try {
			if (textImpl63 instanceof Text){
				Text txtShape = ((Text)textImpl63);
				
				txtShape.setFilled(false);
				
				Thread.currentThread().setContextClassLoader(AddFeatureSearchInterface.class.getClassLoader());

				ExpressionLanguageContext elcs = new ExpressionLanguageContext(bo);
	
				// Splitting the empty string on ";" yields one empty element, so _values has
				// length 1. The format string "Search-Interface" has no specifiers and
				// String.format ignores extra arguments, so the label is always the literal text.
				String _expression = "";
				Object[] _values = new Object[_expression.split(";").length];	
				for (int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
				
				for (int j = 0; j < _expression.split(";").length; j++) {
					 _values[j] = fac.createValueExpression(elcs, _expression.split(";")[j], Object.class).getValue(elcs);
				}
				
				peService.setPropertyValue(txtShape, "formatString", "Search-Interface");
				peService.setPropertyValue(txtShape, "Params", "");
				txtShape.setValue(String.format("Search-Interface", _values));
			}
				
		}
		catch (java.util.IllegalFormatException e) {
			((Text)textImpl63).setValue("STRING FORMAT ERROR");
		}
		catch (javax.el.ELException ele){
			// Only an ELException caused by a NullPointerException changes the label, to "null";
			// any other EL error is swallowed and leaves the text as it was.
			if(ele.getCause() instanceof NullPointerException){
				((Text)textImpl63).setValue("null");
			}
		}
		finally {
			Thread.currentThread().setContextClassLoader(contBackup);
		}
		
		
		// Size stays 0x0 here; the properties record centred, top-aligned placement with a 4-pixel
		// vertical margin, plus a name and an italic label style.
		gaService.setSize(textImpl63, 0,0);
		peService.setPropertyValue(textImpl63, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl63, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl63, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl63, "margin_vertical", "4");
		peService.setPropertyValue(textImpl63, "ga_name", "textImpl63");
		SearchLayoutUtils.setlabelFontItalicsStyle(textImpl63, getDiagram());
		Shape imageImplSHAPE64 = peService.createContainerShape(roundedRectangleImplSHAPE62, false);
		
		
		// The icon is stretched to a fixed 32x32, centred, with a top margin of 24 so it sits
		// below the label.
		Image imageImpl64 = gaService.createImage(imageImplSHAPE64, "icons/searchInterface.png"); 
		imageImpl64.setStretchH(true);		
		imageImpl64.setStretchV(true);
		gaService.setSize(imageImpl64, 32, 32);
		peService.setPropertyValue(imageImpl64, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl64, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl64, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl64, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl64, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl64, "margin_vertical", "24");
		peService.setPropertyValue(imageImpl64, "ga_name", "imageImpl64");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl64, getDiagram());
		Shape polylineImplSHAPE65 = peService.createShape(roundedRectangleImplSHAPE62, false);
		// Trace: the x values 7 and 113 give minX 7 and maxX 113; both y values are 64, so minY =
		// maxY = 64. Width is therefore 106 and height 0.
		int[] points = {7,64,113,64};
		int[] xValues = {7,113};
		int[] yValues = {64,64};
		minX = SearchGraphitiUtils.getInstance().min(xValues);
		maxX = SearchGraphitiUtils.getInstance().max(xValues);
		minY = SearchGraphitiUtils.getInstance().min(yValues);
		maxY = SearchGraphitiUtils.getInstance().max(yValues);
		width = maxX - minX;
		height = maxY - minY;
		
		Polyline polylineImpl65 = gaService.createPlainPolyline(polylineImplSHAPE65); 
		//Transform points to the polyline GA
		parentIsDiagram = polylineImplSHAPE65.getContainer() instanceof Diagram;
		
		// The line's container is the rounded-rectangle shape, not a Diagram, so parentIsDiagram
		// is false here. With minX 7 and minY 64 neither is negative, so the points are not
		// shifted.
		if(parentIsDiagram || (minX < 0 || minY < 0))
			SearchGraphitiUtils.getInstance().transform(points,-minX,-minY);
		
		//save points
		pointsString = "";
		// Produces "7,64,113,64," with a trailing comma, which is stored as initial_points.
		for (int point : points) {
			pointsString += String.valueOf(point) + ",";
		}
		if (!parentIsDiagram) {
			polylineImpl65 = (Polyline) gaService.createPolyline(polylineImplSHAPE65, points);
			// Records the parent's size at creation, "120,65", taken from the rounded rectangle's
			// graphics algorithm before any resize.
			peService.setPropertyValue(polylineImpl65, "initial_parent_size", polylineImplSHAPE65.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE65.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			polylineImpl65 = (Polyline) gaService.createPolyline(polylineImplSHAPE65, new int[]{0,0,10,10,20,0});
			peService.setPropertyValue(polylineImpl65, "initial_parent_size", width + "," + height);
		}
		peService.setPropertyValue(polylineImpl65, "initial_points", pointsString);
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(polylineImpl65, getDiagram());
		
		
		
		
		
		
		// Location 0,0 and "undef" alignment leave the line positioned purely by its own points
		// inside the container.
		gaService.setLocation(polylineImpl65, 0, 0);
		peService.setPropertyValue(polylineImpl65, "horizontal", "undef");			
		peService.setPropertyValue(polylineImpl65, "vertical", "undef");
		
		//Sets size of polyline
		gaService.setSize(polylineImpl65, 0, 0);
		gaService.setLocation(polylineImpl65, 0, 0);
		
		peService.setPropertyValue(polylineImpl65, "horizontal", "undef");			
		peService.setPropertyValue(polylineImpl65, "vertical", "undef");
		peService.setPropertyValue(polylineImpl65, "ga_name", "polylineImpl65");
		SearchLayoutUtils.set_SearchDefaultAppearanceStyle(polylineImpl65, getDiagram());
		
		// Linking happens before layout, so every pictogram element in the tree, not only the
		// root, maps to the same model element.
		linkAllShapes(roundedRectangleImplSHAPE62,bo);
		layoutPictogramElement(roundedRectangleImplSHAPE62);
		//Reference BO to computed PE
		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE62);
		
		// store location before resize
		bo.setX(roundedRectangleImplSHAPE62.getGraphicsAlgorithm().getX());
		// Position is saved from the root before the optional resize below, which may move it.
		bo.setY(roundedRectangleImplSHAPE62.getGraphicsAlgorithm().getY());
		
		// A size is applied only when neither width nor height is -1; it is placed at the
		// context's X and Y. Otherwise the else branch runs only for a diagram parent, which never
		// happens here, so the root keeps 120x65.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			//Resize root to initial size
			ResizeShapeContext resizeContext = new ResizeShapeContext(roundedRectangleImplSHAPE62);
			resizeContext.setWidth(context.getWidth());
			resizeContext.setHeight(context.getHeight());
			resizeContext.setX(context.getX());
			resizeContext.setY(context.getY());
			
			CincoResizeFeature.resize(resizeContext);
		} else if(parentIsDiagram) {
			// Apply the size and location of the polyline to the root container
			ResizeShapeContext resizeContext = new ResizeShapeContext(roundedRectangleImplSHAPE62);
			resizeContext.setWidth(width);
			resizeContext.setHeight(height);
			resizeContext.setX(context.getX() + minX);
			resizeContext.setY(context.getY() + minY);
			CincoResizeFeature.resize(resizeContext);
		}
		
		// Laid out again so the children are positioned inside the root's final bounds before its
		// size is copied to the model object.
		layoutPictogramElement(roundedRectangleImplSHAPE62);
		
		bo.setWidth(roundedRectangleImplSHAPE62.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE62.getGraphicsAlgorithm().getHeight());
		
		
		return roundedRectangleImplSHAPE62;
		
	}
	
	/**
	 * Unwraps an InternalIdentifiableElement to the element it returns, links that element to pe,
	 * then recurses depth-first through a container's children. Plain shapes end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		if (bo instanceof InternalIdentifiableElement)
			bo = ((InternalIdentifiableElement)bo).getElement();
		
		link(pe, bo);
		if (pe instanceof ContainerShape) {
			for (Shape shape : ((ContainerShape)pe).getChildren())
				linkAllShapes(shape, bo);
		}
	}
}
