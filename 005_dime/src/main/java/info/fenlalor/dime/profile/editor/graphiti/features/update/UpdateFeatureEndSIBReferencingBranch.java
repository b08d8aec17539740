/*
 * Updates the look of EndSIBReferencingBranch shapes and connections from the appearance that
 * SIBAppearance selects for the model element and each graphics algorithm's "ga_name".
 * ProfileLayoutUtils applies the result within the current diagram. Container shapes continue into
 * children linked to the same element. Connections forward every decorator to the shape method and
 * then re-set the edit part's selection so the new look shows.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.profile.appearance.SIBAppearance;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;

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
 * Updates the style of EndSIBReferencingBranch elements from the SIB appearance
 */
public class UpdateFeatureEndSIBReferencingBranch extends CincoUpdateFeature {

	public UpdateFeatureEndSIBReferencingBranch(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Changes the decorators style according to the model style
	 */
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		if (o instanceof IdentifiableElement) {
			// Model elements are swapped for their internal element here. Already-internal objects
			// pass through unchanged, which the cast below needs.
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		// The appearance is applied only for a non-empty ga_name and a non-null diagram.
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() 
		&& d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((EndSIBReferencingBranch)((InternalEndSIBReferencingBranch) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof EndSIBReferencingBranch) {
			object = ((EndSIBReferencingBranch) object).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape)s).getChildren()) {
					// Only children whose first linked business object equals this element are
					// restyled, each through a recursive call.
					if (((InternalEndSIBReferencingBranch) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalEndSIBReferencingBranch)object,g);
					}
				}
			}
		}
	}
	
	/**
	 * Changes the decorators style according to the model style
	 */
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = getDiagram();
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement)o).getInternalElement_();
		}
		
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if (gaName != null && !gaName.isEmpty() 
		&& d != null) {
			ProfileLayoutUtils.updateStyleFromAppearance(new SIBAppearance().getAppearance((EndSIBReferencingBranch)((InternalEndSIBReferencingBranch) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
		}
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (object instanceof EndSIBReferencingBranch) {
			object = ((EndSIBReferencingBranch) object).getInternalElement_();
			// The decorators resolve to the Shape overload, so each one is styled by its own
			// ga_name.
			for (Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalEndSIBReferencingBranch)object,g);
			}
		}
		if (!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
		
		DiagramBehavior db = (DiagramBehavior)getDiagramBehavior();
		if (db != null) {
			GraphicalEditPart editPart = (GraphicalEditPart)db.getEditPartForPictogramElement(s);
			if (editPart != null) {
				int selected_info = editPart.getSelected();
				// Because GEF ignores re-setting an unchanged value, the state passes through 0
				// before it is restored. This makes the selection feedback redraw.
				editPart.setSelected(0);
				editPart.setSelected(selected_info);
			}
		}
	}
}
