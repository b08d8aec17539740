/*
 * Lets the diagram editor place a GUISIB node inside a target container. The two-argument
 * canCreate resolves the drop target's business object to its internal container and asks whether
 * another GUISIB is allowed, recording MAX_CARDINALITY in the shared error state when it is not.
 * create resolves the same container, builds the node through ProcessFactory at the context's
 * position and size with a library component UID read from the context, and stores the element so
 * hasDoneChanges can report a change.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.process.process.GUISIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUISIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGUISIB(final IFeatureProvider fp) {
		super(fp, "GUISIB", "Create GUISIB");
	}

	/**
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#canCreate(org.eclipse.graphiti.features.context.ICreateContext)
	 */
	@Override
	public boolean canCreate(final ICreateContext context, final boolean isAPI) {
		if(isAPI) {
			Object parentObj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			InternalModelElementContainer parent = null;
			// A ModelElementContainer is swapped for its internal element, the object that answers
			// canContain; a null or unrelated target falls through to false.
			if(parentObj instanceof ModelElementContainer) {
				parentObj = ((ModelElementContainer) parentObj).getInternalContainerElement();
			} 
			if (parentObj instanceof InternalModelElementContainer) {
				parent = (InternalModelElementContainer) parentObj;
				if(!parent.canContain(GUISIB.class)) {
					// Writing MAX_CARDINALITY only while the error is OK keeps any earlier error
					// code.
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
		// True only after create has stored the new element.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
    public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container = null;
		// A business object that is neither kind of container is cast directly and throws
		// ClassCastException, unlike the false returned by canCreate.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		

		// The property value is handed on unchanged; a non-String value fails this cast.
		String  libraryComponentUID = (String ) context.getProperty("libraryComponentUID");
		GUISIB guiSIB = (CGUISIB) ProcessFactory.eINSTANCE.createGUISIB(libraryComponentUID, container,   context.getX(), context.getY(), context.getWidth(),context.getHeight()); 

		// A null element skips setModelElement, so hasDoneChanges reports no change for it.
		if(guiSIB == null) return null;
		
		this.setModelElement(guiSIB);
		// Returns the created business object followed by its pictogram element.
		return new Object[] {(GUISIB) guiSIB, ((CGUISIB)guiSIB).getPictogramElement() };
    }

	@Override
	public boolean canCreate(final ICreateContext context) {
		// Passing true means palette requests always go through the containment check.
		return this.canCreate(context, true); // API call
	}
	
	/**
	 * Reads the inherited error field that canCreate tests before recording MAX_CARDINALITY.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError e) {
		error = e;
	}

}
