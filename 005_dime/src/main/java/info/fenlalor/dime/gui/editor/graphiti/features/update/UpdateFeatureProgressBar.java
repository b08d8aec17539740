/*
 * Colors progress bar shapes and connections from the appearance that ComponentColoring, rather
 * than a data flow appearance, computes for the bar. Both overloads look up the part named by the
 * graphics algorithm's "ga_name" property and apply it through GUILayoutUtils. A shape then
 * restyles children linked to the same bar. A connection restyles its decorators through the shape
 * overload and re-applies its selection on the GEF edit part.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.ComponentColoring;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureProgressBar extends CincoUpdateFeature {

	public UpdateFeatureProgressBar(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		EObject o = bo;
		Diagram d = this.getDiagram();
		
		// ComponentColoring receives the element behind InternalProgressBar, so a public element
		// is unwrapped to its internal form first.
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement) o).getInternalElement_();
			
		// A pictogram without a non-empty "ga_name", or a feature without a diagram, keeps its
		// colors, though its children are still visited below.
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			GUILayoutUtils.updateStyleFromAppearance(
					new ComponentColoring().getAppearance((ProgressBar) ((InternalProgressBar) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ProgressBar) {
			object = ((ProgressBar)object).getInternalElement_();
			// Children whose first linked business object is this bar get restyled one level per
			// call. This requires each child to carry a link with at least one business object.
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape)s).getChildren()) {
					if (((InternalProgressBar)object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						this.updateStyle((InternalProgressBar)object, g);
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
					new ComponentColoring().getAppearance((ProgressBar) ((InternalProgressBar) o).getElement(), gaName), 
					s.getGraphicsAlgorithm(), d);
		}
		
		EObject object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ProgressBar) {
			object = ((ProgressBar)object).getInternalElement_();
			// For a connection linked to a ProgressBar, each decorator is colored through the
			// shape overload using its own "ga_name".
			for (Shape g : s.getConnectionDecorators()) {
				this.updateStyle((InternalProgressBar)object, g);
			}
		}
		
		// The stored selection value is restored after a pass through SELECTED_NONE, which makes
		// the edit part repaint its selection feedback around the recolored connection.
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
