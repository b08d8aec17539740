/*
 * Creates a GUIComplexInputPortReferencingOutputPort in a diagram container. The apiCall true
 * check resolves the drop target's business object through the link service, unwraps a public
 * container, and asks canContain. A refusal marks MAX_CARDINALITY unless another error is already
 * set. create resolves the container the same way and builds the element through ProfileFactory
 * from the context's library component UID, position and size. It records the element so that
 * hasDoneChanges becomes true.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUIComplexInputPortReferencingOutputPort extends CincoCreateFeature<ModelElement> {	
	
	public CreateFeatureGUIComplexInputPortReferencingOutputPort(IFeatureProvider fp) {
		super(fp, "GUIComplexInputPortReferencingOutputPort", "Create GUIComplexInputPortReferencingOutputPort");
	}
	
	/**
	 * Gives true only for apiCall true with an accepting container; apiCall false returns false at
	 * once.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// A business object that is no container at all gives false without setting an error.
			if (target instanceof InternalModelElementContainer) {				
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer) target);
				if (internalTarget.canContain(GUIComplexInputPortReferencingOutputPort.class)) {
					return true;			
				} else {
					// An error already present is kept; only an OK state becomes MAX_CARDINALITY.
					if (getError().equals(ECincoError.OK)) {
						setError(ECincoError.MAX_CARDINALITY);
					}		
				}
			}		
		}
		
		return false;
	}
	
	public boolean hasDoneChanges() {
		// Reflects whether create stored an element through setModelElement.
		return getModelElement() != null;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The cast on the else branch throws ClassCastException if the target is neither container
		// kind.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();			
		} else {
			container = (InternalModelElementContainer) targetBO;	
		}
					
		// The property is read under the key "libraryComponentUID" and forwarded unchanged.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		GUIComplexInputPortReferencingOutputPort guiComplexInputPortReferencingOutputPort = 
			(CGUIComplexInputPortReferencingOutputPort) ProfileFactory.eINSTANCE.createGUIComplexInputPortReferencingOutputPort(
					libraryComponentUID,
					container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight()
		);		
		// A null factory result ends create with null and no recorded element.
		if (guiComplexInputPortReferencingOutputPort == null) {
			return null;
		}
		setModelElement(guiComplexInputPortReferencingOutputPort);
		// The pictogram element is fetched through the CGUIComplexInputPortReferencingOutputPort
		// cast and returned after the business object.
		return new Object[] { guiComplexInputPortReferencingOutputPort, ((CGUIComplexInputPortReferencingOutputPort)guiComplexInputPortReferencingOutputPort).getPictogramElement() };
	}

	/**
	 * Always false, because the delegate skips every check when apiCall is false.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	/**
	 * Lets callers or the superclass reset or set the error that canCreate inspects before writing
	 * MAX_CARDINALITY.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}	
	
}
