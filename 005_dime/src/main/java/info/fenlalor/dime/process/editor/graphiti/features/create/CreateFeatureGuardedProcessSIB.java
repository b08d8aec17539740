/*
 * Places GuardedProcessSIB nodes on a process diagram. In canCreate, the target container's
 * containment rules decide whether one may be added, and a cardinality error is recorded on
 * refusal. create then builds the node through the process factory from the context's library
 * component UID, position and size, and keeps it as the model element that hasDoneChanges tests.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardedProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGuardedProcessSIB extends CincoCreateFeature<ModelElement>{

	public CreateFeatureGuardedProcessSIB(IFeatureProvider fp) {
		super(fp, "GuardedProcessSIB", "Create GuardedProcessSIB");
	}

	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		// Callers passing intern false are always refused; the one-argument canCreate below passes
		// true.
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// Container elements are resolved to their internal container, the object that carries
			// canContain.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(GuardedProcessSIB.class)) {
					return true;
				}else{
					// Example: a container whose canContain rejects GuardedProcessSIB, checked
					// with error OK, leaves the error at MAX_CARDINALITY and returns false; a
					// second rejection changes nothing further.
					if(getError().equals(ECincoError.OK)) setError(ECincoError.MAX_CARDINALITY);
					return false;
				}
			}

			return false;
		}else
			return false;
	}

	@Override
	public boolean hasDoneChanges() {
		if(getModelElement()!=null)
			return true;
		return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		InternalModelElementContainer container;
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);

		if(targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
			
		// The property arrives as an Object; the String cast below passes null through and throws
		// for any other type.
		Object libraryComponentUID = context.getProperty("libraryComponentUID");
		
		GuardedProcessSIB guardedProcessSIB = (CGuardedProcessSIB) ProcessFactory.eINSTANCE.createGuardedProcessSIB(
				(java.lang.String) libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		// On a null result nothing is stored and hasDoneChanges stays false.
		if(guardedProcessSIB == null)
			return null;
		setModelElement(guardedProcessSIB);
		return new Object[] { 
				(ModelElement) guardedProcessSIB, 
				((CGuardedProcessSIB)guardedProcessSIB).getPictogramElement() 
				};
	}

	@Override
	public boolean canCreate(final ICreateContext context) {
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
