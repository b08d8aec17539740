/*
 * Palette tool that places a StartSIB node inside a diagram container. canCreate resolves the
 * target container's business object, unwraps a ModelElementContainer to its internal form and
 * asks whether a StartSIB may be added, recording MAX_CARDINALITY when refused. create resolves
 * the container the same way, passes the drop position and size to APIFactory, and stores the
 * resulting element so hasDoneChanges can report it. The element and its pictogram are returned
 * together.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIFactory;
import info.fenlalor.dime.graphql.api.editor.graphiti.api.CStartSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureStartSIB extends CincoCreateFeature<ModelElement> {

    public CreateFeatureStartSIB(IFeatureProvider fp) {
        super(fp, "StartSIB", "Create StartSIB");
    }

    @Override
    public String getCreateImageId() {
        // Icon shown for this tool in the palette.
        return "icons/process/palette/startSIB.png";
    }

    /**
     * Nothing is checked unless apiCall is true; otherwise the answer is false and the error is
     * left as it was.
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if(apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            // canContain is asked on the internal container, so wrappers are unwrapped first; any
            // other target type, or null, ends in false without an error.
            if(target instanceof ModelElementContainer) {
                target = ((ModelElementContainer)target).getInternalContainerElement();
            }
            if(target instanceof InternalModelElementContainer) {
                InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
                // The container decides how many StartSIBs it accepts; a refusal sets
                // MAX_CARDINALITY only if no error is already recorded.
                if(internalTarget.canContain(StartSIB.class)) {
                    return true;
                } else {
                    if(getError().equals(ECincoError.OK)) {
                        setError(ECincoError.MAX_CARDINALITY);
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * True once create has stored an element through setModelElement.
     */
    public boolean hasDoneChanges() {
        if(getModelElement() != null) {
            return true;
        }
        return false;
    }

    @Override
    public Object[] create(ICreateContext context) {
        PictogramElement target = context.getTargetContainer();
        // Cast to EObject, then unwrapped when it is a ModelElementContainer or cast directly to
        // the internal container otherwise.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

        InternalModelElementContainer container;
        if(targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
            container = (InternalModelElementContainer) targetBO;
        }


        //create API elem
        StartSIB startSIB = ((CStartSIB)APIFactory.eINSTANCE.createStartSIB(container, context.getX(), context.getY(), context.getWidth(), context.getHeight()));


        // A null from the factory leaves nothing stored, so hasDoneChanges stays false.
        if(startSIB == null) {
            return null;
        }
        setModelElement(startSIB);
        // Index 0 is the StartSIB, index 1 its pictogram element.
        return new Object[] {startSIB, ((CStartSIB)startSIB).getPictogramElement()};
    }

    /**
     * Passes apiCall true, so the cardinality check runs.
     */
    public boolean canCreate(ICreateContext context) {
        return canCreate(context, true);
    }

    /**
     * Accessors for the inherited error field; OK means no failure is recorded.
     */
    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }

}
