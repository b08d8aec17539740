/*
 * Restyles the diagram shapes and connections of a primitive list attribute from appearances that
 * DataFlowAppearance computes. Both updateStyle overloads read the "ga_name" property of the
 * pictogram's graphics algorithm and apply the matching appearance through GUILayoutUtils. The
 * shape overload then recurses into children bound to the same element. The connection overload
 * recurses through its decorators and then refreshes the GEF selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveListAttribute;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePrimitiveListAttribute extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveListAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		
		// Unwraps to the internal element, whose getElement() is the element the appearance is
		// computed for.
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement) o).getInternalElement_();
			
		// Only a named graphics algorithm inside a diagram gets an appearance. With no name, an
		// empty one or no diagram, the style stays as it is and only the pass below runs.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((PrimitiveListAttribute) ((InternalPrimitiveListAttribute) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// Each child whose first linked business object is this element is restyled with its own
		// "ga_name", one nesting level per call. Each child needs a link with at least one
		// business object for get(0) to succeed.
		if (object instanceof PrimitiveListAttribute) {
			object = ((PrimitiveListAttribute)object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape)s).getChildren()) {
					if (((InternalPrimitiveListAttribute)object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						this.updateStyle((InternalPrimitiveListAttribute)object, g);
				}
				return;
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement) o).getInternalElement_();
			
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((PrimitiveListAttribute) ((InternalPrimitiveListAttribute) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveListAttribute) {
			object = ((PrimitiveListAttribute)object).getInternalElement_();
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalPrimitiveListAttribute)object, g);
			}
		}
		
		if (this.getDiagramBehavior() instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
			if (db == null)
				return;
			GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
			if (editPart == null)
				return;
			// Switching to SELECTED_NONE and back to the saved value makes the edit part redraw
			// its selection feedback over the new style, while the user's selection stays
			// unchanged.
			final int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
