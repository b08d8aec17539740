/*
 * Updates the figures of a complex list attribute from its data-flow appearance. Both overrides
 * unwrap the element, fetch from DataFlowAppearance the appearance for the ga_name property on the
 * graphics algorithm, and apply it through ProcessLayoutUtils against the open diagram. A shape
 * then hands the update to its children linked to the same element. A connection hands it to all
 * its decorators before its edit part is made to redraw.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;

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

public class UpdateFeatureComplexListAttribute extends CincoUpdateFeature {

    public UpdateFeatureComplexListAttribute(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
        Object o = bo;
        Diagram d = getDiagram();
        
        // The cast to InternalComplexListAttribute below needs the internal form, so a wrapped
        // element is exchanged for it first.
        if(o instanceof IdentifiableElement) {
        	o = ((IdentifiableElement) o).getInternalElement_();
        }
        
        // Styling happens only for a non-empty ga_name and an existing diagram; otherwise this
        // graphics algorithm keeps its look and only the child or decorator pass runs.
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if(gaName != null && !gaName.isEmpty()) {
        	if(d!=null) {
            	Object bo_cpd = o;
            	DataFlowAppearance businessObject = new DataFlowAppearance();
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexListAttribute) ((InternalComplexListAttribute)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
        
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexListAttribute) {
        	object = ((ComplexListAttribute)object).getInternalElement_();
        
	        if(s instanceof ContainerShape) {
	        	for(Shape g : ((ContainerShape)s).getChildren()) {
	        		// A child counts as part of this element only if its first linked business
	        		// object equals it; other children are not touched.
	        		if(((InternalComplexListAttribute)object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
	        			this.updateStyle((InternalComplexListAttribute)object, g);
	        		}
	        	}
	        }
        }
        return;
    }


	@Override    
	protected void updateStyle(EObject bo, Connection s) {

        Object o = bo;
        Diagram d = getDiagram();
        
        if(o instanceof IdentifiableElement) {
        	o = ((IdentifiableElement) o).getInternalElement_();
        }
        
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if(gaName != null && !gaName.isEmpty()) {
        	if(d!=null) {
            	Object bo_cpd = o;
            	DataFlowAppearance businessObject = new DataFlowAppearance();
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexListAttribute) ((InternalComplexListAttribute)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexListAttribute) {
        	object = ((ComplexListAttribute)object).getInternalElement_();
	        // Each decorator is handled as a shape carrying the same internal element.
	        for(Shape g : s.getConnectionDecorators()) {
    			this.updateStyle((InternalComplexListAttribute)object, g);
	        }
        }
        
        if (!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null)
			return;
		// No edit part means nothing to refresh, so the method returns after restyling.
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null)
			return;
		// Toggle the selection state so the edit part refreshes its figure
		int selected_info = editPart.getSelected();
		// The selection value saved before clearing is put back, so the user's selection ends
		// unchanged.
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
    }
    
}
