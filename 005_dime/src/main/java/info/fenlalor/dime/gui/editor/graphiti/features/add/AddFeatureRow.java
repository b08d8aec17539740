/*
 * Builds the diagram figure for an InternalRow when it is added: a 100x80 rectangle container at
 * the add location, holding two 100-wide, 1-high, fixed-height rectangles centered horizontally at
 * its top and bottom edges. add creates the shape tree first. It then links every shape to the
 * model element, lays out, and registers the outer shape on the model node. Finally it applies any
 * size requested by the context and writes the final position and size into the business object.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalRow;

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

public class AddFeatureRow extends CincoAddFeature {

	public AddFeatureRow(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context; the cast in add throws ClassCastException for objects that are
		// not InternalRow.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalRow bo = (InternalRow) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		ContainerShape rectangleImplSHAPE249 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE249);
		Rectangle rectangleImpl249 = gaService.createPlainRectangle(rectangleImplSHAPE249);
		gaService.setSize(rectangleImpl249, 100, 80);
		peService.setPropertyValue(rectangleImpl249, "ga_name", "rectangleImpl249");
		GUILayoutUtils.set22InlineStyle(rectangleImpl249, getDiagram());
		// The zero offset makes both branches place the rectangle at the context coordinates.
		if(context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(rectangleImpl249, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl249, context.getX(), context.getY());
		}
		
		
		// Top edge line, 100x1; the "_fixedHeight" property marks its height as fixed, and it is
		// aligned center and top with zero margins.
		ContainerShape rectangleImplSHAPE250 = peService.createContainerShape(rectangleImplSHAPE249, false);
		Rectangle rectangleImpl250 = gaService.createPlainRectangle(rectangleImplSHAPE250);
		gaService.setSize(rectangleImpl250, 100, 1);
		peService.setPropertyValue(rectangleImpl250, "_fixedHeight", "_fixed");
		peService.setPropertyValue(rectangleImpl250, "horizontal", "h_layout_center");
		peService.setPropertyValue(rectangleImpl250, "vertical", "v_layout_top");
		peService.setPropertyValue(rectangleImpl250, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl250, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl250, "ga_name", "rectangleImpl250");
		GUILayoutUtils.set23InlineStyle(rectangleImpl250, getDiagram());
		
		// Bottom edge line, matching the top one except for bottom vertical alignment.
		ContainerShape rectangleImplSHAPE251 = peService.createContainerShape(rectangleImplSHAPE249, false);
		Rectangle rectangleImpl251 = gaService.createPlainRectangle(rectangleImplSHAPE251);
		gaService.setSize(rectangleImpl251, 100, 1);
		peService.setPropertyValue(rectangleImpl251, "_fixedHeight", "_fixed");
		peService.setPropertyValue(rectangleImpl251, "horizontal", "h_layout_center");
		peService.setPropertyValue(rectangleImpl251, "vertical", "v_layout_bottom");
		peService.setPropertyValue(rectangleImpl251, "margin_horizontal", "0");
		peService.setPropertyValue(rectangleImpl251, "margin_vertical", "0");
		peService.setPropertyValue(rectangleImpl251, "ga_name", "rectangleImpl251");
		GUILayoutUtils.set24InlineStyle(rectangleImpl251, getDiagram());
		
		// Linking happens before the first layout; the outer shape is registered on the model node
		// afterwards, and its x/y are copied into the row.
		linkAllShapes(rectangleImplSHAPE249, bo);
		layoutPictogramElement(rectangleImplSHAPE249);
		((CNode)bo.getElement()).setPictogramElement(rectangleImplSHAPE249);
		bo.setX(rectangleImplSHAPE249.getGraphicsAlgorithm().getX());		bo.setY(rectangleImplSHAPE249.getGraphicsAlgorithm().getY());		
		
				// Resizes only when the context carries a real size. Example: width 300 and height
				// 40 resize the shape to 300x40 at the context x,y, while -1/-1 leaves 100x80.
				// parentIsDiagram is never set to true, so the else branch does not run.
				if(context.getWidth() != -1 && context.getHeight() != -1){
					ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE249);
					rc.setWidth(context.getWidth());
					rc.setHeight(context.getHeight());
					rc.setX(context.getX());
					rc.setY(context.getY());
					CincoResizeFeature.resize(rc);
				}else if(parentIsDiagram){
					ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE249);
					rc.setWidth(width);
					rc.setHeight(height);
					rc.setX(context.getX()+minX);
					rc.setY(context.getY()+minY);
					CincoResizeFeature.resize(rc);
				}
		// Second layout so the width and height copied into the row match the size after any
		// resize.
		layoutPictogramElement(rectangleImplSHAPE249);
		bo.setWidth(rectangleImplSHAPE249.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE249.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE249;
	}
	
	/**
	 * Links the shape and, for container shapes, recursively every child. An
	 * InternalIdentifiableElement is first replaced by its getElement() result, and that resolved
	 * object is what the children are linked with.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for(Shape child : children){
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
