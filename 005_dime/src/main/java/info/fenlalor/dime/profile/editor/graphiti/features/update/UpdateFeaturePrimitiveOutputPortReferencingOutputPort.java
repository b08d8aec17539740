/*
 * Restyles the figures of a PrimitiveOutputPortReferencingOutputPort element in a Cinco diagram. A
 * shape or connection whose graphics algorithm carries a non-empty "ga_name" property gets the
 * SIBAppearance computed for the element and that name, applied by ProfileLayoutUtils. The shape
 * overload recurses into matching children, and the connection overload sends every decorator
 * through it, so nested figures are restyled too. Connections then get their selection state
 * refreshed.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePrimitiveOutputPortReferencingOutputPort extends CincoUpdateFeature {

    public UpdateFeaturePrimitiveOutputPortReferencingOutputPort(IFeatureProvider fp) {
        super(fp);
    }
	
	/**
	 * bo must be the element or its internal form, because o is cast to the internal type;
	 * recursive calls pass the internal form, so the unwrap is skipped for them.
	 */
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();

		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}

		// Without a non-empty ga_name or a diagram, this shape itself is left unstyled, but the
		// child recursion below still runs.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance(
					(PrimitiveOutputPortReferencingOutputPort) ((InternalPrimitiveOutputPortReferencingOutputPort) o)
							.getElement(),
					gaName), s.getGraphicsAlgorithm(), d);
		}

		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveOutputPortReferencingOutputPort) {
			object = ((PrimitiveOutputPortReferencingOutputPort) object).getInternalElement_();

			if (s instanceof ContainerShape) {
				// Only children whose first linked business object is the element are visited,
				// which leaves nested shapes of other elements alone; a matching ContainerShape
				// child recurses again.
				for (Shape g : ((ContainerShape) s).getChildren()) {
					if (((InternalPrimitiveOutputPortReferencingOutputPort) object).getElement()
							.equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalPrimitiveOutputPortReferencingOutputPort) object, g);
					}
				}
			}

		}
	}
	
	

	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = getDiagram();

		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}

		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance(
					(PrimitiveOutputPortReferencingOutputPort) ((InternalPrimitiveOutputPortReferencingOutputPort) o)
							.getElement(),
					gaName), s.getGraphicsAlgorithm(), d);
		}

		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);

		if (object instanceof PrimitiveOutputPortReferencingOutputPort) {
			object = ((PrimitiveOutputPortReferencingOutputPort) object).getInternalElement_();

			// Unlike container children, decorators are not filtered by their linked object.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalPrimitiveOutputPortReferencingOutputPort) object, g);
			}
		}

		if (!(getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null) {
			return;
		}
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) {
			return;
		}
		// GEF notifies only on a change, so dropping to 0 (none selected) and back redraws the
		// selection feedback with the new style; an unselected part sees no change.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
