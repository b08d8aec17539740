/*
 * Adds a PrimitiveInputPort node to a container in the Graphiti editor. canCreate asks the
 * target's internal container whether it may hold another such port. create builds the port
 * through GUIFactory at the context's position and size, records it with setModelElement and
 * returns it together with its pictogram element. hasDoneChanges turns true once a model element
 * has been recorded.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.GUIFactory;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeaturePrimitiveInputPort extends CincoCreateFeature<ModelElement> {
	
	public CreateFeaturePrimitiveInputPort(IFeatureProvider fp) {
		super(fp, "PrimitiveInputPort", "Create PrimitiveInputPort");
	}
	
	@Override
	public String getCreateImageId() {
		return "icons/process/palette/inputPort.png";
	}
	
	/**
	 * The container's business object may be the API-level ModelElementContainer, so it is
	 * unwrapped to its internal container before canContain is asked. With apiCall false, or a
	 * target that is no container, the result is false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer)target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer) {
				
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if(internalTarget.canContain(PrimitiveInputPort.class)) {
					return true;
				}
				// MAX_CARDINALITY is written only while the error is still OK, so an earlier
				// failure stays the one reported.
				if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
			}	
			return false;
		}
		return false;
	}
	
	public boolean hasDoneChanges() {
		if(getModelElement() != null) 
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		
		// Same unwrapping as in canCreate; an object that is already an internal container is used
		// as is.
		InternalModelElementContainer container;
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO; 
		}
		PrimitiveInputPort primitiveInputPort = (CPrimitiveInputPort) GUIFactory.eINSTANCE.createPrimitiveInputPort(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// Returning before setModelElement means this failed attempt is not recorded as a change.
		if(primitiveInputPort == null) return null;
		setModelElement(primitiveInputPort);
		
		// The array pairs the new model element with the pictogram element that draws it.
		return new Object[] {primitiveInputPort, ((CPrimitiveInputPort) primitiveInputPort).getPictogramElement()};
	}
	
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
