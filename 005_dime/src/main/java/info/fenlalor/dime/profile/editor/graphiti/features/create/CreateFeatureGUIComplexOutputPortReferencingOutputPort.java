/*
 * Creates a GUIComplexOutputPortReferencingOutputPort node inside a diagram container of the
 * Graphiti editor. canCreate resolves the drop target to its internal container and asks whether
 * one more element of this type fits, recording MAX_CARDINALITY when it does not. create builds
 * the element through ProfileFactory from the context's position, size and libraryComponentUID
 * property, then stores it so that hasDoneChanges reports true. The error value read and written
 * through getError and setError is the inherited error field.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUIComplexOutputPortReferencingOutputPort
	extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGUIComplexOutputPortReferencingOutputPort(IFeatureProvider fp){
		super(fp, "GUIComplexOutputPortReferencingOutputPort", "Create GUIComplexOutputPortReferencingOutputPort");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// Only API callers get past this line; the one-argument overload below passes false, so
		// requests through it always return false.
		if (!apiCall) return false;
		Object target = Graphiti.getLinkService().
        		getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
		// The business object may be the public container type, so it is unwrapped to the internal
		// element on which canContain is asked.
		if (target instanceof ModelElementContainer)
			target = ((ModelElementContainer)target).getInternalContainerElement();
        if (target instanceof InternalModelElementContainer) {
        	final InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
            if (internalTarget.canContain(GUIComplexOutputPortReferencingOutputPort.class)) {
            	return true;
            } else {
            	// The first recorded error wins: MAX_CARDINALITY is stored only while the error is
            	// still OK, so an earlier error is kept.
            	if (this.getError().equals(ECincoError.OK)) {
            		this.setError(ECincoError.MAX_CARDINALITY);
            	}
            }
		}
		return false;
	}
	
	public boolean hasDoneChanges() {
		// True once create has stored a non-null element through setModelElement.
		if (getModelElement() != null)
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		final PictogramElement target = context.getTargetContainer();
		final EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// Same unwrapping as in canCreate; any other business object is cast directly and must
		// already be an internal container.
		if (targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
		
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		
		final GUIComplexOutputPortReferencingOutputPort newElement = (CGUIComplexOutputPortReferencingOutputPort) ProfileFactory.eINSTANCE.createGUIComplexOutputPortReferencingOutputPort(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null from the factory means nothing was built, so no model element is stored here.
		if (newElement == null) {
			return null;
		}
		this.setModelElement(newElement);
		
		// Graphiti receives both the new business object and its pictogram element, read through
		// the API type.
		return new Object[] { newElement, ((CGUIComplexOutputPortReferencingOutputPort) newElement).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
}
