/*
 * Builds Branch elements inside a GUI model container from the editor. canCreate(context, apiCall)
 * maps the target pictogram to its business object and unwraps a ModelElementContainer to its
 * internal container. It then asks whether a Branch may be contained there, and marks
 * MAX_CARDINALITY when it may not. create uses the same unwrapping and lets the GUIFactory produce
 * the Branch at the context's bounds. It then records the Branch with setModelElement, which is
 * what hasDoneChanges inspects. No palette image id is supplied here.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.create;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.ICreateContext;
import org.eclipse.graphiti.services.Graphiti;

public class CreateFeatureBranch extends de.jabc.cinco.meta.core.ge.style.generator.runtime.createfeature.CincoCreateFeature<graphmodel.ModelElement>{

	public CreateFeatureBranch(IFeatureProvider fp) {
		super(fp, "Branch", "Create Branch");
	}


	/**
	 * With apiCall false this returns false at once and does no lookup.
	 */
	public boolean canCreate(ICreateContext context, boolean apiCall) {
		if(apiCall) {
			Object target = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(context.getTargetContainer());
			if (target instanceof graphmodel.ModelElementContainer) {
				target = ((graphmodel.ModelElementContainer) target).getInternalContainerElement();
			}
			if (target instanceof graphmodel.internal.InternalModelElementContainer) {
				graphmodel.internal.InternalModelElementContainer internalTarget = (graphmodel.internal.InternalModelElementContainer) target;
				// The error moves from OK to MAX_CARDINALITY only; any error already set is left
				// as it is.
				if (internalTarget.canContain(info.fenlalor.dime.gui.gui.Branch.class))
					return true;
				else if (getError().equals(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.OK))
					setError(de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError.MAX_CARDINALITY);
			}
			// A business object that is not an internal container, null included, yields false and
			// no error.
			return false;
		}
		return false;
	}

	
	/**
	 * This reports true once create has stored a Branch; a null factory result keeps it as before.
	 */
	public boolean hasDoneChanges() {
		if(getModelElement() != null) {
			return true;
		}
		return false;
	}
	
	
	@Override
	public Object[] create(ICreateContext context) {
		org.eclipse.graphiti.mm.pictograms.PictogramElement target = context.getTargetContainer();
		org.eclipse.emf.ecore.EObject targetBO = (org.eclipse.emf.ecore.EObject) getBusinessObjectForPictogramElement(target);
		graphmodel.internal.InternalModelElementContainer container = null;
		// The target is unwrapped exactly as in canCreate before it is handed to the factory.
		if (targetBO instanceof graphmodel.ModelElementContainer) {
			container = ((graphmodel.ModelElementContainer) targetBO).getInternalContainerElement();
		} else {
			container = (graphmodel.internal.InternalModelElementContainer) targetBO;
		}
		
		info.fenlalor.dime.gui.gui.Branch _branch =  (info.fenlalor.dime.gui.editor.graphiti.api.CBranch) info.fenlalor.dime.gui.editor.graphiti.GUIFactory.eINSTANCE.createBranch(container, context.getX(), context.getY(), context.getWidth(), context.getHeight());
		// When the factory yields null, the method returns null and skips setModelElement.
		if(_branch == null) {
			return null;	
		}
		setModelElement(_branch);
		// The returned pair is the Branch and then its pictogram element.
		return new Object[] { _branch, ((info.fenlalor.dime.gui.editor.graphiti.api.CBranch)_branch).getPictogramElement() };
	}
	
	@Override
	public boolean canCreate(ICreateContext context) {
		return canCreate(context, false);
	}
	
	/**
	 * Get the generated error.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Set the error thrown by a restriction.
	 */
	public void setError(ECincoError eCincoError) {
		error = eCincoError;
	}
}
