/*
 * Builds the diagram graphics for a move-down marker: a 14x7 rectangle with the sign style that
 * holds one stretched ArrowDown image of the same size. The image is centered with zero margins,
 * so it covers the whole rectangle at default size. add links the tree to the model element, lays
 * it out, registers the outer shape and copies the position back. It applies a context-given size
 * through the resize feature, lays out again and stores the final width and height.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalMoveDown;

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

public class AddFeatureMoveDown extends CincoAddFeature {
	
	/**
	 * default constructor
	 * 
	 * @param fp feature provider
	 */
	public AddFeatureMoveDown(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
			// Every add context is accepted, so where the marker may be placed is decided outside
			// this feature.
			return true;
	}
	
	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		// A new object that is not an InternalMoveDown makes this cast throw ClassCastException.
		InternalMoveDown bo = (InternalMoveDown)newObject;
		ContainerShape d = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX  = 0;
		int minY  = 0;

		// The outer shape is active and anchored for connections; the image shape inside is
		// inactive, so clicks go to the outer shape.
		ContainerShape rectangleImplSHAPE164 = peService.createContainerShape(d, true);
		peService.createChopboxAnchor(rectangleImplSHAPE164);
			Rectangle rectangleImpl164 = gaService.createPlainRectangle(rectangleImplSHAPE164);
	gaService.setSize(rectangleImpl164, 14, 7);
	peService.setPropertyValue(rectangleImpl164, "ga_name", "rectangleImpl164");
		GUILayoutUtils.setsignStyle(rectangleImpl164, getDiagram());
		if(context.getWidth()<0 && context.getHeight()<0)
			gaService.setLocation(rectangleImpl164, context.getX()+0, context.getY()+0);
		else
			gaService.setLocation(rectangleImpl164, context.getX(), context.getY());
		Shape imageImplSHAPE165 = peService.createContainerShape(rectangleImplSHAPE164, false);
		Image imageImpl165 = gaService.createImage(imageImplSHAPE165, "/icons/gui/ArrowDown.png");
		imageImpl165.setStretchH(true);
		imageImpl165.setStretchV(true);
	// At 14x7 and tagged _fixed in both directions, the image matches the default outer size
	// exactly.
	gaService.setSize(imageImpl165, 14, 7);
	peService.setPropertyValue(imageImpl165, "_fixedWidth", "_fixed");
	peService.setPropertyValue(imageImpl165, "_fixedHeight", "_fixed");
	// Center/middle alignment with 0 margins keeps the arrow centered if the outer shape is
	// resized.
	peService.setPropertyValue(imageImpl165, "horizontal", "h_layout_center");
	peService.setPropertyValue(imageImpl165, "vertical", "v_layout_middle");
	peService.setPropertyValue(imageImpl165, "margin_horizontal", "0");
	peService.setPropertyValue(imageImpl165, "margin_vertical", "0");
	peService.setPropertyValue(imageImpl165, "ga_name", "imageImpl165");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl165, getDiagram());
		// The shape tree is linked to the model element before layout and before the element is
		// given its pictogram.
		linkAllShapes(rectangleImplSHAPE164, bo);
		layoutPictogramElement(rectangleImplSHAPE164);

		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE164);
		bo.setX(rectangleImplSHAPE164.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE164.getGraphicsAlgorithm().getY());
		// A resize runs only when neither context dimension is -1; for example, 28x14 doubles the
		// marker, while the arrow keeps its fixed 14x7 and stays centered.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE164);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE164);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// A second layout after a possible resize re-centers the image before the final size is
		// copied into the business object.
		layoutPictogramElement(rectangleImplSHAPE164);
		bo.setWidth(rectangleImplSHAPE164.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE164.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE164;
	}

	/**
	 * Each shape, and recursively every child of a container shape, is linked to the wrapper's
	 * inner element when the object is identifiable, or to the object itself otherwise.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children){
				linkAllShapes(child, (EObject) o);
			}			
		}
	}
}
