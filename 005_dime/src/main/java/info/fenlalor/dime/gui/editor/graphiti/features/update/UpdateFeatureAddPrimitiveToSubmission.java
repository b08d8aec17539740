/*
 * Applies EdgeColoring appearances to an AddPrimitiveToSubmission edge and its parts. Each
 * overload styles the element's own graphics algorithm when it carries a "ga_name" property.
 * Container shapes also pass the style down to the children linked to the same model element.
 * Connections pass it to every decorator and then re-apply their selection state on the GEF edit
 * part.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.EdgeColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.AddPrimitiveToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddPrimitiveToSubmission;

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
 * updates a GUI add primitive to submission edge
 *
 */
public class UpdateFeatureAddPrimitiveToSubmission extends CincoUpdateFeature {

	public UpdateFeatureAddPrimitiveToSubmission(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject boObject, Shape s){
		// An API-level element is replaced by its internal element, the form the
		// InternalAddPrimitiveToSubmission cast below needs.
		EObject bo = boObject;
		Diagram d = getDiagram();
		if(bo instanceof IdentifiableElement)
			bo = ((IdentifiableElement)bo).getInternalElement_();
		// Styling is skipped when ga_name is null or empty or no diagram is available; the name
		// and the element together pick the appearance from EdgeColoring.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),"ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance((AddPrimitiveToSubmission)((InternalAddPrimitiveToSubmission)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		// The recursive walk runs only when the shape's link resolves to an
		// AddPrimitiveToSubmission.
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof AddPrimitiveToSubmission){
			bo = (((AddPrimitiveToSubmission)o).getInternalElement_());  
			
			if(s instanceof ContainerShape){
				for(Shape g: ((ContainerShape)s).getChildren()){
					// Children are matched by their first linked business object; a child linked
					// to another element keeps its style, and every child must have a link with at
					// least one business object.
					if(((InternalAddPrimitiveToSubmission)bo).getElement().equals(g.getLink().getBusinessObjects().get(0))){
						updateStyle((InternalAddPrimitiveToSubmission)bo,g);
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
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance((AddPrimitiveToSubmission)((InternalAddPrimitiveToSubmission)bo).getElement(),gaName), s.getGraphicsAlgorithm(), d);
		
		
		// The connection's decorators are restyled only if it links to an
		// AddPrimitiveToSubmission.
		Object o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof AddPrimitiveToSubmission){
			bo = (((AddPrimitiveToSubmission)o).getInternalElement_());  
			
			// Each decorator reuses the Shape overload and is styled according to its own ga_name.
			for(Shape g: s.getConnectionDecorators()){
				updateStyle((InternalAddPrimitiveToSubmission)bo,g);
			}
		}
		
		
		// Selection refresh needs a DiagramBehavior; with any other behavior, or none, the method
		// returns here.
		if(!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
	
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if(db == null)
			return;
		
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if(editPart == null)
			return;
		
		// Setting the selection to SELECTED_NONE and back to the saved value, such as PRIMARY,
		// leaves it unchanged while triggering selection notifications that refresh the feedback.
		int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
	}

}
