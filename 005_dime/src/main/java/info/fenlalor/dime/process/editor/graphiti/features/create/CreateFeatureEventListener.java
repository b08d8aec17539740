/*
 * Lets the diagram editor place an EventListener node inside a target container. The two-argument
 * canCreate, when its API flag is set, resolves the drop target's business object to its internal
 * container and asks whether another EventListener fits, recording MAX_CARDINALITY in the shared
 * error state when it does not. create resolves the same container, has ProcessFactory build the
 * node at the context's position and size, and stores the result so hasDoneChanges can report
 * whether anything was added.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.process.process.EventListener;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEventListener extends CincoCreateFeature<ModelElement> {

	public CreateFeatureEventListener(final IFeatureProvider fp) {
		super(fp, "EventListener", "Create EventListener");
	}

	/**
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#canCreate(org.eclipse.graphiti.features.context.ICreateContext)
	 */
	@Override
	public boolean canCreate(final ICreateContext context, final boolean isAPI) {
		if(isAPI) {
			Object parentObj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			InternalModelElementContainer parent = null;
			// canContain belongs to the internal container, so a ModelElementContainer is replaced
			// by its internal element before the test; a null or unrelated target yields false.
			if(parentObj instanceof ModelElementContainer) {
				parentObj = ((ModelElementContainer) parentObj).getInternalContainerElement();
			} 
			if (parentObj instanceof InternalModelElementContainer) {
				parent = (InternalModelElementContainer) parentObj;
				if(!parent.canContain(EventListener.class)) {
					// MAX_CARDINALITY is written only while the error is still OK, so an earlier
					// error code survives.
					if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
				} else {
					return true;
				}
			}	
		}
		
		return false;
    	
	}

	@Override
	public boolean hasDoneChanges() {
		// Becomes true only once create has stored the new element.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
    public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container = null;
		// A business object that is neither kind of container is cast directly and throws
		// ClassCastException, rather than being refused as in canCreate.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		

		// No library component UID is read here; the factory gets only the container and the
		// context's x, y, width and height.
		EventListener eventListener = (CEventListener) ProcessFactory.eINSTANCE.createEventListener(container,   context.getX(), context.getY(), context.getWidth(),context.getHeight()); 

		// Bailing out before setModelElement leaves hasDoneChanges without an element to report.
		if(eventListener == null) return null;
		
		this.setModelElement(eventListener);
		// Returns the created business object followed by its pictogram element.
		return new Object[] {(EventListener) eventListener, ((CEventListener)eventListener).getPictogramElement() };
    }

	@Override
	public boolean canCreate(final ICreateContext context) {
		return this.canCreate(context, false); // manual call
	}
	
	/**
	 * Gives access to the inherited error field that canCreate compares with OK.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError e) {
		error = e;
	}

}
