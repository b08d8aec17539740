/*
 * Checks that a target container may hold a ComplexInputPort, and creates one there through
 * GUIFactory. The new port gets the context's coordinates and size and the "libraryComponentUID"
 * property. canCreate and create both unwrap a ModelElementContainer to its internal container
 * before using it. create records the new port with setModelElement, and hasDoneChanges reads that
 * record back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexInputPort extends CincoCreateFeature<ModelElement> {
	
	public CreateFeatureComplexInputPort(IFeatureProvider fp) {
		super(
			fp,
			"ComplexInputPort",
			"Create ComplexInputPort"
		);
	}

	/**
	 * When apiCall is false the method returns false without looking at the target.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {

			Object target = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain is asked of the internal container, so public container elements are
			// unwrapped first.
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			// A null or non-container business object skips the check and yields false.
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(ComplexInputPort.class))
					return true;
				else if(getError().equals(ECincoError.OK)) {
					// Keeps any error recorded earlier; MAX_CARDINALITY is set only when the state
					// is still OK.
					setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
		
	}


	public boolean hasDoneChanges() {
		// Reports a change exactly when create has stored a port.
		if (this.getModelElement() != null)
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
        EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
        final InternalModelElementContainer container;
        // Accepts either a public container, which is unwrapped, or an internal container, which
        // is used as it is.
        if (targetBO instanceof ModelElementContainer) {
            container = ((ModelElementContainer) targetBO).getInternalContainerElement();
        } else {
            container = (InternalModelElementContainer) targetBO;
        }
        // UID read from the create context's properties and passed unchanged to the factory.
        String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		ComplexInputPort complexInputPort = (CComplexInputPort) GUIFactory.eINSTANCE.createComplexInputPort(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// Returns null when the factory builds nothing, leaving no model element stored.
		if(complexInputPort == null)
			return null;
		this.setModelElement(complexInputPort);
		// Graphiti gets the new port and its pictogram element.
		return new Object[] { complexInputPort, ((CComplexInputPort) complexInputPort).getPictogramElement() };
	}
	
	public boolean canCreate(ICreateContext context) {
		// Interactive checks run the same container test as API calls by passing true.
		return this.canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
