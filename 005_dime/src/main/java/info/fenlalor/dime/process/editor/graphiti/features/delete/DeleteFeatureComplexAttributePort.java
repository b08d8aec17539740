/*
 * Removes a ComplexAttributePort from the process model when its diagram shape is deleted in the
 * Graphiti editor. Both canDelete overloads end in the same check, because the one-argument form
 * passes true. The linked business object is unwrapped to its internal element: an internal port
 * yields true, and anything else gets the superclass answer. delete then fetches the business
 * object, calls delete() on its model-level element and asks the root graph model to update its
 * elements. getUserDecision returns true without asking.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexAttributePort extends CincoDeleteFeature {
    public DeleteFeatureComplexAttributePort(IFeatureProvider fp) {
        super(fp);
    }

    public boolean canDelete(IDeleteContext context, boolean apiCall) {
        if (apiCall) {
            PictogramElement pe = context.getPictogramElement();
            Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
                    .getBusinessObjectForLinkedPictogramElement(pe);
            // Unwrapping lets a pictogram linked to the public ComplexAttributePort still match
            // InternalComplexAttributePort below.
            if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
                businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
                        .getInternalElement_();
            }

            if (businessObjectForLinkedPictogramElement instanceof InternalComplexAttributePort) {
                return true;
            } else {
                return super.canDelete(context);
            }
        } else {
            // Only a direct call with apiCall false reaches this branch, because the one-argument
            // override always passes true.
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
        // Only an internal port is handled here; any other business object, null included, leaves
        // the model unchanged.
        if (bo instanceof InternalComplexAttributePort) {
            final InternalComplexAttributePort elm = (InternalComplexAttributePort) bo;
            // The root is taken before the delete call so the refresh that follows does not depend
            // on the removed element.
            final InternalGraphModel intModel = elm.getRootElement();
            ((ComplexAttributePort) elm.getElement()).delete();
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
