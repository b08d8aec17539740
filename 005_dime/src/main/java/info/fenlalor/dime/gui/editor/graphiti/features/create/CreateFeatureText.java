/*
 * Creates Text elements in a diagram container through GUIFactory, and supplies the text icon for
 * the create tool. canCreate resolves the target pictogram to its business object and unwraps it
 * to an internal container. That container decides through canContain(Text.class), and a refusal
 * is recorded as MAX_CARDINALITY unless an error is already set. create puts the element into the
 * same container and remembers it, and hasDoneChanges reports whether that happened.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CText;
import info.fenlalor.dime.gui.gui.Text;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureText extends CincoCreateFeature<ModelElement> {

    /**
     * Creates the create feature for 'Text'.
     */
    public CreateFeatureText(IFeatureProvider fp) {
        super(fp, "Text", "Create Text");
    }
    
    /**
     * Image id for the create tool, given as an icon path.
     */
    @Override
    public String getCreateImageId() {
        return "icons/gui/text.png";
    }

    @Override
    public boolean canCreate(ICreateContext context, boolean apiCall) {

        if (apiCall) {
            Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
            if (target instanceof ModelElementContainer) {
                // The link service returns the diagram-facing container, and canContain is only
                // available on its internal element.
                target = ((ModelElementContainer) target).getInternalContainerElement();
            }
            if(target instanceof InternalModelElementContainer) {
                InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
                if (internalTarget.canContain(Text.class)) {
                    return true;
                }
                // The current error has priority, so MAX_CARDINALITY is written only over OK.
                if (getError().equals(ECincoError.OK)) {
                    setError(ECincoError.MAX_CARDINALITY);
                }
            }
            return false;
        }
        return false;
    }
    
    @Override
    public boolean hasDoneChanges() {
        if (getModelElement() != null) {
            return true;
        }
        return false;
    }

    @Override
    public Object[] create(ICreateContext context) {
        
        PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        // A ModelElementContainer is unwrapped as in canCreate, and otherwise the business object
        // must already be an InternalModelElementContainer.
        if (targetBO instanceof ModelElementContainer) {
            container =((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
            container = (InternalModelElementContainer) targetBO; 
        }
        
        // Position and size come straight from the create context, for example a drop at x 40 and
        // y 25 places the Text there.
        Text _text = (CText) GUIFactory.eINSTANCE.createText(container, 
            context.getX(),
            context.getY(),
            context.getWidth(),
            context.getHeight());
        
        // A null result leaves hasDoneChanges returning whatever the previously recorded element
        // implies.
        if (_text == null) {
            return null;
        }
        setModelElement(_text);

        // Returns the new business object followed by the pictogram element that CText exposes.
        return new Object[] { _text, ((CText) _text).getPictogramElement() };
    }

    @Override
    public boolean canCreate(ICreateContext context) {
        // Delegates with apiCall true, so the container check runs for editor requests too.
        return canCreate(context, true);
    }

    @Override
    public ECincoError getError() {
        return error;
    }
    
    @Override
    public void setError(ECincoError error) {
        this.error = error;
    }

}
