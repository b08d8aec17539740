/*
 * Applies the current appearance of a ButtonReferencingBranch to the diagram graphics that show
 * it. Both overloads turn the business object into its internal form and read the graphics
 * algorithm's "ga_name" property. They look up that named appearance through SIBAppearance and
 * hand it to ProfileLayoutUtils together with the diagram. Shapes then recurse into container
 * children linked to the same element, and connections restyle each decorator. After that, the
 * connection overload resets and restores its edit part's selection so the change is drawn.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * This class defines the feature to update graphical {@link ButtonReferencingBranch} representations.
 */
public class UpdateFeatureButtonReferencingBranch extends CincoUpdateFeature {

	public UpdateFeatureButtonReferencingBranch(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Restyles one shape and then, by recursion, the matching children of any container below it.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		EObject o = bo;
		
		// A missing diagram only blocks the appearance step; the child walk further down does not
		// depend on it.
		final Diagram d = this.getDiagram();
		
		// Public elements are unwrapped to their internal element so the cast to
		// InternalButtonReferencingBranch below holds.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// The appearance is chosen per graphics algorithm by this name, so differently named parts
		// of one element can look different.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), 
			"ga_name");
		
		// Skips styling when the name is null or empty or there is no diagram; the method goes on
		// to the children.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// The internal element is turned back into the public element for SIBAppearance. The
			// appearance it returns is applied to this shape's graphics algorithm in diagram d.
			ProfileLayoutUtils.updateStyleFromAppearance(
				new SIBAppearance().getAppearance(
				(ButtonReferencingBranch) ((InternalButtonReferencingBranch) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// The element linked to the pictogram decides the child walk; if it is not a
		// ButtonReferencingBranch, no children are visited.
		if (object instanceof ButtonReferencingBranch) {
			object = ((ButtonReferencingBranch) object).getInternalElement_();
		
			// Plain shapes have no children, so the walk is limited to containers.
			if (s instanceof ContainerShape) {
				
				for (final Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object equals the element are
					// restyled; others keep their own style.
					if (((InternalButtonReferencingBranch) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						// A child that is itself a container repeats this walk one level down.
						this.updateStyle((InternalButtonReferencingBranch) object, g);
					}
				}
			}
		}
		
	}
	
	/**
	 * Same appearance step for a connection, followed by its decorators and a forced redraw.
	 */
	@Override
	protected void updateStyle(final EObject bo, final Connection s) {
		EObject o = bo;
		
		final Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), 
			"ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(
				new SIBAppearance().getAppearance(
				(ButtonReferencingBranch) ((InternalButtonReferencingBranch) o).getElement(), gaName), 
				s.getGraphicsAlgorithm(), d);
		}
		
		//update child representations
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ButtonReferencingBranch) {
			object = ((ButtonReferencingBranch) object).getInternalElement_();
		
			// Every decorator goes through the shape overload, with no check of what it links.
			for (final Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalButtonReferencingBranch) object, g);
			}
		}
		
		//reset the selection state so the edit part is redrawn
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			// Finding the edit part needs DiagramBehavior, so with any other behavior no redraw is
			// forced.
			return;
		}
		final DiagramBehavior db = 
			(DiagramBehavior) this.getDiagramBehavior();
		if (db == null) {
			return;
		}
		final GraphicalEditPart editPart = 
			db.getEditPartForPictogramElement(s);
		// No edit part means the connection has no visible part to refresh.
		if (editPart == null) {
			return;
		}
		// The old state is kept because SELECTED_NONE replaces it. Putting it back means a
		// selected connection stays selected after the two changes that force the redraw.
		final int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
	
}
