/*
 * Refreshes the styling of PrimitiveAttributeReferencingOutputPort pictograms from an appearance
 * that SIBAppearance produces for the element and the graphics algorithm's "ga_name" property.
 * ProfileLayoutUtils applies it within the current diagram. Each overload handles its own
 * pictogram first. It then sends nested shapes through the shape overload, using the internal
 * element as the business object: container children only when they link to the same element,
 * connection decorators always. The connection overload also cycles its edit part's selection so
 * the editor redraws it.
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

public class UpdateFeaturePrimitiveAttributeReferencingOutputPort extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeaturePrimitiveAttributeReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	/**
	 * Shape variant. A shape without a non-empty "ga_name", or a call with no diagram, skips its
	 * own restyle, but the child pass below still runs.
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
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) ((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// From this point o is what s is linked to, so the bo argument no longer affects which
		// children are visited.
		o =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
	    if (o instanceof info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) {
	    	o = ((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) o).getInternalElement_();
	    	// Non-container shapes have no children to walk and go straight to the return.
	    	if(s instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
	    		for(Shape g : ((org.eclipse.graphiti.mm.pictograms.ContainerShape)s).getChildren()) {
	    			// The match uses the first entry of each child's linked business objects. For
	    			// example, with children A and B where only A links to getElement(), only A is
	    			// restyled.
	    			if(((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort) o).getElement().equals(g.getLink().getBusinessObjects().get(0))){
	    				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort) o, g);
	    			}
	    		}
	    	
	    	}
			return;
		}
	}

	/**
	 * Connection variant. It styles the connection, styles each decorator through the shape
	 * overload without link matching, and finally refreshes the selection.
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
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) ((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// Decorators are visited only when the connection itself links to a
		// PrimitiveAttributeReferencingOutputPort.
		if (o instanceof info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) {
			o = ((info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort) o).getInternalElement_();
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort) o, g);
			}
		}
		// The instanceof test is false for null as well, so a missing or other behavior type
		// returns here.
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
		// The saved selection state is restored by way of 0, GEF's unselected value. This triggers
		// two genuine changes, and the edit part redraws its selection feedback after the restyle.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
