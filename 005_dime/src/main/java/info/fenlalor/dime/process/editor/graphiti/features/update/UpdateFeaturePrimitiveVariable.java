/*
 * Restyles the diagram shapes and connections of a primitive variable from its data-flow
 * appearance. Both updateStyle variants first unwrap the business object to its internal element.
 * When the graphics algorithm carries a non-empty "ga_name" property and a diagram is open, each
 * variant asks DataFlowAppearance for the appearance of that named algorithm and applies it
 * through ProcessLayoutUtils. The shape variant then recurses into child shapes linked to the same
 * element. The connection variant recurses into each decorator and finally re-toggles the edit
 * part's selection.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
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
	
    protected void updateStyle(EObject bo, Shape s) {
		EObject o = bo; 
		Diagram d = this.getDiagram();
		// The later cast requires o to end up as an InternalPrimitiveVariable, so bo must be a
		// primitive variable or its internal element; any other type throws ClassCastException.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		// Only graphics algorithms tagged with a "ga_name" property get restyled, because the
		// appearance lookup is keyed by that name; untagged or empty-named algorithms are skipped.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance((PrimitiveVariable) ((InternalPrimitiveVariable) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// The object linked to the shape can differ from bo; recursion into children happens only
		// when the shape itself is linked to a PrimitiveVariable.
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveVariable) {
			object = ((PrimitiveVariable) object).getInternalElement_();
			
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Each child must have a link with at least one business object, since the
					// first entry is read without checks; children linked to other elements are
					// left alone.
					if (((InternalPrimitiveVariable) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						this.updateStyle((InternalPrimitiveVariable) object, g);
					}
				}
			}
			return;
		}
    }

    protected void updateStyle(EObject bo, Connection s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			ProcessLayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance((PrimitiveVariable) ((InternalPrimitiveVariable) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}

		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveVariable) {
			object = ((PrimitiveVariable) object).getInternalElement_();
			// Decorators are Shapes, so each one is styled by the shape variant with the
			// connection's internal element.
			for (Shape g : ((Connection) s).getConnectionDecorators()) {
				this.updateStyle((InternalPrimitiveVariable) object, g);
			}
		}
		
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) return;
		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		
		
		if (db == null) return;
		GraphicalEditPart editPart = (GraphicalEditPart) db.getEditPartForPictogramElement(s);
		if (editPart == null) return;
		// The current selection state is saved so the toggle below restores it exactly.
		int selected_info = editPart.getSelected();
		
		// toggling the selection state makes the edit part redraw its selection feedback
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
    }

}
