/*
 * Creates StartSIB nodes in a process diagram from the palette, showing the icon given by
 * getCreateImageId. canCreate accepts a drop only when the target's internal container agrees to
 * contain a StartSIB, and otherwise sets MAX_CARDINALITY if no error was recorded yet. create
 * reads no libraryComponentUID property: it passes just the container, position and size to the
 * factory and keeps the new element for hasDoneChanges.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CStartSIB;
import info.fenlalor.dime.process.process.StartSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureStartSIB extends CincoCreateFeature<ModelElement> {

    public CreateFeatureStartSIB(final IFeatureProvider fp) {
        super(fp, "StartSIB", "Create StartSIB");
    }

    @Override
    public String getCreateImageId() {
      // Icon path returned to the palette as this tool's image id.
      return "icons/process/palette/startSIB.png";
    }

    @Override
    public boolean canCreate(final ICreateContext context, final boolean apiCall) {
		if (apiCall) {
	        //check parent container
		    Object targetBO = Graphiti.getLinkService()
	                .getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
	        //handle ContainersARE special
	        if (targetBO instanceof ModelElementContainer) {
	        	// Swapping the wrapper for its internal container lets the single canContain test
	        	// below cover both kinds of target.
	        	targetBO = ((ModelElementContainer) targetBO).getInternalContainerElement();
	        }
	        if (targetBO instanceof InternalModelElementContainer) {
	            Boolean containerValid = ((InternalModelElementContainer) targetBO)
	                    .canContain(StartSIB.class);
	            if (containerValid) {
	            	return true;
	            }
	            else if (this.getError().equals(ECincoError.OK)) {
	            	// The error is set only while it still reads OK, so an earlier, different
	            	// error is not overwritten.
	            	this.setError(ECincoError.MAX_CARDINALITY);
	            }
	        }
	        return false;
	    }	
        
		return false;
    }

    @Override
    public boolean hasDoneChanges() {
        // Depends on create having run: the model element is set there only when the factory
        // returned one.
        if (getModelElement() != null) {
            return true;
        }
        return false;
    }

    @Override
    public Object[] create(final ICreateContext context) {

        PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        //handle ContainersARE special
        InternalModelElementContainer container;
        if (targetBO instanceof ModelElementContainer) {
        	container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
        	container = (InternalModelElementContainer) targetBO;
        }
        
        // E.g. a drop at x 120, y 80 in the target container hands 120 and 80 to the factory along
        // with the context's width and height.
        CStartSIB modelElement = (CStartSIB) ProcessFactory.eINSTANCE.createStartSIB(
                container, context.getX(), context.getY(), 
                context.getWidth(), context.getHeight());
        if (modelElement == null) {
            return null;
        }
        setModelElement(modelElement);
        // The array holds the model element and then its pictogram element, as the result of the
        // create operation.
        return new Object[] { modelElement, modelElement.getPictogramElement() };
    }

    @Override
    public boolean canCreate(final ICreateContext context) {
        return canCreate(context, true);
    }

    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }
}
