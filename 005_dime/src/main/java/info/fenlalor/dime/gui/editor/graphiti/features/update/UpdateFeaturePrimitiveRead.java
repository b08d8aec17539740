/*
 * Applies DataFlowAppearance styling to the shapes and connections that show a primitive read.
 * Each updateStyle overload looks up the appearance named by the graphics algorithm's "ga_name"
 * property and passes it to GUILayoutUtils together with the diagram. Shapes then restyle their
 * children bound to the same read. Connections restyle their decorators through the shape overload
 * and re-assert their selection state on the GEF edit part.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.PrimitiveRead;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeaturePrimitiveRead extends CincoUpdateFeature {

	public UpdateFeaturePrimitiveRead(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		
		// When bo is a public element it is swapped for its internal form, since the appearance
		// takes the element that InternalPrimitiveRead.getElement() returns.
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement) o).getInternalElement_();
			
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new DataFlowAppearance().getAppearance((PrimitiveRead) ((InternalPrimitiveRead) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveRead) {
			object = ((PrimitiveRead)object).getInternalElement_();
			if (s instanceof ContainerShape) {
				// Children are matched by their first linked business object, so only parts that
				// show this read are restyled. The return ends the call once the children are
				// done.
				for (Shape g : ((ContainerShape)s).getChildren()) {
					if (((InternalPrimitiveRead)object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						this.updateStyle((InternalPrimitiveRead)object, g);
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
					new DataFlowAppearance().getAppearance((PrimitiveRead) ((InternalPrimitiveRead) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof PrimitiveRead) {
			object = ((PrimitiveRead)object).getInternalElement_();
			// When the connection is linked to a PrimitiveRead, each decorator goes to the shape
			// overload, which applies its own "ga_name" and visits its own children.
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalPrimitiveRead)object, g);
			}
		}
		
		if (this.getDiagramBehavior() instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
			if (db == null)
				return;
			GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
			if (editPart == null)
				return;
			// Toggling through SELECTED_NONE and restoring the saved state refreshes the edit
			// part's selection feedback after the restyle, without changing what is selected.
			final int selected_info = editPart.getSelected();
			editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
			editPart.setSelected(selected_info);
		}
	}
}
