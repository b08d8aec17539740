/*
 * Palette create feature for Branch nodes. canCreate looks up the business object linked to the
 * target container, unwraps it to the internal container and asks canContain for Branch. create
 * builds the node through the process factory at the context's position and size and returns it
 * with its pictogram element. A successful create is recorded with setModelElement, which
 * hasDoneChanges reports, and a refused containment sets MAX_CARDINALITY unless an error is
 * already present.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CBranch;
import info.fenlalor.dime.process.process.Branch;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBranch extends CincoCreateFeature<ModelElement> {

	public CreateFeatureBranch(IFeatureProvider fp) {
		super(fp, "Branch", "Create Branch");
	}

	/**
	 * With apiCall false the method returns false immediately. Otherwise the linked business
	 * object is unwrapped and checked with canContain.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
					if (internalTarget.canContain(Branch.class)) {
						return true;
					} else  {
						// MAX_CARDINALITY is set only over OK, so an error recorded earlier is
						// preserved.
						if (this.getError().equals(ECincoError.OK)) {
	                        this.setError(ECincoError.MAX_CARDINALITY);
						}
					}
			}
			return false;
		}
		return false;
	}

	public boolean hasDoneChanges() {
		// True once create has stored a model element.
		return this.getModelElement() != null? true : false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// The business object of the target is unwrapped when it is a public container, otherwise
		// cast straight to the internal container type.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// Width and height come straight from the context and are passed to the factory along with
		// the drop coordinates.
		final Branch _branch = (CBranch) ProcessFactory.eINSTANCE.createBranch(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// The factory's null result is passed on as null, and no model element is recorded.
		if(_branch == null) return null;
		this.setModelElement((graphmodel.ModelElement) _branch);
  		// Returns the new element together with the pictogram element the factory created for it.
  		return new Object[] { _branch, ((CBranch)_branch).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

}
