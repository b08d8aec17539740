/*
 * Adds IsOfTypeSIB nodes to a process diagram. canCreate, called with intern true by its
 * one-argument form, checks that the target's internal container may hold another IsOfTypeSIB.
 * create reads the library component UID from the context and has the process factory build the
 * node at the drop position and size. It stores the node so that hasDoneChanges reports a change.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CIsOfTypeSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureIsOfTypeSIB extends CincoCreateFeature<ModelElement>{

	public CreateFeatureIsOfTypeSIB(IFeatureProvider fp) {
		super(fp, "IsOfTypeSIB", "Create IsOfTypeSIB");
	}

	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// canContain is asked of the internal container, so a diagram-level container is
			// replaced by it first.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(IsOfTypeSIB.class)) {
					return true;
				}else{
					// Recording MAX_CARDINALITY only over OK keeps the first reported reason for
					// refusal.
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

		// Resolved the same way as in canCreate, but here through the feature's own business
		// object lookup.
		if(targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
			
		Object libraryComponentUID = context.getProperty("libraryComponentUID");
		
		// The UID cast lets null through and throws for a non-String value; the result is cast to
		// CIsOfTypeSIB, whose pictogram element is returned below.
		IsOfTypeSIB isOfTypeSIB = (CIsOfTypeSIB) ProcessFactory.eINSTANCE.createIsOfTypeSIB(
				(java.lang.String) libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		// A null node ends the call before setModelElement, leaving hasDoneChanges false.
		if(isOfTypeSIB == null)
			return null;
		setModelElement(isOfTypeSIB);
		return new Object[] { 
				(ModelElement) isOfTypeSIB, 
				((CIsOfTypeSIB)isOfTypeSIB).getPictogramElement() 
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
