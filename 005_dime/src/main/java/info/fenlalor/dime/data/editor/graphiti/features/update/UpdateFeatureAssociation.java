/*
 * Restyles the shapes and connections that show an Association, taking each style from
 * AssociationAppearance under the graphics algorithm name stored in the ga_name property. Each
 * updateStyle unwraps bo to its internal element and styles the element's own graphics algorithm.
 * It then walks down to nested shapes linked to the same association and restyles each of them by
 * calling the shape variant. Shapes descend into matching container children, and connections
 * descend into all of their decorators. The connection variant ends by refreshing the edit part's
 * selection.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.aps.AssociationAppearance;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.internal.InternalAssociation;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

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

public class UpdateFeatureAssociation extends CincoUpdateFeature{

	public UpdateFeatureAssociation(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		// Model elements come in as IdentifiableElement and are swapped for their internal
		// element. The cast below needs bo to resolve to an InternalAssociation, or it throws
		// ClassCastException.
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// Without a ga_name or a diagram, this shape's own style is skipped, but the walk over its
		// children below still runs.
		if(gaName!=null && !gaName.isEmpty() && d!=null) {
			DataLayoutUtils.updateStyleFromAppearance(new AssociationAppearance().getAppearance((Association) ((InternalAssociation) o).getElement(), gaName),s.getGraphicsAlgorithm(),d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof Association) {
			object = ((Association) object).getInternalElement_();
			if(s instanceof ContainerShape) {
				for(Shape g : ((ContainerShape) s).getChildren()) {
					// Only a child whose first linked business object is this same association is
					// restyled. For example, if one child is linked to the association and one to
					// another object, only the first is visited. Each child must have a link with
					// at least one business object.
					if(((InternalAssociation) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalAssociation) object, g);
					}
				}
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = getDiagram();
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName!=null && !gaName.isEmpty() && d!=null) {
			DataLayoutUtils.updateStyleFromAppearance(new AssociationAppearance().getAppearance((Association) ((InternalAssociation) o).getElement(), gaName),s.getGraphicsAlgorithm(),d );
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof Association) {
			object = ((Association) object).getInternalElement_();
			// Decorators are restyled without the link check used for container children.
			for(Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalAssociation) object, g);
			}
		}
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior))
		    return;
		// Any missing behaviour or edit part stops here, after the styles are already applied.
		DiagramBehavior db = ((DiagramBehavior) this.getDiagramBehavior());
		if (db == null)
		    return;
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null)
		    return;
		// Toggle the selection state so the edit part refreshes its visuals
		int selected_info = editPart.getSelected();  
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
	}
	
}
