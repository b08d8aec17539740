/*
 * Decides whether an AddComplexToSubmission element on the diagram may be removed and, if so,
 * removes it through its model API and then has the root graph model refresh its elements. The
 * one-argument canDelete forwards to the two-argument version with true, which does the type
 * check. delete acts only on the internal element type.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.gui.gui.AddComplexToSubmission;
import info.fenlalor.dime.gui.gui.internal.InternalAddComplexToSubmission;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureAddComplexToSubmission extends CincoDeleteFeature {

    public DeleteFeatureAddComplexToSubmission(IFeatureProvider fp) {
        super(fp);
    }

    /**
     * Returns false at once when apiCall is false. Otherwise it resolves the element linked to the
     * pictogram and accepts it only when it is the internal AddComplexToSubmission type.
     */
    public boolean canDelete(IDeleteContext context, boolean apiCall) {
        //check API call
        if(!apiCall)
            return false;

        PictogramElement pe        = context.getPictogramElement();
        Object           bo        = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(pe);
        // An IdentifiableElement is swapped for its internal element so the instanceof test below
        // is made against the internal type.
        if(bo instanceof IdentifiableElement){
            bo = ((IdentifiableElement) bo).getInternalElement_();
        }

        // allow deleting of this element
        if(bo instanceof InternalAddComplexToSubmission){
            return true;
        }
        // otherwise defer to the inherited check
        return super.canDelete(context);
    }

    @Override
    public boolean canDelete(IDeleteContext context) {
        // Passes true, so the type test below the apiCall guard is always reached.
        return canDelete(context, true);
    }

    @Override
    public void delete(IDeleteContext context) {
        Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
        if (bo instanceof InternalAddComplexToSubmission) {
            InternalAddComplexToSubmission elm = (InternalAddComplexToSubmission) bo;
            // The root model is read before the element is deleted, so the refresh after the
            // delete can still use it.
            InternalGraphModel intModel = elm.getRootElement();
            ((AddComplexToSubmission) elm.getElement()).delete();
            // A business object of any other type skips this block, so nothing is deleted or
            // refreshed.
            intModel.getElement().updateModelElements();
        }
    }
    
    @Override
    protected boolean getUserDecision(IDeleteContext context) {
        // deletion needs no confirmation
        return true;
    }
}
