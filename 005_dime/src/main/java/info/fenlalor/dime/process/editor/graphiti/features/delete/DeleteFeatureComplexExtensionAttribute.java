/*
 * Deletes a ComplexExtensionAttribute from the process model when its pictogram is removed in the
 * Graphiti editor. The two-argument canDelete maps the pictogram to its linked business object,
 * unwraps an IdentifiableElement to its internal element, and returns true for an internal
 * extension attribute or the superclass answer for anything else. The one-argument override passes
 * false, so it always yields false. delete calls delete() on the model-level element, then has the
 * root graph model update its elements, and getUserDecision answers true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexExtensionAttribute extends CincoDeleteFeature {
    public DeleteFeatureComplexExtensionAttribute(IFeatureProvider fp) {
        super(fp);
    }

    public boolean canDelete(IDeleteContext context, boolean apiCall) {
        if (apiCall) {
            PictogramElement pe = context.getPictogramElement();
            Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
                    .getBusinessObjectForLinkedPictogramElement(pe);
            // Unwrapping lets a linked ComplexExtensionAttribute match
            // InternalComplexExtensionAttribute in the check below.
            if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
                businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
                        .getInternalElement_();
            }

            if (businessObjectForLinkedPictogramElement instanceof InternalComplexExtensionAttribute) {
                return true;
            } else {
                // Any other business object, null included, is judged by the superclass.
                return super.canDelete(context);
            }
        } else {
            return false;
        }
    }

    /**
     * With false as the flag, the call ends in the else branch of the overload above, so this
     * method returns false for every context.
     */
    @Override
    public boolean canDelete(IDeleteContext context) {
        // delegate to API method call
        return this.canDelete(context, false);
    }

    @Override
    public void delete(IDeleteContext context) {
        Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
        // Only an internal extension attribute is deleted; for any other object, null included,
        // nothing changes.
        if (bo instanceof InternalComplexExtensionAttribute) {
            final InternalComplexExtensionAttribute elm = (InternalComplexExtensionAttribute) bo;
            // The root model is fetched before the delete, so the refresh after it does not need
            // to reach the model through the deleted element.
            final InternalGraphModel intModel = elm.getRootElement();
            ((ComplexExtensionAttribute) elm.getElement()).delete();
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
