/*
 * Adds a ComplexOutputPortReferencingOutputPort node to a diagram container through the Graphiti
 * create-feature protocol. The two-argument canCreate looks up the drop target's business object,
 * unwraps it to the internal container and asks whether this type still fits, recording
 * MAX_CARDINALITY when it does not. create resolves the same container and passes it, the library
 * component UID stored in the context and the requested bounds to ProfileFactory. It then records
 * the new element so hasDoneChanges can report it.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexOutputPortReferencingOutputPort extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureComplexOutputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp, "ComplexOutputPortReferencingOutputPort", "Create ComplexOutputPortReferencingOutputPort");
	}
	
	/**
	 * Returns true only when apiCall is true and the target container accepts this type. A target
	 * whose business object is not a container yields false without touching the error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				// canContain is asked on the internal model, so a public ModelElementContainer is
				// swapped for its internal counterpart first.
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				if (internalTarget.canContain(ComplexOutputPortReferencingOutputPort.class)) {
					return true;			
				} else {
					// An error is written only while the current one is still OK, so an error
					// recorded earlier stays visible to the caller.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	/**
	 * Becomes true once create has stored an element through setModelElement.
	 */
	public boolean hasDoneChanges() {
		return getModelElement() != null;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The business object must be a ModelElementContainer or an InternalModelElementContainer;
		// anything else makes the else-branch cast throw ClassCastException.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();			
		} else {
			container = (InternalModelElementContainer) targetBO;	
		}
					
		// The value stored under this key is passed to the factory unchanged.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexOutputPortReferencingOutputPort complexOutputPortReferencingOutputPort = 
			(CComplexOutputPortReferencingOutputPort) ProfileFactory.eINSTANCE.createComplexOutputPortReferencingOutputPort(
					libraryComponentUID,
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// A null from the factory means nothing was built, and returning here skips
		// setModelElement.
		if (complexOutputPortReferencingOutputPort == null) {
			return null;
		}
		setModelElement(complexOutputPortReferencingOutputPort);
		// The business object comes first and its pictogram element second.
		return new Object[] { complexOutputPortReferencingOutputPort, ((CComplexOutputPortReferencingOutputPort)complexOutputPortReferencingOutputPort).getPictogramElement() };
	}

	/**
	 * Delegating with apiCall false makes this overload return false for every context.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	/**
	 * Reads the inherited error field that the two-argument canCreate consults and updates.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}	
	
}
