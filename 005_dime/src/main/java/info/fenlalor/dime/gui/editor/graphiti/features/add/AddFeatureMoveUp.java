/*
 * Draws an up-arrow node for an InternalMoveUp object: an active container shape holding a 14 by 7
 * rectangle, wider than tall, with the stretched arrow image in an inner inactive shape. add links
 * all shapes to the object's element, lays them out, stores the outer shape on the element and
 * copies its position, optionally resizes it to the context's size, lays out again and copies the
 * final size.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;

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

public class AddFeatureMoveUp extends CincoAddFeature {

	public AddFeatureMoveUp(IFeatureProvider fp) {
		super(fp);
	}
	
	
	/**
	 * Accepts every context, so add relies on the caller to pass an InternalMoveUp as the new
	 * object; anything else makes its cast throw ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}


	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalMoveUp bo = (InternalMoveUp) newObject;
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
		ContainerShape rectangleImplSHAPE162 = peService.createContainerShape(d, true); 
		peService.createChopboxAnchor(rectangleImplSHAPE162);
		Rectangle rectangleImpl162 = gaService.createPlainRectangle(rectangleImplSHAPE162); 
		gaService.setSize(rectangleImpl162,14,7); 
		peService.setPropertyValue(rectangleImpl162, "ga_name", "rectangleImpl162"); 
		GUILayoutUtils.setsignStyle(rectangleImpl162, getDiagram());
		// handel offset
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rectangleImpl162, context.getX()+0, context.getY()+0); 
		}
		else {
			gaService.setLocation(rectangleImpl162, context.getX(), context.getY()); 
		}
		
		// create shape for image
		Shape imageImplSHAPE163 = peService.createContainerShape(rectangleImplSHAPE162, false); 
		// The shape above is inactive, so the image is not selected on its own; the image
		// stretches both ways to fill its 14 by 7 box.
		Image imageImpl163 = gaService.createImage(imageImplSHAPE163, "/icons/gui/ArrowUp.png"); 
		imageImpl163.setStretchH(true);
		imageImpl163.setStretchV(true);
		gaService.setSize(imageImpl163,14,7); 
		peService.setPropertyValue(imageImpl163, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl163, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl163, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl163, "vertical", "v_layout_middle");
		peService.setPropertyValue(imageImpl163, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl163, "margin_vertical", "0");
		peService.setPropertyValue(imageImpl163, "ga_name", "imageImpl163"); 
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl163, getDiagram());
		// Linking runs after both shapes exist so the recursive walk also reaches the image shape.
		linkAllShapes(rectangleImplSHAPE162, bo);
		
		
		
		// Layout runs before the position is read, so the object gets the coordinates the shape
		// holds after layout.
		layoutPictogramElement(rectangleImplSHAPE162);
		
		// set pictogram element of bo
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE162);
	    // position
	    bo.setX(rectangleImplSHAPE162.getGraphicsAlgorithm().getX());
	    bo.setY(rectangleImplSHAPE162.getGraphicsAlgorithm().getY());
				
		// auto-size
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			// load size of context (if set)
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE162);
			// Taken whenever neither size is -1; e.g. width 28, height 14 at (4, 4) resizes the
			// shape to 28 by 14 at (4, 4), while width -1 with height 14 skips it.
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			// load size of children (if the parent is the diagram)
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE162);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rectangleImplSHAPE162);		

		// set size
		bo.setWidth(rectangleImplSHAPE162.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE162.getGraphicsAlgorithm().getHeight());

		return rectangleImplSHAPE162;
	}
	
	/**
	 * Links pe and, depth first, each descendant shape to one business object: if bo is an
	 * InternalIdentifiableElement its element is linked instead, and that element is what is
	 * passed down to the children.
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
