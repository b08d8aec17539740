/*
 * Restyles a Badge component from the appearance ComponentColoring yields for it. Each overload
 * styles the element's own graphics algorithm when it has a "ga_name" property. Shapes then
 * recurse into container children bound to the same Badge, and connections restyle every
 * decorator. A connection's GEF edit part finally has its selection state re-applied.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;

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
 * updates a GUI badge component
 * 
 */
public class UpdateFeatureBadge extends CincoUpdateFeature {
	
	public UpdateFeatureBadge(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject boObject, Shape s){
		// The internal element replaces an API-level one, since the InternalBadge cast below
		// depends on it.
		EObject bo = boObject;
		Diagram d = getDiagram();
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		// A null or empty ga_name, or a null diagram, leaves this graphics algorithm as it is.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),"ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new ComponentColoring().getAppearance((Badge)((InternalBadge)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// Children are only visited when the shape links to a Badge object.
		if(o instanceof Badge){
			bo = (((Badge)o).getInternalElement_());  
			
			if(s instanceof ContainerShape){
				for(Shape g: ((ContainerShape)s).getChildren()){
					// Only children whose first linked business object is this Badge are restyled;
					// each child must have a link holding at least one object.
					if(((InternalBadge)bo).getElement().equals(g.getLink().getBusinessObjects().get(0))){
						updateStyle((InternalBadge)bo,g);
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
			GUILayoutUtils.updateStyleFromAppearance(new ComponentColoring().getAppearance((Badge)((InternalBadge)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof Badge){
			bo = (((Badge)o).getInternalElement_());  
			
			// Every decorator is passed to the Shape overload and is styled by its own ga_name.
			for(Shape g: s.getConnectionDecorators()){
				updateStyle((InternalBadge)bo,g);
			}
		}
		
		
		// The selection refresh below applies only under a DiagramBehavior; otherwise the method
		// returns.
		if(!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
	
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if(db == null)
			return;
		
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if(editPart == null)
			return;
		
		// Moving to SELECTED_NONE and back to the stored state, for example PRIMARY, leaves the
		// selection unchanged but makes the edit part announce selection changes, so its feedback
		// is refreshed.
		int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}
}
