/*
 * Adds a GenericSIB node to a process diagram. canCreate asks the target's internal container
 * whether it may hold another GenericSIB. create builds the node through the process factory at
 * the context's position and size. hasDoneChanges turns true only after create has stored the new
 * element with setModelElement.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGenericSIB;
import info.fenlalor.dime.process.process.GenericSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGenericSIB extends CincoCreateFeature<ModelElement>{

	public CreateFeatureGenericSIB(IFeatureProvider fp) {
		super(fp, "GenericSIB", "Create GenericSIB");
	}

	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		// With intern false the request is refused without looking at the target; only the
		// internal path consults the container.
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// A diagram-level container is swapped for its internal container, because canContain
			// is asked of the internal side.
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(GenericSIB.class)) {
					return true;
				}else{
					// The first error wins: MAX_CARDINALITY is written only while the error state
					// is still OK, so an earlier error survives later refusals.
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
			
		// Cast to String below: an absent property reaches the factory as null, while a non-String
		// value throws ClassCastException.
		Object libraryComponentUID = context.getProperty("libraryComponentUID");
		
		GenericSIB genericSIB = (CGenericSIB) ProcessFactory.eINSTANCE.createGenericSIB(
				(java.lang.String) libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		// Returning before setModelElement leaves hasDoneChanges false.
		if(genericSIB == null)
			return null;
		setModelElement(genericSIB);
		return new Object[] { 
				(ModelElement) genericSIB, 
				((CGenericSIB)genericSIB).getPictogramElement() 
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
