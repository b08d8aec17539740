/*
 * Restyles the shapes and connections that show a ComplexAttribute, reading each style from
 * AttributeAppearance under the graphics algorithm's ga_name property. Both updateStyle variants
 * unwrap bo to its internal element, style the pictogram itself, and then recurse through the
 * shape variant into nested shapes for the same attribute. Shapes follow only container children
 * linked to the same element, and connections follow all their decorators. The connection variant
 * finishes by re-applying its edit part's selection state.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.aps.AttributeAppearance;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.internal.InternalComplexAttribute;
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

public class UpdateFeatureComplexAttribute extends CincoUpdateFeature{

	public UpdateFeatureComplexAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	protected void updateStyle(EObject bo, Shape s) {
		Object o = bo;
		Diagram d = getDiagram();
		// The appearance lookup casts the result to InternalComplexAttribute, so bo must resolve
		// to one, or a ClassCastException is thrown.
		if(o instanceof IdentifiableElement) {
			o = ((IdentifiableElement) o).getInternalElement_();
		}
		String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
		// No ga_name or no diagram skips this pictogram's own style, but not the recursion below.
		if(gaName!=null && !gaName.isEmpty() && d!=null) {
			DataLayoutUtils.updateStyleFromAppearance(new AttributeAppearance().getAppearance((ComplexAttribute) ((InternalComplexAttribute) o).getElement(), gaName),s.getGraphicsAlgorithm(),d );
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof ComplexAttribute) {
			object = ((ComplexAttribute) object).getInternalElement_();
			if(s instanceof ContainerShape) {
				for(Shape g : ((ContainerShape) s).getChildren()) {
					// Recurses only into children whose first linked business object equals this
					// attribute's element, and ends at shapes that are not containers. Each child
					// needs a link with at least one business object.
					if(((InternalComplexAttribute) object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
						updateStyle((InternalComplexAttribute) object, g);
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
			DataLayoutUtils.updateStyleFromAppearance(new AttributeAppearance().getAppearance((ComplexAttribute) ((InternalComplexAttribute) o).getElement(), gaName),s.getGraphicsAlgorithm(), d );
		}
		
		Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
		if(object instanceof ComplexAttribute) {
			object = ((ComplexAttribute) object).getInternalElement_();
			// Each decorator goes through the shape variant with no link check, so it is styled by
			// its own ga_name.
			for(Shape g : s.getConnectionDecorators()) {
				updateStyle((InternalComplexAttribute) object, g);
			}
		}
		
		// Returns before the selection refresh if there is no DiagramBehavior or no edit part for
		// this connection.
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
