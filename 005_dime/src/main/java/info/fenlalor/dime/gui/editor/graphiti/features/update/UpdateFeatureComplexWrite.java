/*
 * Applies DataFlowAppearance styling to shapes and connections linked to a ComplexWrite, using the
 * "ga_name" property stored on each graphics algorithm to pick the part being styled. For a
 * container shape, the shape method recurses into every child whose first linked business object
 * is the same element. The connection method styles the connection, then each of its decorators,
 * and finally resets the selection state of the matching edit part so its border is redrawn.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.gui.aps.DataFlowAppearance;
import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.internal.InternalComplexWrite;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

/**
 * The Class UpdateFeatureComplexWrite.
 */
public class UpdateFeatureComplexWrite extends CincoUpdateFeature {
	
	public UpdateFeatureComplexWrite(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		final Diagram d = getDiagram();
		// Casting to the internal form gives access to getElement(), which the appearance lookup
		// casts back to ComplexWrite.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");  //$NON-NLS-1$
		
		// A missing or empty "ga_name", or a null diagram, skips only this shape's own restyle;
		// its linked children are still visited.
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance((ComplexWrite) ((InternalComplexWrite) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);		
		
		//InternalComplexWrite policy
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		// The recursion passes the internal element as the business object, so each nested call
		// resolves it in the same way before styling the child.
		if (object instanceof ComplexWrite) {
			object = ((ComplexWrite) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
					if(((InternalComplexWrite) object).getElement().equals(g.getLink().getBusinessObjects().get(0)))
						updateStyle((InternalComplexWrite) object, g);
				}
				return;
			}
		}	
	}
	
	@Override
	protected void updateStyle(EObject bo, final Connection s) {
		Object o = bo;
		final Diagram d = getDiagram();
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		
		if(gaName != null && !gaName.isEmpty() && d != null)
			GUILayoutUtils.updateStyleFromAppearance(new DataFlowAppearance().getAppearance((ComplexWrite) ((InternalComplexWrite) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);		
		
		//InternalComplexWrite policy
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof ComplexWrite) {
			object = ((ComplexWrite) object).getInternalElement_();
			// Each decorator is restyled by the Shape overload with the same internal element.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexWrite) object, g);
			}	
		}
		
		// The redraw needs a GEF edit part. Without a DiagramBehavior, or when no edit part exists
		// for this connection, the method returns early.
		if (!(getDiagramBehavior() instanceof DiagramBehavior)) return;
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null) return;
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null) return;
		
		int selected_info = editPart.getSelected();
		editPart.setSelected(GraphicalEditPart.SELECTED_NONE);
		//toggling the selection state forces the selection border to be redrawn
		editPart.setSelected(selected_info);
	}

}
