/*
 * Creates an EndSIBReferencingBranch inside a diagram container. canCreate with apiCall true
 * unwraps the drop target to its internal container and asks canContain, storing MAX_CARDINALITY
 * when refused and no error is pending. create calls ProfileFactory with the resolved container,
 * the "libraryComponentUID" context property and the requested bounds. It stores the new element
 * so that hasDoneChanges reports a change.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureEndSIBReferencingBranch extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureEndSIBReferencingBranch(IFeatureProvider fp) {
		super(fp, "EndSIBReferencingBranch", "Create EndSIBReferencingBranch");
	}
	
	/**
	 * False unless apiCall is true and the internal container can hold another
	 * EndSIBReferencingBranch.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				// The public container is swapped for its internal element before canContain is
				// called.
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				if (internalTarget.canContain(EndSIBReferencingBranch.class)) {
					return true;			
				} else {
					// Keeps the first error: MAX_CARDINALITY is written only over OK.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		// Tied to setModelElement in create; a null factory result leaves no element from this
		// call.
		return getModelElement() != null;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The business object is expected to be a ModelElementContainer or an
		// InternalModelElementContainer; any other type makes the else-branch cast throw
		// ClassCastException.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();			
		} else {
			container = (InternalModelElementContainer) targetBO;	
		}
					
		// The UID comes from the context property and goes to the factory as is.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		EndSIBReferencingBranch endSIBReferencingBranch = 
			(CEndSIBReferencingBranch) ProfileFactory.eINSTANCE.createEndSIBReferencingBranch(
					libraryComponentUID,
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// Nothing was built, so the method returns null before recording an element.
		if (endSIBReferencingBranch == null) {
			return null;
		}
		setModelElement(endSIBReferencingBranch);
		// The new object and its pictogram element are returned in that order.
		return new Object[] { endSIBReferencingBranch, ((CEndSIBReferencingBranch)endSIBReferencingBranch).getPictogramElement() };
	}

	/**
	 * apiCall false makes this overload return false for every context.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}	
	
}
