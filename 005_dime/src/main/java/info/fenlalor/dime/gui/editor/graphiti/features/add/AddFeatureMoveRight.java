/*
 * Draws a right-arrow node for an InternalMoveRight object: an active container shape holding a 7
 * by 14 rectangle, with the stretched arrow image in an inner inactive shape. add links every
 * shape to the object's element, lays them out, stores the outer shape on the element and copies
 * its position, optionally resizes it to the context's size, lays out again and copies the final
 * size.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalMoveRight;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureMoveRight extends CincoAddFeature {

	public AddFeatureMoveRight(IFeatureProvider fp) {
		super(fp);
	}
	
	
	/**
	 * Returns true for any context, so add relies on the caller to pass an InternalMoveRight as
	 * the new object; any other type makes its cast throw ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}


	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalMoveRight bo = (InternalMoveRight) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService(); 
		
		
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		// Created active with a chopbox anchor, so this outer shape is the one selected and
		// connected to; it is also the shape returned.
		ContainerShape rectangleImplSHAPE158 = peService.createContainerShape(d, true); 
		peService.createChopboxAnchor(rectangleImplSHAPE158);
		Rectangle rectangleImpl158 = gaService.createPlainRectangle(rectangleImplSHAPE158); 
		gaService.setSize(rectangleImpl158,7,14); 
		peService.setPropertyValue(rectangleImpl158, "ga_name", "rectangleImpl158"); 
		GUILayoutUtils.setsignStyle(rectangleImpl158, getDiagram());
		// handel offset
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl158, context.getX()+0, context.getY()+0); 
		}
		else {
			gaService.setLocation(rectangleImpl158, context.getX(), context.getY()); 
		}
		
		// create shape for image
		Shape imageImplSHAPE159 = peService.createContainerShape(rectangleImplSHAPE158, false); 
		// The shape above is inactive, so the image is not selected on its own; the image
		// stretches both ways to fill its 7 by 14 box.
		Image imageImpl159 = gaService.createImage(imageImplSHAPE159, "/icons/gui/ArrowRight.png"); 
		imageImpl159.setStretchH(true);
		imageImpl159.setStretchV(true);
		gaService.setSize(imageImpl159,7,14); 
		peService.setPropertyValue(imageImpl159, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl159, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl159, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl159, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl159, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl159, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl159, "ga_name", "imageImpl159"); 
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl159, getDiagram());
		// Linking runs after both shapes exist so the recursive walk also reaches the image shape.
		linkAllShapes(rectangleImplSHAPE158, bo);
		
		
		
		// Layout runs before the position is read, so the object gets the coordinates the shape
		// holds after layout.
		layoutPictogramElement(rectangleImplSHAPE158);
		
		// set pictogram element of bo
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE158);
	    // position
	    bo.setX(rectangleImplSHAPE158.getGraphicsAlgorithm().getX());
	    bo.setY(rectangleImplSHAPE158.getGraphicsAlgorithm().getY());
				
		// auto-size
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// load size of context (if set)
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE158);
			// Taken whenever neither size is -1; e.g. width 30, height 60 at (0, 8) resizes the
			// shape to 30 by 60 at (0, 8), while height -1 with width 30 skips it.
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// load size of children (if the parent is the diagram)
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE158);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE158);		

		// set size
		bo.setWidth(rectangleImplSHAPE158.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE158.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE158;
	}
	
	/**
	 * Links pe and, depth first, each descendant shape to one business object: if bo is an
	 * InternalIdentifiableElement its element is linked instead, and that element is what is
	 * handed down to the children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
