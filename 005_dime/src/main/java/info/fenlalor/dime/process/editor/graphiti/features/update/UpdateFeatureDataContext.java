/*
 * Restyles a DataContext element's shapes and connections from its data-flow appearance. For each
 * pictogram, the "ga_name" property of its graphics algorithm picks an appearance from
 * DataFlowAppearance, which ProcessLayoutUtils then applies. The shape overload repeats this for
 * child shapes linked to the same element. The connection overload repeats it for its decorators,
 * then toggles the edit part's selection so the editor redraws it.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.internal.InternalDataContext;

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

public class UpdateFeatureDataContext extends CincoUpdateFeature {

    public UpdateFeatureDataContext(IFeatureProvider fp) {
        super(fp);
    }

	/**
	 * Expects bo to be a DataContext or its internal element, because the casts below depend on
	 * it.
	 */
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		// With no non-empty ga_name or no diagram, this graphics algorithm keeps its style, yet
		// the child walk below still runs.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((DataContext) ((InternalDataContext) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// The object linked to the shape decides whether to descend; a shape linked to anything
		// other than a DataContext stops here.
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o instanceof DataContext) {
			o = ((DataContext) o).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Only children whose first linked business object is this element are
					// restyled. The recursive call applies the same walk to their children.
					if ((((InternalDataContext) o).getElement()).equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalDataContext) o, g);
					}
				}
				return;
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((DataContext) ((InternalDataContext) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
			
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);

		if (o instanceof DataContext) {
			o = ((DataContext) o).getInternalElement_();
			// Decorators go through the shape overload, so each decorator's ga_name is looked up
			// against this element.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalDataContext) o, g);
			}
		}
		
		if(!(getDiagramBehavior() instanceof DiagramBehavior)){
			return;
		}
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		
		if(db == null){
			return;
		}
		// Lacking a DiagramBehavior or an edit part, the method returns with the new style in
		// place but no forced repaint.
		GraphicalEditPart editPart = (GraphicalEditPart) db.getEditPartForPictogramElement(s);
		
		if(editPart == null){
			return;
		}
	
		// toggle the selection state to force a visual refresh
		int selected_info = editPart.getSelected();
		// Putting the saved value back keeps the user's selection unchanged.
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
