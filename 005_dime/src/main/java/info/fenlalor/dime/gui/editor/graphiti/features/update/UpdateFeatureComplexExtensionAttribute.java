/*
 * Restyles a complex extension attribute's shapes and connections, taking appearances from
 * DataFlowAppearance keyed by the "ga_name" property of each graphics algorithm. The shape method
 * styles the shape, then recurses into container children whose link points at the same model
 * element. The connection method styles the line, routes each decorator through the shape method,
 * and finally toggles the edit part's selection off and back on so the changes are redrawn.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexExtensionAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureComplexExtensionAttribute extends CincoUpdateFeature {

	public UpdateFeatureComplexExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		// Styling is skipped when this property is null or empty, or when getDiagram returned
		// null.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// Both public and internal elements reach this point as the internal element. Its
			// public element and the part name pick the appearance that is written to the shape's
			// graphics algorithm.
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance(((ComplexExtensionAttribute) (((InternalComplexExtensionAttribute) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexExtensionAttribute) {
			
			object = ((ComplexExtensionAttribute) object).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Only children linked first to this element are restyled; get(0) throws for a
					// child whose link holds no business objects.
					if (((InternalComplexExtensionAttribute) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalComplexExtensionAttribute) object, g);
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
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance(((ComplexExtensionAttribute) (((InternalComplexExtensionAttribute) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexExtensionAttribute) {
			object = ((ComplexExtensionAttribute) object).getInternalElement_();
			
			// Each decorator is restyled through the shape method with the internal element, so
			// its own "ga_name" decides its appearance.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexExtensionAttribute) object, g);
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
			
			// Setting none and then the saved value forces the refresh without changing what the
			// user has selected; an unselected line stays unselected after both calls.
			int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
