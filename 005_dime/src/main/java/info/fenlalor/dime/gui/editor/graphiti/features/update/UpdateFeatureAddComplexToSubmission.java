/*
 * Restyles the pictogram elements of an AddComplexToSubmission edge from the appearance that
 * EdgeColoring computes for its model element. Each overload styles the given element's own
 * graphics algorithm by its "ga_name" property. The Shape overload then recurses into container
 * children linked to the same element. The Connection overload restyles each decorator through the
 * Shape overload before re-applying the edit part's selection state.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.EdgeColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;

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
 * updates a GUI add complex to submission edge
 *
 */
public class UpdateFeatureAddComplexToSubmission extends CincoUpdateFeature {

	public UpdateFeatureAddComplexToSubmission(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject boObject, Shape s){
		// Model elements are swapped for their internal form, because the cast below expects an
		// InternalAddComplexToSubmission.
		EObject bo = boObject;
		Diagram d = getDiagram();
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		// A graphics algorithm with a null or empty ga_name, or a missing diagram, is left
		// unstyled; otherwise the name goes to getAppearance together with the element.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),"ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance((AddComplexToSubmission)((InternalAddComplexToSubmission)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		// Children are visited only when the shape is linked to the API-level element itself.
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof AddComplexToSubmission){
			bo = (((AddComplexToSubmission)o).getInternalElement_());  
			
			if(s instanceof ContainerShape){
				for(Shape g: ((ContainerShape)s).getChildren()){
					// A child is restyled only if the first business object linked to it equals
					// the element; each child is expected to carry a link with at least one
					// business object.
					if(((InternalAddComplexToSubmission)bo).getElement().equals(g.getLink().getBusinessObjects().get(0))){
						updateStyle((InternalAddComplexToSubmission)bo,g);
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
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance((AddComplexToSubmission)((InternalAddComplexToSubmission)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		
		// Decorators are styled only when the connection links to an AddComplexToSubmission.
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof AddComplexToSubmission){
			bo = (((AddComplexToSubmission)o).getInternalElement_());  
			
			// Each decorator goes through the Shape overload, so it is styled by its own ga_name.
			for(Shape g: s.getConnectionDecorators()){
				updateStyle((InternalAddComplexToSubmission)bo,g);
			}
		}
		
		
		// When the behavior is not a DiagramBehavior, including when there is none, the method
		// ends here without touching selection.
		if(!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
	
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if(db == null)
			return;
		
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if(editPart == null)
			return;
		
		// Passing through SELECTED_NONE and back, for example PRIMARY to NONE to PRIMARY, keeps
		// the selection as it was while making the edit part report selection changes, so its
		// feedback follows the new style.
		int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}

}
