/*
 * Deletes a ComplexRead from the process model when its diagram element is removed in the Graphiti
 * editor. The one-argument canDelete forwards true to the two-argument form. That form maps the
 * pictogram to its business object, unwraps an IdentifiableElement to its internal element, and
 * returns true for an internal read or the superclass answer for anything else. delete calls
 * delete() on the model-level element, then asks the root graph model to update its elements, and
 * getUserDecision answers true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexRead extends CincoDeleteFeature {
    public DeleteFeatureComplexRead(IFeatureProvider fp) {
        super(fp);
    }

    public boolean canDelete(IDeleteContext context, boolean apiCall) {
        if (apiCall) {
            PictogramElement pe = context.getPictogramElement();
            Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
                    .getBusinessObjectForLinkedPictogramElement(pe);
            // For example, a linked ComplexRead is unwrapped to its InternalComplexRead here, so
            // the check below returns true.
            if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
                businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
                        .getInternalElement_();
            }

            if (businessObjectForLinkedPictogramElement instanceof InternalComplexRead) {
                return true;
            } else {
                return super.canDelete(context);
            }
        } else {
            // Only a direct call with apiCall false reaches this; the override below always passes
            // true.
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
        // Any other business object, null included, leaves the model unchanged.
        if (bo instanceof InternalComplexRead) {
            final InternalComplexRead elm = (InternalComplexRead) bo;
            // The root is fetched before the delete so the refresh does not need to go through the
            // deleted read.
            final InternalGraphModel intModel = elm.getRootElement();
            ((ComplexRead) elm.getElement()).delete();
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
