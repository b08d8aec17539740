/*
 * Lets the editor place a GuardSIB node inside a container. canCreate asks the target container
 * whether another GuardSIB fits, and create has GUIFactory build the node at the context's
 * position and size, bound to the library component given by the libraryComponentUID property. A
 * node built by create is kept as the feature's model element, which hasDoneChanges checks.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CGuardSIB;
import info.fenlalor.dime.gui.gui.GuardSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGuardSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGuardSIB(IFeatureProvider fp) {
		super(fp, "GuardSIB", "Create GuardSIB");
	}

	/**
	 * Looks up the target's linked business object, unwraps a ModelElementContainer to its
	 * internal container and asks canContain. A refusal sets MAX_CARDINALITY if no error is set
	 * yet; a target that is not a container, or apiCall false, returns false without an error.
	 */
	@Override
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {			
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(GuardSIB.class)) {
					return true;
				}
				if (getError().equals(ECincoError.OK)) 
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * True only once create has stored a model element.
	 */
	@Override
	public boolean hasDoneChanges() {
		if (getModelElement() != null)
			 return true;
		return false;
	}

	/**
	 * Resolves the container as canCreate does, through getBusinessObjectForPictogramElement
	 * instead of the link service. Returns the new node first and its pictogram element second; a
	 * null from the factory yields null and no model element is stored.
	 */
	@Override
	public Object[] create(ICreateContext context) {		
				
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		GuardSIB guardSIB = (CGuardSIB) GUIFactory.eINSTANCE.createGuardSIB(libraryComponentUID, container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
			
		if (guardSIB == null)
			return null;
		setModelElement(guardSIB);
		return new Object[] { guardSIB, ((CGuardSIB) guardSIB).getPictogramElement() };
	}

	/**
	 * Always checks by passing apiCall as true.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {		
		return canCreate(context, true);
	}
	
	/**
	 * Access to the inherited error field that canCreate writes.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
