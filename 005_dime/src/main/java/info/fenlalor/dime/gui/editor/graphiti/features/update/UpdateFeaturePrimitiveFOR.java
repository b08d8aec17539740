/*
 * Restyles PrimitiveFOR figures with appearances from EdgeColoring, picking each appearance by the
 * "ga_name" property found on the graphics algorithm. A shape is styled, then its children linked
 * to the same element are handled recursively. A connection is styled, its decorators go through
 * the shape routine, and its edit part is repainted by toggling the selection. Nothing is styled
 * while getDiagram() returns null.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePrimitiveFOR extends CincoUpdateFeature {
	public UpdateFeaturePrimitiveFOR(IFeatureProvider fp) {
		super(fp);
	}
    
    /**
     * bo has to be an InternalPrimitiveFOR, or an IdentifiableElement whose internal element is
     * one, whenever styling runs, since that cast feeds getAppearance.
     */
    protected void updateStyle(EObject bo, Shape s) {
      	Object o = bo;
    	Diagram d = getDiagram();
    	if (o instanceof IdentifiableElement) {
    		o = ((IdentifiableElement)o).getInternalElement_();
    	}
    	// A null or empty "ga_name" means this graphics algorithm keeps its current style. The
    	// child pass below is unaffected.
    	final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
    	if (gaName != null && !gaName.isEmpty() && d !=null) {
    		info.fenlalor.dime.gui.aps.EdgeColoring
    		aps = new info.fenlalor.dime.gui.aps.EdgeColoring();
    		GUILayoutUtils.updateStyleFromAppearance(aps.getAppearance((((info.fenlalor.dime.gui.gui.PrimitiveFOR)((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
    	}
    	Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
    	// Descent into children depends on the object linked to s. A shape linked to any other
    	// type stops after its own styling.
    	if (object instanceof info.fenlalor.dime.gui.gui.PrimitiveFOR) {
    		object = ((info.fenlalor.dime.gui.gui.PrimitiveFOR)object).getInternalElement_();
    		if (s instanceof ContainerShape) {
    			for (Shape g : ((ContainerShape)s).getChildren()) {
    				// Each child is matched on the first business object of its link. For example,
    				// if two children link to this element and one links elsewhere, two recursive
    				// calls are made.
    				if (((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
    					updateStyle(((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)object), g);
    				}
    			}
    			return;
    		}
    	}
    }
    
    protected void updateStyle(EObject bo, Connection s) {
      	Object o = bo;
    	Diagram d = getDiagram();
    	if (o instanceof IdentifiableElement) {
    		o = ((IdentifiableElement)o).getInternalElement_();
    	}
    	final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
    	if (gaName != null && !gaName.isEmpty() && d !=null) {
    		info.fenlalor.dime.gui.aps.EdgeColoring
    		aps = new info.fenlalor.dime.gui.aps.EdgeColoring();
    		GUILayoutUtils.updateStyleFromAppearance(aps.getAppearance((((info.fenlalor.dime.gui.gui.PrimitiveFOR)((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
    	}
    	Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
    	if (object instanceof info.fenlalor.dime.gui.gui.PrimitiveFOR) {
    		object = ((info.fenlalor.dime.gui.gui.PrimitiveFOR)object).getInternalElement_();
    		// All decorators are styled with the internal element through the shape method. Their
    		// own links are not checked.
    		for (Shape g : s.getConnectionDecorators()) {
    			updateStyle(((info.fenlalor.dime.gui.gui.internal.InternalPrimitiveFOR)object), g);
    		}
    	}
    	// Edit part lookup needs a DiagramBehavior. With any other behavior, the styled connection
    	// is not forced to redraw.
    	if (! (getDiagramBehavior() instanceof DiagramBehavior)) {
    		return;
    	}
        final DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
    	if (db == null) return;
    	final GraphicalEditPart editPart = (org.eclipse.gef.GraphicalEditPart) ((org.eclipse.graphiti.ui.editor.DiagramBehavior) db).getEditPartForPictogramElement(s);
    	if (editPart == null) return;
    	// Reset and restore the selection state so the edit part is redrawn
    	final int selected_info = editPart.getSelected();
    	editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
    	editPart.setSelected(selected_info);
    }
}
