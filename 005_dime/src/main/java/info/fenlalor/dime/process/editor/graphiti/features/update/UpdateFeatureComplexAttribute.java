/*
 * Restyles the figures of a complex attribute from its data-flow appearance. Both updateStyle
 * overrides resolve the internal element, ask DataFlowAppearance for the appearance that matches
 * the graphics algorithm's ga_name property, and apply it through ProcessLayoutUtils against the
 * current diagram. The shape variant then descends into child shapes linked to the same element.
 * The connection variant restyles every connection decorator and finally makes the connection's
 * edit part redraw.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;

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

public class UpdateFeatureComplexAttribute extends CincoUpdateFeature {

    public UpdateFeatureComplexAttribute(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
        Object o = bo;
        Diagram d = getDiagram();
        
        // The appearance lookup casts to the internal form, so a wrapped element is first
        // exchanged for its internal element.
        if(o instanceof IdentifiableElement) {
        	o = ((IdentifiableElement) o).getInternalElement_();
        }
        
        // Only a graphics algorithm tagged with a non-empty ga_name is restyled, and the name
        // chooses which part of the appearance to apply; when there is no diagram this step is
        // skipped.
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if(gaName != null && !gaName.isEmpty()) {
        	if(d!=null) {
            	Object bo_cpd = o;
            	DataFlowAppearance businessObject = new DataFlowAppearance();
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexAttribute) ((InternalComplexAttribute)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
        
	    // The descent is driven by the object linked to the pictogram, not by bo, so a shape
	    // linked to anything other than a complex attribute gets no child pass.
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexAttribute) {
        	object = ((ComplexAttribute)object).getInternalElement_();
        
	        if(s instanceof ContainerShape) {
	        	for(Shape g : ((ContainerShape)s).getChildren()) {
	        		// A child is restyled only when the first object linked to it equals this
	        		// element; the recursive call then handles that child's own ga_name and its
	        		// children.
	        		if(((InternalComplexAttribute)object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
	        			this.updateStyle((InternalComplexAttribute)object, g);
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
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexAttribute) ((InternalComplexAttribute)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexAttribute) {
        	object = ((ComplexAttribute)object).getInternalElement_();
	        // Decorators get no link check: each one is restyled as a shape with the same internal
	        // element.
	        for(Shape g : s.getConnectionDecorators()) {
    			this.updateStyle((InternalComplexAttribute)object, g);
	        }
        }
        
        if (!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null)
			return;
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null)
			return;
		// Toggle the selection state so the edit part refreshes its figure
		int selected_info = editPart.getSelected();
		// Clearing the selection and then restoring the saved value leaves the selection as it
		// was, while still making the figure redraw.
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
    }
    
}
