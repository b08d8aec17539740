/*
 * Applies appearance-driven styling to the pictograms of a referenced extension attribute whenever
 * the update framework reaches its style hooks. The shape hook styles the shape's graphics
 * algorithm and then calls itself for each child shape linked to the same attribute. The
 * connection hook applies the same styling, hands each decorator to the shape hook, and then
 * clears and restores the selection of the connection's edit part.
 */
package info.fenlalor.dime.data.editor.graphiti.features.update;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoUpdateFeature;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.aps.AttributeAppearance;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.DataLayoutUtils;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;

public class UpdateFeatureReferencedExtensionAttribute extends CincoUpdateFeature
{
    public UpdateFeatureReferencedExtensionAttribute(IFeatureProvider fp)
    {
        super(fp);
    }
    protected void updateStyle(EObject bo, Shape s){
        Object o = bo;
        Diagram d = getDiagram();
    	// An identifiable element is unwrapped to its internal element. The styling cast requires
    	// an InternalReferencedExtensionAttribute here, which the recursive calls pass directly.
    	if (o instanceof IdentifiableElement) {
    		o = ((IdentifiableElement) o).getInternalElement_();
    	}
        // The ga_name property identifies the appearance entry. If it is null or empty, or the
        // diagram is null, styling is skipped, and processing continues with the linked children.
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty() && d != null) {
	        DataLayoutUtils.updateStyleFromAppearance(new AttributeAppearance().getAppearance((ReferencedExtensionAttribute)((InternalReferencedExtensionAttribute) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        }
         {
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);

        if (object instanceof ReferencedExtensionAttribute) {
        	object = ((ReferencedExtensionAttribute) object).getInternalElement_();
        	if(s instanceof ContainerShape){
	            for (Shape g : ((ContainerShape)s).getChildren()) {
	            	// A child is restyled only when its link's first business object is the same
	            	// attribute element, so every child must be linked to at least one business
	            	// object. The Shape argument selects the shape overload, so the recursion
	            	// continues down nested children.
	            	if (((InternalReferencedExtensionAttribute)object).getElement().equals(g.getLink().getBusinessObjects().get(0))) {
		                updateStyle((InternalReferencedExtensionAttribute) object, g);
	            	}
	            }
	            return;
        	}
        }

        }
    }
    protected void updateStyle(EObject bo, Connection s){
        Object o = bo;
        Diagram d = getDiagram();
    	if (o instanceof IdentifiableElement) {
    		o = ((IdentifiableElement) o).getInternalElement_();
    	}
        String gaName = Graphiti.getPeService().getPropertyValue(s.getGraphicsAlgorithm(), "ga_name");
        if (gaName != null && !gaName.isEmpty() && d != null) {
	        DataLayoutUtils.updateStyleFromAppearance(new AttributeAppearance().getAppearance((ReferencedExtensionAttribute)((InternalReferencedExtensionAttribute) o).getElement(), gaName), s.getGraphicsAlgorithm(), d);
        }
         {
        Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(s);

        if (object instanceof ReferencedExtensionAttribute) {
        	object = ((ReferencedExtensionAttribute) object).getInternalElement_();
            // Decorators are Shapes, so the shape overload handles each one with the internal
            // element.
            for (Shape g : s.getConnectionDecorators()) {
                updateStyle((InternalReferencedExtensionAttribute) object, g);
            }
        }

        }
        {
        	// The selection reset requires a Graphiti DiagramBehavior and an edit part for this
        	// connection. If either is lacking, the method returns once styling is complete.
        	if (!(getDiagramBehavior() instanceof DiagramBehavior)) {
        		return;
        	}
			DiagramBehavior db = (DiagramBehavior) getDiagramBehavior();
			if (db == null) {
				return;
			}
	        GraphicalEditPart editPart = db.getEditPartForPictogramElement(s);
	        if (editPart == null) {
	        	return;
	        }
			// Remembering the value means the part ends in its original state; for example,
			// SELECTED_PRIMARY goes to 0 and then back to SELECTED_PRIMARY.
			int selected_info = editPart.getSelected();

			// toggle the selection state so the edit part repaints
			editPart.setSelected(0);
			editPart.setSelected(selected_info);
        }
    }
}
