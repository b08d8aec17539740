/*
 * Restyles PageUp elements in the Graphiti editor from the appearance that ComponentColoring
 * returns for the ga_name stored on each graphics algorithm. The shape overload applies that
 * appearance and then recurses into child shapes linked to the same PageUp. The connection
 * overload applies it, restyles every decorator through the shape overload, and then clears and
 * restores the GEF edit part's selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePageUp extends CincoUpdateFeature {
    
    public UpdateFeaturePageUp(IFeatureProvider fp) {
        super(fp);
    }

    @Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		
		// If bo is a model element, it is replaced by its internal element. The InternalPageUp
		// cast further down therefore needs bo to be, or to wrap, one whenever ga_name is
		// non-empty, or a ClassCastException follows.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		IPeService peService = Graphiti.getPeService();
		// Graphics algorithms without a ga_name property, or with an empty one, skip the
		// appearance step. So does a feature that has no diagram. Child shapes are still visited
		// in those cases.
		String gaName = peService.getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
            ComponentColoring styleBehavior = new ComponentColoring();
            GUILayoutUtils.updateStyleFromAppearance(
                    styleBehavior.getAppearance((PageUp) ((InternalPageUp) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(), d);

		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PageUp) {
			object = ((PageUp) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// A child is restyled only when the first business object on its link is the
					// same PageUp. A child with no link, or with an empty business-object list,
					// makes this line fail. The recursion descends level by level until it reaches
					// shapes that are not containers.
					if (((InternalPageUp) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						this.updateStyle((InternalPageUp) object, g);
					}
				}
			} else {
				return;
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		IPeService peService = Graphiti.getPeService();
		String gaName = peService.getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
            ComponentColoring styleBehavior = new ComponentColoring();
            GUILayoutUtils.updateStyleFromAppearance(
                    styleBehavior.getAppearance((PageUp) ((InternalPageUp) o).getElement(), gaName),
                    s.getGraphicsAlgorithm(), d);

		}

		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PageUp) {
			object = ((PageUp) object).getInternalElement_();
			// Decorators are restyled unconditionally, whatever business object they are linked
			// to.
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalPageUp) object, g);
			}
		}

		// When the behaviour is not a DiagramBehavior, or no edit part is found for the
		// connection, styling still happens but the selection toggle is skipped.
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior))
			return;

		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null)
			return;

		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);

		if (editPart == null)
			return;

		// toggle the selection so the edit part is redrawn with the new style
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		// The original selection value, primary or otherwise, is put back, so the user sees no
		// change in selection.
		editPart.setSelected(selected_info);
	}

}
