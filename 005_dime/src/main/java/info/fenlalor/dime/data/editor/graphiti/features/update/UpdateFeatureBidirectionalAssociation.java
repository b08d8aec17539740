/*
 * Restyles the shapes and connections that show a BidirectionalAssociation, looking up each style
 * in AssociationAppearance under the graphics algorithm's ga_name property. Both updateStyle
 * variants turn bo into its internal element, apply the appearance to the pictogram's own graphics
 * algorithm, and then recurse into nested shapes of the same association through the shape
 * variant. A container shape recurses only into children linked to the same element, while a
 * connection recurses into every decorator. After the styles are set, the connection variant
 * refreshes the edit part's selection so the edit part redraws.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.aps.AssociationAppearance;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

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

public class UpdateFeatureBidirectionalAssociation extends CincoUpdateFeature{

	public UpdateFeatureBidirectionalAssociation(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		if(o instanceof IdentifiableElement) {
			// The cast in the appearance call relies on this unwrap. bo must end up as an
			// InternalBidirectionalAssociation, or a ClassCastException follows.
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// An empty or absent ga_name, or no diagram, skips only this pictogram's own style.
		// Children are still visited below.
		if(gaName!=null && !gaName.isEmpty() && d!=null) {
			DataLayoutUtils.updateStyleFromAppearance(new AssociationAppearance().getAppearance((BidirectionalAssociation) ((InternalBidirectionalAssociation) o).getElement(), gaName),s.getGraphicsAlgorithm(),d);
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof BidirectionalAssociation) {
			object = ((BidirectionalAssociation) object).getInternalElement_();
			if(s instanceof ContainerShape) {
				for(Shape g : ((ContainerShape) s).getChildren()) {
					// Compares the model element with each child's first business object. The
					// recursion therefore stops at children linked elsewhere and at shapes that
					// are not containers. A child whose link is absent or empty makes this line
					// throw.
					if(((InternalBidirectionalAssociation) object).getElement().equals(
							g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalBidirectionalAssociation) object, g);
					}
				}
			}
		}
	}
	
	@Override
	protected void updateStyle(EObject bo, Connection s) {
		Object o = bo;
		Diagram d = getDiagram();
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		if(gaName!=null && !gaName.isEmpty() && d!=null) {
			DataLayoutUtils.updateStyleFromAppearance(new AssociationAppearance().getAppearance((BidirectionalAssociation) ((InternalBidirectionalAssociation) o).getElement(), gaName),s.getGraphicsAlgorithm(),d );
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof BidirectionalAssociation) {
			object = ((BidirectionalAssociation) object).getInternalElement_();
			// Every decorator is passed to the shape variant, which styles it by its own ga_name
			// and recurses into it if it is a container.
			for(Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalBidirectionalAssociation) object, g);
			}
		}
		// Skips the selection refresh when the behaviour is not a DiagramBehavior or no edit part
		// exists for the connection.
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior))
		    return;
		DiagramBehavior db = ((DiagramBehavior) this.getDiagramBehavior());
		if (db == null)
		    return;
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null)
		    return;
		// Toggle the selection state so the edit part refreshes its visuals
		int selected_info = editPart.getSelected();  
        editPart.setSelected(EditPart.SELECTED_NONE);
        editPart.setSelected(selected_info);
	}
	
}
