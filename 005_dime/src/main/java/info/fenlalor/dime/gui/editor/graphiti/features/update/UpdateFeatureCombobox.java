/*
 * Restyles the shapes and connections of a combobox from a ComponentColoring appearance looked up
 * by the model element and the figure's "ga_name" property. The shape hook then recurses into
 * child shapes linked to the same element. The connection hook sends its decorators through the
 * shape hook and finally restores the edit part's selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureCombobox extends CincoUpdateFeature {

	public UpdateFeatureCombobox(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		if (o instanceof IdentifiableElement) {
			// Model elements become their internal form because the appearance call casts to it;
			// an already internal object passes through.
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		// call update style refresh with appearance information
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// If the name is missing or empty or there is no diagram, the appearance step is skipped
		// while the child walk still runs.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(new ComponentColoring().getAppearance((Combobox) ((InternalCombobox) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		// The link of the shape decides what comes next; if it does not show a combobox, the
		// method returns without touching children.
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof Combobox){
			o = ((Combobox)o).getInternalElement_();
		}else return;
		if(s instanceof ContainerShape){
			for (Shape g : ((ContainerShape)s).getChildren()) {
				// Only children whose first linked object equals this combobox are restyled, each
				// recursively through this same method.
				if(((InternalCombobox)o).getElement().equals(g.getLink().getBusinessObjects().get(0))){
					this.updateStyle(((InternalCombobox)o), g);					
				}
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = this.getDiagram();
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		
		// call update style refresh with appearance information
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(new ComponentColoring().getAppearance((Combobox) ((InternalCombobox) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(o instanceof Combobox){
			o = ((Combobox)o).getInternalElement_();
			for (Shape g : s.getConnectionDecorators()) 
				this.updateStyle(((InternalCombobox)o), g);
		}
		
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior)) {
			return;
		}
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if(db == null) return;
		GraphicalEditPart editPart = (GraphicalEditPart) db.getEditPartForPictogramElement(s);
		if(editPart == null) return;
		int selected_info = editPart.getSelected();
		// set selection status
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		// Going through SELECTED_NONE back to the saved state, such as primary, triggers two
		// selection changes so the selection handles are redrawn on the restyled connection.
		editPart.setSelected(selected_info);
	}
}
