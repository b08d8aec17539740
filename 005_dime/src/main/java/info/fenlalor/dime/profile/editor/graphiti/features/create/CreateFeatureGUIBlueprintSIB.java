/*
 * Adds a GUIBlueprintSIB to a diagram container. Like DoNotReplace, its one-argument canCreate
 * passes apiCall true, so the normal Graphiti check asks the target container's canContain and
 * records MAX_CARDINALITY on refusal. Unlike DoNotReplace, create also forwards the
 * "libraryComponentUID" property, together with the resolved internal container and the context's
 * bounds, to ProfileFactory. The created element is stored for hasDoneChanges.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUIBlueprintSIB extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureGUIBlueprintSIB(IFeatureProvider fp) {
		super(fp, "GUIBlueprintSIB", "Create GUIBlueprintSIB");
	}
	
	/**
	 * True only when apiCall is set and the container accepts a GUIBlueprintSIB; a non-container
	 * target gives false with no error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Only the internal container answers canContain, so a public one is unwrapped here.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				if (internalTarget.canContain(GUIBlueprintSIB.class)) {
					return true;			
				} else {
					// MAX_CARDINALITY is stored only if the error is still OK.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		// A successful create is the only thing here that sets a model element.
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
					
		// The UID read from the context is the component reference handed to the factory.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		GUIBlueprintSIB guiBlueprintSIB = 
			(CGUIBlueprintSIB) ProfileFactory.eINSTANCE.createGUIBlueprintSIB(
					libraryComponentUID,
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// A null result means no element exists, so null is returned and nothing is recorded.
		if (guiBlueprintSIB == null) {
			return null;
		}
		setModelElement(guiBlueprintSIB);
		return new Object[] { guiBlueprintSIB, ((CGUIBlueprintSIB)guiBlueprintSIB).getPictogramElement() };
	}

	/**
	 * Passing true means ordinary checks reach canContain instead of being refused outright.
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
