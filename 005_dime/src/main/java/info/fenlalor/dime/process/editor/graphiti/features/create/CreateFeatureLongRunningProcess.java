/*
 * Graphiti create feature for LongRunningProcess nodes. canCreate checks whether the target's
 * internal container can hold one. create asks ProcessFactory for the node at the context's
 * position and size, with no library UID, and stores it as the model element that hasDoneChanges
 * reports on.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CLongRunningProcess;
import info.fenlalor.dime.process.process.LongRunningProcess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureLongRunningProcess extends CincoCreateFeature<ModelElement> {

	public CreateFeatureLongRunningProcess(IFeatureProvider fp) {
		super(fp, "LongRunningProcess", "Create LongRunningProcess");
	}
	
	/**
	 * Only an API call (apiCall true) reaches the container check. The target is unwrapped to its
	 * internal container, and a refusal by canContain records MAX_CARDINALITY unless an error is
	 * already set.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall){
		if(apiCall){
			Object target =  Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if(target instanceof InternalModelElementContainer){
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target; 
				if(internalTarget.canContain(LongRunningProcess.class)) {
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
	 * True once create has stored a model element.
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


		// A ModelElementContainer is unwrapped to its internal container; any other business
		// object is cast directly.
		InternalModelElementContainer container; 
		if(targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		}
		else {
			container = (InternalModelElementContainer) targetBO;
		}				
		
		LongRunningProcess longRunningProcess = (CLongRunningProcess) ProcessFactory.eINSTANCE.
				createLongRunningProcess(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());			
				
		// A null factory result returns null and leaves the model element unset.
		if (longRunningProcess == null)
			return null;
				
		this.setModelElement(longRunningProcess);
		// Returns the new model element and its pictogram element.
		return new Object[] { longRunningProcess, ((CLongRunningProcess) longRunningProcess).getPictogramElement() };
	}

	/**
	 * Passes apiCall as false, so the two-argument check answers false without inspecting the
	 * target.
	 */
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
