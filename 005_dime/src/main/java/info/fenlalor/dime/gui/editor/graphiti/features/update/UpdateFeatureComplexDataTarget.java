/*
 * Restyles a complex data target's shapes and connections from EdgeColoring appearances, chosen
 * per graphics algorithm by its "ga_name" property. For a shape, the shape is styled first and
 * then every container child linked to the same model element is styled by recursion. For a
 * connection, the line is styled, each decorator is passed to the shape method, and the edit
 * part's selection is toggled last so the new style is redrawn.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.EdgeColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ComplexDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalComplexDataTarget;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureComplexDataTarget extends CincoUpdateFeature {

	public UpdateFeatureComplexDataTarget(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		// A missing or empty "ga_name", or a missing diagram, skips styling of this shape.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// The cast expects o to be the internal element after unwrapping. The appearance comes
			// from its public element plus the part name and is applied within diagram d.
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance(((ComplexDataTarget) (((InternalComplexDataTarget) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexDataTarget) {
			
			object = ((ComplexDataTarget) object).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Children are matched on the first linked business object; a child whose link
					// list is empty makes get(0) throw.
					if (((InternalComplexDataTarget) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalComplexDataTarget) object, g);
					}
				}
				return;
			}
		}
	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {
	
		Object o = bo;
		
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance(((ComplexDataTarget) (((InternalComplexDataTarget) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexDataTarget) {
			object = ((ComplexDataTarget) object).getInternalElement_();
			
			// Decorators are styled by the shape method, each by its own "ga_name".
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexDataTarget) object, g);
			}
		}
		
		// toggle the selection to refresh the edit part
		{
			if (!(getDiagramBehavior() instanceof DiagramBehavior))
				return;
			
			DiagramBehavior db = ((DiagramBehavior) getDiagramBehavior());
			
			if (db == null) 
				return;
			
			GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
			
			if (editPart == null)
				return;
			
			// The saved state is restored after SELECTED_NONE, so the user keeps the same
			// selection while the edit part refreshes; e.g. a secondary selection goes to none,
			// then back to secondary.
			int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
