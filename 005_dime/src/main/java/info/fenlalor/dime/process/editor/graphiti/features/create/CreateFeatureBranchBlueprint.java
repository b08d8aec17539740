/*
 * Palette create feature for BranchBlueprint nodes, with its own palette icon. canCreate resolves
 * the target container's business object, unwraps a public container to its internal form and asks
 * whether it can hold a BranchBlueprint. create has the process factory build the node and its
 * shape at the context's coordinates and size. The new element is stored with setModelElement so
 * hasDoneChanges reports it, and a refused containment is recorded as MAX_CARDINALITY.
 */
package info.fenlalor.dime.process.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.process.editor.graphiti.ProcessFactory;
import info.fenlalor.dime.process.editor.graphiti.api.CBranchBlueprint;
import info.fenlalor.dime.process.process.BranchBlueprint;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBranchBlueprint extends CincoCreateFeature<ModelElement> {

	public CreateFeatureBranchBlueprint(IFeatureProvider fp) {
		super(fp, "BranchBlueprint", "Create BranchBlueprint");
	}

	@Override
	public String getCreateImageId() {
		// The palette shows this image, given as a path relative to the plugin, for the create
		// tool.
		return "icons/process/palette/branchblueprint.png";
	}

	/**
	 * Only API calls reach the containment check; apiCall false returns false.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if (apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof ModelElementContainer) {
				target = ((ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof InternalModelElementContainer) {
				InternalModelElementContainer internalTarget = (InternalModelElementContainer) target;
					if (internalTarget.canContain(BranchBlueprint.class)) {
						return true;
					} else  {
						// An existing non-OK error is kept; MAX_CARDINALITY is written only when
						// the state is still OK.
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
		// Reports a change once create has stored the new element.
		return this.getModelElement() != null? true : false;
	}

	@Override
	public Object[] create(ICreateContext context) {
		PictogramElement target = context.getTargetContainer();
		EObject targetBO = (EObject) this.getBusinessObjectForPictogramElement(target);
		InternalModelElementContainer container;
		// A public container target is unwrapped; other targets are cast directly and must already
		// be internal containers.
		if (targetBO instanceof ModelElementContainer) {
			container = ((ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (InternalModelElementContainer) targetBO;
		}
		// The factory receives the container plus the context's position and size, which the
		// create context carries from the placement.
		final BranchBlueprint _branchBlueprint = (CBranchBlueprint) ProcessFactory.eINSTANCE.createBranchBlueprint(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// A null element from the factory returns null and leaves the model element unset.
		if(_branchBlueprint == null) return null;
		this.setModelElement((graphmodel.ModelElement) _branchBlueprint);
  		// The pair is the new BranchBlueprint and the pictogram element the factory attached to
  		// it.
  		return new Object[] { _branchBlueprint, ((CBranchBlueprint)_branchBlueprint).getPictogramElement() };
	}

	public boolean canCreate(ICreateContext context) {
		// Passes apiCall true, so palette requests go through the container's canContain check.
		return canCreate(context, true);
	}

	public ECincoError getError() {
		return this.error;
	}

	public void setError(final ECincoError error) {
		this.error = error;
	}

}
