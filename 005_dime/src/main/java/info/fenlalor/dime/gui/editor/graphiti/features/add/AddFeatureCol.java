/*
 * Builds the diagram shape for a new column element: a 100 by 80 root rectangle holding two bars,
 * each 1 pixel wide and 80 high, one aligned to the right edge and one to the left. add creates
 * the shapes top-down and links each one to the model element through the recursive linkAllShapes.
 * It then lays the tree out and copies the resulting position and size back into the internal
 * element. Linking and the first layout come before the optional resize, and a second layout
 * follows it, so the stored size matches the final geometry.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalCol;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureCol extends CincoAddFeature {

	public AddFeatureCol(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every add request; add casts the new object to InternalCol, so any other type ends
	 * in a ClassCastException.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	/**
	 * This method is responsible to generate the graphical representation of
	 * new instances of the corresponding model element.
	 * @param context - The context provides information about the element to
	 * create.
	 */
	@Override
	public PictogramElement add(IAddContext context) {
		Object newOb = context.getNewObject();
		InternalCol bo = (InternalCol) newOb;
		// target container
		ContainerShape targetContainer = context.getTargetContainer();
		// create services
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
	
		ContainerShape containerShape;
		Rectangle rootRectangle;
		int width = 0, height = 0, minX = 0, minY = 0;
		boolean isDiagram = false;
		// The root container is created active, while the child containers below pass false and
		// are created inactive, so the whole column acts as one element in the diagram.
		containerShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(containerShape);
		rootRectangle = gaService.createPlainRectangle(containerShape);
		gaService.setSize(rootRectangle, 100, 80);
		peService.setPropertyValue(rootRectangle, "ga_name", "rectangleImpl262");
		GUILayoutUtils.set54InlineStyle(rootRectangle, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(rootRectangle, context.getX() + minX, context.getY() + minY);
		} else {
			gaService.setLocation(rootRectangle, context.getX(), context.getY());
		}
		
		ContainerShape childShape0 = peService.createContainerShape(containerShape, false);
		Rectangle rectangleImpl263 = gaService.createPlainRectangle(childShape0);
		// Height 80 equals the root's height, the width is marked fixed at 1 pixel, and right
		// alignment with zero margins puts this bar on the root's right edge.
		gaService.setSize(rectangleImpl263, 1, 80);
		peService.setPropertyValue(rectangleImpl263, "_fixedWidth", "_fixed");
		peService.setPropertyValue(rectangleImpl263, "horizontal", "h_layout_right");
		peService.setPropertyValue(rectangleImpl263, "vertical", "v_layout_middle");
		peService.setPropertyValue(rectangleImpl263, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl263, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl263, "ga_name", "rectangleImpl263");
		GUILayoutUtils.set55InlineStyle(rectangleImpl263, getDiagram());
		
		ContainerShape childShape1 = peService.createContainerShape(containerShape, false);
		Rectangle rectangleImpl264 = gaService.createPlainRectangle(childShape1);
		gaService.setSize(rectangleImpl264, 1, 80);
		peService.setPropertyValue(rectangleImpl264, "_fixedWidth", "_fixed");
		// Mirror of the bar above, aligned left, so the column shows a vertical line on each side.
		peService.setPropertyValue(rectangleImpl264, "horizontal", "h_layout_left");
		peService.setPropertyValue(rectangleImpl264, "vertical", "v_layout_middle");
		peService.setPropertyValue(rectangleImpl264, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl264, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl264, "ga_name", "rectangleImpl264");
		GUILayoutUtils.set56InlineStyle(rectangleImpl264, getDiagram());
		
		linkAllShapes(containerShape, bo);
		this.layoutPictogramElement(containerShape);
		((CNode) bo.getElement()).setPictogramElement(containerShape);
				// X and Y are read after the first layout and before any resize, so they hold the
				// location the context asked for.
				bo.setX(containerShape.getGraphicsAlgorithm().getX());
				bo.setY(containerShape.getGraphicsAlgorithm().getY());
				// A width and height of -1 mean no size was requested. Only when both are set is
				// the shape resized to those bounds at the context position; for example, width
				// 200 and height 120 gives a 200 by 120 column instead of 100 by 80.
				if (context.getWidth() != -1 && context.getHeight() != -1) {
					ResizeShapeContext rc = new ResizeShapeContext(containerShape);
					rc.setWidth(context.getWidth());
					rc.setHeight(context.getHeight());
					rc.setX(context.getX());
					rc.setY(context.getY());
					CincoResizeFeature.resize(rc);
				} else if (isDiagram) {
					ResizeShapeContext rc = new ResizeShapeContext(containerShape);
					rc.setWidth(width);
					rc.setHeight(height);
					rc.setX(context.getX() + minX);
					rc.setY(context.getY() + minY);
					CincoResizeFeature.resize(rc);
				}
		
		// Laid out again so the bars follow the resized root before its final width and height are
		// copied to the element.
		this.layoutPictogramElement(containerShape);
		bo.setWidth(containerShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(containerShape.getGraphicsAlgorithm().getHeight());
		
		return containerShape;
	}
	
	/**
	 * Links pe to the model element and recurses into each child of a container. An
	 * InternalIdentifiableElement is first unwrapped through getElement, and the recursive calls
	 * receive the unwrapped object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if (bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child: children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}
}
