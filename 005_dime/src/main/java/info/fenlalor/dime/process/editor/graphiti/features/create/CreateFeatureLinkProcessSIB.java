/*
 * Graphiti create feature for LinkProcessSIB nodes. canCreate asks the target container's internal
 * form whether another such node may be added. create builds the node via ProcessFactory from the
 * context's libraryComponentUID property, position and size, and records it as the model element.
 * hasDoneChanges reports whether that model element has been recorded.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureLinkProcessSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureLinkProcessSIB(IFeatureProvider fp) {
		super(fp, "LinkProcessSIB", "Create LinkProcessSIB");
	}
	
	/**
	 * Only API calls are checked. The target is unwrapped from ModelElementContainer to its
	 * internal container. If canContain refuses, MAX_CARDINALITY is set unless an error already
	 * exists; a target that is not a container simply gives false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall){
		if(apiCall){
			Object target =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer){
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if(internalTarget.canContain(LinkProcessSIB.class)) {
						return true;
					}
				else{
					if(getError().equals(ECincoError.OK)){
						setError(ECincoError.MAX_CARDINALITY);
					}
				}
				
			}
			return false;
		}
		else{
			return false;
		}
	}

	/**
	 * Reports true once create has recorded a model element.
	 */
	public boolean hasDoneChanges() {
		if(getModelElement() != null){
			return true;
		}
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);


		// Unwraps a ModelElementContainer to its internal container; any other business object is
		// cast directly.
		InternalModelElementContainer container; 
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}				
		// The UID is taken from a context property and handed unchanged to the factory.
		final String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		LinkProcessSIB linkProcessSIB = (CLinkProcessSIB) ProcessFactory.eINSTANCE.
				createLinkProcessSIB(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());			
				
		// With a null factory result, nothing is recorded and null is returned.
		if (linkProcessSIB == null)
			return null;
				
		this.setModelElement(linkProcessSIB);
		// Returns the model element together with its pictogram element.
		return new Object[] { linkProcessSIB, ((CLinkProcessSIB) linkProcessSIB).getPictogramElement() };
	}

	/**
	 * Treated as an API call, so the container check runs.
	 */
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
