/*
 * Recomputes how diagram shapes and connections bound to a FOR element look. An EdgeColoring
 * styler supplies an appearance keyed by each graphics algorithm's "ga_name" property, and
 * GUILayoutUtils applies it. The shape variant styles one shape and recurses into container
 * children linked to the same element. The connection variant styles the line, passes every
 * decorator to the shape variant, and then toggles the edit part's selection so the figure is
 * refreshed. Nothing is cached; the diagram is fetched on every call.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import info.fenlalor.dime.gui.aps.EdgeColoring;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.services.Graphiti;

public class UpdateFeatureFOR extends CincoUpdateFeature {

	public UpdateFeatureFOR(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Results are written into the shape's graphics algorithm; matching children are handled by
	 * recursion into this same method.
	 */
	protected void updateStyle(final org.eclipse.emf.ecore.EObject bo, final org.eclipse.graphiti.mm.pictograms.Shape s) {
		Object o = bo;
		final org.eclipse.graphiti.mm.pictograms.Diagram d = getDiagram();

		// Accepts the public FOR or its internal form; unwrapping first makes the cast to
		// InternalFOR below hold for either.
		if (o instanceof graphmodel.IdentifiableElement) {
			o = ((graphmodel.IdentifiableElement) o).getInternalElement_();
		}
	
	    // Styling happens only for a non-empty "ga_name" with a diagram present; shapes without a
	    // name are left as they are, but their children are still checked.
	    final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
	    if (gaName != null && !gaName.isEmpty() && d != null)
	    {
	    	EdgeColoring styler = new EdgeColoring();
			// Throws ClassCastException if the business object is not an InternalFOR; getElement()
			// returns the public FOR that EdgeColoring takes.
			info.fenlalor.dime.gui.gui.internal.InternalFOR m = ((info.fenlalor.dime.gui.gui.internal.InternalFOR) o);
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.updateStyleFromAppearance(styler.getAppearance((info.fenlalor.dime.gui.gui.FOR) m.getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}

		// apply the appearance to child shapes linked to the same element
		final Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// The linked business object, not bo, decides whether children are visited.
		if (object instanceof info.fenlalor.dime.gui.gui.FOR) {
			final info.fenlalor.dime.gui.gui.internal.InternalFOR modelElement = (info.fenlalor.dime.gui.gui.internal.InternalFOR) ((info.fenlalor.dime.gui.gui.FOR) object).getInternalElement_();
			if (s instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
				org.eclipse.graphiti.mm.pictograms.ContainerShape container = (org.eclipse.graphiti.mm.pictograms.ContainerShape) s;
				for (org.eclipse.graphiti.mm.pictograms.Shape g : container.getChildren()) {
					// Only children whose first linked business object equals this FOR are
					// restyled; recursion repeats the check at every nesting level.
					if (modelElement.getElement().equals(g.getLink().getBusinessObjects().get(0))) updateStyle(modelElement, g);
				}
			}
		}
	}
	
	/**
	 * Styles the connection line the same way as the shape variant, then its decorators, then
	 * refreshes its edit part.
	 */
	protected void updateStyle(final org.eclipse.emf.ecore.EObject bo, final org.eclipse.graphiti.mm.pictograms.Connection s) {
		Object o = bo;
		final org.eclipse.graphiti.mm.pictograms.Diagram d = getDiagram();

		if (o instanceof graphmodel.IdentifiableElement) {
			o = ((graphmodel.IdentifiableElement) o).getInternalElement_();
		}
		
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null)
	    {
	    	EdgeColoring styler = new EdgeColoring();
			info.fenlalor.dime.gui.gui.internal.InternalFOR m = ((info.fenlalor.dime.gui.gui.internal.InternalFOR) o);
			info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils.updateStyleFromAppearance(styler.getAppearance((info.fenlalor.dime.gui.gui.FOR) m.getElement(), gaName), s.getGraphicsAlgorithm(), d);
	    }
	 
		final Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof info.fenlalor.dime.gui.gui.FOR) {
			final info.fenlalor.dime.gui.gui.internal.InternalFOR modelElement = (info.fenlalor.dime.gui.gui.internal.InternalFOR) ((info.fenlalor.dime.gui.gui.FOR) object).getInternalElement_();
			// Decorators are restyled unconditionally through the Shape variant, with no element
			// comparison.
			for (org.eclipse.graphiti.mm.pictograms.Shape g : s.getConnectionDecorators()) {
				updateStyle(modelElement, g);
			}
		}
		
		// Without a DiagramBehavior there is no edit part lookup, so the refresh is skipped and
		// only the model styling remains.
		if (!(getDiagramBehavior() instanceof org.eclipse.graphiti.ui.editor.DiagramBehavior)) return;
		final org.eclipse.graphiti.ui.editor.DiagramBehavior db = (org.eclipse.graphiti.ui.editor.DiagramBehavior) getDiagramBehavior();
		if (db == null) return;
		final org.eclipse.gef.GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) return;

		// toggle the selection so the edit part refreshes its figure
		final int selected_info = editPart.getSelected();
		// Restores the saved value afterwards, e.g. SELECTED_PRIMARY becomes none and then primary
		// again.
		editPart.setSelected(org.eclipse.gef.EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
