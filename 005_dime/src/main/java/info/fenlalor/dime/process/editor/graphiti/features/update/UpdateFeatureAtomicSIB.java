package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.AtomicSIBAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;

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
 * The default implementation of this Feature updates the style of all {@link AtomicSIB} that are modified via the associated appearance provider {@link AtomicSIBAppearance}.
 */
public class UpdateFeatureAtomicSIB extends CincoUpdateFeature {
	public UpdateFeatureAtomicSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * The default implementation of this Feature updates the style of the {@link AtomicSIB} on its {@link Shape} that is provided via the {@link UpdateContext}.
	 *
	 * @param bo is the {@link IAppearanceElement} that must be stylable by a registered appearance provider of this feature
	 * @param s is the {@link Shape} of the {@link IAppearanceElement} that has to be updated/restyled
	 */
	
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		final Diagram d = this.getDiagram();
		// A model element is replaced by its internal counterpart. The cast below requires an
		// AtomicSIB or an InternalAtomicSIB, and any other type fails once ga_name is set.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// The ga_name property of the graphics algorithm selects which part of the appearance is
		// applied.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// Shapes without a ga_name, or an update with no diagram, keep their current style. The
		// child pass below still runs in that case.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(new AtomicSIBAppearance().getAppearance((AtomicSIB) ((InternalAtomicSIB) o).getElement(), gaName),
					s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof AtomicSIB) {
			object = ((AtomicSIB) object).getInternalElement_();
			// For a container linked to this element, the method recurses into children linked to
			// the same element, so each nested part gets its own ga_name style. Every child must
			// carry a link with at least one business object.
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					if (((InternalAtomicSIB) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalAtomicSIB) object, g);
					}
				}
				return;
			}
		}
	}

	/**
	 * The default implementation of this Feature updates the style of the {@link AtomicSIB} on its {@link Connection} that is provided via the {@link UpdateContext}.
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
			ProcessLayoutUtils.updateStyleFromAppearance(new AtomicSIBAppearance().getAppearance((AtomicSIB) ((InternalAtomicSIB) o).getElement(), gaName),
					s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof AtomicSIB) {
			object = ((AtomicSIB) object).getInternalElement_();
			// Each connection decorator is restyled through the Shape overload using the internal
			// element.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalAtomicSIB) object, g);
			}
		}

		// Toggle the selection to refresh the edit part
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		// A null behaviour already fails the instanceof test above, so this cast only sees a
		// DiagramBehavior.
		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) {
			return;
		}
		// Clearing and then restoring the selection state forces the edit part to refresh, while
		// keeping whatever selection state it had before.
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
