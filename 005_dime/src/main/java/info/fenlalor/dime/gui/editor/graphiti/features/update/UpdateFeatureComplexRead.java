/*
 * Restyles a complex read's shapes and connections with DataFlowAppearance appearances, chosen by
 * each graphics algorithm's "ga_name" property. The shape method styles the shape, then recurses
 * into container children linked to the same model element. The connection method styles the line
 * and sends each decorator through the shape method. Last, it toggles the edit part's selection
 * off and back on so the editor redraws the new style.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ComplexRead;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureComplexRead extends CincoUpdateFeature {

	public UpdateFeatureComplexRead(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		// Without a non-empty "ga_name" or a diagram, this shape keeps its current style.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// o must be the internal element here. The appearance comes from its public element
			// and the part name, and is written onto this shape's graphics algorithm.
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance(((ComplexRead) (((InternalComplexRead) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexRead) {
			
			object = ((ComplexRead) object).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Children linked first to this same element are restyled; get(0) throws if a
					// child's link has no business objects.
					if (((InternalComplexRead) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalComplexRead) object, g);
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
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance(((ComplexRead) (((InternalComplexRead) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexRead) {
			object = ((ComplexRead) object).getInternalElement_();
			
			// Each decorator uses its own "ga_name" through the shape method.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexRead) object, g);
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
			
			// Restoring the saved state after SELECTED_NONE refreshes the edit part and keeps the
			// selection; a primary selection goes to none, then to primary again.
			int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
