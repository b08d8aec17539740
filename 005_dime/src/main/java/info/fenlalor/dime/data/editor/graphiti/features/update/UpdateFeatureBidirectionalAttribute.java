/*
 * Restyles the shapes and connections that show a BidirectionalAttribute, taking each style from
 * AttributeAppearance under the name stored in the graphics algorithm's ga_name property. Each
 * updateStyle resolves bo to its internal element and applies that appearance to the pictogram's
 * own graphics algorithm. It then recurses through the shape variant into nested shapes for the
 * same attribute: container children that match the linked element, or all decorators of a
 * connection. The connection variant then toggles the edit part's selection to redraw it.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.aps.AttributeAppearance;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.internal.InternalBidirectionalAttribute;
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

public class UpdateFeatureBidirectionalAttribute extends CincoUpdateFeature{

	public UpdateFeatureBidirectionalAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		if(o instanceof IdentifiableElement) {
			// Swaps a model element for its internal element. The appearance call below casts to
			// InternalBidirectionalAttribute, so bo must resolve to one.
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// A missing or empty ga_name, or a missing diagram, leaves this pictogram's style alone.
		// The nested walk below runs either way.
		if(gaName!=null && !gaName.isEmpty() && d!=null) {
			DataLayoutUtils.updateStyleFromAppearance(new AttributeAppearance().getAppearance((BidirectionalAttribute) ((InternalBidirectionalAttribute) o).getElement(), gaName),s.getGraphicsAlgorithm(),d );
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof BidirectionalAttribute) {
			object = ((BidirectionalAttribute) object).getInternalElement_();
			if(s instanceof ContainerShape) {
				// Children are matched by their first linked business object, so each child must
				// carry a link with at least one object. Of two children, one linked to this
				// attribute and one to another element, only the first is restyled.
				for(Shape g : ((ContainerShape) s).getChildren()) {
					if(((InternalBidirectionalAttribute) object).getElement().equals(
							g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalBidirectionalAttribute) object, g);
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
			DataLayoutUtils.updateStyleFromAppearance(new AttributeAppearance().getAppearance((BidirectionalAttribute) ((InternalBidirectionalAttribute) o).getElement(), gaName),s.getGraphicsAlgorithm(),d );
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof BidirectionalAttribute) {
			object = ((BidirectionalAttribute) object).getInternalElement_();
			// Unlike container children, decorators are restyled with no link comparison.
			for(Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalBidirectionalAttribute) object, g);
			}
		}
		if (!(this.getDiagramBehavior() instanceof DiagramBehavior))
		    return;
		// The selection refresh needs a DiagramBehavior and an edit part for this connection;
		// without either, the method returns with the styles already applied.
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
