/*
 * Creates Table nodes inside containers of the GUI model for the Graphiti diagram editor. Both
 * canCreate and create turn the target pictogram element into its internal container, because that
 * object decides containment. canCreate asks it whether a Table is allowed, and create passes it
 * with the drop position and size to GUIFactory.createTable. A successful create stores the
 * element with setModelElement, and hasDoneChanges reads it back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CTable;
import info.fenlalor.dime.gui.gui.Table;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureTable extends CincoCreateFeature<ModelElement> {	

    public CreateFeatureTable(IFeatureProvider fp) {
        super(fp, "Table", "Create Table");
    }
    
	@Override
	public String getCreateImageId() {
		return "icons/gui/table.png";
	}

    /**
     * With apiCall false the answer is always false; the overload without the flag sets it to
     * true.
     */
    public boolean canCreate(ICreateContext context, boolean apiCall) {
    	
       	if(apiCall) {
       		Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
       		if(target instanceof ModelElementContainer) {
       			target = ((ModelElementContainer) target).getInternalContainerElement();
       		}
       		if(target instanceof InternalModelElementContainer){
       			InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
       			// canContain is asked for the Table type; a refusal records MAX_CARDINALITY unless
       			// another error is already pending.
       			if(internalTarget.canContain(Table.class)) {
       				return true;
       			} else if(this.getError().equals(ECincoError.OK)){
                       this.setError(ECincoError.MAX_CARDINALITY);
                   }
       		}
       		return false;
       	} else {
       		return false;
       	}
    }
    
    public boolean hasDoneChanges() {
    	if(this.getModelElement() != null) return true;
        return false;
    }


    @Override
    public  Object[] create(ICreateContext context) {
        PictogramElement target = context.getTargetContainer();
        // The business object of the target shape is taken as an EObject and unwrapped below when
        // it is a public container.
        EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
        InternalModelElementContainer container;
        if(targetBO instanceof ModelElementContainer) {
        	 container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
        	 container = (InternalModelElementContainer) targetBO;
        }
       
    	// Width and height are passed on as the context holds them, next to the x and y of the
    	// drop point.
    	CTable _element = (CTable) GUIFactory.eINSTANCE.createTable(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
    	
        if(_element == null) return null;
       
        setModelElement(_element);
        // Returned pair: the new model element first, its pictogram element second.
        return new Object[] { _element, _element.getPictogramElement() };
    }

    public boolean canCreate(ICreateContext context) {
        return canCreate(context, true);
    }

    public ECincoError getError() {
        return error;
    }

    public void setError(ECincoError error) {
        this.error = error;
    }
}
