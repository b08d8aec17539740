/*
 * Brings the figures of a complex extension attribute in line with its data-flow appearance. For a
 * shape or a connection, updateStyle unwraps the element, asks DataFlowAppearance for the
 * appearance named by the ga_name property of the graphics algorithm, and applies it via
 * ProcessLayoutUtils. The shape path continues into child shapes linked to the same element. The
 * connection path continues into every connection decorator and ends with a selection toggle that
 * makes the connection's edit part redraw.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;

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

public class UpdateFeatureComplexExtensionAttribute extends CincoUpdateFeature {

    public UpdateFeatureComplexExtensionAttribute(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
        Object o = bo;
        Diagram d = getDiagram();
        
        if(o instanceof IdentifiableElement) {
        	o = ((IdentifiableElement) o).getInternalElement_();
        }
        
        // The ga_name property marks which graphics algorithms follow the appearance and under
        // which name; untagged ones, or any call made with no diagram, are left as they are.
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if(gaName != null && !gaName.isEmpty()) {
        	if(d!=null) {
            	Object bo_cpd = o;
            	DataFlowAppearance businessObject = new DataFlowAppearance();
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexExtensionAttribute) ((InternalComplexExtensionAttribute)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
        
	    // The child walk keys on the object linked to the pictogram, so it runs only when that
	    // object is a complex extension attribute, whatever bo was.
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexExtensionAttribute) {
        	object = ((ComplexExtensionAttribute)object).getInternalElement_();
        
	        if(s instanceof ContainerShape) {
	        	for(Shape g : ((ContainerShape)s).getChildren()) {
	        		// Matching uses the first linked business object of each child; each match
	        		// goes through this method again, which can descend further into its own
	        		// children.
	        		if(((InternalComplexExtensionAttribute)object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
	        			this.updateStyle((InternalComplexExtensionAttribute)object, g);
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
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexExtensionAttribute) ((InternalComplexExtensionAttribute)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexExtensionAttribute) {
        	object = ((ComplexExtensionAttribute)object).getInternalElement_();
	        // Decorators are restyled through the shape variant, all with the same internal
	        // element and without a link check.
	        for(Shape g : s.getConnectionDecorators()) {
    			this.updateStyle((InternalComplexExtensionAttribute)object, g);
	        }
        }
        
        // The edit part lookup needs a Graphiti DiagramBehavior; with any other behavior the
        // method ends once restyling is done.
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
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
    }
    
}
