/*
 * Handles placement of a GuardProcessSIB node in a process diagram. canCreate and create both turn
 * the target pictogram's business object into an internal container. canCreate then asks it
 * whether another GuardProcessSIB fits, while create passes it to the process factory along with
 * the library component UID and the drop geometry. A successful create stores the node, which is
 * what hasDoneChanges checks.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardProcessSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGuardProcessSIB extends CincoCreateFeature<ModelElement>{

	public CreateFeatureGuardProcessSIB(IFeatureProvider fp) {
		super(fp, "GuardProcessSIB", "Create GuardProcessSIB");
	}

	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			// Anything other than an internal container after the swap, including null, ends in
			// false with the error state untouched.
			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(GuardProcessSIB.class)) {
					return true;
				}else{
					// Setting the error only from OK keeps whichever refusal reason was recorded
					// first.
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
			
		Object libraryComponentUID = context.getProperty("libraryComponentUID");
		
		// The factory result is cast to CGuardProcessSIB, the type whose getPictogramElement
		// supplies the second entry of the returned array.
		GuardProcessSIB guardProcessSIB = (CGuardProcessSIB) ProcessFactory.eINSTANCE.createGuardProcessSIB(
				(java.lang.String) libraryComponentUID,
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		if(guardProcessSIB == null)
			return null;
		// Recording the element here is what makes hasDoneChanges return true.
		setModelElement(guardProcessSIB);
		return new Object[] { 
				(ModelElement) guardProcessSIB, 
				((CGuardProcessSIB)guardProcessSIB).getPictogramElement() 
				};
	}

	@Override
	public boolean canCreate(final ICreateContext context) {
		// The one-argument check always takes the internal path.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
