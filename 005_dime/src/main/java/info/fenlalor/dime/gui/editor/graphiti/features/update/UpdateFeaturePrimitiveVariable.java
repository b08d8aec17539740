/*
 * Keeps the look of primitive variable shapes and connections in line with the appearance
 * DataFlowAppearance computes for the variable. Both overloads apply the appearance named by the
 * graphics algorithm's "ga_name" property via GUILayoutUtils. For a shape, they then descend into
 * children linked to the same variable. A connection sends its decorators through the shape
 * overload and afterwards re-applies its selection state so the editor redraws it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePrimitiveVariable extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveVariable(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		
		// The appearance is computed from the element behind the internal object, so a public
		// IdentifiableElement is replaced by its internal element first.
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement) o).getInternalElement_();
			
		// The "ga_name" property picks which named part of the appearance applies. A missing or
		// empty name, or no diagram, skips styling for this pictogram but not the child pass.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((PrimitiveVariable) ((InternalPrimitiveVariable) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveVariable) {
			object = ((PrimitiveVariable)object).getInternalElement_();
			// For example, a container linked to a variable with two children, one linked to that
			// variable and one to another element, restyles only the first child. Each child then
			// recurses with its own graphics algorithm.
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape)s).getChildren()) {
					if (((InternalPrimitiveVariable)object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						this.updateStyle((InternalPrimitiveVariable)object, g);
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
					new DataFlowAppearance().getAppearance((PrimitiveVariable) ((InternalPrimitiveVariable) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveVariable) {
			object = ((PrimitiveVariable)object).getInternalElement_();
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalPrimitiveVariable)object, g);
			}
		}
		
		// Setting the selection to none and then back to the stored value leaves the selection as
		// it was, but lets the edit part repaint its selection feedback around the restyled
		// figure.
		if (this.getDiagramBehavior() instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
			if (db == null)
				return;
			GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
			if (editPart == null)
				return;
			final int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
