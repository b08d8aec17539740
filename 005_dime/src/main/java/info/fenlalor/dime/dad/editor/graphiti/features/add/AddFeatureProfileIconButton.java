/*
 * Builds the diagram shape for a new profile icon button: a 22x22 ellipse in an active container
 * shape with a chopbox anchor, holding two 16x16 images that sit on top of each other, one grey
 * and one green. add creates the shapes, links them to the model element through linkAllShapes,
 * lays out, copies the position to the domain object, applies any size the context asks for, then
 * lays out again and stores the final width and height.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.DADLayoutUtils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureProfileIconButton extends CincoAddFeature {
	public AddFeatureProfileIconButton(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context without checks, so the casts in add assume the new object is an
	 * InternalProfileIconButton and the target is a ContainerShape.
	 */
	public boolean canAdd(IAddContext context) {
		return true;
	}

	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		InternalProfileIconButton domainObject = (InternalProfileIconButton)newObject;
		ContainerShape targetContainer = (ContainerShape) context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0; int height = 0; int minX = 0; int minY = 0;
		// The true argument makes the shape active, so it can be selected; the chopbox anchor lets
		// connections end on the ellipse's bounds.
		ContainerShape ellipseImplSHAPE423 = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(ellipseImplSHAPE423);
		Ellipse ellipseImpl423 = gaService.createPlainEllipse(ellipseImplSHAPE423);
		gaService.setSize(ellipseImpl423, 22, 22);
		peService.setPropertyValue(ellipseImpl423, "ga_name", "ellipseImpl423");
		DADLayoutUtils.seticonButtonStyle(ellipseImpl423, getDiagram());

		// With no size given (width and height both negative), the ellipse moves one pixel right
		// and down, so x=40, y=50 puts it at (41, 51); otherwise it sits exactly at the context's
		// x and y.
		if (context.getWidth() < 0 && context.getHeight() < 0){
			gaService.setLocation(ellipseImpl423,(context.getX()+(1)),(context.getY()+(1)));
		} else {
			gaService.setLocation(ellipseImpl423,context.getX(),context.getY());
		}
		// Each image gets its own passive container shape under the ellipse; placed at (3, 3) with
		// size 16x16, it is centred in the 22x22 ellipse (3 + 16 + 3 = 22).
		Shape imageInactiveShape = peService.createContainerShape(ellipseImplSHAPE423, false);
		Image imageInactive = gaService.createImage(imageInactiveShape, "icons/dime-grey.png");
		imageInactive.setStretchH(true);
		imageInactive.setStretchV(true);
		gaService.setSize(imageInactive, 16, 16);
		// The _fixed properties record that the 16x16 size is fixed, and horizontal and vertical
		// are set to undef rather than to an alignment, alongside the explicit (3, 3) location.
		peService.setPropertyValue(imageInactive, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageInactive, "_fixedHeight", "_fixed");
		gaService.setLocation(imageInactive, 3, 3);
		peService.setPropertyValue(imageInactive, "horizontal", "undef");
		peService.setPropertyValue(imageInactive, "vertical", "undef");
		peService.setPropertyValue(imageInactive, "ga_name", "imageInactive");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageInactive, getDiagram());

		// The active image is a second child with the same size, position and properties as the
		// inactive one; only its icon file and ga_name differ.
		Shape imageActiveShape = peService.createContainerShape(ellipseImplSHAPE423, false);
		Image imageActive = gaService.createImage(imageActiveShape, "icons/dime-green.png");
		imageActive.setStretchH(true);
		imageActive.setStretchV(true);
		gaService.setSize(imageActive, 16, 16);
		peService.setPropertyValue(imageActive, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageActive, "_fixedHeight", "_fixed");
		gaService.setLocation(imageActive, 3, 3);
		peService.setPropertyValue(imageActive, "horizontal", "undef");
		peService.setPropertyValue(imageActive, "vertical", "undef");
		peService.setPropertyValue(imageActive, "ga_name", "imageActive");
		DADLayoutUtils.set_DADDefaultAppearanceStyle(imageActive, getDiagram());
		// Runs after both images exist, so linkAllShapes reaches both of them as children of the
		// ellipse's shape.
		linkAllShapes(ellipseImplSHAPE423, domainObject);

		// Layout comes before the position is copied, so the domain object gets the laid-out X and
		// Y.
		layoutPictogramElement(ellipseImplSHAPE423);
		((CNode) domainObject.getElement()).setPictogramElement(ellipseImplSHAPE423);
		domainObject.setX(ellipseImplSHAPE423.getGraphicsAlgorithm().getX());
		domainObject.setY(ellipseImplSHAPE423.getGraphicsAlgorithm().getY());


		// A context with an explicit size (neither value -1) hands that size and the context's
		// position to CincoResizeFeature, replacing the default 22x22.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(ellipseImplSHAPE423);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(ellipseImplSHAPE423);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// This second layout follows the resize, so the stored width and height reflect the final
		// size.
		layoutPictogramElement(ellipseImplSHAPE423);
		domainObject.setWidth(ellipseImplSHAPE423.getGraphicsAlgorithm().getWidth());
		domainObject.setHeight(ellipseImplSHAPE423.getGraphicsAlgorithm().getHeight());
		return ellipseImplSHAPE423;
	}

	/**
	 * Links pe and each nested shape to the unwrapped model element when bo is an
	 * InternalIdentifiableElement, otherwise to bo itself, and recurses with that object into
	 * container children.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linked = bo;
		if (bo instanceof InternalIdentifiableElement) {
			linked = ((InternalIdentifiableElement) bo).getElement();
		}

		link(pe, linked);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape s : children) {
				linkAllShapes(s, (EObject) linked);
			}
		}
	}
}
