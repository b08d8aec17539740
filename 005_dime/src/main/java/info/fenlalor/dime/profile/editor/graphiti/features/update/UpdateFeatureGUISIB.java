/*
 * Restyles the diagram pictograms of GUISIB elements from an appearance that SIBAppearance
 * computes and ProfileLayoutUtils applies. Each updateStyle overload first styles the element it
 * receives, using the graphics algorithm's "ga_name" property as the lookup key. It then moves
 * down to nested pictograms: child shapes for a container, decorators for a connection. For these
 * it calls the shape overload with the internal element. The connection overload ends by cycling
 * the edit part's selection so the editor redraws it.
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

public class UpdateFeatureGUISIB extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeatureGUISIB(IFeatureProvider fp) {
		super(fp);
	}
	/**
	 * Styles one shape, then recurses into matching children. A shape with a missing or empty
	 * "ga_name", or with no diagram available, keeps its style, but its children are still
	 * visited.
	 */
	@SuppressWarnings({ "deprecation", "restriction" })
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		// After unwrapping, o must be an InternalGUISIB, because the cast in the appearance call
		// would otherwise throw ClassCastException. Its getElement() result is cast to GUISIB.
		if (o instanceof graphmodel.IdentifiableElement) {
			o = ((graphmodel.IdentifiableElement) o).getInternalElement_();
		}
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.GUISIB) ((info.fenlalor.dime.profile.profile.internal.InternalGUISIB) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// o is reused for the business object linked to s, so from here on the bo argument plays
		// no part.
		o =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
	    if (o instanceof info.fenlalor.dime.profile.profile.GUISIB) {
	    	o = ((info.fenlalor.dime.profile.profile.GUISIB) o).getInternalElement_();
	    	if(s instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
	    		for(Shape g : ((org.eclipse.graphiti.mm.pictograms.ContainerShape)s).getChildren()) {
	    			// Restyles only children whose first linked business object is the same
	    			// element. For example, a container with three children, one linked elsewhere,
	    			// leads to two recursive calls.
	    			if(((info.fenlalor.dime.profile.profile.internal.InternalGUISIB) o).getElement().equals(g.getLink().getBusinessObjects().get(0))){
	    				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalGUISIB) o, g);
	    			}
	    		}
	    	
	    	}
			return;
		}
	}

	/**
	 * Connection variant: it styles the connection itself, then every decorator with no element
	 * matching, then refreshes the selection of the connection's edit part.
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
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.GUISIB) ((info.fenlalor.dime.profile.profile.internal.InternalGUISIB) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o instanceof info.fenlalor.dime.profile.profile.GUISIB) {
			o = ((info.fenlalor.dime.profile.profile.GUISIB) o).getInternalElement_();
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalGUISIB) o, g);
			}
		}
		// An instanceof test is false for null, so a missing or non-DiagramBehavior behavior ends
		// the method before any edit part lookup.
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
		// Setting 0, GEF's "not selected", and then the saved value moves the edit part through
		// two selection changes so its feedback is redrawn. Setting the saved value alone would
		// change nothing.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
