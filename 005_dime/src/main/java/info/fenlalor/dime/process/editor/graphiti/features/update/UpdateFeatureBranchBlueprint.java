package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.BranchBlueprintHLineAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * The default implementation of this Feature updates the style of all {@link BranchBlueprint} that are modified via the associated appearance provider {@link BranchBlueprintHLineAppearance}.
 */
public class UpdateFeatureBranchBlueprint extends CincoUpdateFeature {
	public UpdateFeatureBranchBlueprint(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this Feature updates the style of the {@link BranchBlueprint} on its {@link Shape} that is provided via the {@link UpdateContext}.
	 *
	 * @param bo is the {@link IAppearanceElement} that must be stylable by a registered appearance provider of this feature
	 * @param s is the {@link Shape} of the {@link IAppearanceElement} that has to be updated/restyled
	 */
	
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		// A BranchBlueprint is replaced by its internal element. The cast below requires a
		// BranchBlueprint or an InternalBranchBlueprint, and any other type fails when ga_name is
		// present.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// The ga_name property names the part of the BranchBlueprintHLineAppearance that applies
		// to this graphics algorithm.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// No style is applied without a non-empty ga_name and a diagram. Container children are
		// still visited below.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(new BranchBlueprintHLineAppearance().getAppearance((BranchBlueprint) ((InternalBranchBlueprint) o).getElement(), gaName),
					s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof BranchBlueprint) {
			object = ((BranchBlueprint) object).getInternalElement_();
			// The method recurses into container children whose first linked business object is
			// this BranchBlueprint, so each nested part is restyled by its own ga_name. A child
			// without a link, or with an empty list, would break this loop.
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					if (((InternalBranchBlueprint) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalBranchBlueprint) object, g);
					}
				}
				return;
			}
		}
	}

	/**
	 * The default implementation of this Feature updates the style of the {@link BranchBlueprint} on its {@link Connection} that is provided via the {@link UpdateContext}.
	 *
	 * @param bo is the {@link IAppearanceElement} that must be stylable by a registered appearance provider of this feature
	 * @param s is the {@link Connection} of the {@link IAppearanceElement} that has to be updated/restyled
	 */
	

	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(new BranchBlueprintHLineAppearance().getAppearance((BranchBlueprint) ((InternalBranchBlueprint) o).getElement(), gaName),
					s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof BranchBlueprint) {
			object = ((BranchBlueprint) object).getInternalElement_();
			// Each decorator of the connection goes through the Shape overload with the internal
			// element.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalBranchBlueprint) object, g);
			}
		}

		// Toggle the selection to refresh the edit part
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		// A null behaviour already fails the instanceof test, so this cast always sees a
		// DiagramBehavior.
		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) {
			return;
		}
		// Clearing and restoring the selection value forces the edit part to redraw, while the
		// previous selection state is kept.
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
