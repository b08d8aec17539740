/*
 * Creates an OutputReferencingBranch node inside a container of a Graphiti diagram. canCreate
 * finds the target container's business object, unwraps a ModelElementContainer to its internal
 * container, and asks that container whether it may hold this node type. On refusal it records
 * MAX_CARDINALITY if no error is set yet. create builds the node through ProfileFactory at the
 * context's position and size, passing the library component UID taken from the context
 * properties. It then stores the node as the model element that hasDoneChanges reports on.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.ProfileFactory;
import info.fenlalor.dime.profile.editor.graphiti.api.COutputReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureOutputReferencingBranch extends CincoCreateFeature<ModelElement> {

	public CreateFeatureOutputReferencingBranch(IFeatureProvider fp) {
		super(fp, "OutputReferencingBranch", "Create OutputReferencingBranch");
	}

	public boolean canCreate(ICreateContext context, boolean apiCall) {
		// When apiCall is false, no check runs and the result is false.
		if (apiCall) {
			Object target = Graphiti.getLinkService()
					.getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			// The check runs on the internal form, because canContain is asked of an
			// InternalModelElementContainer.
			if (target instanceof ModelElementContainer)
				target = ((ModelElementContainer) target).getInternalContainerElement();
			if (target instanceof InternalModelElementContainer) {

				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
				if (internalTarget.canContain(OutputReferencingBranch.class))
					return true;
				else {
					// An earlier error is kept rather than overwritten.
					if (getError().equals(ECincoError.OK))
						setError(ECincoError.MAX_CARDINALITY);
				}
			}
			return false;
		}
		return false;
	}

	public boolean hasDoneChanges() {
		// True once create has stored a node through setModelElement.
		if (this.getModelElement() != null)
			return true;
		else
			return false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		// The cast requires the target container's business object to be an EObject or null.
		EObject targetBO = (EObject) getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}

		// This is null when the context has no such property, and it is passed on unchanged.
		String libraryComponentUID = (String) context.getProperty("libraryComponentUID");
		OutputReferencingBranch outputReferencingBranch = ((COutputReferencingBranch) ProfileFactory.eINSTANCE
				.createOutputReferencingBranch(libraryComponentUID, container, context.getX(), context.getY(),
						context.getWidth(), context.getHeight()));
		// A failed factory call returns before setModelElement, so the stored model element is not
		// updated.
		if (outputReferencingBranch == null)
			return null;
		this.setModelElement(outputReferencingBranch);
		// Returns the model node first and its pictogram element second.
		return new Object[] { outputReferencingBranch,
				((COutputReferencingBranch) outputReferencingBranch).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Passes false, so this overload returns false for every context.
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

}
