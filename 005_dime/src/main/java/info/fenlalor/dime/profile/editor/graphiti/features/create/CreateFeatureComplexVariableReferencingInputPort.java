/*
 * Places a ComplexVariableReferencingInputPort into a container of a diagram. canCreate(context,
 * true) resolves the target's business object to an internal container and asks canContain,
 * falling back to a MAX_CARDINALITY error on refusal. create builds the element through
 * ProfileFactory from the container, the "libraryComponentUID" context property and the context's
 * position and size. It keeps the element as this feature's model element, which is what
 * hasDoneChanges checks.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexVariableReferencingInputPort extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureComplexVariableReferencingInputPort(IFeatureProvider fp) {
		super(fp, "ComplexVariableReferencingInputPort", "Create ComplexVariableReferencingInputPort");
	}
	
	/**
	 * With apiCall false the body is skipped and the result is false. Only a true flag plus an
	 * accepting container gives true.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			// The link service maps the target pictogram element to the model object it
			// represents.
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				// canContain decides from the container's own rules, for example a cardinality
				// limit already reached.
				if (internalTarget.canContain(ComplexVariableReferencingInputPort.class)) {
					return true;			
				} else {
					// MAX_CARDINALITY replaces only an OK state and never overwrites an earlier
					// error.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		// False until create has succeeded, because only a non-null factory result is stored.
		return getModelElement() != null;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// A public container is unwrapped; otherwise the business object itself is taken as the
		// internal container, and the cast fails if it is neither.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();			
		} else {
			container = (InternalModelElementContainer) targetBO;	
		}
					
		// The UID travels in the context as an untyped property and is cast to String here.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexVariableReferencingInputPort complexVariableReferencingInputPort = 
			(CComplexVariableReferencingInputPort) ProfileFactory.eINSTANCE.createComplexVariableReferencingInputPort(
					libraryComponentUID,
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// Returning null before setModelElement leaves no element recorded by this call.
		if (complexVariableReferencingInputPort == null) {
			return null;
		}
		setModelElement(complexVariableReferencingInputPort);
		// The pictogram element is read through the CComplexVariableReferencingInputPort cast of
		// the new element.
		return new Object[] { complexVariableReferencingInputPort, ((CComplexVariableReferencingInputPort)complexVariableReferencingInputPort).getPictogramElement() };
	}

	/**
	 * Always false, since the delegate returns false whenever apiCall is false.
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
