/*
 * Updates the look of an Alert component's shapes and connections from the appearance
 * ComponentColoring computes for it. The graphics algorithm's "ga_name" property decides whether
 * and how a piece is styled. Container shapes recurse into children bound to the same Alert, and
 * connections restyle their decorators. After that, a connection's selection state is re-applied
 * in the edit part.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;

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
 * updates a GUI alert component
 * 
 */
public class UpdateFeatureAlert extends CincoUpdateFeature {
	
	public UpdateFeatureAlert(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject boObject, Shape s){
		// Converted to the internal element because the InternalAlert cast below expects it.
		EObject bo = boObject;
		Diagram d = getDiagram();
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		// Nothing is styled without a non-empty ga_name and a diagram; otherwise ComponentColoring
		// supplies the appearance for this Alert and name.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),"ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new ComponentColoring().getAppearance((Alert)((InternalAlert)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// Only a shape linked to an Alert itself recurses into its children.
		if(o instanceof Alert){
			bo = (((Alert)o).getInternalElement_());  
			
			if(s instanceof ContainerShape){
				for(Shape g: ((ContainerShape)s).getChildren()){
					// A child counts as part of this Alert when its first linked business object
					// is that Alert; each child needs a link with at least one business object.
					if(((InternalAlert)bo).getElement().equals(g.getLink().getBusinessObjects().get(0))){
						updateStyle((InternalAlert)bo,g);
					}
				}
				return;
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject boObject, Connection s){
		EObject bo = boObject;
		Diagram d = getDiagram();
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),"ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new ComponentColoring().getAppearance((Alert)((InternalAlert)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof Alert){
			bo = (((Alert)o).getInternalElement_());  
			
			// Decorators are styled one by one through the Shape overload, each by its own
			// ga_name.
			for(Shape g: s.getConnectionDecorators()){
				updateStyle((InternalAlert)bo,g);
			}
		}
		
		
		// Without a DiagramBehavior there is no edit part to refresh, so the method stops here.
		if(!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
	
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if(db == null)
			return;
		
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if(editPart == null)
			return;
		
		// Dropping to SELECTED_NONE and restoring the saved state, for example PRIMARY, fires
		// selection changes without altering the selection, so the selection feedback is
		// refreshed.
		int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
