/*
 * Applies the data-flow appearance of a complex direct data flow to its diagram figures. Each
 * updateStyle override turns the given element into its internal form, looks up the appearance for
 * the graphics algorithm's ga_name property through DataFlowAppearance, and hands it to
 * ProcessLayoutUtils with the current diagram. Shapes pass the update on to children linked to the
 * same element. Connections pass it to all their decorators and then force their edit part to
 * redraw.
 */
package info.fenlalor.dime.process.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.process.aps.DataFlowAppearance;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;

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

public class UpdateFeatureComplexDirectDataFlow extends CincoUpdateFeature {

    public UpdateFeatureComplexDirectDataFlow(IFeatureProvider fp) {
        super(fp);
    }

    @Override
    protected void updateStyle(EObject bo, Shape s) {
        Object o = bo;
        Diagram d = getDiagram();
        
        // getAppearance is fed from the internal element's getElement(), so a wrapped element is
        // unwrapped here first.
        if(o instanceof IdentifiableElement) {
        	o = ((IdentifiableElement) o).getInternalElement_();
        }
        
        // A missing or empty ga_name, or no diagram, leaves this graphics algorithm unchanged;
        // otherwise the name selects which part of the appearance applies.
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if(gaName != null && !gaName.isEmpty()) {
        	if(d!=null) {
            	Object bo_cpd = o;
            	DataFlowAppearance businessObject = new DataFlowAppearance();
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexDirectDataFlow) ((InternalComplexDirectDataFlow)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
        
	    // Recursion depends on the pictogram's own linked object rather than on bo; only a complex
	    // direct data flow triggers the walk over children.
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexDirectDataFlow) {
        	object = ((ComplexDirectDataFlow)object).getInternalElement_();
        
	        if(s instanceof ContainerShape) {
	        	for(Shape g : ((ContainerShape)s).getChildren()) {
	        		// Children whose first linked object is a different element are skipped, so
	        		// nested figures of other elements keep their style; matching children are
	        		// restyled recursively.
	        		if(((InternalComplexDirectDataFlow)object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
	        			this.updateStyle((InternalComplexDirectDataFlow)object, g);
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
				ProcessLayoutUtils.updateStyleFromAppearance(businessObject.getAppearance((ComplexDirectDataFlow) ((InternalComplexDirectDataFlow)bo_cpd).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        	}	
        }
	    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);
        if(object instanceof ComplexDirectDataFlow) {
        	object = ((ComplexDirectDataFlow)object).getInternalElement_();
	        // All decorators are restyled with the same internal element, with no check of what
	        // they are linked to.
	        for(Shape g : s.getConnectionDecorators()) {
    			this.updateStyle((InternalComplexDirectDataFlow)object, g);
	        }
        }
        
        if (!(getDiagramBehavior() instanceof DiagramBehavior))
			return;
		DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
		if (db == null)
			return;
		// Without an edit part for this connection there is nothing to redraw, so the method ends
		// after restyling.
		GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
		if (editPart == null)
			return;
		// Toggle the selection state so the edit part refreshes its figure
		int selected_info = editPart.getSelected();
		editPart.setSelected(EditPart.SELECTED_NONE);
		editPart.setSelected(selected_info);
    }
    
}
