/*
 * Creates a ComplexVariableReferencingOutputPort in a diagram container. The check path turns the
 * drop target into an InternalModelElementContainer and asks canContain. A refusal sets
 * MAX_CARDINALITY if no error is pending. The create path repeats the container lookup, calls
 * ProfileFactory with the context's library component UID and its x, y, width and height, and
 * records the result so hasDoneChanges turns true.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexVariableReferencingOutputPort extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureComplexVariableReferencingOutputPort(IFeatureProvider fp) {
		super(fp, "ComplexVariableReferencingOutputPort", "Create ComplexVariableReferencingOutputPort");
	}
	
	/**
	 * Only the apiCall true branch inspects the target. Non-container targets and apiCall false
	 * both end in false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// ModelElementContainer is the public side; its internal element is what answers
			// canContain.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				if (internalTarget.canContain(ComplexVariableReferencingOutputPort.class)) {
					return true;			
				} else {
					// The check against OK keeps an error already set rather than replacing it
					// with MAX_CARDINALITY.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		// Reports whether create stored an element; a null factory result stores nothing.
		return getModelElement() != null;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The target must map to one of the two container kinds, or the cast on the else branch
		// throws ClassCastException.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();			
		} else {
			container = (InternalModelElementContainer) targetBO;	
		}
					
		// Whatever the context holds under "libraryComponentUID" is forwarded as the element's
		// library reference.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexVariableReferencingOutputPort complexVariableReferencingOutputPort = 
			(CComplexVariableReferencingOutputPort) ProfileFactory.eINSTANCE.createComplexVariableReferencingOutputPort(
					libraryComponentUID,
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// A null factory result is passed straight back, and no model element is set by this call.
		if (complexVariableReferencingOutputPort == null) {
			return null;
		}
		setModelElement(complexVariableReferencingOutputPort);
		// Graphiti receives the business object followed by its pictogram element.
		return new Object[] { complexVariableReferencingOutputPort, ((CComplexVariableReferencingOutputPort)complexVariableReferencingOutputPort).getPictogramElement() };
	}

	/**
	 * Passes apiCall false, so this overload returns false no matter what the target is.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	/**
	 * Exposes the inherited error field so callers can tell why canCreate refused.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}	
	
}
