/*
 * Lets the diagram editor insert a ComplexOutputPortReferencingInputPort node into a container
 * element. canCreate takes the business object behind the target pictogram element, converts a
 * ModelElementContainer to its internal container and asks whether this node type is allowed,
 * noting MAX_CARDINALITY if it is not. create resolves the container again, builds the node
 * through ProfileFactory at the requested coordinates and size, and stores it for hasDoneChanges.
 * The result array carries the node and then its pictogram element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.CComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureComplexOutputPortReferencingInputPort extends CincoCreateFeature<ModelElement> {	

	public CreateFeatureComplexOutputPortReferencingInputPort(IFeatureProvider fp) {
		super(fp,"ComplexOutputPortReferencingInputPort", "Create ComplexOutputPortReferencingInputPort");
	}

	/**
	 * A false apiCall ends the check at once with false; only true runs the container rules.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			// Only container business objects are tested; anything else returns false and leaves
			// the error alone.
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// A refused containment records MAX_CARDINALITY unless an error is already set, so
				// the first error survives.
				if(internalTarget.canContain(ComplexOutputPortReferencingInputPort.class))
					return true;
				else if(this.getError().equals(ECincoError.OK))
					this.setError(ECincoError.MAX_CARDINALITY);
			}
				
			return false;
		}
		return false;
	}
	/**
	 * Checks whether create has stored a node with setModelElement.
	 */
	public boolean hasDoneChanges() {
		if(this.getModelElement() != null)
			return true;
		return false;
	}
	
	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
		
		InternalModelElementContainer container;
		// Reaches the internal container either through a public container or by casting an
		// internal one directly.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer)targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer)targetBO;
		}
		// The libraryComponentUID property of the context is passed as is to the factory.
		String _libraryComponentUID =(String) context.getProperty("libraryComponentUID");
		ComplexOutputPortReferencingInputPort _complexOutputPortReferencingInputPort = ProfileFactory.eINSTANCE.createComplexOutputPortReferencingInputPort(_libraryComponentUID, container,context.getX(),
						context.getY(), context.getWidth(), context.getHeight());
		
		// When the factory yields null, no node is stored and null is returned.
		if(_complexOutputPortReferencingInputPort == null)
			return null;	
		this.setModelElement(_complexOutputPortReferencingInputPort);
		return new Object[] { _complexOutputPortReferencingInputPort, ((CComplexOutputPortReferencingInputPort)_complexOutputPortReferencingInputPort).getPictogramElement() };
	}
	
	/**
	 * Calls with apiCall false, so this overload always reports false.
	 */
	public boolean canCreate(ICreateContext context) {
		return this.canCreate(context,false);
	}

	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

}
