/*
 * Deletes a ComplexListAttribute from the process model when its diagram shape is removed in the
 * Graphiti editor. In the two-argument canDelete, the business object linked to the pictogram is
 * unwrapped to its internal element and accepted when it is an internal list attribute; otherwise
 * the superclass decides. The one-argument override passes false and so always returns false.
 * delete removes the element through its public type, then has the root graph model update its
 * elements, and getUserDecision answers true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.delete;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoDeleteFeature;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;

import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IDeleteContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class DeleteFeatureComplexListAttribute extends CincoDeleteFeature {
    public DeleteFeatureComplexListAttribute(IFeatureProvider fp) {
        super(fp);
    }

    public boolean canDelete(IDeleteContext context, boolean apiCall) {
        if (apiCall) {
            PictogramElement pe = context.getPictogramElement();
            Object businessObjectForLinkedPictogramElement = Graphiti.getLinkService()
                    .getBusinessObjectForLinkedPictogramElement(pe);
            // A public ComplexListAttribute is replaced by its internal element so the
            // InternalComplexListAttribute test below can succeed.
            if (businessObjectForLinkedPictogramElement instanceof IdentifiableElement) {
                businessObjectForLinkedPictogramElement = ((IdentifiableElement) businessObjectForLinkedPictogramElement)
                        .getInternalElement_();
            }

            if (businessObjectForLinkedPictogramElement instanceof InternalComplexListAttribute) {
                return true;
            } else {
                // Any other object, null included, gets the superclass answer.
                return super.canDelete(context);
            }
        } else {
            return false;
        }
    }

    /**
     * The false flag drives the overload above into its else branch, so this override returns
     * false for every context.
     */
    @Override
    public boolean canDelete(IDeleteContext context) {
        // delegate to API method call
        return this.canDelete(context, false);
    }

    @Override
    public void delete(IDeleteContext context) {
        Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
        // Only an internal list attribute is deleted; any other object, null included, leaves the
        // model as it was.
        if (bo instanceof InternalComplexListAttribute) {
            final InternalComplexListAttribute elm = (InternalComplexListAttribute) bo;
            // The root model is saved before the delete so the update below does not rely on the
            // deleted element.
            final InternalGraphModel intModel = elm.getRootElement();
            ((ComplexListAttribute) elm.getElement()).delete();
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
