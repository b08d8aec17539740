/*
 * Builds the diagram shape for a page-up node and ties it to the model. A 50 by 70 rectangle
 * container with a chopbox anchor holds a 30 by 30 ellipse, centred horizontally and 20 pixels
 * from the top. The ellipse holds a fixed 20 by 20 icon centred inside it. add then links every
 * shape to the model element, lays the shape out, resizes it if the context asks, lays it out
 * again and writes the final position and size back to the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * canAdd accepts every context, so all of the work and any type mismatch happen in add.
 */
public class AddFeaturePageUp extends CincoAddFeature {

	public AddFeaturePageUp(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * Returns the outer container; the new object must be an InternalPageUp, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalPageUp businessObject = (InternalPageUp)newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// Outer active container; its chopbox anchor lets connections end on the rectangle's
		// outline.
		ContainerShape rectangleImplSHAPE314 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE314);

		Rectangle rectangleImpl314 = gaService.createPlainRectangle(rectangleImplSHAPE314);
		// Default size, which a resize requested in the context can replace.
		gaService.setSize(rectangleImpl314, 50, 70);
		peService.setPropertyValue(rectangleImpl314, "ga_name", "rectangleImpl314");
		GUILayoutUtils.set145InlineStyle(rectangleImpl314, getDiagram()); // Rectangle
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl314, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl314, context.getX(), context.getY());
		}

		// Nested container so the icon below can sit inside the ellipse, placed by its alignment
		// properties and a 20 pixel top margin.
		ContainerShape ellipseImplSHAPE315 = peService.createContainerShape(rectangleImplSHAPE314, false);
		Ellipse ellipseImpl315 = gaService.createPlainEllipse(ellipseImplSHAPE315);
		gaService.setSize(ellipseImpl315, 30, 30);
		peService.setPropertyValue(ellipseImpl315, "horizontal", "h_layout_center");
		peService.setPropertyValue(ellipseImpl315, "vertical", "v_layout_top");
		peService.setPropertyValue(ellipseImpl315, "margin_horizontal", "0");
		peService.setPropertyValue(ellipseImpl315, "margin_vertical", "20");
		peService.setPropertyValue(ellipseImpl315, "ga_name", "ellipseImpl315");
		GUILayoutUtils.set146InlineStyle(ellipseImpl315, getDiagram()); // Ellipse

		// Icon nested in the ellipse, marked _fixed in width and height and centred both ways with
		// no margins.
		Shape imageImplSHAPE316 = peService.createContainerShape(ellipseImplSHAPE315, false);
		Image imageImpl316 = gaService.createImage(imageImplSHAPE316, "icons/gui/None.png");
		imageImpl316.setStretchH(true);
		imageImpl316.setStretchV(true);
		gaService.setSize(imageImpl316, 20, 20);
		peService.setPropertyValue(imageImpl316, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl316, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl316, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl316, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl316, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl316, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl316, "ga_name", "imageImpl316");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl316, getDiagram()); // Image
		// Every shape, including the ellipse and icon, gets linked before the first layout.
		linkAllShapes(rectangleImplSHAPE314, businessObject); 
		layoutPictogramElement(rectangleImplSHAPE314);

		((CNode)businessObject.getElement()).setPictogramElement(rectangleImplSHAPE314);
		businessObject.setX(rectangleImplSHAPE314.getGraphicsAlgorithm().getX());
		businessObject.setY(rectangleImplSHAPE314.getGraphicsAlgorithm().getY());
		// Both dimensions must be other than -1 for the resize to apply; the shape then takes the
		// context's size and position.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE314);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE314);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Layout again after any resize, so the width and height stored next describe the final
		// shape.
		layoutPictogramElement(rectangleImplSHAPE314);

		businessObject.setWidth(rectangleImplSHAPE314.getGraphicsAlgorithm().getWidth());
		businessObject.setHeight(rectangleImplSHAPE314.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE314;
	}

	/**
	 * Recursive linking of pe and its descendants. An InternalIdentifiableElement is replaced by
	 * its element, which is what the child calls receive.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object element = bo;
		if(bo instanceof InternalIdentifiableElement) {
			element = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, element);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children) {
				linkAllShapes(child, (EObject)element);
			}
		}
	}
}
