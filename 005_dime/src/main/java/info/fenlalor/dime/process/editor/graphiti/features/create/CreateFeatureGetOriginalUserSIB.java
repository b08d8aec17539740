/*
 * Lets the diagram editor place a GetOriginalUserSIB node, with calls running canCreate, then
 * create, then hasDoneChanges. canCreate checks the drop target's container against the type's
 * containment rules. create asks the process factory for the node, using the library component UID
 * from the context, and stores the result as the model element that hasDoneChanges reports on.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGetOriginalUserSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGetOriginalUserSIB extends CincoCreateFeature<ModelElement>{

	public CreateFeatureGetOriginalUserSIB(IFeatureProvider fp) {
		super(fp, "GetOriginalUserSIB", "Create GetOriginalUserSIB");
	}

	/**
	 * Returns true only when intern is true and the target resolves to an internal container whose
	 * canContain accepts GetOriginalUserSIB; a target business object of any other kind yields
	 * false without touching the error state.
	 */
	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(GetOriginalUserSIB.class)) {
					return true;
				}else{
					// Example: error OK and canContain false gives MAX_CARDINALITY; if the error
					// was already something other than OK it is left unchanged.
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

		// Same resolution as in canCreate; a business object that is neither a
		// ModelElementContainer nor an InternalModelElementContainer makes this cast throw.
		if(targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
			
		Object libraryComponentUID = context.getProperty("libraryComponentUID");
		
		GetOriginalUserSIB getOriginalUser = (CGetOriginalUserSIB) ProcessFactory.eINSTANCE.createGetOriginalUserSIB(
				(java.lang.String) libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		// No element is recorded for a null result, so the feature reports no changes.
		if(getOriginalUser == null)
			return null;
		setModelElement(getOriginalUser);
		return new Object[] { 
				(ModelElement) getOriginalUser, 
				((CGetOriginalUserSIB)getOriginalUser).getPictogramElement() 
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
