/*
 * Handles deletion of a ComplexUpdate shown in the Graphiti process editor. Both canDelete
 * overloads share one check, because the one-argument form passes true. The check unwraps the
 * linked business object to its internal element and accepts an internal update; any other object
 * gets the superclass answer. delete removes the update through its model-level type and then has
 * the root graph model update its elements. getUserDecision returns true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexUpdate extends CincoDeleteFeature {
    public DeleteFeatureComplexUpdate(IFeatureProvider fp) {
        super(fp);
    }

    public boolean canDelete(IDeleteContext context, boolean apiCall) {
        if (apiCall) {
            PictogramElement pe = context.getPictogramElement();
            Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
                    .getBusinessObjectForLinkedPictogramElement(pe);
            // Unwrapping lets a linked ComplexUpdate satisfy the InternalComplexUpdate test below.
            if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
                businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
                        .getInternalElement_();
            }

            if (businessObjectForLinkedPictogramElement instanceof InternalComplexUpdate) {
                return true;
            } else {
                return super.canDelete(context);
            }
        } else {
            // Only a direct call with apiCall false lands here; the one-argument override never
            // takes this branch.
            return false;
        }
    }

    @Override
    public boolean canDelete(IDeleteContext context) {
        // delegate to API method call
        return this.canDelete(context, true);
    }

    @Override
    public void delete(IDeleteContext context) {
        Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
        // Only an internal update is deleted; for any other object, null included, nothing
        // happens.
        if (bo instanceof InternalComplexUpdate) {
            final InternalComplexUpdate elm = (InternalComplexUpdate) bo;
            // The root model is held before the delete, so the update of its elements does not
            // rely on the removed element.
            final InternalGraphModel intModel = elm.getRootElement();
            ((ComplexUpdate) elm.getElement()).delete();
            intModel.getElement().updateModelElements();
        }
    }

    /**
     * Get user decision for deleting the business object
     *
     * @param context {@link IDeleteContext}
     * @return <code>true</code> when object should be really deleted
     */
    @Override
    protected boolean getUserDecision(IDeleteContext context) {
        return true;
    }
}
