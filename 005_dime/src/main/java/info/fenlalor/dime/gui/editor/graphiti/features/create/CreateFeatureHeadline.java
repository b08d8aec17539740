/*
 * Lets the editor place a Headline node inside a container, showing the headline icon in the
 * palette. canCreate asks the target container whether it may hold a Headline, and create has
 * GUIFactory build one from only the container, position and size, with no library component. A
 * successful create stores the node as the feature's model element, and hasDoneChanges reports
 * that.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CHeadline;
import info.fenlalor.dime.gui.gui.Headline;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

/**
 * feature to create headline elements
 */
public class CreateFeatureHeadline extends CincoCreateFeature<ModelElement> {

    public CreateFeatureHeadline(IFeatureProvider fp) {
        super(fp, "Headline", "Create Headline");
    }

    /**
     * Image id for the palette entry: the path of the headline icon.
     */
    @Override
    public String getCreateImageId() {
        return "icons/gui/headline.png";
    }

    /**
     * Reads the target's linked business object and unwraps a ModelElementContainer to its
     * internal container before asking canContain. A refusal records MAX_CARDINALITY unless an
     * error is already set; a non-container target, or apiCall false, gives false without an
     * error.
     */
    @Override
    public boolean canCreate(ICreateContext context, boolean apiCall) {
        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            if (target instanceof ModelElementContainer) {
                target = ((ModelElementContainer) target).getInternalContainerElement();
            }
            if (target instanceof InternalModelElementContainer) {
                InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
                if (internalTarget.canContain(Headline.class)) {
                    return true;
                }
                if (getError().equals(ECincoError.OK)) {
                    setError(ECincoError.MAX_CARDINALITY);
                }
            }
        }
        return false;
    }

    /**
     * True only after create has stored a model element.
     */
    @Override
    public boolean hasDoneChanges() {
        if (getModelElement() != null)
            return true;
        return false;
    }

    /**
     * Resolves the container as canCreate does, but via getBusinessObjectForPictogramElement.
     * Unlike the library-backed node features, the factory call reads no context property.
     */
    @Override
    public Object[] create(ICreateContext context) {
        PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        
    	InternalModelElementContainer container;
        
        if (targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
            container = (InternalModelElementContainer) targetBO;
        }
        
        Headline headline = (CHeadline) GUIFactory.eINSTANCE.createHeadline(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());

        // A failed creation returns null before setModelElement, so hasDoneChanges is not turned
        // on by this call.
        if (headline == null) {
            return null;
        }
        setModelElement(headline);
        // The node first, then its pictogram element.
        return new Object[]{headline, ((CHeadline) headline).getPictogramElement()};
    }

    /**
     * Always checks, with apiCall passed as true.
     */
    @Override
    public boolean canCreate(ICreateContext context) {
        return canCreate(context, true);
    }

    /**
     * Access to the inherited error field that canCreate fills.
     */
    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }

}
