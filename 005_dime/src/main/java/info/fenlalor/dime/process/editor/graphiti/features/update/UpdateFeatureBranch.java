package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.BranchHLineAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.internal.InternalBranch;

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
 * The default implementation of this Feature updates the style of all {@link Branch} that are modified via the associated appearance provider {@link BranchHLineAppearance}.
 */
public class UpdateFeatureBranch extends CincoUpdateFeature {
	public UpdateFeatureBranch(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this Feature updates the style of the {@link Branch} on its {@link Shape} that is provided via the {@link UpdateContext}.
	 *
	 * @param bo is the {@link IAppearanceElement} that must be stylable by a registered appearance provider of this feature
	 * @param s is the {@link Shape} of the {@link IAppearanceElement} that has to be updated/restyled
	 */
	
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		// A Branch is swapped for its internal element. The cast below expects a Branch or an
		// InternalBranch and fails for anything else when ga_name is set.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// The ga_name property picks the part of the BranchHLineAppearance to apply.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// An empty or missing ga_name, or a missing diagram, skips restyling this shape. The child
		// pass still runs.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(new BranchHLineAppearance().getAppearance((Branch) ((InternalBranch) o).getElement(), gaName),
					s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof Branch) {
			object = ((Branch) object).getInternalElement_();
			// The method recurses into children of a container whose first linked business object
			// is this Branch, so nested graphics parts are styled too. Every child needs a link
			// with at least one business object.
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					if (((InternalBranch) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalBranch) object, g);
					}
				}
				return;
			}
		}
	}

	/**
	 * The default implementation of this Feature updates the style of the {@link Branch} on its {@link Connection} that is provided via the {@link UpdateContext}.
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
			ProcessLayoutUtils.updateStyleFromAppearance(new BranchHLineAppearance().getAppearance((Branch) ((InternalBranch) o).getElement(), gaName),
					s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof Branch) {
			object = ((Branch) object).getInternalElement_();
			// Decorators of the connection are restyled one by one through the Shape overload.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalBranch) object, g);
			}
		}

		// Toggle the selection to refresh the edit part
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		// A null behaviour already fails the instanceof test, so only a real DiagramBehavior
		// reaches this point.
		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) {
			return;
		}
		// Resetting the selection to none and back makes the edit part refresh with the new style,
		// without changing what the user had selected.
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
