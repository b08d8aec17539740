/*
 * Lets the diagram editor place an EnumSwitchSIB node inside a target container. The two-argument
 * canCreate resolves the drop target's business object to its internal container and asks that
 * container whether it may hold another EnumSwitchSIB, recording MAX_CARDINALITY in the shared
 * error state when it may not. create resolves the same container, builds the node through
 * ProcessFactory at the context's position and size with a library component UID read from the
 * context, and stores the new element so hasDoneChanges can report whether anything was added.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CEnumSwitchSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEnumSwitchSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureEnumSwitchSIB(final IFeatureProvider fp) {
		super(fp, "EnumSwitchSIB", "Create EnumSwitchSIB");
	}

	/**
	 * @see org.eclipse.graphiti.features.impl.AbstractCreateFeature#canCreate(org.eclipse.graphiti.features.context.ICreateContext)
	 */
	@Override
	public boolean canCreate(final ICreateContext context, final boolean isAPI) {
		// The container check runs only on the API path; with isAPI false the method goes straight
		// to false.
		if(isAPI) {
			Object parentObj = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			
			InternalModelElementContainer parent = null;
			// canContain is asked of the internal container, so a ModelElementContainer is first
			// swapped for its internal counterpart; a null or unrelated target fails the next test
			// and yields false.
			if(parentObj instanceof ModelElementContainer) {
				parentObj = ((ModelElementContainer) parentObj).getInternalContainerElement();
			} 
			if (parentObj instanceof InternalModelElementContainer) {
				parent = (InternalModelElementContainer) parentObj;
				if(!parent.canContain(EnumSwitchSIB.class)) {
					// Only the first error is kept: MAX_CARDINALITY is written only while the
					// error is still OK.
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
		// True only after create has stored a new element; a null factory result leaves it unset.
		if(this.getModelElement() != null) return true;
		return false;
	}
	
	@Override
    public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container = null;
		// Unlike canCreate, a business object of any other kind is cast directly, so a
		// non-container target throws ClassCastException instead of yielding false.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		

		// The property value is passed on as is, and a non-String value fails this cast.
		String  libraryComponentUID = (String ) context.getProperty("libraryComponentUID");
		EnumSwitchSIB enumSwitchSIB = (CEnumSwitchSIB) ProcessFactory.eINSTANCE.createEnumSwitchSIB(libraryComponentUID, container,   context.getX(), context.getY(), context.getWidth(),context.getHeight()); 

		// Returning before setModelElement keeps hasDoneChanges from reporting an element that was
		// never made.
		if(enumSwitchSIB == null) return null;
		
		this.setModelElement(enumSwitchSIB);
		// The business object comes first and its pictogram element second.
		return new Object[] {(EnumSwitchSIB) enumSwitchSIB, ((CEnumSwitchSIB)enumSwitchSIB).getPictogramElement() };
    }

	@Override
	public boolean canCreate(final ICreateContext context) {
		// Passing true means the container and cardinality check always runs for palette requests.
		return this.canCreate(context, true); // API call
	}
	
	/**
	 * Reads the inherited error field that canCreate tests against OK before recording
	 * MAX_CARDINALITY.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError e) {
		error = e;
	}

}
