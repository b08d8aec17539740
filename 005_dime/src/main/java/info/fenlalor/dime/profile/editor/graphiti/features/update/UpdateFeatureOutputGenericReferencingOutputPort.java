/*
 * Updates the look of OutputGenericReferencingOutputPort pictograms by fetching an appearance from
 * SIBAppearance and applying it with ProfileLayoutUtils. The graphics algorithm's "ga_name"
 * property selects which appearance applies. Both overloads style the element they are given
 * first. They then descend: container children linked to the same element, or every decorator of a
 * connection, go back through the shape overload with the internal element. Connections also get
 * their edit part's selection toggled afterwards so the editor repaints it.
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

public class UpdateFeatureOutputGenericReferencingOutputPort extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeatureOutputGenericReferencingOutputPort(IFeatureProvider fp) {
		super(fp);
	}
	/**
	 * Shape variant. It restyles the shape when a non-empty "ga_name" and a diagram exist, and
	 * then handles children whether or not that happened.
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
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) ((info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// From here o is the object linked to s itself, not the bo argument, so the recursion
		// depends only on what the shape is linked to.
		o =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
	    if (o instanceof info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) {
	    	o = ((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) o).getInternalElement_();
	    	// Only a ContainerShape has children; a plain Shape skips the loop and returns.
	    	if(s instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
	    		for(Shape g : ((org.eclipse.graphiti.mm.pictograms.ContainerShape)s).getChildren()) {
	    			// Compares the internal element's getElement() with each child's first linked
	    			// business object. For example, if two of four children match, there are two
	    			// recursive calls, each styled by that child's own "ga_name".
	    			if(((info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort) o).getElement().equals(g.getLink().getBusinessObjects().get(0))){
	    				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort) o, g);
	    			}
	    		}
	    	
	    	}
			return;
		}
	}

	/**
	 * Connection variant. After its own styling, it passes each connection decorator to the shape
	 * overload without checking links, then refreshes the selection.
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
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) ((info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// The decorator loop runs only when the connection is linked to an
		// OutputGenericReferencingOutputPort.
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o instanceof info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) {
			o = ((info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort) o).getInternalElement_();
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort) o, g);
			}
		}
		// A null or different behavior type fails this test and stops here, so no edit part is
		// touched.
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
		// The saved selection value is restored after a detour through 0, GEF's unselected state.
		// Both steps are real changes, so the selection feedback is rebuilt for the restyled
		// connection.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
