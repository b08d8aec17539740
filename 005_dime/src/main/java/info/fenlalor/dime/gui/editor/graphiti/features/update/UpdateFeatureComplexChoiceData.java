/*
 * Restyles a complex choice data item's shapes and connections from EdgeColoring appearances,
 * picked by each graphics algorithm's "ga_name" property. The shape method styles the shape
 * itself, then recurses into container children that are linked to the same model element. The
 * connection method styles the line and hands each decorator to the shape method. It then clears
 * and restores the edit part's selection so the editor redraws the line.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.EdgeColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ComplexChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalComplexChoiceData;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureComplexChoiceData extends CincoUpdateFeature {

	public UpdateFeatureComplexChoiceData(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		// No styling happens here when the shape has no "ga_name" property, has an empty one, or
		// there is no diagram.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// bo must by now be the internal element. Its public element and the name select the
			// appearance, which is then written onto this shape's graphics algorithm.
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance(((ComplexChoiceData) (((InternalComplexChoiceData) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexChoiceData) {
			
			object = ((ComplexChoiceData) object).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// A child is restyled only when the first business object of its link is this
					// same element; get(0) throws if that list is empty.
					if (((InternalComplexChoiceData) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalComplexChoiceData) object, g);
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
			GUILayoutUtils.updateStyleFromAppearance(new EdgeColoring().getAppearance(((ComplexChoiceData) (((InternalComplexChoiceData) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexChoiceData) {
			object = ((ComplexChoiceData) object).getInternalElement_();
			
			// Each decorator goes through the shape method with the internal element, so the
			// decorator's own "ga_name" selects its look.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexChoiceData) object, g);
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
			
			// Dropping to SELECTED_NONE and then back to the saved value makes the edit part
			// redraw, and the selection ends as it was: a line selected as primary goes to none,
			// then to primary again.
			int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
