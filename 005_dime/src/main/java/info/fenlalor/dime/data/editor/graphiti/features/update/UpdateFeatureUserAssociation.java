/*
 * Restyles a user association's graphics from an AssociationAppearance, with one updateStyle for
 * node shapes and one for connections. Each unwraps the business object to its internal element
 * and reads the graphics algorithm's "ga_name" property. When that name is non-empty and a diagram
 * exists, it applies the matching appearance through DataLayoutUtils. It then recurses into
 * matching child shapes or into the connection's decorators. The connection variant ends by
 * resetting its edit part's selection to force a repaint.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.aps.AssociationAppearance;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.internal.InternalUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureUserAssociation extends CincoUpdateFeature {

   	public UpdateFeatureUserAssociation(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Diagram d = getDiagram();
		
		// The appearance lookup below casts bo to InternalUserAssociation and reads its element,
		// so it depends on this unwrapping.
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			DataLayoutUtils.updateStyleFromAppearance(new AssociationAppearance().getAppearance((UserAssociation) (((InternalUserAssociation) bo).getElement()), gaName), s.getGraphicsAlgorithm(), d);
		}
	
		// bo is replaced by what the diagram links to this shape, so the recursion follows that
		// link rather than the argument.
		bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(bo instanceof UserAssociation){
			bo = ((UserAssociation)bo).getInternalElement_();
			
			if(s instanceof ContainerShape) {
				for(Shape g : ((ContainerShape)s).getChildren()) {
					// Only children whose first linked business object is the association's
					// element are restyled.
					if(((InternalUserAssociation)bo).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalUserAssociation)bo, g);
					}
				}
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Diagram d = getDiagram();

		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			DataLayoutUtils.updateStyleFromAppearance(new AssociationAppearance().getAppearance((UserAssociation) (((InternalUserAssociation) bo).getElement()), gaName), s.getGraphicsAlgorithm(), d);
		}
	
		bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(bo instanceof UserAssociation) {
			bo = ((UserAssociation)bo).getInternalElement_();
			// Each decorator of the connection is restyled through the Shape overload with the
			// internal association.
			for(Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalUserAssociation)bo, g);
			}
		}
		
		// Repainting needs a GEF edit part, which is only fetched from a DiagramBehavior;
		// otherwise the method stops once the style is applied.
		if(!(getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		DiagramBehavior db = (DiagramBehavior)getDiagramBehavior();
		if(db == null) {
			return;
		}
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if(editPart == null) {
			return;
		}
		
		// toggle the selection so the edit part repaints with the new style
		int selected_info = editPart.getSelected();
		// Clearing first makes restoring the old value a real change even when the element was
		// already selected.
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
