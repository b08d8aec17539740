/*
 * Lets the editor place a GUISIB node inside a container. canCreate asks the target container
 * whether it may hold a GUISIB, and create has GUIFactory build the node at the context's position
 * and size, linked to the library component named by the libraryComponentUID property. The created
 * node is stored as the feature's model element, and hasDoneChanges reports whether that happened.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.gui.gui.GUISIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGUISIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGUISIB(IFeatureProvider fp) {
		super(fp, "GUISIB", "Create GUISIB");
	}

	/**
	 * Reads the target's linked business object and unwraps a ModelElementContainer to its
	 * internal container, then asks canContain. If that refuses, MAX_CARDINALITY is recorded
	 * unless an error is already set; a non-container target, or apiCall false, returns false with
	 * no error.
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
				if (internalTarget.canContain(GUISIB.class)) {
					return true;
				}
				if (getError().equals(ECincoError.OK)) 
					setError(ECincoError.MAX_CARDINALITY);
			}
		}
		return false;
	}

	/**
	 * True only after create has stored a model element.
	 */
	@Override
	public boolean hasDoneChanges() {
		if (getModelElement() != null)
			 return true;
		return false;
	}

	/**
	 * Finds the container as canCreate does, but via getBusinessObjectForPictogramElement. The
	 * result holds the node and then its pictogram element; a null from the factory returns null
	 * without storing anything.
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
		GUISIB guiSIB = (CGUISIB) GUIFactory.eINSTANCE.createGUISIB(libraryComponentUID, container, context.getX(), context.getY(),
					context.getWidth(), context.getHeight());
			
		if (guiSIB == null)
			return null;
		setModelElement(guiSIB);
		return new Object[] { guiSIB, ((CGUISIB) guiSIB).getPictogramElement() };
	}

	/**
	 * Always runs the check, passing apiCall as true.
	 */
	@Override
	public boolean canCreate(ICreateContext context) {		
		return canCreate(context, true);
	}
	
	/**
	 * Access to the inherited error field set by canCreate.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
