/*
 * Restyles the shapes and connections of a process SIB from the appearance SIBAppearance computes
 * for it. Both overloads first turn the business object into its internal element. If the
 * pictogram's graphics algorithm carries a non-empty "ga_name" and a diagram exists, they apply
 * that named appearance through ProfileLayoutUtils. They then recurse: a container shape's
 * matching children and a connection's decorators go through the Shape overload. The connection
 * overload ends by toggling its edit part's selection.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureProcessSIB extends CincoUpdateFeature {

	public UpdateFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = (Object) bo;
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement)o).getInternalElement_();
		// The "ga_name" property picks which part of the appearance applies. Without it, this
		// pictogram keeps its style, but matching children and decorators are still visited.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null)
			ProfileLayoutUtils.updateStyleFromAppearance(
					new SIBAppearance().getAppearance(((ProcessSIB) ((InternalProcessSIB)o).getElement()), gaName),
					s.getGraphicsAlgorithm(), d);
		Object x = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (x instanceof ProcessSIB) {
			o = ((ProcessSIB)x).getInternalElement_();
			if(s instanceof ContainerShape){
				for (Shape g : ((ContainerShape) s).getChildren()) {
					// Compares the first business object linked to each child with the process
					// SIB's model element. Children linked elsewhere are left untouched.
					if (((InternalProcessSIB)o).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						updateStyle(((InternalProcessSIB)o), g);
				}
				return;
			}
		}
	}

	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = (Object) bo;
		Diagram d = getDiagram();
		
		if (o instanceof IdentifiableElement)
			o = ((IdentifiableElement)o).getInternalElement_();
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null)
			ProfileLayoutUtils.updateStyleFromAppearance(
					new SIBAppearance().getAppearance(((ProcessSIB) ((InternalProcessSIB)o).getElement()), gaName),
					s.getGraphicsAlgorithm(), d);
		Object x = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (x instanceof ProcessSIB) {
			o = ((ProcessSIB) x).getInternalElement_();
		    // Each decorator is restyled by its own ga_name, with the same internal element.
		    for (Shape g : ((Connection) s).getConnectionDecorators()) {
				updateStyle(((InternalProcessSIB)o), g);
		    }
		}
		
		//clear and restore the selection of the connection's edit part
		if (!(getDiagramBehavior() instanceof DiagramBehavior))
			return;

		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null)
			return;
		GraphicalEditPart editPart = (GraphicalEditPart) db.getEditPartForPictogramElement(s);
		if (editPart == null)
			return;
		// setSelected fires listeners only on a change in value. Dropping to 0 and restoring the
		// saved state makes GEF redraw the selection handles against the restyled connection.
		int selected_info = editPart.getSelected();
		editPart.setSelected(0);
		editPart.setSelected(selected_info);
	}
	
}
