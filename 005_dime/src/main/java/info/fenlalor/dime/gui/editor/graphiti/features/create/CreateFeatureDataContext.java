/*
 * Places a DataContext node into a container on a Graphiti diagram and supplies its palette icon.
 * canCreate maps the drop target to its internal container and asks whether it can hold another
 * DataContext, recording MAX_CARDINALITY on refusal. create finds the same container and lets the
 * GUIFactory build the node at the requested position and size. It then stores the node so that
 * hasDoneChanges reports true.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.gui.gui.DataContext;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureDataContext extends CincoCreateFeature<ModelElement> {

    public CreateFeatureDataContext(IFeatureProvider fp) {
		super(fp, "DataContext", "Create DataContext");
	}
    
    /**
     * Icon path for this create tool.
     */
    @Override
	public String getCreateImageId() {
		return "icons/gui/dataContext.png";
	}
    
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall){
			// A public container is replaced by its internal element before asking canContain.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();
			if(target instanceof InternalModelElementContainer){
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.DataContext.class)) {
					return true;
				}else{
					// An earlier error is kept; MAX_CARDINALITY only replaces OK.
					if(this.getError().equals(ECincoError.OK)){
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
			}
			return false;
		}
		return false;
	}
	
	/**
	 * True once create has stored an element.
	 */
	public boolean hasDoneChanges() {
        if (getModelElement() != null)
            return true;

        return false;
	}
    
    @Override
    public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// Unwrapped like in canCreate: a public container gives its internal element, and anything
		// else is cast directly.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if(targetBO instanceof ModelElementContainer){
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		}else{
			container = (InternalModelElementContainer) targetBO;
		}
        DataContext dataContext = 
			(CDataContext) GUIFactory.eINSTANCE.createDataContext(
        container,
        context.getX(), 
        context.getY(),
        context.getWidth(), 
        context.getHeight()
        );

        // A null from the factory returns null without recording an element.
        if (dataContext == null) {
            return null;
        }

        setModelElement(dataContext);

        // New element plus the pictogram element that displays it.
        return new Object[] { dataContext, ((CDataContext) dataContext).getPictogramElement() };
    }

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	/**
	 * Accessors for the inherited error field set by canCreate.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
