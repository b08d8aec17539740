/*
 * Restyles a complex list attribute's shapes and connections from DataFlowAppearance appearances,
 * chosen by the "ga_name" property on each graphics algorithm. The shape method styles the shape,
 * then walks container children linked to the same model element and styles them recursively. The
 * connection method styles the line, passes each decorator to the shape method, and then clears
 * and restores the edit part's selection so the editor redraws the line.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureComplexListAttribute extends CincoUpdateFeature {

	public UpdateFeatureComplexListAttribute(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		// An absent or empty "ga_name" leaves this shape unstyled, as does the lack of a diagram.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// The cast requires o to be the internal element by now. Its public element and the
			// name select the appearance, which is written onto the shape's graphics algorithm.
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance(((ComplexListAttribute) (((InternalComplexListAttribute) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexListAttribute) {
			
			object = ((ComplexListAttribute) object).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// A child matches only if its link's first business object is this element;
					// get(0) throws on an empty list.
					if (((InternalComplexListAttribute) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalComplexListAttribute) object, g);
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
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance(((ComplexListAttribute) (((InternalComplexListAttribute) o).getElement())), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
				
		if (object instanceof ComplexListAttribute) {
			object = ((ComplexListAttribute) object).getInternalElement_();
			
			// Decorators run through the shape method, so each decorator's own "ga_name" picks its
			// style.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexListAttribute) object, g);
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
			
			// Going to SELECTED_NONE and then back to the saved value refreshes the edit part
			// while leaving the selection as it was; e.g. primary goes to none and back to
			// primary.
			int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
