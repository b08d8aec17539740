/*
 * Updates primitive write shapes and connections from the appearance DataFlowAppearance gives the
 * write element. Each updateStyle overload resolves the internal element, looks up the appearance
 * for the graphics algorithm's "ga_name" property and hands it to GUILayoutUtils with the diagram.
 * Shapes then recurse into children showing the same write. Connections recurse through their
 * decorators and finish by re-applying their edit part's selection.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePrimitiveWrite extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveWrite(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		
		// Public elements are unwrapped, since the appearance lookup works on the element returned
		// by InternalPrimitiveWrite.getElement().
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement) o).getInternalElement_();
			
		// Styling needs a non-empty "ga_name" and a diagram. Without them, this pictogram keeps
		// its style and only the recursion below runs.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((PrimitiveWrite) ((InternalPrimitiveWrite) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveWrite) {
			object = ((PrimitiveWrite)object).getInternalElement_();
			// Only a container linked to a PrimitiveWrite recurses, and only into children whose
			// first business object is that same write. Other children and plain shapes are left
			// alone.
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape)s).getChildren()) {
					if (((InternalPrimitiveWrite)object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						this.updateStyle((InternalPrimitiveWrite)object, g);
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
					new DataFlowAppearance().getAppearance((PrimitiveWrite) ((InternalPrimitiveWrite) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveWrite) {
			object = ((PrimitiveWrite)object).getInternalElement_();
			// Decorators are shapes, so each is styled through the shape overload with the already
			// unwrapped internal element.
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalPrimitiveWrite)object, g);
			}
		}
		
		if (this.getDiagramBehavior() instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
			if (db == null)
				return;
			GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
			if (editPart == null)
				return;
			// Passing through SELECTED_NONE before restoring the saved value makes the edit part
			// refresh its selection feedback while the selection itself stays the same.
			final int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
