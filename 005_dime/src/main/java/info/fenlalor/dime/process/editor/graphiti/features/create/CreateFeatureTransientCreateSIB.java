/*
 * Lets the Graphiti editor place a TransientCreateSIB node into a diagram container. canCreate
 * maps the target pictogram to its business object, unwraps an API container to its internal form,
 * and asks that container whether it may hold another TransientCreateSIB. If it may not, the check
 * records a cardinality error. create repeats the same unwrapping, builds the node through the
 * process factory from the context's position, size and library component UID, and stores it so
 * that hasDoneChanges reports a change.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CTransientCreateSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureTransientCreateSIB extends CincoCreateFeature<ModelElement> {

	public CreateFeatureTransientCreateSIB(final IFeatureProvider fp) {
		super(fp, "TransientCreateSIB", "Create TransientCreateSIB");
	}
	
	/**
	 * The check runs only when apiCall is true; with false the answer is always false. The
	 * one-argument canCreate below passes true.
	 */
	public boolean canCreate(final ICreateContext context, final boolean apiCall) {
		if (apiCall) {			
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			// A target that is not a container, or is null, gives false and leaves the error
			// untouched.
			if (target instanceof InternalModelElementContainer) {
				final InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				// The first failure sticks: MAX_CARDINALITY is written only while the stored error
				// is still OK, so an earlier error code is kept.
				if (internalTarget.canContain(TransientCreateSIB.class))
					return true;
				else if (getError().equals(ECincoError.OK))
					setError(ECincoError.MAX_CARDINALITY);
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean hasDoneChanges() {
		// This is true only after create has stored an element. A create call that returned null
		// does not change it.
		if (getModelElement() != null) {
			return true;
		}
		return false;
	}


	@Override
	public Object[] create(ICreateContext context) {
		final TransientCreateSIB transientCreateSIB;
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// This relies on canCreate having accepted the target, because a business object of
		// neither container kind fails this cast.
		if (targetBO instanceof ModelElementContainer)
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		else
			container = (InternalModelElementContainer) targetBO;
		// The UID is read from a context property under this key and cast to String. It is null if
		// the property was never set.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		transientCreateSIB = (info.fenlalor.dime.process.editor.graphiti.api.CTransientCreateSIB) ProcessFactory.eINSTANCE
			.createTransientCreateSIB(libraryComponentUID, container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
        
		// Returning here without calling setModelElement keeps this call from counting as a change
		// in hasDoneChanges.
		if (transientCreateSIB == null) {
			return null;
		}

		setModelElement(transientCreateSIB);
		
		// The result pairs the new node with its pictogram element, in that order.
		return new Object[]{transientCreateSIB, ((info.fenlalor.dime.process.editor.graphiti.api.CTransientCreateSIB) transientCreateSIB).getPictogramElement()};
		
	}

	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, true);
	}

	
	/**
	 * Starts as OK and is changed only by canCreate or setError. Nothing here resets it, so an
	 * error stays until someone calls setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
}
