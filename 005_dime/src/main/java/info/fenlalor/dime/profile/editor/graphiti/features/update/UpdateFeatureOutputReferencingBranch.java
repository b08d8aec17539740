/*
 * Applies appearance-driven styling to OutputReferencingBranch pictograms, asking SIBAppearance
 * for an appearance keyed by the graphics algorithm's "ga_name" property. ProfileLayoutUtils
 * writes that appearance onto the algorithm in the current diagram. Both overloads style their own
 * element first. They then pass nested shapes, either matching container children or all
 * connection decorators, to the shape overload with the internal element. The connection overload
 * finishes by toggling the edit part's selection so the editor shows the new look.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureOutputReferencingBranch extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeatureOutputReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}
	/**
	 * Shape variant. It restyles when "ga_name" is non-empty and a diagram exists, then recurses
	 * into children linked to the same element.
	 */
	@SuppressWarnings({ "deprecation", "restriction" })
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		if (o instanceof graphmodel.IdentifiableElement) {
			o = ((graphmodel.IdentifiableElement) o).getInternalElement_();
		}
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.OutputReferencingBranch) ((info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// Replaces o with the business object linked to s. The descent below depends on that link,
		// not on the bo passed in.
		o =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
	    if (o instanceof info.fenlalor.dime.profile.profile.OutputReferencingBranch) {
	    	o = ((info.fenlalor.dime.profile.profile.OutputReferencingBranch) o).getInternalElement_();
	    	if(s instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
	    		for(Shape g : ((org.eclipse.graphiti.mm.pictograms.ContainerShape)s).getChildren()) {
	    			// A child qualifies only when its first linked business object equals
	    			// getElement(). In a container of five children with three matching, this
	    			// recurses three times.
	    			if(((info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) o).getElement().equals(g.getLink().getBusinessObjects().get(0))){
	    				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) o, g);
	    			}
	    		}
	    	
	    	}
			// Ends the method right after handling the children.
			return;
		}
	}

	/**
	 * Connection variant. It styles the connection, then every one of its decorator shapes, then
	 * forces a selection refresh.
	 */
	@SuppressWarnings({ "deprecation", "restriction" })
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = getDiagram();
		if (o instanceof graphmodel.IdentifiableElement) {
			o = ((graphmodel.IdentifiableElement) o).getInternalElement_();
		}
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.OutputReferencingBranch) ((info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o instanceof info.fenlalor.dime.profile.profile.OutputReferencingBranch) {
			o = ((info.fenlalor.dime.profile.profile.OutputReferencingBranch) o).getInternalElement_();
			// Decorators are not filtered by link, unlike container children in the shape
			// overload.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch) o, g);
			}
		}
		// instanceof also rejects null, so a missing behavior exits before the edit part lookup.
		if (!(getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null) {
			return;
		}
		GraphicalEditPart editPart = (GraphicalEditPart) db.getEditPartForPictogramElement(s);
		if (editPart == null) {
			return;
		}
		// The selection is cycled through 0 (unselected in GEF) and back to the saved value. Two
		// real state changes make the edit part redraw its selection feedback.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
