/*
 * Creation feature for GuardContainer nodes in a process diagram, with the containment check held
 * in canCreate. create resolves the target container and has the process factory build the node
 * from the context's x, y, width and height alone, with no library component UID. It then records
 * the node so hasDoneChanges reports true.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardContainer;
import info.fenlalor.dime.process.process.GuardContainer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureGuardContainer extends CincoCreateFeature<ModelElement> {

	public CreateFeatureGuardContainer(IFeatureProvider fp) {
		super(fp, "GuardContainer", "Create GuardContainer");
	}

	@Override
	public boolean canCreate(final ICreateContext context, boolean intern) {
		if(intern) {
			Object target;
			target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if(target instanceof ModelElementContainer)
				target = ((ModelElementContainer)target).getInternalContainerElement();

			if(target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(GuardContainer.class)) {
					return true;
				}else{
					// Only an OK state is replaced, so the first error recorded stays in place.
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
			
		// Unlike the SIB features, no libraryComponentUID property is read; the factory takes only
		// the container and the geometry.
		GuardContainer guardContainer = (CGuardContainer) ProcessFactory.eINSTANCE.createGuardContainer(
				container, 
				context.getX(), 
				context.getY(), 
				context.getWidth(),
				context.getHeight());
		// A null node returns null with no model element stored, leaving hasDoneChanges false.
		if(guardContainer == null)
			return null;
		setModelElement(guardContainer);
		// The caller receives the model element first and its pictogram element second.
		return new Object[] { 
				(ModelElement) guardContainer, 
				((CGuardContainer)guardContainer).getPictogramElement() 
				};
	}

	@Override
	public boolean canCreate(final ICreateContext context) {
		// Passes false, so this overload always returns false and the containment check is reached
		// only through direct calls with intern true.
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
