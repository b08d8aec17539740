/*
 * Node-creation feature for ISSIB nodes. canCreate maps the drop target to its business object,
 * replaces a ModelElementContainer by its internal container, and asks whether an ISSIB may be
 * placed there. create unwraps the target the same way, reads a library component UID from the
 * context and passes it to GUIFactory together with position and size, and keeps the new node as
 * the model element checked by hasDoneChanges.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CISSIB;
import info.fenlalor.dime.gui.gui.ISSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureISSIB extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureISSIB(IFeatureProvider fp) {
		super(fp, "ISSIB", "Create ISSIB");
	}
	
	/**
	 * Returns false at once when apiCall is false; a target that is no container of either kind
	 * returns false without recording an error.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = ((InternalModelElementContainer)target);
				if (internalTarget.canContain(ISSIB.class))
					return true;
				else {
					// An error already present is kept rather than replaced by MAX_CARDINALITY.
					if(getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}
	
	/**
	 * True once create has stored the new node.
	 */
	public boolean hasDoneChanges() {
		if(this.getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {

		PictogramElement target = context.getTargetContainer();
		EObject  targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			// Here the business object is taken to be an internal container itself.
			container = (InternalModelElementContainer) targetBO;
		}
		// The UID is read from the context's properties and passed to the factory unchanged.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		CISSIB addedObject = (CISSIB) GUIFactory.eINSTANCE.createISSIB(libraryComponentUID,container,context.getX(),context.getY(),context.getWidth(),context.getHeight());
		// A null from the factory gives a null result and leaves the stored model element as it
		// was.
		if(addedObject == null) {
			return null;
		} else {
			ISSIB issib = (ISSIB) addedObject;		
			this.setModelElement(issib);
			// Index 0 is the new node, index 1 its pictogram element.
			Object[] result = new Object[2];
			result[0] = issib;
			result[1] = ((CISSIB) issib).getPictogramElement();
			return result;
		}
	}
	
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
