/*
 * Keeps PrimitiveInputPortReferencingInputPort pictograms styled from an appearance that
 * SIBAppearance derives from the element and the "ga_name" property on the graphics algorithm.
 * ProfileLayoutUtils then writes that appearance into the diagram. Both overloads style their own
 * pictogram first. They then route nested shapes, container children linked to the same element or
 * every connection decorator, through the shape overload with the internal element. The connection
 * overload also toggles the edit part's selection so the new styling shows in the editor.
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

public class UpdateFeaturePrimitiveInputPortReferencingInputPort extends CincoUpdateFeature {


	@SuppressWarnings("restriction")
	public UpdateFeaturePrimitiveInputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp);
	}
	/**
	 * Shape variant. It restyles when a non-empty "ga_name" and a diagram are present, then
	 * recurses into matching children regardless.
	 */
	@SuppressWarnings({ "deprecation", "restriction" })
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		// Unwraps to the internal element. The appearance call casts it to
		// InternalPrimitiveInputPortReferencingInputPort and its getElement() to
		// PrimitiveInputPortReferencingInputPort, so other types fail with ClassCastException.
		if (o instanceof graphmodel.IdentifiableElement) {
			o = ((graphmodel.IdentifiableElement) o).getInternalElement_();
		}
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName != null && !gaName.isEmpty() && d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) ((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// o now holds the object linked to s, so the descent is driven by that link and not by bo.
		o =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
	    if (o instanceof info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) {
	    	o = ((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) o).getInternalElement_();
	    	if(s instanceof org.eclipse.graphiti.mm.pictograms.ContainerShape) {
	    		for(Shape g : ((org.eclipse.graphiti.mm.pictograms.ContainerShape)s).getChildren()) {
	    			// Only children whose first linked business object equals getElement()
	    			// recurse. For example, one matching child out of three gives a single
	    			// recursive call styled by that child's "ga_name".
	    			if(((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort) o).getElement().equals(g.getLink().getBusinessObjects().get(0))){
	    				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort) o, g);
	    			}
	    		}
	    	
	    	}
			// Returns immediately after the child pass; nothing further happens for shapes.
			return;
		}
	}

	/**
	 * Connection variant. It styles the connection and all its decorators, then refreshes the
	 * selection of its edit part.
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
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) ((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o instanceof info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) {
			o = ((info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort) o).getInternalElement_();
			// Unlike the shape overload, decorators are not checked against the element before
			// recursing.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort) o, g);
			}
		}
		// Non-DiagramBehavior or null behaviors fail this test, so the selection refresh is
		// skipped for them.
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
		// The state passes through 0, GEF's unselected value, and then back to the saved value.
		// Each step is a real change, so the edit part rebuilds its selection feedback after the
		// restyle.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
}
