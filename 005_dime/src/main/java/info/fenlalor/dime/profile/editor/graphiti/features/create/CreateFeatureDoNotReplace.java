/*
 * Adds a DoNotReplace element to a diagram container. Unlike its sibling features, it takes no
 * library component UID, and its one-argument canCreate passes apiCall true. Ordinary Graphiti
 * checks therefore really consult the target's canContain, and a refusal records MAX_CARDINALITY.
 * create resolves the internal container, builds the element through ProfileFactory with the
 * context's bounds only, and records it for hasDoneChanges.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CDoNotReplace;
import info.fenlalor.dime.profile.profile.DoNotReplace;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureDoNotReplace extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureDoNotReplace(IFeatureProvider fp) {
		super(fp, "DoNotReplace", "Create DoNotReplace");
	}
	
	/**
	 * Answers true when apiCall is true and the resolved internal container accepts DoNotReplace.
	 * Every other case falls through to false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// A business object that is neither container kind skips the check and gives false
			// with no error set.
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				if (internalTarget.canContain(DoNotReplace.class)) {
					return true;			
				} else {
					// The error changes only from OK, so an earlier error survives.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		// True after a successful create, because that is the only place setModelElement is
		// called.
		return getModelElement() != null;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// A target that is neither container kind makes the cast below throw ClassCastException.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();			
		} else {
			container = (InternalModelElementContainer) targetBO;	
		}
					
		// Only the container and the x, y, width and height from the context reach the factory; no
		// UID is read.
		DoNotReplace doNotReplace = 
			(CDoNotReplace) ProfileFactory.eINSTANCE.createDoNotReplace(
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// On a null factory result the method returns null and records nothing.
		if (doNotReplace == null) {
			return null;
		}
		setModelElement(doNotReplace);
		return new Object[] { doNotReplace, ((CDoNotReplace)doNotReplace).getPictogramElement() };
	}

	/**
	 * Delegating with true means this overload performs the real container check.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}	
	
}
