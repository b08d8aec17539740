/*
 * Restyles PrimitiveAPIinput diagram elements. A shape or connection's style name comes from the
 * "ga_name" property of its graphics algorithm. APIinputPortRequiredAppearance builds the
 * appearance for that name and the model element, and APILayoutUtils applies it. Shapes then
 * recurse into children linked to the same element. Connections pass every decorator to the shape
 * overload and then reselect their edit part.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.APILayoutUtils;
import info.fenlalor.dime.graphql.util.APIinputPortRequiredAppearance;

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

public class UpdateFeaturePrimitiveAPIinput extends CincoUpdateFeature {
	public UpdateFeaturePrimitiveAPIinput(IFeatureProvider fp) {
		super(fp);
	}
	@Override
	protected void updateStyle(final EObject bo, final Shape s) {
		// update the style
		Object o = bo;
		final Diagram d = this.getDiagram();
		// The model element is unwrapped to its internal element, because the cast in the
		// appearance call needs an InternalPrimitiveAPIinput here.
		if (o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		// first get the style name of the current diagram element
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),
		    "ga_name");
		// With no style name, an empty one, or no diagram, only the appearance step is skipped,
		// and the child pass below still runs.
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// second create the appearance for that style name and apply it
			APILayoutUtils.updateStyleFromAppearance(
			    new APIinputPortRequiredAppearance()
			        .getAppearance((PrimitiveAPIinput) ((InternalPrimitiveAPIinput) o).getElement(), gaName),
			    s.getGraphicsAlgorithm(), d);
		}
		
		// update child shapes linked to the same element
		o = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o instanceof PrimitiveAPIinput) {
			o = ((PrimitiveAPIinput) o).getInternalElement_();
			if (s instanceof ContainerShape) {
				for (Shape g : ((ContainerShape) s).getChildren()) {
	
					// Only children whose link has this element as its first business object are
					// restyled, and the rest are left as they are.
					if (((InternalPrimitiveAPIinput) o).getElement()
						.equals(g.getLink().getBusinessObjects().get(0))) {
						// The recursive call repeats the whole shape update for the child,
						// including its own matching children, so deep nesting is covered.
						this.updateStyle((InternalPrimitiveAPIinput) o, g);
					}
				}
			} else {
				return;
			}
		}
		
	}
	protected void updateStyle(final EObject o, final Connection s) {
		// update the style
		Object o1 = o;
		final Diagram d = this.getDiagram();
		if (o1 instanceof IdentifiableElement) {
			o1 = ((IdentifiableElement) o1).getInternalElement_();
		}
		// first get the style name of the current diagram element
		final String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(),
		    "ga_name");
		if (gaName != null && !gaName.isEmpty() && d != null) {
			// second create the appearance for that style name and apply it
			APILayoutUtils.updateStyleFromAppearance(
			    new APIinputPortRequiredAppearance()
			        .getAppearance((PrimitiveAPIinput) ((InternalPrimitiveAPIinput) o1).getElement(), gaName),
			    s.getGraphicsAlgorithm(), d);
		}
		// update decorators
		o1 = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if (o1 instanceof PrimitiveAPIinput) {
			o1 = ((PrimitiveAPIinput) o1).getInternalElement_();
			// Because decorators are Shapes, each one goes through the shape overload and gets its
			// own style name lookup.
			for (Shape g: s.getConnectionDecorators()) {
				this.updateStyle((InternalPrimitiveAPIinput) o1, g);
			}
		}
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior))
			return;
		
		DiagramBehavior db = (DiagramBehavior) this.getDiagramBehavior();
		if (db == null)
			return;
		
		GraphicalEditPart editPart = db
			.getEditPartForPictogramElement(s);
		if (editPart == null)
			return;
		// toggle the selection so the edit part repaints with the new style
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
	      // The saved selection value is put back after clearing, so the selection state survives,
	      // for example SELECTED_PRIMARY to SELECTED_NONE and back to SELECTED_PRIMARY.
	      editPart.setSelected(selected_info);    
	}
}
