/*
 * Adds a PrimitiveOutputPort node to a container in the Graphiti editor. canCreate unwraps the
 * target to its internal container and asks whether it may hold another such port. create builds
 * the port through GUIFactory at the context's position and size, records it with setModelElement
 * and returns it together with its pictogram element. hasDoneChanges turns true once an element
 * has been recorded.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveOutputPort extends CincoCreateFeature<ModelElement> {

	public CreateFeaturePrimitiveOutputPort(IFeatureProvider fp) {
		super(fp, "PrimitiveOutputPort", "Create PrimitiveOutputPort");
	}
	
	@Override
	public String getCreateImageId() {
		return "icons/process/palette/outputPort.png";
	}
	
	/**
	 * The API-level ModelElementContainer is replaced by its internal container, which enforces
	 * the containment rules through canContain. With apiCall false, or a target that is no
	 * container, false is returned.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(PrimitiveOutputPort.class)) {
					return true;
				}
				// MAX_CARDINALITY is recorded only when no error is set yet, so the first failure
				// wins.
				if (getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}	
			return false;
		}
		return false;
	}
	
	public boolean hasDoneChanges() {
		if (getModelElement() != null) 
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		// Same unwrapping as canCreate; an internal container is taken unchanged.
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO; 
		}
		PrimitiveOutputPort primitiveOutputPort = (CPrimitiveOutputPort) GUIFactory.eINSTANCE.createPrimitiveOutputPort(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// Returning before setModelElement leaves this attempt unrecorded, so it is not reported
		// as a change.
		if (primitiveOutputPort == null) return null;
		setModelElement(primitiveOutputPort);
		
		// The new model element comes first, followed by the pictogram element that draws it.
		return new Object[] {primitiveOutputPort, ((CPrimitiveOutputPort) primitiveOutputPort).getPictogramElement()};
	}
	
	public boolean canCreate(ICreateContext context) {
		// Passing apiCall true makes the editor's check run the container validation.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return this.error;
	}
	public void setError(ECincoError error) {
		this.error = error;
	}
}
