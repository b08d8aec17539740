/*
 * Removes a ControlFlow edge from the process model when its connection is deleted in the diagram,
 * skipping user confirmation. canDelete resolves the linked business object, unwrapping API
 * elements to internal ones, and approves InternalControlFlow. delete casts back to the API type,
 * deletes it, and refreshes the root model.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureControlFlow extends CincoDeleteFeature {

    public DeleteFeatureControlFlow(IFeatureProvider fp) {
        super(fp);
    }

    @Override
	public boolean canDelete(IDeleteContext context, boolean apiCall) {
    	if (apiCall) {
    		final PictogramElement pe = context.getPictogramElement();
			Object bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
			if (bo instanceof IdentifiableElement)
				bo = ((IdentifiableElement) bo).getInternalElement_();
			if (bo instanceof InternalControlFlow) {
				return true;
			} else {
				return super.canDelete(context);
			}
    	} else {
    		return false;
    	}
	}
    
    @Override
    public boolean canDelete(IDeleteContext context) {
    	// Always passes true, so the false branch of the two-argument check is never reached from
    	// here.
    	return canDelete(context, true);
    }

    public void delete(IDeleteContext context) {
        Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
        // delete does not unwrap an IdentifiableElement as canDelete does; it acts only if the
        // feature's own lookup returns an InternalControlFlow.
        if (bo instanceof InternalControlFlow) {
        	final InternalControlFlow elm = (InternalControlFlow) bo;
        	final InternalGraphModel intModel = elm.getRootElement();
   	    	((ControlFlow) elm.getElement()).delete();
			intModel.getElement().updateModelElements();
        }
    }

    @Override
    protected boolean getUserDecision(IDeleteContext context) {
        return true;
    }
}
